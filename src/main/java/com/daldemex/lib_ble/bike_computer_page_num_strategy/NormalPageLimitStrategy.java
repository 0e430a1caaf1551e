/*
 * Supplies fixed page limits for the full bike computer: a PageLimitBean of 30, 1 and the standard
 * status-bar icon.
 */
package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.PageLimitBean;

/**
 * desc: 全量码表
 */
public class NormalPageLimitStrategy implements PageLimitStrategy{
    @Override
    public PageLimitBean handler_parse_page_num_limit() {
        return new PageLimitBean(30,1, R.mipmap.ic_code_table_status_bar);
    }
}
