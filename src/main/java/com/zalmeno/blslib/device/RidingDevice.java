/*
 * Wraps a scanned BLE device as a riding-metrics device, flagged as riding, as major, and with the
 * Riding type.
 */
package com.zalmeno.blslib.device;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

/**
 * 指标设备
 * <p>
 */

public class RidingDevice extends BaseBleDevice {

  public RidingDevice(BleDevice bleDevice) {
    super(bleDevice);
    setRiding(true);
    setMajorDevice(true);
    setDeviceType(ConstBLE.BleDeviceType.Riding);
  }

}
