/*
 * Wraps the BindSensorStrategy chosen at construction and forwards each bound-sensor reply to it,
 * so callers parse without knowing the device variant.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.List;

public class BindSensorContext {
    private final BindSensorStrategy strategy;

    public BindSensorContext(BindSensorStrategy strategy) {
        this.strategy = strategy;
    }

    public List<PeripheralBean> execute(byte[] bytes) {
        return strategy.handler_parse_bind_sensors(bytes);
    }
}
