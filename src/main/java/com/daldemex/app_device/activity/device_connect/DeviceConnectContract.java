/*
 * Declares the view and presenter interfaces for the device-connect screen. The presenter does not
 * hold widgets or adapters; the activity passes them in on each call. The presenter calls back
 * into View to record the chosen device type and to start a scan.
 */
package com.daldemex.app_device.activity.device_connect;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.adapter.DeviceScanAdapter;

import java.util.List;

public class DeviceConnectContract {

    /**
     * Callbacks the presenter makes into the screen; the presenter calls view_setCurrentDeviceType
     * before view_scanDevice.
     */
    interface View extends BaseView {

        void view_scanDevice(ConstBLE.BleDeviceType bleDeviceType);

        void view_setCurrentDeviceType(ConstBLE.BleDeviceType bleDeviceType);
    }

    /**
     * Presenter bound to the View above through BasePresenter, which the implementation reaches as
     * mView.
     */
    interface Presenter extends BasePresenter<View> {

        Intent presenter_openTaobao(Activity activity);

        void presenter_openQRCode(Activity _Activity);

        void presenter_btnDeviceType(ConstBLE.BleDeviceType bleDeviceType, Context mContext, Resources mResources,
                                     DeviceScanAdapter bleRecyclerAdapter);

        ObjectAnimator presenter_getAnimator(ImageView btnSearchDevice0, TextView btnSearchDevice1);

        /**
         * Returns true when the device is not yet in the list, so the caller can add it.
         */
        boolean presenter_checkScanResultList(BleDevice device, List<DeviceScanAdapter.DeviceScanBean> mDeviceList);

        /**
         * The three TextView arrays are indexed in parallel with bleDeviceTypes.
         */
        void presenter_showTypeDataView(List<ConstBLE.BleDeviceType> bleDeviceTypes, TextView[] tvMsgView, TextView[] tvStateView,
                                        Resources mResources, TextView[] tvMsgView2);

        /**
         * A type of 0 selects one power source and any other value selects the other.
         */
        void presenter_setBtnDefaultPowerView(int type, TextView[] tvDefaultPowers, Drawable[] defaultPowersDe,
                                              Activity mActivity);

        void presenter_showDefaultPowerView(Drawable drawable, Drawable drawable1, TextView btnRidingDefaultPowerView, TextView btnPowerDefaultPowerView);
    }
}
