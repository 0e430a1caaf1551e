/*
 * Targets the same power service and notify characteristic as PowerPowerNotifyCommand, and
 * command() builds a new empty array on each call, ignoring the stored payload.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class RidingPowerNotifyCommand extends NotifyCommand {
    public RidingPowerNotifyCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidPower;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.NotifyUuidPower;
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
