/*
 * Implements the screen's three presenter actions. Scanning starts DeviceScanActivity with the
 * given type under "Device_Scan_Type". The shop action only builds a view intent, which the caller
 * must start. The GPS request shows a dialog that can't be dismissed outside its buttons: cancel
 * finishes the activity, and confirm opens location settings for result with request code 1, which
 * the activity handles in onActivityResult.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;
import com.daldemex.lib_ble.R;

public class BikeComputerManagePresenter extends BasePresenterImpl<BikeComputerManageContract.View> implements BikeComputerManageContract.Presenter {

    @Override
    public void handler_to_scan(Activity activity, int type) {
        ActivityUtils.startActivity(new Intent(activity, DeviceScanActivity.class).putExtra("Device_Scan_Type", type));
    }

    @Override
    public Intent handler_open_taobao(Activity activity) {
        // The link is fixed, and the returned intent is not started here.
        Uri uri = Uri.parse("https://shop.example/");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        return it;
    }

    @Override
    public void handler_request_gps(Activity activity) {
        new MaterialDialog.Builder(activity)
                .content(com.daldemex.app_device.R.string.request_open_gps)
                .contentGravity(GravityEnum.CENTER)
                .negativeText(activity.getResources().getString(R.string.cancel))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    // Cancelling closes the calling activity, so the screen is never left open
                    // without a GPS decision.
                    activity.finish();
                })
                .contentColor(activity.getResources().getColor(R.color.color_192038))
                .positiveText(activity.getResources().getString(R.string.confirm))
                .positiveColor(activity.getResources().getColor(R.color.color_0155ff))
                .canceledOnTouchOutside(false)
                .cancelable(false)
                .onPositive((dialog, which) -> {
                    Intent locationIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 1 must stay equal to the case in the activity's
                    // onActivityResult, or returning from settings triggers no new check.
                    activity.startActivityForResult(locationIntent, 1);
                })
                .show();
    }
}
