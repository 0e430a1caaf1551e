/*
 * Implements the device-scan presenter: it filters scan results by MAC address, builds and drives
 * an endlessly spinning rotation animator, shows confirmation dialogs for unbinding and
 * disconnecting, and opens a shop page for a device type. Animation and unbind results go back to
 * the view through mView, and each such call is skipped when mView is null.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.animation.LinearInterpolator;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.lib_ble.util.BleManager;

import java.util.List;

public class DeviceScanPresenter extends BasePresenterImpl<DeviceScanContract.View> implements DeviceScanContract.Presenter {


    @Override
    public void handler_request_permission(ConstBLE.BleDeviceType deviceType) {

    }


    @Override
    public boolean presenter_checkScanResultList(BleDevice device, List<DeviceScanAdapter.DeviceScanBean> list) {

        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i).getBleDevice().getMac().equals(device.getMac())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ObjectAnimator handler_start_animation(android.view.View view) {

        //创建属性动画对象
        ObjectAnimator mAnimator = ObjectAnimator
                .ofFloat(view, "rotation", 0F, 360F);
        //设置动画时长
        mAnimator.setDuration(1000);
        //设置插值器，匀速效果
        mAnimator.setInterpolator(new LinearInterpolator());
        //设置无限循环
        mAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        //设置循环模式
        mAnimator.setRepeatMode(ObjectAnimator.RESTART);
        //返回属性动画对象
        return mAnimator;
    }

    @Override
    public void handler_start_animation(ObjectAnimator objectAnimator) {
        // Starts the animator before telling the view, so the view callback runs with the rotation
        // already going.
        objectAnimator.start();
        if (mView != null) mView.handler_animation_start();
    }

    @Override
    public void handler_cancel_animation(ObjectAnimator objectAnimator) {
        // Pauses the animator, leaving the icon at its current angle, then reports the end to the
        // view.
        objectAnimator.pause();
        if (mView != null) mView.handler_animation_end();
    }

    @Override
    public void handler_un_bind_bike_computer_dialog(Context context, BaseBleDevice device) {

        // Confirming passes the chosen device to the view and then dismisses; cancelling only
        // dismisses, so the view hears nothing.
        new MaterialDialog.Builder(context)
                .content("若连接此码表会自动解绑当前绑定码表，确定连接此码表嘛？")
                .positiveText("解绑后连接")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")

                .onPositive((dialog, which) -> {
                    if (mView != null)
                        mView.handler_make_sure_un_bind(device);
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> dialog.dismiss())


                .show();
    }

    @Override
    public void handler_disconnect_dialog(Context context, ConstBLE.BleDeviceType type) {
        // Only the positive button has an action: it asks the BleManager singleton's BLE helper to
        // disconnect the device of the given type.
        new MaterialDialog.Builder(context)
                .title("提示")
                .titleColor(context.getResources().getColor(R.color.color_333333))
                .content("确定要断开此设备么？")
                .contentColor(context.getResources().getColor(R.color.color_999999))

                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.color3086FF))
                .negativeText("取消")
                .negativeColor(context.getResources().getColor(R.color.color_b2b2b2))

                .onPositive((dialog, which) -> BleManager.getInstance().getBLEUtil().disconnectBleDevice(type))

                .show();
    }


    @Override
    public void handler_open_mall(ConstBLE.BleDeviceType type, Activity activity) {
        String url = "";
        // Riding, Power, Heart and Cadence each get their own shop link.
        switch (type) {

            case Riding:
                url = "https://mall.example/item?id=riding";
                break;
            case Power:
                url = "https://mall.example/item?id=power";
                break;
            case Heart:
                url = "https://mall.example/item?id=heart";
                break;
            case Cadence:
                url = "https://mall.example/item?id=cadence";
                break;
        }
        Uri uri = Uri.parse(url); //指定网址
        // ACTION_VIEW with the parsed Uri lets the system choose an app, such as a browser, to
        // show the page.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);           //指定Action
        activity.startActivity(intent);
    }

    @Override
    public void handler_connect_device(BleDevice bleDevice) {

    }

    @Override
    public void handler_write_bind_info_to_local() {

    }

}
