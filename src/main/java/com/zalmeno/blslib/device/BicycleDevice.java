/*
 * Wraps a scanned BLE device as a bicycle by setting its device type to Bicycle and raising its
 * bicycle flag.
 */
package com.zalmeno.blslib.device;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

/**
 * 自行车设备
 * <p>
 */

public class BicycleDevice extends BaseBleDevice {

    public BicycleDevice(BleDevice bleDevice) {
        super(bleDevice);
        setDeviceType(ConstBLE.BleDeviceType.Bicycle);
        setBicycle(true);
    }

}
