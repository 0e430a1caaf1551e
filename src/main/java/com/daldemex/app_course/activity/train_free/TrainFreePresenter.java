/*
 * Backs the free-training screen. It builds the prompts the screen shows, turns BLE connection
 * events into view updates and dialog changes, packs one sample of ride data into a record, and
 * fetches the FTP test workout. Results go back through the inherited mView; only the network
 * callbacks check it for null. The dialog factories return unshown dialogs, which are later passed
 * into present_deviceConnectState. There, a trainer or meter prompt closes the heart-rate and
 * cadence prompts, and those two give way while the meter prompt is open. Which power reading
 * counts depends on the static BleUtil.Power_Value_Source flag.
 */
package com.daldemex.app_course.activity.train_free;

import android.content.Context;
import android.content.res.Resources;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_course.R;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.lib_ble.util.BleUtil;

public class TrainFreePresenter extends BasePresenterImpl<TrainFreeContract.View> implements TrainFreeContract.Presenter {

    //跳转 - 设备连接
    @Override
    public void present_connectDevice_RidingEquipment(Context context) {
        //异常状态智能骑行台 Dialog  连接 -> 去连接
        //功率来源：0 无，1 智能骑行台，2 功率计
        String tips = "";
        // At most one of these three checks can match. For any other value of Power_Value_Source,
        // tips stays empty and the dialog shows no text.
        if (BleUtil.Power_Value_Source == 1) tips = "您还没有连接智能骑行台，请先去连接智能骑行台再进行训练。";
        if (BleUtil.Power_Value_Source == 2) tips = "您还没有连接功率计，请先去连接功率计再进行训练。";
        if (BleUtil.Power_Value_Source == 0) tips = "您还没有连接智能骑行台或功率计，请先去连接后再进行训练。";

        // The dialog is shown at once and not kept. Touching outside does not close it, so the
        // user must press a button.
        new MaterialDialog.Builder(context)
                .content(tips)
                .positiveText("去连接")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .negativeColor(context.getResources().getColor(R.color.color_8f9bb3))
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> ARouter.getInstance().build("/device/connect").navigation())
                .show();
    }

    //设备连接状态
    @Override
    public void present_deviceConnectState(Context context, Object object,
                                           MaterialDialog trainerDeviceDialog,
                                           MaterialDialog meterDeviceDialog,
                                           MaterialDialog heartDeviceDialog,
                                           MaterialDialog cadenceDeviceDialog,
                                           boolean isRiding) {

        // The event object must be a BleDeviceConnectStatueInfoBean; any other type fails this
        // cast. All four dialogs must be non-null, since the branches call isShowing on them.
        ConstBLE.BleDeviceConnectStatueInfoBean statueInfo = (ConstBLE.BleDeviceConnectStatueInfoBean) object;

        //当前设备类型
        ConstBLE.BleDeviceType currentDeviceType = statueInfo.getDeviceType();
        //当前连接状态
        ConstBLE.BleDeviceConnectStatue currentStatue = statueInfo.getConnectStatue();
        //蓝牙是否处于主动断开状态
        boolean isActiveDisConnect = statueInfo.isActiveDisConnected();

        // Status values other than the three handled ones, and device types other than these four,
        // pass through with no view update and no dialog change.
        switch (currentDeviceType) {

            //智能骑行台
            case Riding:
                switch (currentStatue) {
                    case onConnectSuccess:
                        // On success the device itself is passed so the view can record it; every
                        // failure path passes null instead.
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), statueInfo.getDevice(), false);
                        //dismiss Dialog
                        if (trainerDeviceDialog.isShowing()) trainerDeviceDialog.dismiss();
                        break;
                    case onConnectFail:
                        // A trainer failure closes the heart-rate and cadence prompts before
                        // opening its own, so the trainer prompt is not stacked over them. It
                        // opens only while isRiding is true and it is not already showing, so
                        // repeated failures do not reopen it.
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, false);
                        //dismiss Dialog
                        if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                        if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                        //show Dialog
                        if (isRiding && !trainerDeviceDialog.isShowing())
                            trainerDeviceDialog.show();
                        break;
                    case onConnectDisConnect:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, isActiveDisConnect);
                        //dismiss Dialog
                        if (!isActiveDisConnect) {
                            if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                            if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                            //show Dialog
                            if (isRiding && !trainerDeviceDialog.isShowing())
                                trainerDeviceDialog.show();
                        }
                        break;
                }
                break;

            //功率计
            case Power:
                switch (currentStatue) {
                    case onConnectSuccess:
                        // Meter success closes only the meter prompt; prompts for the other
                        // devices stay as they are.
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), statueInfo.getDevice(), false);
                        //dismiss Dialog
                        if (meterDeviceDialog.isShowing()) meterDeviceDialog.dismiss();
                        break;
                    case onConnectFail:
                        // Same pattern as the trainer: the meter prompt replaces the heart-rate
                        // and cadence prompts and is shown only during a ride. The trainer prompt
                        // is left as it is.
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, false);
                        //dismiss Dialog
                        if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                        if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                        //show Dialog
                        if (isRiding && !meterDeviceDialog.isShowing())
                            meterDeviceDialog.show();
                        break;
                    case onConnectDisConnect:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, isActiveDisConnect);
                        if (!isActiveDisConnect) {
                            //dismiss Dialog
                            if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                            if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                            //show Dialog
                            if (isRiding && !meterDeviceDialog.isShowing())
                                meterDeviceDialog.show();
                        }
                        break;
                }
                break;

            //心率计
            case Heart:
                switch (currentStatue) {
                    case onConnectSuccess:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), statueInfo.getDevice(), false);
                        //dismiss Dialog
                        if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                        break;
                    //功率计弹窗未显示时才进行提示
                    case onConnectFail:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, false);
                        if (!meterDeviceDialog.isShowing()) {
                            //dismiss Dialog
                            if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                            //show Dialog
                            if (isRiding && !heartDeviceDialog.isShowing())
                                heartDeviceDialog.show();
                        }
                        break;
                    case onConnectDisConnect:
                        // For heart rate and cadence the view always gets false as the
                        // active-disconnect flag. isActiveDisConnect is used here only to decide
                        // whether to prompt.
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, false);
                        if (!isActiveDisConnect && !meterDeviceDialog.isShowing()) {
                            //dismiss Dialog
                            if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                            //show Dialog
                            if (isRiding && !heartDeviceDialog.isShowing())
                                heartDeviceDialog.show();
                        }
                        break;
                }
                break;

            //踏频
            case Cadence:
                switch (currentStatue) {
                    case onConnectSuccess:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), statueInfo.getDevice(), false);
                        //dismiss Dialog
                        if (cadenceDeviceDialog.isShowing()) cadenceDeviceDialog.dismiss();
                        break;
                    case onConnectFail:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, false);
                        if (!meterDeviceDialog.isShowing()) {
                            //dismiss Dialog
                            if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                            //show Dialog
                            if (isRiding && !cadenceDeviceDialog.isShowing())
                                cadenceDeviceDialog.show();
                        }
                        break;
                    case onConnectDisConnect:
                        mView.view_device_connect_statue(statueInfo.getDeviceType(), null, false);
                        // Mirrors the heart-rate branch: the cadence prompt closes the heart-rate
                        // prompt before opening.
                        if (!isActiveDisConnect && !meterDeviceDialog.isShowing()) {
                            //dismiss Dialog
                            if (heartDeviceDialog.isShowing()) heartDeviceDialog.dismiss();
                            //show Dialog
                            if (isRiding && !cadenceDeviceDialog.isShowing())
                                cadenceDeviceDialog.show();
                        }
                        break;
                }
                break;
        }
    }


    /**
     * Returns the dialog built but not shown. Instances like this are what
     * present_deviceConnectState later shows and dismisses.
     */
    @Override
    public MaterialDialog present_getConnectDeviceDialog(Context context, String connectTypeStr) {
        return new MaterialDialog.Builder(context)
                .content(connectTypeStr)
                .positiveText("去连接")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .negativeColor(context.getResources().getColor(R.color.color_8f9bb3))
                .canceledOnTouchOutside(false)
                .onNegative((dialog, which) -> {
                    //取消智能骑行台断开提示时暂停训练
                    String isDisConnectTips = "您的智能骑行台设备已断开，请重新连接";
                    // The pause happens only when connectTypeStr equals this exact text, so the
                    // trainer prompt must be built with the identical string. Any other wording
                    // just closes the dialog on cancel.
                    if (connectTypeStr.equals(isDisConnectTips)) {
                        mView.view_pause_train();
                    }
                })
                .onPositive((dialog, which) -> ARouter.getInstance().build("/device/connect").navigation())
                .build();
    }

    /**
     * Copies the given values into a new record, replacing readings with 0 where their device is
     * missing. The fifth device argument is checked against source 1 (trainer) and the sixth
     * against source 2 (power meter).
     */
    @Override
    public Gen_TrainData_Child_Bean presenter_getGen_TrainData_Child_Bean(
            int time_index,
            String file_name,
            boolean power_switch,
            int power_switch_percent,
            int ftp, int ftp_percent,
            BleDevice mRidingDevice_power,
            BleDevice mRidingDevice_meter,
            BleDevice mRidingDevice_heart,
            BleDevice mRidingDevice_cadence,
            int real_power, int real_heart, int real_cadence,
            int target_power, int target_cadence,
            int send_type, int send_value,
            float speed, int current_slop,
            int[] pedal_data
    ) {
        Gen_TrainData_Child_Bean gen_trainData_child_bean = new Gen_TrainData_Child_Bean();
        gen_trainData_child_bean.setTime_index(time_index);
        gen_trainData_child_bean.setFile_name(file_name);
        gen_trainData_child_bean.setPower_switch(power_switch);
        gen_trainData_child_bean.setPower_switch_percent(power_switch_percent);
        gen_trainData_child_bean.setFtp(ftp);
        gen_trainData_child_bean.setFtp_percent(ftp_percent);
        int realPower;
        //智能骑行台 断开状态 / 功率计 断开状态 / 无功率来源
        if ((mRidingDevice_power == null && BleUtil.Power_Value_Source == 1)
                || (mRidingDevice_meter == null && BleUtil.Power_Value_Source == 2)
                || BleUtil.Power_Value_Source == 0) {
            realPower = 0;
        } else {
            realPower = real_power;
        }
        gen_trainData_child_bean.setReal_power(realPower);
        //心率为 255 时记为 0
        gen_trainData_child_bean.setReal_heart(real_heart == 255 ? 0 : real_heart);
        // Cadence depends only on whether the cadence device is present, not on any source flag.
        gen_trainData_child_bean.setReal_cadence(mRidingDevice_cadence == null ? 0 : real_cadence);
        gen_trainData_child_bean.setSpeed(speed);
        gen_trainData_child_bean.setTarget_power(target_power);
        gen_trainData_child_bean.setTarget_cadence(target_cadence);
        gen_trainData_child_bean.setSend_type(send_type);
        gen_trainData_child_bean.setSend_value(send_value);
        gen_trainData_child_bean.setCurrent_slop(current_slop);
        // A null array leaves the five pedal fields at the bean's defaults. A non-null array must
        // hold at least five entries, read as balance [0], left smoothness [1], right smoothness
        // [2], left torque effectiveness [3] and right torque effectiveness [4].
        if (null != pedal_data) {
            gen_trainData_child_bean.setPower_left_right_balance(pedal_data[0]);
            gen_trainData_child_bean.setPower_left_pedal_smoothness(pedal_data[1]);
            gen_trainData_child_bean.setPower_left_torque_effectiveness(pedal_data[3]);
            gen_trainData_child_bean.setPower_right_torque_effectiveness(pedal_data[4]);
            gen_trainData_child_bean.setPower_right_pedal_smoothness(pedal_data[2]);
        }
        return gen_trainData_child_bean;
    }


    /**
     * Both buttons go to the same callback, so it must check which action was pressed to tell
     * ending from continuing. The dialog is returned unshown.
     */
    @Override
    public MaterialDialog present_getTrainDistanceDialog(Context context, Resources resources, TrainFreeActivity.MaterialDialogSingleButtonCallback singleButtonCallback) {
        return new MaterialDialog.Builder(context)
                .content(resources.getString(R.string.tv_8))
                .positiveText("结束训练")
                .negativeText("继续训练")
                .negativeColor(resources.getColor(R.color.color_0155ff))
                .onPositive(singleButtonCallback)
                .onNegative(singleButtonCallback)
                .canceledOnTouchOutside(false)
                .build();
    }

    @Override
    public MaterialDialog present_getUploadDataLoading(Context context) {
        // Touching outside does not close it, so it stays until the caller dismisses it.
        return new MaterialDialog.Builder(context)
                .progress(true, 100, false) //设置样式为转圈圈的样式
                .content("运动数据上传中...")
                .canceledOnTouchOutside(false)
                .build();
    }

    @Override
    public MaterialDialog present_getUploadDataFailDialog(Context context, Resources resources, TrainFreeActivity.MaterialDialogSingleButtonCallback singleButtonCallback) {
        // Only a positive button is set, so the callback passed in is the only way this dialog
        // reports back.
        return new MaterialDialog.Builder(context)
                .title("数据上传失败")
                .content(resources.getString(R.string.tv_13))
                .positiveText("我知道了")
                .positiveColor(resources.getColor(R.color.color_0155ff))
                .onPositive(singleButtonCallback)
                .canceledOnTouchOutside(false)
                .build();
    }

    @Override
    public void handler_request_ftp_workout() {
        // The answer comes back asynchronously through handler_ftp_workout: a parsed WorkoutRes on
        // success, null on error.
        RequestUtil.requestGet(RidingUrl.urlFtpTest(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int id, Response<String> response) {
                super.onSuccess(id, response);
                // A fresh Gson parses the body. The result's contents are not checked here, so the
                // view must inspect them.
                WorkoutRes workoutRes = new Gson().fromJson(response.body(), WorkoutRes.class);
                // The null check skips the call when the view has been detached before the reply
                // arrives.
                if (mView != null) mView.handler_ftp_workout(workoutRes);
            }

            @Override
            public void onError(int id, Response<String> response, boolean isNetWorkOnline) {
                super.onError(id, response, isNetWorkOnline);
                // Passing null gives the view one handler for both outcomes; it must treat null as
                // failure.
                if (mView != null) mView.handler_ftp_workout(null);
            }
        });
    }

}
