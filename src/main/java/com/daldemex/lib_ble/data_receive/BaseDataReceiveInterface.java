/*
 * Two-method listener: one receives BleData with bytes, one BleData alone.
 */
package com.daldemex.lib_ble.data_receive;

import com.daldemex.lib_ble.ble_data.BleData;

public interface BaseDataReceiveInterface {

        void onDataReceive(BleData data, byte[] bytes);

        void onInvalidData(BleData data);

}
