/*
 * Addresses the FEC service's riding write characteristic; command() reads the payload back from
 * the base class.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class RidingGradientCommand extends NotifyCommand {
    public RidingGradientCommand(BleDevice bleDevice) {
        super(bleDevice);
    }
    /**
     * The array is kept by reference, so later changes the caller makes to it show up in
     * command(); the one-argument constructor leaves the one-byte default in place.
     */
    public RidingGradientCommand(BleDevice bleDevice,byte[] command) {
        super(bleDevice);
        setCommand(command);
    }
    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.SERVICE_UUID_FEC;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.WriteUuidRiding;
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
