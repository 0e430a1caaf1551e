/*
 * Declares the view and presenter interfaces of the manage-device screen. The activity implements
 * View and receives one result for the default power switches. The presenter gets the activity's
 * view arrays and numeric device-type codes.
 */
package com.daldemex.app_device.activity.activity_manage_device;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;

public class ManageDeviceContract {
    interface View extends BaseView {
        /**
         * isShow drives the riding switch and label, and isChecked the power pair, as the activity
         * applies them.
         */
        void handler_init_default_power_result(ConstBLE.BleDeviceType devceType,boolean isShow,boolean isChecked);
    }
    interface Presenter extends BasePresenter<View> {
        void  handler_request_gps(Activity activity);

        void handler_device_status(ConstraintLayout[] constraintLayouts, TextView[] titles, TextView[] describes, ImageView[] icons, ImageView[] settings);

        /**
         * Called from the connect and disconnect callbacks for one device, while the array-only
         * overload is called once from initData.
         */
        void handler_device_status(BleDevice bleDevice, ConstBLE.BleDeviceType devceType, ConstBLE.BleDeviceConnectStatue bleDeviceConnectStatue, boolean isActiveDisConnected, ConstraintLayout[] constraintLayouts, TextView[] titles, TextView[] describes, ImageView[] icons, ImageView[] settings);

        void handler_to_scan(Activity activity, int device_type);

        Intent handler_open_taobao(Activity activity);

        /**
         * type is the switch index: 0 riding, 1 power.
         */
        void handler_set_default_power(int type, boolean isCheck, Switch[] switches, TextView[] defaultTvs);

        void handler_init_power_default();

        void handler_to_device_setting(int deviceType);
    }
}
