package com.daldemex.lib_ble.util;

/**
 * Answer of BleUtil.checkBluetoothIsAvailable: whether the phone supports BLE at all, and whether
 * its Bluetooth is switched on. The second flag is only true when the first one is.
 */
public interface BLECheckListener {
    void bleBluetoothEnableState(boolean isSupportBle, boolean isBluetoothEnable);
}
