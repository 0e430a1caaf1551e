package com.daldemex.lib_ble;

import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

/**
 * BLE静态回调
 */
public interface StaticCallBack {
    /**
     * 设备静态配对数据的回调
     */
    void handler_static(SubscribeDeviceBean subscribeDeviceBean);
}
