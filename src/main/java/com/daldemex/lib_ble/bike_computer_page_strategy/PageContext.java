/*
 * Holds one PageStrategy fixed at construction and passes each execute call to it, returning its
 * picker list unchanged.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.daldemex.lib_ble.bean.PickerBean;

import java.util.List;

public class PageContext {
    private final PageStrategy strategy;

    public PageContext(PageStrategy strategy) {
        this.strategy = strategy;
    }

    public List<PickerBean> execute() {
        return this.strategy.parse_page();
    }

}
