/*
 * Addresses the bike-computer service and its CC03 notify characteristic for one device; command()
 * builds a new empty array on each call, so anything passed to setCommand never reaches it.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class CC03NotifyCommand extends NotifyCommand {
    public CC03NotifyCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidBikeComputer;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.NOTIFY_BIKE_COMPUTER_CC03;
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
