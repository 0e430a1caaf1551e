/*
 * Drives the camera torch from the light sensor while scanning. start registers for light readings
 * and keeps the camera manager, each reading switches the torch on or off at two thresholds, and
 * stop unregisters and drops the camera manager.
 */
package com.zalvolio.app_zxing;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.zalvolio.app_zxing.camera.CameraManager;

/**
 * Switches the torch on when the room gets too dark to read a code and off again once it is
 * bright, from the light sensor (when the phone has one).
 */
public final class AmbientLightManager implements SensorEventListener {

    /**
     * Readings between 45 and 450 lux leave the torch as it is, so it does not flicker around one
     * threshold: after 30 lux turns it on, 100 lux keeps it on until 450 is reached.
     */
    static final float TOO_DARK_LUX = 45.0f;
    static final float BRIGHT_ENOUGH_LUX = 450.0f;

    private final Activity activity;
    private CameraManager cameraManager;
    private Sensor lightSensor;

    public AmbientLightManager(Activity activity) {
        this.activity = activity;
    }

    public void start(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Without a sensor service or a light sensor nothing is registered and the torch is never
        // switched from here.
        lightSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (lightSensor != null) {
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (lightSensor != null) {
            SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
            lightSensor = null;
        }
        cameraManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // After stop the camera manager is null, so a reading delivered late does nothing.
        if (cameraManager == null || sensorEvent.values.length == 0) {
            return;
        }
        float lux = sensorEvent.values[0];
        if (lux <= TOO_DARK_LUX) {
            cameraManager.setTorch(true);
        } else if (lux >= BRIGHT_ENOUGH_LUX) {
            cameraManager.setTorch(false);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
