/*
 * Addresses the power-parameter service's write characteristic with a payload chosen at
 * construction; command() reads it back from the base class.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class PowerParmRecvCommand extends NotifyCommand {
    public PowerParmRecvCommand(BleDevice bleDevice) {
        super(bleDevice);
        // String.getBytes uses the platform default charset; these eight ASCII letters give one
        // byte each, eight bytes in all.
        setCommand("parmRecv".getBytes());
    }

    public PowerParmRecvCommand(BleDevice bleDevice, byte[] command) {
        super(bleDevice);
        // The array is kept by reference, so later changes the caller makes to it show up in
        // command().
        setCommand(command);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidPowerParam;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.WriteUuidPowerParam;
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
