/*
 * Bike-computer wrapper with two constructors, and both raise the bike-computer flag. The first
 * builds from a raw scanned device and sets the type afterwards. The second builds from an
 * existing wrapper and passes the type to the base constructor.
 */
package com.zalmeno.blslib.device;

import android.os.Parcelable;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

/**
 * 自行车码表
 * <p>
 */

public class BikeComputerDevice extends BaseBleDevice implements Parcelable, Cloneable {

    public BikeComputerDevice(BleDevice bleDevice) {
        super(bleDevice);
        setBikeComputer(true);
        setDeviceType(ConstBLE.BleDeviceType.BikeComputer);
    }

    public BikeComputerDevice(BaseBleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.BikeComputer);
        setBikeComputer(true);
    }

}
