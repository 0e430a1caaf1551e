/*
 * Shows permission-related confirmation dialogs on whichever activity is currently on top.
 * Rationale variants pass the user's choice to the ShouldRequest callback, true for the positive
 * button and false for the negative. Settings variants open the app's details settings on the
 * positive button and attach no negative handler. None of the dialogs can be dismissed by touching
 * outside them.
 */
package com.zalmeno.blslib.utils;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;

public class DialogHelper {

    /**
     * When no activity is on top, nothing is shown and shouldRequest is never called. The negative
     * button closes the dialog and declines the request.
     */
    public static void showRationaleDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        new MaterialDialog.Builder(activity)
                .content("请允许开启相应的权限")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> shouldRequest.again(true))
                .onNegative((dialog, which) -> shouldRequest.again(false))
                .show();
    }

    /**
     * Only the positive button has a handler, so the negative button adds no action of its own and
     * no callback reports the user's choice.
     */
    public static void showOpenAppSettingDialog() {
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        new MaterialDialog.Builder(activity)
                .content("请允许开启蓝牙权限")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                .show();
    }

    /**
     * Same flow as showRationaleDialog; only the message differs, asking for permission so the
     * customer-service feature can be used.
     */
    public static void showRationaleFileDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        new MaterialDialog.Builder(activity)
                .content(
                        "请允许开启权限以方便您使用客服服务")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> shouldRequest.again(true))
                .onNegative((dialog, which) -> shouldRequest.again(false))
                .show();
    }

    /**
     * Same flow as showRationaleDialog, with a message asking for permission to manage devices.
     */
    public static void showRationaleDeviceDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        new MaterialDialog.Builder(activity)
                .content(
                        "请允许开启权限以方便您管理设备")
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> shouldRequest.again(true))
                .onNegative((dialog, which) -> shouldRequest.again(false))
                .show();
    }


    /**
     * Same as the no-argument settings dialog, except that the caller supplies the message text.
     */
    public static void showOpenAppSettingDialog(String content) {
        final Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        new MaterialDialog.Builder(activity)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                .show();
    }
}
