/*
 * Addresses the active service's notify-and-write characteristic, and its payload comes from
 * OperationUtil.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.util_common.OperationUtil;

import java.util.UUID;

public class ReadActiveStatusCommand extends NotifyCommand {
    public ReadActiveStatusCommand(BleDevice bleDevice) {
        super(bleDevice);
        // OperationUtil is called only here, once per instance; command() then returns that stored
        // result unless setCommand replaces it.
        setCommand(OperationUtil.getBytesCheckActiveStatue());
    }

    @Override
    public UUID SERVICE_UUID() {
        return ConstBLE.ServiceUUID.ServiceUuidActive;
    }

    @Override
    public UUID CHARACTERISTIC_UUID() {
        return ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive;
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
