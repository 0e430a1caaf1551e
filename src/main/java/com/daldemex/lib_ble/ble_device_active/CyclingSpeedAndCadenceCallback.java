package com.daldemex.lib_ble.ble_device_active;

/**
 * Circumference is in millimetres, and receivers divide distances by 1000. Override
 * getWheelCircumference for other wheel sizes so that metres come out right.
 */
public interface CyclingSpeedAndCadenceCallback {
    /**
     * The default wheel circumference value in millimeters.
     */
    float WHEEL_CIRCUMFERENCE_DEFAULT = 2340f;

    /**
     * Returns the wheel circumference value in millimeters. Default implementation provides the wheel circumference of {@value #WHEEL_CIRCUMFERENCE_DEFAULT}.
     * Override this method to provide the custom circumference.
     *
     * @return The wheel circumference in millimeters
     */
    default float getWheelCircumference() {
        return WHEEL_CIRCUMFERENCE_DEFAULT;
    }

    /**
     * Callback method called each time when new data has been read from the Cycling Speed And Cadence Cadence Sensor.
     */
    void onCrankDataChanged(float crankSpeed,float cadence);

    /**
     * Callback method called each time when new data has been read from the Cycling Speed And Cadence Wheel Sensor.
     */
    void onDistanceChanged(float totalDistance, float totalRunningDistance, float speed);
}
