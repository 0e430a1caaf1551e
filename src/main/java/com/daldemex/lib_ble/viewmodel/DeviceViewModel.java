/*
 * Keeps process-wide Bluetooth device state in one singleton view model: connected devices keyed
 * by device type, scanned devices keyed by MAC, one device waiting for activation, and a list of
 * status listeners. Connection lifecycle events arrive through the notify methods. Where relevant
 * these update the connected-device map first, then pass the event to every registered listener in
 * registration order. Single-device status changes go through the inherited postValue, and
 * subscription beans through their own LiveData. The device maps are plain HashMaps with no
 * locking, while the listener list is copy-on-write.
 */
package com.daldemex.lib_ble.viewmodel;

import android.bluetooth.BluetoothGatt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 全局viewModel 管理设备
 * Title:DeviceViewModel
 */
public class DeviceViewModel extends BaseAndroidViewModel<BaseBleDevice> {
    /**
     * Keyed by device type, so at most one connected device per type is held. Connecting a second
     * device of the same type replaces the first entry.
     */
    public HashMap<ConstBLE.BleDeviceType, BaseBleDevice> map = new HashMap<>();
    /**
     * Filled by putScanDevice so that a MAC address seen during scanning can later be resolved to
     * its device object.
     */
    public HashMap<String, BaseBleDevice> scanDeviceMap = new HashMap<>();
    /**
     * Volatile, so the double-checked read in getInstance sees a fully built instance.
     */
    private static volatile DeviceViewModel instance = null;
    /**
     * Copy-on-write, so each notify loop iterates a snapshot, and a listener may add or remove
     * listeners inside its callback without a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<BleDeviceStatusCallBack> statusCallBacks = new CopyOnWriteArrayList<>();
    private BaseBleDevice needActiveDevice;//需要激活的设备

    public static synchronized DeviceViewModel getInstance() {
        if (instance == null) {
            synchronized (DeviceViewModel.class) {
                if (instance == null) {
                    // Built directly by the factory with the application context rather than
                    // fetched from an activity's store, so one instance is shared app-wide instead
                    // of being bound to a screen.
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(DeviceViewModel.class);
                }
            }
        }
        return instance;
    }


    /**
     * 连接设备成功
     */
    public void setConnectedDevice(BaseBleDevice device) {
        device.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
        // Uses the device's own type as the key and overwrites any device already stored under it.
        map.put(device.getDeviceType(), device);
    }

    /**
     * Lets the caller choose the key when it should differ from device.getDeviceType().
     */
    public void setConnectedDevice(ConstBLE.BleDeviceType type, BaseBleDevice device) {
        device.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
        map.put(type, device);
    }

    /**
     * 断开设备连接
     */
    public void setDisconnectDevice(BaseBleDevice device) {
        device.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
        // Removes whatever is stored under this type, even if it is a different instance from the
        // one passed in.
        map.remove(device.getDeviceType());
    }

    /**
     * 通知设备状态改变
     */
    public void notifyStatus(BaseBleDevice device) {
        postValue(device);
    }


    /**
     * 获取已连接的蓝牙设备
     *
     * @return 内存集合
     */
    public HashMap<ConstBLE.BleDeviceType, BaseBleDevice> getMap() {
        return map;
    }

    /**
     * 取出某个蓝牙设备
     *
     * @param type 要获取设备的标识
     * @return 设备
     */
    public BaseBleDevice getDevice(ConstBLE.BleDeviceType type) {
        // A null result means no device of this type is connected.
        if (map.containsKey(type)) {
            return map.get(type);
        }
        return null;
    }


    /**
     * 设置蓝牙回调监听
     */
    public void setOnBleDeviceStatusListener(BleDeviceStatusCallBack callBack) {
        // Guards against duplicates by equals, so registering the same listener twice still
        // delivers each event once.
        if (!statusCallBacks.contains(callBack)) {
            statusCallBacks.add(callBack);
        }
    }

    public void removeBleDeviceStatusListener(BleDeviceStatusCallBack callBack) {
        statusCallBacks.remove(callBack);
    }

    /**
     * 开始连接
     */
    public void notifyConnectStart(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {
        // Null entries are skipped because the list type accepts nulls.
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onStartConnect(bleDevice, deviceType);
            }
        }
    }


    /**
     * 连接失败
     */
    public void notifyConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BleException exception) {
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onConnectFail(bleDevice, deviceType, exception);
            }
        }
    }

    /**
     * 连接成功
     */
    public void notifyConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // The map is updated before listeners run, so getDevice(deviceType) already returns the
        // new device inside onConnectSuccess.
        if (baseBleDevice != null) setConnectedDevice(deviceType, baseBleDevice);
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onConnectSuccess(bleDevice, baseBleDevice, deviceType, gatt, status);
            }
        }
    }


    /**
     * 设备可正常使用
     */
    public void notifyActive(BleDevice bleDevice, boolean success, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onActiveDevice(bleDevice, success, baseBleDevice, deviceType, gatt, status);
            }
        }
    }

    /**
     * 断开连接
     */
    public void notifyDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // Removed before the callbacks, so getDevice returns null inside onDisConnected. The
        // status is set only when a device was actually stored for this type.
        BaseBleDevice connected = map.remove(deviceType);
        if (connected != null) connected.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onDisConnected(bleDevice, isActiveDisConnected, deviceType, gatt, status);
            }
        }
    }


    /**
     * 返回当前正在升级的设备
     *
     * @param deviceType ota 设备类型
     */
    public void notifyDfu(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType) {
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onDfuDevice(bleDevice, baseBleDevice, deviceType);
            }
        }
    }


    /**
     * Wraps a type-to-device map. setBleInfo keeps the given reference, so later changes to that
     * map show through getBleInfo.
     */
    public static class BleInfoBean {

        private HashMap<ConstBLE.BleDeviceType, BaseBleDevice> bleInfo = new HashMap<>();

        public BleInfoBean() {

        }

        public BleInfoBean(HashMap<ConstBLE.BleDeviceType, BaseBleDevice> map) {
            setBleInfo(map);
        }

        public HashMap<ConstBLE.BleDeviceType, BaseBleDevice> getBleInfo() {
            return bleInfo;
        }

        public void setBleInfo(HashMap<ConstBLE.BleDeviceType, BaseBleDevice> bleInfo) {
            this.bleInfo = bleInfo;
        }


    }

    /**
     * 关联Mac地址与实体设备
     */
    public void putScanDevice(String mac, BaseBleDevice bleDevice) {
        // Null MAC or null device is ignored. A repeated MAC overwrites the earlier device.
        if (mac == null || bleDevice == null) return;
        scanDeviceMap.put(mac, bleDevice);
    }

    /**
     * 从Mac地址获取实体设备
     */
    public BaseBleDevice getDeviceFromScan(String deviceMac) {
        if (deviceMac == null) return null;
        return scanDeviceMap.get(deviceMac);
    }


    private final MutableLiveData<SubscribeDeviceBean> subscribeLiveData = new MutableLiveData<>();

    public void staticSubscribe(SubscribeDeviceBean bean) {
        // MutableLiveData.postValue dispatches on the main thread, and if it is called several
        // times before dispatch, observers get only the last bean.
        subscribeLiveData.postValue(bean);
    }

    public MutableLiveData<SubscribeDeviceBean> getSubscribeLiveData() {
        return subscribeLiveData;
    }

    /**
     * 设置某个设备准备激活
     */
    public void setNeedActiveDevice(BaseBleDevice device) {
        // A single slot: a newer call replaces the earlier device, and passing null clears it.
        needActiveDevice = device;
    }

    /**
     * 获取某个设备准备激活
     */
    public BaseBleDevice getNeedActiveDevice() {
        return needActiveDevice;
    }
}
