/*
 * Wraps one SensorStrategy chosen at construction and passes each raw byte array to it, returning
 * the parsed peripheral list unchanged.
 */
package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.List;

public class SensorContext {
    private final SensorStrategy strategy;

    public SensorContext(SensorStrategy strategy) {
        this.strategy = strategy;
    }

    public List<PeripheralBean> execute(byte[] sign) {
        return this.strategy.handler_parse_sensor(sign);
    }

}
