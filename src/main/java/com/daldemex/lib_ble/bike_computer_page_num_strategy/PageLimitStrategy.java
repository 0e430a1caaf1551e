/*
 * Declares how a device variant supplies its PageLimitBean.
 */
package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.bean.PageLimitBean;

/**
    * desc: 分页策略
 */
public interface PageLimitStrategy {
    PageLimitBean handler_parse_page_num_limit();
}
