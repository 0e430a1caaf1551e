/*
 * Supplies fixed page limits for the Lite bike computer: a PageLimitBean built from 2, 2 and the
 * Lite status-bar icon resource.
 */
package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.PageLimitBean;

/**
 * desc: Lite 简易码表
 */
public class LitePageLimitStrategy implements PageLimitStrategy{
    @Override
    public PageLimitBean handler_parse_page_num_limit() {
        return new PageLimitBean(2,2,R.mipmap.ic_code_table_status_bar_lite);
    }
}
