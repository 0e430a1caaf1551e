/*
 * Receives raw wheel and crank counters with their event times for the derived-metric handlers.
 */
package com.daldemex.lib_ble.ble_device_active;

public interface CyclingSpeedAndCadenceMeasurementCallback {

    void onCrankMeasurementReceived(int crankRevolutions, int lastCrankEventTime);

    void onWheelMeasurementReceived(long wheelRevolutions, int lastWheelEventTime);
}
