/*
 * Wraps a scanned BLE device as a power meter by raising its power flag and setting the Power
 * type.
 */
package com.zalmeno.blslib.device;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

/**
 * 功率设备
 * <p>
 */

public class PowerDevice extends BaseBleDevice {

    public PowerDevice(BleDevice bleDevice) {
        super(bleDevice);
        setPower(true);
        setDeviceType(ConstBLE.BleDeviceType.Power);
    }

}
