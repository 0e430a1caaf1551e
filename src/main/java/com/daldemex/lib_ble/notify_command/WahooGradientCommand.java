/*
 * Binds a BleDevice to the ConstBLE ServiceUuidPower service and its bike notify characteristic,
 * with an optional byte payload set through the two-argument constructor. The getters return only
 * what the NotifyCommand base stores; the one-argument constructor sets no payload here.
 */
package com.daldemex.lib_ble.notify_command;

import com.zalmeno.blslib.constant.ConstBLE;
import com.clj.fastble.data.BleDevice;

import java.util.UUID;

public class WahooGradientCommand extends NotifyCommand {

    public WahooGradientCommand(BleDevice bleDevice) {
        super(bleDevice);
    }

    public WahooGradientCommand(BleDevice bleDevice,byte[] command) {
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
