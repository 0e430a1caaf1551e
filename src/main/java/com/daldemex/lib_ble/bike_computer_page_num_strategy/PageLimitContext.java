/*
 * Holds the PageLimitStrategy given at construction and returns its PageLimitBean on each execute
 * call, keeping callers variant-neutral.
 */
package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.bean.PageLimitBean;

public class PageLimitContext {
    private final PageLimitStrategy strategy;

    public PageLimitContext(PageLimitStrategy strategy) {
        this.strategy = strategy;
    }

    public PageLimitBean execute() {
        return strategy.handler_parse_page_num_limit();
    }
}
