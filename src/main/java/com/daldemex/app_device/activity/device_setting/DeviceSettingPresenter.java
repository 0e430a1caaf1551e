/*
 * Presents the device settings screen by doing a firmware version check and a disconnect
 * confirmation. A check sends a GET request, parses the JSON body into an UpgradeRes and passes it
 * to the view. A disconnect asks the user first and tells the view to disconnect only after the
 * positive button. Both paths skip the view when mView is null.
 */
package com.daldemex.app_device.activity.device_setting;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.FormatUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;

public class DeviceSettingPresenter extends BasePresenterImpl<DeviceSettingContract.View> implements DeviceSettingContract.Presenter {

    @Override
    public void handler_check_version(int vender_device_id, double device_version, int controlType) {
        // The URL carries the account token, the device id and the control type. The version goes
        // through FormatUtil.decimalThree first, so the query holds that formatted text rather
        // than the raw double.
        RequestUtil.requestGet(RidingUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(), vender_device_id, FormatUtil.decimalThree(device_version), controlType), new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int what, Request<String, ? extends Request> request) {
            }

            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                // A malformed body makes Gson throw here, before the view is reached.
                UpgradeRes res = new Gson().fromJson(response.body(), UpgradeRes.class);
                if (mView != null) {
                    mView.handler_check_version_result(res);
                }
            }
        });
    }

    @Override
    public void handler_disconnect_device_dialog(Context context) {
        // Only the positive button has a callback, so cancelling just closes the dialog and leaves
        // the device connected.
        new MaterialDialog.Builder(context)
                .title("提示")
                .titleColor(context.getResources().getColor(R.color.color_333333))
                .content("确定要断开此设备么？")
                .contentColor(context.getResources().getColor(R.color.color_999999))
                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .negativeColor(context.getResources().getColor(R.color.color_8f9bb3))
                .onPositive((dialog, which) -> {
                    // The dialog can outlive the view binding, so the callback checks for a view
                    // before using it.
                    if (mView != null) {
                        mView.handler_disconnect_device();
                    }
                }).show();
    }
}
