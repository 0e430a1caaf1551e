/*
 * Presenter for the altitude screen. It requests location permission, builds the manual-entry
 * dialog, posts a statistics record of the chosen altitude and shows the dialog for a rejected
 * correction. Results reach the view only through mView callbacks, each checked for null in case
 * the view has already detached.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.const_usages.RidingUrl;

import java.util.List;

public class AltitudeCorrectPresenter extends BasePresenterImpl<AltitudeCorrectContract.View> implements AltitudeCorrectContract.Presenter {
    @Override
    public void handler_request_location_permission(Context context) {
        // A grant calls back to the view. A denial opens the app-settings dialog if any permission
        // is denied forever, and otherwise calls applyForFilePermission with the same location
        // list.
        PermissionUtils.permission(ConstVariable.LOCATION_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // 位置权限申请成功的时候回调
                        if (mView != null) {
                            mView.handler_location_permission_granted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        if (!deniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(context.getResources().getString(R.string.need_gps_for_serch_bledevice));
                        } else {
                            PermissionUtil.applyForFilePermission(ConstVariable.LOCATION_PERMISSION_LIST);
                        }
                    }
                })
                .theme(activity -> ScreenUtils.setFullScreen(activity))
                .request();
    }

    @Override
    public void handler_input_altitude(Context context, String content) {
        // The field uses the number input class without the signed flag, so the keyboard offers
        // digits only.
        EditText field = new EditText(context);
        field.setHint(context.getResources().getString(R.string.please_input_altitude));
        field.setLines(1);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(field);
        TextView tv = new TextView(context);
        // The message, for example a prompt for valid content after a blank entry, is shown in red
        // below the input.
        linearLayout.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tv.setText(content);
        tv.setTextColor(context.getResources().getColor(R.color.color_ff6557));
        new MaterialDialog.Builder(context)
                .title(context.getResources().getString(R.string.altitude))
                .customView(linearLayout, true)
                .positiveText(context.getResources().getString(R.string.confirm))
                .negativeText(context.getResources().getString(R.string.cancel))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    if (mView != null) {
                        // Sends the raw text back to the view, which reopens this dialog when the
                        // text is empty.
                        mView.handler_altitude(field.getText().toString());
                    }
                })
                .show();
        // Shows the keyboard right after the dialog appears, so the user can type at once.
        CommonUtils.showKeyBoard(field);
    }

    @Override
    public void handler_static_bike_computer_fun(String snn, int altitude) {
        // The params are flat key/value pairs, for example device_sn, function "altitude", state
        // "1" and value 120 for an altitude of 120.
        Object[] params = new Object[]{
                "device_sn", snn,
                "function", "altitude",
                "state", "1",
                "value", altitude,
        };
        // Only the superclass success handling runs. Nothing is reported back to the view on
        // either success or failure.
        RequestUtil.requestPost(RidingUrl.bikeComputerFuncStatic(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int statusCode, Response<String> response) {
                super.onSuccess(statusCode, response);

            }
        });
    }

    @Override
    public void handler_altitude_correct_warning(Context context) {
        // Shown when the device reply code is 6. The positive button only dismisses the dialog and
        // leaves the screen open.
        new MaterialDialog.Builder(context)
                .title(context.getResources().getString(R.string.correct_fail))
                .content(context.getResources().getString(R.string.altitude_correct_fail_reason_06))
                .positiveText(context.getResources().getString(R.string.i_know))
                .onPositive((dialog, which) -> dialog.dismiss())
                .show();
    }

}
