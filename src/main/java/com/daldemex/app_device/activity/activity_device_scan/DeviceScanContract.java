/*
 * Declares the device-scan screen's view callbacks and presenter requests. They cover BLE
 * permission, the refresh-icon rotation, duplicate filtering of scan results, disconnect and
 * unbind dialogs, connecting, and opening a shop page for each device type.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.adapter.DeviceScanAdapter;

import java.util.List;

public class DeviceScanContract {

    interface View extends BaseView {

        void handler_permission_granted(ConstBLE.BleDeviceType deviceType);

        void handler_animation_start();

        void handler_animation_end();

        /**
         * Receives the device that was passed to handler_un_bind_bike_computer_dialog once the
         * user confirms.
         */
        void handler_make_sure_un_bind(BaseBleDevice bleDevice);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_request_permission(ConstBLE.BleDeviceType deviceType);

        /**
         * There are two overloads: this one builds an animator for a view, and the other starts an
         * existing one. android.view.View is spelled out because the nested View shadows that
         * name.
         */
        ObjectAnimator handler_start_animation(android.view.View view);

        void handler_start_animation(ObjectAnimator objectAnimator);

        void handler_cancel_animation(ObjectAnimator objectAnimator);

        boolean presenter_checkScanResultList(BleDevice device, List<DeviceScanAdapter.DeviceScanBean> list);

        void handler_disconnect_dialog(Context context, ConstBLE.BleDeviceType type);

        void handler_write_bind_info_to_local();

        void handler_open_mall(ConstBLE.BleDeviceType type, Activity activity);

        void handler_connect_device(BleDevice bleDevice);

        void handler_un_bind_bike_computer_dialog(Context context,BaseBleDevice baseBleDevice);
    }
}
