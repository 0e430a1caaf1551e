/*
 * Declares how a device variant turns a bound-sensor reply into PeripheralBean objects.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.List;

/**
    * desc: 自行车码表绑定的传感器
 */
public interface BindSensorStrategy {
    List<PeripheralBean> handler_parse_bind_sensors(byte[] bytes);
}
