package com.daldemex.lib_ble.callback;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;

/**
 * 设备连接状态回调，通过 DeviceViewModel.setOnBleDeviceStatusListener 注册，
 * 由 UtilBleGattCallback 经 DeviceViewModel 的 notify 方法分发。
 */
public interface BleDeviceStatusCallBack {

    /**
     * 开始连接
     */
    void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType);

    /**
     * 连接失败
     */
    void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BleException exception);

    /**
     * 连接成功（已读取设备信息，无需激活或已激活）
     */
    void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status);

    /**
     * 激活状态变化：设备需要激活，或激活结束
     */
    void onActiveDevice(BleDevice bleDevice, boolean isNeedActive, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status);

    /**
     * 断开连接，isActiveDisConnected 为 true 表示 App 主动断开
     */
    void onDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status);

    /**
     * 设备进入固件升级
     */
    void onDfuDevice(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType);
}
