/*
 * Base for device commands: each subclass names a GATT service, a characteristic and a payload,
 * while this class holds the fixed device and a replaceable payload.
 */
package com.daldemex.lib_ble.notify_command;

import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public abstract class NotifyCommand {
    private final BleDevice bleDevice;
    /**
     * Starts as one zero byte; subclasses whose command() returns getCommand() return this until
     * it is replaced.
     */
    private byte[] command = {0};

    public NotifyCommand(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public abstract UUID SERVICE_UUID() ;
    public abstract UUID CHARACTERISTIC_UUID() ;
    public abstract BleDevice BleDevice() ;
    public abstract byte[] command() ;

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public byte[] getCommand() {
        return command;
    }

    public void setCommand(byte[] command) {
        this.command = command;
    }
}
