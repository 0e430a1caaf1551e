/*
 * Declares the view and presenter pair for the training-course screen. View reports device
 * connection status changes and the cancelling of a connect dialog; Presenter connects the riding
 * equipment, builds the screen's dialogs, the base top data list, the converted step data and the
 * local training record object, and fills the two top pages and the computed power, cadence and
 * heart-rate figures. A View implementation is attached through
 * BasePresenter<TrainCourseContract.View>. The dialog builders take a
 * TrainCourseActivity.MaterialDialogSingleButtonCallback, so button presses go back to the caller,
 * and present_deviceConnectState is handed four caller-owned dialogs plus an on-destroy flag
 * instead of creating its own. The record builder marks the course name, riding equipment and
 * heart-rate zone array @NonNull, while the dual trainer, speed meter and heart-rate devices carry
 * no such annotation.
 */
package com.daldemex.app_course.activity.train_course;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstClass;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_course.activity.train_course.adapter.RvTopDatasAdapter;
import com.daldemex.app_course.activity.train_course.bean.ConvertStepDataListBean;
import com.daldemex.app_course.activity.train_course.bean.StageBean;
import com.daldemex.app_course.activity.train_course.view.VpTopView;
import com.daldemex.app_resources.bean.StepsBean;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;

import java.util.List;

/**
 * TrainCourse
 */
public class TrainCourseContract {

    /**
     * Callbacks toward the screen: a connection status change arrives with the device type, the
     * device, whether interval mode is active and one of the ConstBLE connect states, and a cancel
     * arrives with an int device type instead of the enum.
     */
    interface View extends BaseView {

        /**
         * 数据连接
         *
         * @param iDeviceType 设备类型
         * @param iDevice     RidingEquipment
         * @param status      CONNECTING、OK、FAIL、NO
         */
        void view_device_connect_statue(ConstBLE.BleDeviceType iDeviceType, BleDevice iDevice, boolean intervalActive, ConstBLE.BleDeviceConnectStatue status);

        /**
         * 连接设备时候对话框取消
         *
         * @param iDeviceType 设备类型
         */
        void view_device_connect_dialog_cancel(int iDeviceType);

    }

    /**
     * Work the screen hands off; methods that return a MaterialDialog or a list leave showing or
     * holding the result to the caller.
     */
    interface Presenter extends BasePresenter<TrainCourseContract.View> {

        /**
         * 设备连接处理
         */
        void present_connectDevice_RidingEquipment(Context context);

        /**
         * 生成 Gen_TrainData_Child_Bean 本地存储数据对象
         */
        Gen_TrainData_Child_Bean presenter_getGen_TrainData_Child_Bean(int iCourseId, @NonNull String iCurrentCourseName, boolean iCurrentCourseIsUserFlag, int iStartTime, int iStartTemperature, int iStartHumidity, @NonNull BleDevice iRidingEquipment,
                                                                       BleDevice iDualTrainer, BleDevice iSpeedMeter,
                                                                       BleDevice iHeartRate, int iStartWitness, int iStartCount,
                                                                       int iStartWarningTimes, int iMaxSpeed, int iMaxCadence, int iMaxHeartRate, int iMaxPower,
                                                                       float iElevationGain, int iTotalWork,
                                                                       @NonNull int[] iHrZoneMsArray, double iMaxEle);

        /**
         * 设置用户提示样式
         *
         * @param iContext     页面
         * @param iConstraint  提示所在布局
         */
        void present_setUserNoticeView(Activity iContext, ConstraintLayout iConstraint);

        /**
         * 生成操作按钮状态
         *
         * @param iRidingEquipment 主控设备
         */
        void handler_check_dual_active(BleDevice iRidingEquipment);

        /**
         * 生成顶部基础数据
         */
        List<RvTopDatasAdapter.TopDataBean> present_getBaseTopDataBeanList();

        /**
         * 根据数据生成实际数据
         */
        ConvertStepDataListBean present_getMyStepsBeanList_getTipsMap(List<StepsBean> myStepsBeanList, int iCourseId);


        /**
         * 上传数据加载弹窗
         */
        MaterialDialog present_getUploadDataLoading(Context context);

        /**
         * 生成设备连接 提示弹窗
         *
         * @param context    上下文
         * @param deviceName 设备名称
         * @param reconnect  重连标识
         */
        MaterialDialog present_getConnectDeviceDialog(Context context, String deviceName, int reconnect);

        /**
         * 设备状态显示
         */
        void present_deviceConnectState(Context context,
                                        Object obj,
                                        MaterialDialog connectDeviceDialog,
                                        MaterialDialog connectDeviceCancelDialog,
                                        MaterialDialog trainDistanceDialog,
                                        MaterialDialog uploadDataFailDialog,
                                        boolean iIsOnDestroy);

        /**
         * 数据部分
         */
        void present_setVpTopPage1Datas(VpTopView vpTopPage1, SparseArray<StageBean> courseStageBeanArray, int iStartTime);

        /**
         * Second top-page counterpart of present_setVpTopPage1Datas: instead of stage data and a
         * start time it takes the dual-active device, the train parameter bean and the course
         * type, the same inputs handler_calculate_all takes apart from the page view.
         */
        void present_setVpTopPage2Datas(VpTopView vpTopPage2, BleDevice dualActive, ConstClass.TrainParameterBean mTrainParameterBean, int courseType);

        /**
         * 生成FTP更新弹窗
         *
         * @param context  上下文
         * @param callback 按钮监听回调
         */
        MaterialDialog present_getFTPPauseDialog(Context context, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback callback);

        /**
         * 生成课程结束弹窗
         *
         * @param context  上下文
         * @param callback 按钮监听回调
         */
        MaterialDialog present_getFTPOverDialog(Context context, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback callback);

        /**
         * 生成训练距离弹窗
         *
         * @param context  上下文
         * @param callback 按钮监听回调
         */
        MaterialDialog present_getTrainDistanceDialog(Context context, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback callback);

        /**
         * 错误提示
         */
        MaterialDialog present_getUploadDataFailDialog(Context context, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback callback);

        /**
         * 计算马力、步频、心率相关数据
         *
         * @param iDualActive         主要设备，功率计
         * @param iCurrentCourseType  课程类型
         */
        void handler_calculate_all(VpTopView vpTopView, ConstClass.TrainParameterBean iTrainParameterBean, BleDevice iDualActive, int iCurrentCourseType);
    }
}
