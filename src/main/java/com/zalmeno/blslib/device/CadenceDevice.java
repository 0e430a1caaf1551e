/*
 * Cadence-sensor wrapper. When built from a scanned device it sets its type and the cadence flag.
 * When built from another wrapper it passes the type up and marks itself as not a major device.
 */
package com.zalmeno.blslib.device;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

/**
 * 踏频设备
 * <p>
 */

public class CadenceDevice extends BaseBleDevice {

    public CadenceDevice(BleDevice bleDevice) {
        super(bleDevice);
        setDeviceType(ConstBLE.BleDeviceType.Cadence);
        setCadence(true);
    }

    public CadenceDevice(BaseBleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Cadence);
        setMajorDevice(false);
    }

}
