/*
 * Contract for turning one raw sensor byte array into a list of peripherals.
 */
package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.List;

public interface SensorStrategy {
	List<PeripheralBean> handler_parse_sensor(byte[] sign );
}
