/*
 * Process-wide helper that stops BLE notifications on a bike or heart device. The bicycle stop
 * turns off power notify at once and schedules cadence and light stops 300 ms later. The heart
 * stop covers one characteristic, and stopNotify takes caller-supplied UUIDs and lowercases them.
 */
package com.daldemex.lib_ble.util;

import android.os.Handler;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;

public class StopBleNotify {

    public static StopBleNotify getInstance() {
        return StopBleNotify.Singleton.instance;
    }

    /**
     * The holder class is initialised by the JVM on the first getInstance call, so the instance is
     * created once without explicit locking.
     */
    private static class Singleton {
        private static final StopBleNotify instance = new StopBleNotify();
    }

    public void stopBicycleAllNotify(BleDevice bleDevice) {
        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidPower.toString().toLowerCase());
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread. The two delayed stops both fire about 300 ms
        // after the power stop.
        new Handler().postDelayed(() -> BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase()), 300);
        // This call passes the UUID strings as they are, while the other stops here lowercase
        // them.
        new Handler().postDelayed(() -> BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidLightBicycle.toString(), ConstBLE.CharacteristicUUID.WriteUuidLightBicycle.toString()), 300);
    }

    public void stopHeartAllNotify(BleDevice bleDevice) {
        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
    }

    public void stopNotify(BleDevice bleDevice, String notifyUuid, String receiveUuid) {
        // A null device does nothing. Null UUID strings would throw at toLowerCase.
        if (bleDevice == null)
            return;
        BleManager.getInstance().stopNotify(bleDevice, notifyUuid.toLowerCase(), receiveUuid.toLowerCase());
    }

}
