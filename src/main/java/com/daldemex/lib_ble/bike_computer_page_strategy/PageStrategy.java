/*
 * Contract for building the list of pickers that a page shows.
 */
package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.daldemex.lib_ble.bean.PickerBean;

import java.util.List;

public interface PageStrategy {
	/**
	 * 主要是设置框架的个数和各自需要显示的内容
	 */
	List<PickerBean> parse_page();
}
