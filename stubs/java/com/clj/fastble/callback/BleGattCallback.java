package com.clj.fastble.callback;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

/**
 * Stand-in for FastBle 2.3's BleGattCallback (com.clj.fastble.callback), not served by any
 * registry: what BleManager.connect reports, on the main thread. onStartConnect comes first; then
 * either onConnectSuccess (connected and services discovered) or onConnectFail; after a success,
 * onDisConnected when the link ends (isActiveDisConnected is true when BleManager.disconnect ended it).
 */
public abstract class BleGattCallback {

    public abstract void onStartConnect();

    public abstract void onConnectFail(BleDevice bleDevice, BleException exception);

    public abstract void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    public abstract void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status);
}
