/*
 * Handles beta firmware upgrades for the upgrade screen. One method shows a dialog that asks for a
 * beta code and hands the entered code to the view. The other sends the user token, device type,
 * formatted current version, hardware version and code to the beta firmware endpoint, parses the
 * reply into UpgradeRes and hands it to the view. Every call back into the view first checks
 * mView, because the view can be gone by the time the dialog is confirmed or the request returns.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;

import java.text.DecimalFormat;

public class DeviceUpgradePresenter extends BasePresenterImpl<DeviceUpgradeContract.View> implements DeviceUpgradeContract.Presenter {
    @Override
    public void handler_verify_beta_code(Context mContext, String errorMessage) {
        // The dialog body is built in code as a vertical stack: a fixed instruction line, the
        // input field, and errorMessage in a red color underneath, so the same method can show the
        // dialog again with the last error.
        EditText editText = new EditText(mContext);
        editText.setHint("请输入体验码");
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.getApp().getResources().getDimension(R.dimen.sp_12_750));
        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(mContext);
        linearLayout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("体验版固件需要输入体验码才可升级");
        textView.setTextColor(mContext.getResources().getColor(R.color.color_192038));
        linearLayout.addView(editText);
        TextView textView1 = new TextView(mContext);
        linearLayout.addView(textView1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView1.setText(errorMessage);
        textView1.setTextColor(mContext.getResources().getColor(R.color.color_ff6557));
        new MaterialDialog.Builder(mContext)
                .title("输入体验码")
                .customView(linearLayout, true)
                .positiveText("确定")
                .negativeText("取消")
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // All spaces are removed before the code is passed on, so an entry of " AB 12"
                    // reaches the view as "AB12"; cancelling the dialog passes nothing.
                    if (mView != null) mView.handler_beta_version_code(editText.getText().toString().replace(" ", ""));
                })
                .show();
        // This runs after show(), so the input field is already on screen when the keyboard is
        // requested.
        CommonUtils.showKeyBoard(editText);
    }

    @Override
    public void handler_request_beta_firmware(double currentVersion, int deviceType, int hardwareVersion, String betaCode) {
        // The pattern always gives three decimals and at least one integer digit: 1.2 becomes
        // "1.200" and 0.5 becomes "0.500", which is the version form sent in the request.
        String currentV = new DecimalFormat("#0.000").format(currentVersion);
        RequestUtil.requestGet(RidingUrl.requestBetaFirmware(AccountUtils.getUserInfo_Token(), deviceType, currentV, hardwareVersion, betaCode), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> o) {
                super.onSuccess(code, o);
                // Gson returns null for an empty body, so the null check keeps an empty reply from
                // reaching the view.
                UpgradeRes res = new Gson().fromJson(o.body(), UpgradeRes.class);
                if (mView != null && res != null) mView.handler_verify_beta_firmware_code_result(res);
            }

            @Override
            public void onError(int code, Response<String> o, boolean isFromCache) {
                // A failed request only goes to the base callback; the view is not called, so no
                // result callback fires on error.
                super.onError(code, o, isFromCache);
            }
        });
    }
}
