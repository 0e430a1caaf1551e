/*
 * Receives cycling power and cadence updates: crank values, power, distance and pedal balance. It
 * also supplies a wheel circumference, defaulting to 2340, that implementers may override.
 */
package com.daldemex.lib_ble.ble_device_active;

public interface CyclingPowerAndCadenceCallback {
    float WHEEL_CIRCUMFERENCE_DEFAULT = 2340;
    void onCrankDataChanged(float crankCircumnu, float crankCircumse);
    void onPowerChanged(int power);
    void onDistanceChanged(float distance, float distanceFromReset, float deltaTime);
    void onPedalPowerBalanceChanged(int power);
    void onPedalSmoothBalanceChanged(int left, int right);
    default float getWheelCircumference() {
        return WHEEL_CIRCUMFERENCE_DEFAULT;
    }
}
