/*
 * Handles gyroscope, orientation and accelerometer events for the l instance held in a, and writes
 * results back into that instance's fields. When a.k and a_2.b() are both true, each raw reading
 * goes to a_2.a with code 4, 5 or 1 and the event timestamp. Orientation events fill a heading
 * ring buffer and, from the 20th event on, refresh a.Q and a.r. Accelerometer events store a.q
 * and, from the 20th event on, set a.n to 0 or 1.
 */
package com.baidu.location.indoor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.baidu.location.indoor.mapversion.a_2;

class m implements SensorEventListener {
    final l a;

    m(l indoorLocator) {
        a = indoorLocator;

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            // The clone keeps this copy separate from the event's values array, which the
            // framework may reuse.
            float dtheta_dt[] = (float[]) sensorEvent.values.clone();
            if (a.k && a_2.b())
                a_2.a(4, dtheta_dt, sensorEvent.timestamp);
        } else if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            float orientation[] = (float[]) sensorEvent.values.clone();
            if (a.k && a_2.b())
                a_2.a(5, orientation, sensorEvent.timestamp);

            // ring buffer of heading values
            a.P[a.O] = orientation[0];
            a.O++;
            // Wraps the index: with a.N of 10, writing slot 9 raises a.O to 10, which then resets
            // to 0.
            if (a.O == a.N) {
                a.O = 0;
            }

            if (++a.w >= 20) {
                a.Q = a.i();
                if (!a.Q)
                    a.d.unregisterListener(a.b, a.h);
                // Only the azimuth in r[0] goes through access$7100, with the old r[0], the new
                // heading and 0.7. Pitch and roll are copied in directly.
                a.r[0] = l.access$7100(a, a.r[0], orientation[0], 0.7);
                a.r[1] = orientation[1];
                a.r[2] = orientation[2];
            }
        } else if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float accelerometer[] = (float[]) sensorEvent.values.clone();

            a.q = accelerometer.clone();
            if (a.k && a_2.b())
                a_2.a(1, accelerometer, sensorEvent.timestamp);

            accelerometer = l.access$8100(a, accelerometer[0], accelerometer[1], accelerometer[2]);

            a.v++;
            if (a.v >= 20) {
                // motion state switches on the squared magnitude of the processed acceleration
                double acceleration = accelerometer[0] * accelerometer[0]
                        + accelerometer[1] * accelerometer[1]
                        + accelerometer[2] * accelerometer[2];
                // The two thresholds give hysteresis on the squared magnitude. A processed reading
                // of (2, 1, 0) gives 5, which is above 4, so n becomes 1. A value of 1.0 changes n
                // in neither state.
                if (a.n == 0) {
                    if (acceleration > 4D) {
                        a.n = 1;
                    }
                } else if (acceleration < 0.01f) {
                    a.n = 0;
                }
            }
        }
    }
}
