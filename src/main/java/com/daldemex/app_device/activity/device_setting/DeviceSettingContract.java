/*
 * Defines the device settings contract: the presenter checks firmware versions and confirms
 * disconnection, and it reports each outcome back through the view's two callbacks.
 */
package com.daldemex.app_device.activity.device_setting;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.UpgradeRes;

/**
 * 作用 设备设置
 */
public class DeviceSettingContract {
    interface View extends BaseView {
        void handler_check_version_result(UpgradeRes res);

        void handler_disconnect_device();
    }

    interface Presenter extends BasePresenter<View> {
        void handler_check_version(int vender_device_id, double device_version, int controlType);

        void handler_disconnect_device_dialog(Context context);
    }
}
