/*
 * Addresses the device-information service's serial-number characteristic; the constructor sets no
 * payload, so command() returns the inherited one-byte default unless setCommand is called.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class ReadSerialNumberCommand extends NotifyCommand {
    public ReadSerialNumberCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidDeviceInfo;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.ServiceUuidDeviceInfo_Serial_Number;
    }

    @Override
    public BleDevice BleDevice() {
        return getBleDevice();
    }

    @Override
    public byte[] command() {
        return getCommand();
    }
}
