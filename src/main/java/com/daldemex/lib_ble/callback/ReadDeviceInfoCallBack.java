/*
 * FastBle read callback that receives device, GATT, type, stored type-row and comparison context
 * in its constructor. The library calls back with either the read bytes or a BleException.
 */
package com.daldemex.lib_ble.callback;

import android.bluetooth.BluetoothGatt;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;

public class ReadDeviceInfoCallBack extends BleReadCallback {

    public ReadDeviceInfoCallBack(BleDevice bleDevice,
                                  BaseBleDevice baseBleDevice,
                                  BluetoothGatt gatt,
                                  int type,
                                  Gen_BleDeviceType_Bean bleDeviceTypeBean,
                                  ConstBLE.BleDeviceType oldBleDeviceType,
                                  boolean isCheckBleTypeEqual
    ){

    }

    /**
     * FastBle calls this with the characteristic value once a read completes.
     */
    @Override
    public void onReadSuccess(byte[] data) {

    }

    /**
     * Called instead of onReadSuccess when the read fails.
     */
    @Override
    public void onReadFailure(BleException exception) {

    }
}
