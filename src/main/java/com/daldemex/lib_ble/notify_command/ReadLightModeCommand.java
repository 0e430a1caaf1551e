/*
 * Addresses the bicycle-light service's write characteristic and returns the stored payload.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class ReadLightModeCommand extends NotifyCommand {
    public ReadLightModeCommand(BleDevice bleDevice) {
        super(bleDevice);
        // Swaps the one-byte default for an empty array, so command() yields zero bytes until
        // setCommand changes it.
        setCommand(new byte[] {});
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidLightBicycle;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.WriteUuidLightBicycle;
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
