/*
 * Declares two operations: activating a subscription for the device described by
 * SubscribeDeviceBean, and saving a Bitmap locally.
 */
package com.daldemex.app_account.viewmodel.get_subscribe_viewmodel;

import android.graphics.Bitmap;

import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

public interface GetSubscribeDataSource {
    void handler_get_subscribe(SubscribeDeviceBean subscribeDeviceBean);

    void handler_save_img_to_local(Bitmap bitmap);
}
