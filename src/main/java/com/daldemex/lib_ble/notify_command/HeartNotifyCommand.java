/*
 * Addresses the heart service and its notify characteristic for one device; command() builds a new
 * empty array on each call, so the payload stored in the base class goes unused here.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class HeartNotifyCommand extends NotifyCommand {
    public HeartNotifyCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidHeart;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.NotifyUuidHeart;
    }

    @Override
    public BleDevice BleDevice() {
        return getBleDevice();
    }

    @Override
    public byte[] command() {
        return new byte[0];
    }
}
