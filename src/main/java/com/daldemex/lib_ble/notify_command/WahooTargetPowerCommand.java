/*
 * Ties a BleDevice to the ConstBLE ServiceUuidPower service and bike notify characteristic, with a
 * byte payload supplied through the two-argument constructor. Device and payload come back
 * unchanged from the NotifyCommand base; the one-argument constructor sets no payload.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class WahooTargetPowerCommand extends NotifyCommand {

    public WahooTargetPowerCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    public WahooTargetPowerCommand(BleDevice bleDevice,byte[] command) {
        super(bleDevice);
        setCommand(command);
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
        return getCommand();
    }
}
