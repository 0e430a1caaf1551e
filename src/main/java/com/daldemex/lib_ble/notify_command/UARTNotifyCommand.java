/*
 * Identifies the ConstBLE SERVICE_UART service and NotifyUUIDUart characteristic of a BleDevice
 * for notifications; it keeps no payload, so command() builds a new empty array on every call.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class UARTNotifyCommand extends NotifyCommand {

    public UARTNotifyCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.SERVICE_UART;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.NotifyUUIDUart;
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
