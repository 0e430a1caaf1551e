/*
 * Runs the device-connect screen's logic: permission-gated actions, the spinning search icon,
 * duplicate filtering of scan results by MAC, and the per-type rows of saved devices. It keeps no
 * state of its own beyond the base class's mView, and each method works only on the views, lists
 * and resources it is passed. Choosing a device type reads the saved connection record from
 * AppDaoOperation_BLE and either asks the view to scan or offers to disconnect. Choosing a default
 * power source sets a static in BleUtil, persists it through SPUtils and posts event 16 on the
 * event bus.
 */
package com.daldemex.app_device.activity.device_connect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.List;

public class DeviceConnectPresenter extends BasePresenterImpl<DeviceConnectContract.View> implements DeviceConnectContract.Presenter {
    @Override
    public Intent presenter_openTaobao(Activity _Activity) {
        Uri uri = Uri.parse("https://shop.example/");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent;
    }

    @Override
    public void presenter_openQRCode(Activity _Activity) {
        PermissionUtils.permission(ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        ARouter.getInstance().build("/zxing/capture").navigation();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // A permission denied forever can no longer be requested through the
                        // system prompt, so the user is sent to app settings instead; otherwise
                        // the request is made again.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                        } else {
                            PermissionUtil.applyForPermission(ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST);
                        }
                    }
                })
                .request();
    }

    @Override
    public void presenter_btnDeviceType(ConstBLE.BleDeviceType bleDeviceType, Context mContext, Resources mResources,
                                        DeviceScanAdapter bleRecyclerAdapter) {

        PermissionUtils.permission(ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Runs only after permissions are granted, then chooses between starting a
                        // scan and offering a disconnect for this device type.
                        ConstBLE.BleTypeDeviceBean mBleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceType);
                        // A scan starts when the type has no saved record or its saved address is
                        // not connected according to fastble's BleManager; the type is recorded on
                        // the view first, and the adapter's footers are cleared before the scan
                        // starts.
                        if (mBleTypeDeviceBean == null || !BleManager.getInstance().isConnected(mBleTypeDeviceBean.getBleAddress())) {
                            mView.view_setCurrentDeviceType(bleDeviceType);
                            bleRecyclerAdapter.removeAllFooterView();
                            mView.view_scanDevice(bleDeviceType);
                        } else {
                            // The saved device is connected, so a confirmation dialog is shown,
                            // and only the positive button disconnects.
                            MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
                            builder.title("提示")
                                    .titleColor(mResources.getColor(R.color.color_192038))
                                    .content("确定要断开此设备么？")
                                    .contentColor(mResources.getColor(R.color.color_192038))
                                    .positiveText("确定")
                                    .positiveColor(mResources.getColor(R.color.color_0155ff))
                                    .negativeText("取消")
                                    .negativeColor(mResources.getColor(R.color.color_8f9bb3))
                                    .onPositive((dialog, which) -> {
                                        // Fully qualified because the imported BleManager is
                                        // fastble's; the disconnect goes through the lib_ble
                                        // manager by device type.
                                        com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().disconnectBleDevice(bleDeviceType);
                                    }).show();

                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("请授权相应的权限");
                        } else {
                            PermissionUtil.applyForPermission(ConstVariable.FILE_Camera_Bluetooth_PERMISSION_LIST);
                        }
                    }
                })
                .request();
    }

    @Override
    public ObjectAnimator presenter_getAnimator(ImageView btnSearchDevice0, TextView btnSearchDevice1) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(btnSearchDevice0, "rotation", 0f, 360f);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(Animation.INFINITE);
        animator.setRepeatMode(Animation.RESTART);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                btnSearchDevice0.setVisibility(View.VISIBLE);
                btnSearchDevice1.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                btnSearchDevice1.setVisibility(View.VISIBLE);
                btnSearchDevice0.setVisibility(View.GONE);
            }
        });
        return animator;
    }

    @Override
    public boolean presenter_checkScanResultList(BleDevice device, List<DeviceScanAdapter.DeviceScanBean> mDeviceList) {
        // Compares MAC strings with equals, so matching is exact and case-sensitive. An empty list
        // returns true, and a device whose MAC already appears returns false at the first match.
        int size = mDeviceList.size();
        for (int i = 0; i < size; i++) {
            if (mDeviceList.get(i).getBleDevice().getMac().equals(device.getMac())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void presenter_showTypeDataView(List<ConstBLE.BleDeviceType> bleDeviceTypes, TextView[] tvMsgView, TextView[] tvStateView,
                                           Resources mResources, TextView[] tvMsgView2) {
        // Each of the three arrays needs at least as many entries as bleDeviceTypes, because entry
        // i of each is written for type i.
        int size = bleDeviceTypes.size();
        for (int i = 0; i < size; i++) {
            // A mapped message must contain the "=====" separator, because index 1 of the split is
            // read; for example "A=====B" gives "B". A type with no mapping gives an empty string.
            String message = ConstBLE.BleDeviceTypeMessageMap.get(bleDeviceTypes.get(i)) == null
                    ? ""
                    : ConstBLE.BleDeviceTypeMessageMap.get(bleDeviceTypes.get(i)).split("=====")[1];

            ConstBLE.BleTypeDeviceBean mBleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(bleDeviceTypes.get(i));
            // Shows the saved name only when the record has both a name and an address.
            if (mBleTypeDeviceBean != null && mBleTypeDeviceBean.getBleName() != null && mBleTypeDeviceBean.getBleAddress() != null) {

                // Resolves a BluetoothDevice from the saved address through the adapter and
                // attaches it to the saved BleDevice.
                BluetoothDevice remoteDevice = com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getBluetoothAdapter()
                        .getRemoteDevice(mBleTypeDeviceBean.getBleAddress());
                mBleTypeDeviceBean.getBleDevice().setDevice(remoteDevice);
                String deviceName = mBleTypeDeviceBean.getBleName();
                // Connected devices get a grey disconnect prompt with the second message line
                // hidden; otherwise the prompt reads connect in blue and the second line is shown.
                if (BleManager.getInstance().isConnected(mBleTypeDeviceBean.getBleAddress())) {
                    tvStateView[i].setText("点击断开");
                    tvStateView[i].setTextColor(mResources.getColor(R.color.color_8f9bb3));
                    tvMsgView[i].setText(deviceName);
                    tvMsgView2[i].setVisibility(View.GONE);
                } else {
                    tvStateView[i].setText("连接");
                    tvStateView[i].setTextColor(mResources.getColor(R.color.color_0155ff));
                    tvMsgView[i].setText(deviceName);
                    tvMsgView2[i].setVisibility(View.VISIBLE);
                }
            } else {
                // With no saved device, the row shows the type's description in grey with a blue
                // connect prompt, and the second line is hidden.
                tvMsgView[i].setText(message == null ? "" : message);
                tvMsgView[i].setTextColor(mResources.getColor(R.color.color_8f9bb3));
                tvStateView[i].setText("连接");
                tvStateView[i].setTextColor(mResources.getColor(R.color.color_0155ff));
                tvMsgView2[i].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void presenter_setBtnDefaultPowerView(int type, TextView[] defaultPowersView, Drawable[] defaultPowersDe, Activity mActivity) {
        // A type of 0 sets power source 1, and any other type sets source 2. The value goes into
        // the static BleUtil.Power_Value_Source and is also saved under the same SPUtils key, so
        // both must change together.
        if (type == 0) {
            BleUtil.Power_Value_Source = 1;
            SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
            // The button just chosen gets defaultPowersDe[1] and is disabled, and the other gets
            // defaultPowersDe[0] and is enabled. setCompoundDrawables draws nothing unless each
            // drawable already has bounds set.
            defaultPowersView[0].setCompoundDrawables(defaultPowersDe[1], null, null, null);
            defaultPowersView[1].setCompoundDrawables(defaultPowersDe[0], null, null, null);
            defaultPowersView[0].setEnabled(false);
            defaultPowersView[1].setEnabled(true);
        } else {
            BleUtil.Power_Value_Source = 2;
            SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
            defaultPowersView[1].setCompoundDrawables(defaultPowersDe[1], null, null, null);
            defaultPowersView[0].setCompoundDrawables(defaultPowersDe[0], null, null, null);
            defaultPowersView[1].setEnabled(false);
            defaultPowersView[0].setEnabled(true);
        }
        // 发送事件 - 默认功率来源已改变
        EventBusUtil.getInstance().sendEvent(new Event<>(16));
    }

    @Override
    public void presenter_showDefaultPowerView(Drawable drawable, Drawable drawableDef, TextView btnRidingDefaultPower,
                                               TextView btnPowerDefaultPower) {
    }
}
