/*
 * Heart-rate wrapper. A scanned device gets the Heart type and the heart flag. A wrapped device
 * passes the type to the base constructor and is marked not major.
 */
package com.zalmeno.blslib.device;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

/**
 * 心率设备
 * <p>
 */

public class HeartDevice extends BaseBleDevice {

    public HeartDevice(BleDevice bleDevice) {
        super(bleDevice);
        setDeviceType(ConstBLE.BleDeviceType.Heart);
        setHeart(true);
    }


    public HeartDevice(BaseBleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Heart);
        setMajorDevice(false);
    }

}
