/*
 * Hands the device to the base class, yet its overrides report null for device, service and
 * characteristic and an empty payload; only getBleDevice still returns the device passed in.
 */
package com.daldemex.lib_ble.notify_command;

import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class ConnectCommand extends NotifyCommand {
    public ConnectCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public BleDevice BleDevice() {
        return null;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return null;
    }

    @Override
    public UUID SERVICE_UUID() {
        return null;
    }

    @Override
    public byte[] command() {
        return new byte[0];
    }
}
