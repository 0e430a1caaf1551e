/*
 * Names the ConstBLE ServiceUuidPower service and bike notify characteristic of a BleDevice for
 * notifications; no payload is kept, so command() returns a newly built empty array on each call.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class WahooPowerNotifyCommand extends NotifyCommand {

    public WahooPowerNotifyCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidPower;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.NotifyUuidWahooBike;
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
