/*
 * Defines the two sides of the free-training screen's view–presenter split. The presenter handles
 * device-connection events, builds ride record beans and dialogs, and requests the FTP test
 * workout. It calls back into the View to update device state, to deliver the workout and to pause
 * the ride.
 */
package com.daldemex.app_course.activity.train_free;

import android.content.Context;
import android.content.res.Resources;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;

public class TrainFreeContract {

    /**
     * Callbacks the presenter invokes. In TrainFreePresenter, handler_ftp_workout receives null
     * when the request failed, and view_device_connect_statue gets a null device for every status
     * other than success.
     */
    interface View extends BaseView {

        //更新设备连接(实时)显示
        void view_device_connect_statue(ConstBLE.BleDeviceType deviceType, BleDevice device, boolean isActiveDisConnect);

        //处理返回的FTPWorkout结果
        void handler_ftp_workout(WorkoutRes workoutRes);

        //暂停训练
        void view_pause_train();

    }

    /**
     * In TrainFreePresenter the dialog methods return built dialogs without showing them. The
     * exception is present_connectDevice_RidingEquipment, which shows its own prompt and returns
     * nothing.
     */
    interface Presenter extends BasePresenter<View> {

        //请求FTP测试的训练数据
        void handler_request_ftp_workout();

        //加入骑行记录
        Gen_TrainData_Child_Bean presenter_getGen_TrainData_Child_Bean(int time_index, String file_name, boolean power_switch, int power_switch_percent, int ftp, int ftp_percent,
                BleDevice mRidingDevice_trainer,
                BleDevice mRidingDevice_power,
                BleDevice mRidingDevice_heart,
                BleDevice mRidingDevice_cadence,
                int real_power, int real_heart, int real_cadence,
                int target_power, int target_cadence,
                int send_type, int send_value,
                float speed, int current_slop,
                int[] pedal_data);


        //跳转 - 设备连接
        void present_connectDevice_RidingEquipment(Context context);

        //设备连接状态
        void present_deviceConnectState(Context context, Object object,
                                        MaterialDialog mConnectDeviceDialog_trainer,
                                        MaterialDialog mConnectDeviceDialog_power,
                                        MaterialDialog mConnectDeviceDialog_heart,
                                        MaterialDialog mConnectDeviceDialog_cadence,
                                        boolean isRiding);

        //设备断开连接时显示提示框
        MaterialDialog present_getConnectDeviceDialog(Context context, String connectTypeStr);

        //是否结束训练 Dialog
        MaterialDialog present_getTrainDistanceDialog(Context context, Resources resources, TrainFreeActivity.MaterialDialogSingleButtonCallback singleButtonCallback);

        //上传数据Loading Dialog
        MaterialDialog present_getUploadDataLoading(Context context);

        //上传数据提示 Dialog
        MaterialDialog present_getUploadDataFailDialog(Context context, Resources resources, TrainFreeActivity.MaterialDialogSingleButtonCallback singleButtonCallback);
    }
}
