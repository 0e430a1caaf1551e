/*
 * Converts a structured training course into a flat timeline indexed by second, and turns live
 * training state into display strings, dialogs and stored samples for the training screen.
 * present_getMyStepsBeanList_getTipsMap expands repeated step groups into per-step records. It
 * also builds a SparseArray of stages keyed by start second and a SparseArray of tips keyed by the
 * second they fire. present_setVpTopPage1Datas later reads that stage array to find the current
 * and next stage for an elapsed time. Connection events go through present_deviceConnectState,
 * which shows or hides the connect dialogs depending on device type, training state and which
 * dialog is already visible. handler_receiver_dual_active enables BLE notifications first and only
 * then writes a one-byte command through handler_check_dual_active.
 */
package com.daldemex.app_course.activity.train_course;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstClass;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.adapter.RvTopDatasAdapter;
import com.daldemex.app_course.activity.train_course.bean.ConvertStepDataListBean;
import com.daldemex.app_course.activity.train_course.bean.MyStepsBean;
import com.daldemex.app_course.activity.train_course.bean.MyTipsBean;
import com.daldemex.app_course.activity.train_course.bean.StageBean;
import com.daldemex.app_course.activity.train_course.view.UserNoticeView;
import com.daldemex.app_course.activity.train_course.view.VpTopView;
import com.daldemex.app_resources.bean.DurationBean;
import com.daldemex.app_resources.bean.StepsBean;
import com.daldemex.app_resources.bean.TargetBean;
import com.daldemex.app_resources.bean.TipsBean;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.lib_ble.util.BleUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 训练课程MVP模式Presenter
 */
public class TrainCoursePresenter extends BasePresenterImpl<TrainCourseContract.View> implements TrainCourseContract.Presenter {

    /**
     * Builds the six placeholder tiles for the top data strip, each starting with "--" as its
     * value. The first argument is 0, 1 and 2 for the heart rate, power and cadence tiles and 3
     * for the countdown and both target tiles. A new list is built on every call, so callers can
     * change it freely.
     */
    @Override
    public List<RvTopDatasAdapter.TopDataBean> present_getBaseTopDataBeanList() {
        return new ArrayList<RvTopDatasAdapter.TopDataBean>() {
            // The list is an anonymous ArrayList subclass filled by an instance initializer, and
            // ArrayList is Serializable, so the subclass declares its own serial version id.
            private static final long serialVersionUID = -2668334900952554823L;

            {
                add(new RvTopDatasAdapter.TopDataBean(0, "--", "实时心率（次/分钟）", false, ""));
                add(new RvTopDatasAdapter.TopDataBean(1, "--", "实时功率(瓦)", false, ""));
                add(new RvTopDatasAdapter.TopDataBean(2, "--", "实时踏频（圈/分钟）", false, ""));
                add(new RvTopDatasAdapter.TopDataBean(3, "--", "间歇倒计时", false, ""));
                add(new RvTopDatasAdapter.TopDataBean(3, "--", "目标功率(瓦)", false, ""));
                add(new RvTopDatasAdapter.TopDataBean(3, "--", "目标踏频（圈/分钟）", false, ""));
            }
        };
    }

    /**
     * Shows a full-screen usage notice over the given layout until the user acknowledges it once.
     * SPUtils.getBoolean without a default returns false for a missing key, so the notice appears
     * on a fresh install and on every later call until the flag is written.
     */
    @Override
    public void present_setUserNoticeView(Activity mActivity, ConstraintLayout mConlayout) {
        if (!(boolean) SPUtils.getInstance().getBoolean("SP_Show_Training_Tips")) {
            UserNoticeView mUserNoticeView = new UserNoticeView(mActivity);
            // MATCH_PARENT in both directions makes the notice cover the whole ConstraintLayout,
            // so it sits above the training content until it is removed.
            mConlayout.addView(mUserNoticeView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT));
            // The flag is written before the view is removed, so any later call to this method
            // skips the notice even if the layout is rebuilt.
            mUserNoticeView.setOnUserNoticeListener(() -> {
                        SPUtils.getInstance().put("SP_Show_Training_Tips", true);
                        mConlayout.removeView(mUserNoticeView);
                    }
            );

        }
    }

    /**
     * Walks the top-level steps in order and keeps a running start second for each step it emits.
     * A step with repeat 0 is emitted once. A step with repeat greater than 0 emits its nested
     * steps that many times, one after another. Example: a 300 s warm-up followed by 2 × [60 s, 30
     * s] gives start seconds 0, 300, 360, 390 and 450, and a course length of 480. Power targets
     * are stored both as watts and as a percent of ftp, whichever unit the course used.
     */
    @Override
    public ConvertStepDataListBean present_getMyStepsBeanList_getTipsMap(List<StepsBean> stepsBeans, int ftp) {
        List<MyStepsBean> mStepsBeanList = new ArrayList<>();
        List<MyStepsBean> mSimplifyStepsBeanList = new ArrayList<>();
        SparseArray<StageBean> stageBeanSparseArray = new SparseArray<>();
        SparseArray<MyTipsBean> tipsBeanSparseArray = new SparseArray<>();

        int nStepSize = stepsBeans.size();
        // Running start second. Each emitted record and stage is stamped with it, and it is
        // advanced by the record's duration only after the stage and tips are stored.
        int indexTime = 0;
        for (int i = 0; i < nStepSize; i++) {
            StepsBean mStepsBean = stepsBeans.get(i);
            // Repeat 0 marks a plain step. Any nested steps it carries are ignored here.
            if (mStepsBean.getRepeat() == 0) {
                MyStepsBean mSetpsBean2 = new MyStepsBean();
                StageBean mStageBean = new StageBean();
                mStageBean.setType(mStepsBean.getIntensity());
                mSetpsBean2.setStartIndexTime(indexTime);
                mSetpsBean2.setIntensity(mStepsBean.getIntensity());

                //获取持续时间
                DurationBean mDurationBean = mStepsBean.getDuration();
                // Only the unit "s" is taken as seconds. Every other unit string is treated as
                // minutes, so value 5 with any non-"s" unit becomes 300 seconds.
                int nTime = mDurationBean.getUnit().equals("s") ? mDurationBean.getValue() : mDurationBean.getValue() * 60;
                mSetpsBean2.setDuration(nTime);
                mStageBean.setTime(nTime);

                //获取目标节点
                List<TargetBean> mTargetBeanList = mStepsBean.getTarget();

                // Targets are optional. Without them the record keeps its default cadence and
                // power fields, and the stage keeps its default unit and value.
                if (!ObjectUtils.isEmpty(mTargetBeanList)) {
                    // Only target types 3 (cadence) and 4 (power) are read, and other types are
                    // skipped. If the list holds two targets of the same type, the later one
                    // overwrites the earlier.
                    for (int j_1 = 0, size_1 = mTargetBeanList.size(); j_1 < size_1; j_1++) {
                        TargetBean mTargetBean = mTargetBeanList.get(j_1);
                        //标准踏频
                        if (mTargetBean.getType() == 3) {
                            mSetpsBean2.setTargetCadence(mTargetBean.getValue());
                        } else if (mTargetBean.getType() == 4) {
                            // The unit is lowercased before it is stored, so the page-1 text and
                            // the test below both match "W" as well as "w".
                            mStageBean.setUnit(mTargetBean.getUnit().toLowerCase());
                            //绝对值功率
                            if (mTargetBean.getUnit().toLowerCase().equals("w")) {
                                mSetpsBean2.setTargetPowerType("w");
                                mSetpsBean2.setTargetPower(mTargetBean.getValue());
                                // Absolute watts are converted to a rounded percent of ftp. For
                                // example, 200 W with ftp 250 gives 200 × 100 / 250 = 80.
                                mSetpsBean2.setTargetPowerPercent(Integer.parseInt(ConvertUtil.convertNum(mTargetBean.getValue() * 100.0F / ftp, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                                //曲线图
                                mStageBean.setValue(mTargetBean.getValue());
                            } else {//相对值功率
                                mSetpsBean2.setTargetPowerType("%");
                                // A relative target is turned into rounded watts. The float cast
                                // keeps the fraction before rounding, so 73 % of ftp 245 = 178.85
                                // becomes 179 rather than a truncated 178.
                                mSetpsBean2.setTargetPower(Integer.parseInt(ConvertUtil.convertNum((float) mTargetBean.getValue() * ftp / 100, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                                mSetpsBean2.setTargetPowerPercent(mTargetBean.getValue());
                                //曲线图
                                mStageBean.setValue(mTargetBean.getValue());
                            }
                        }
                    }
                }
                mStepsBeanList.add(mSetpsBean2);
                // Stages are keyed by start second. SparseArray.put replaces an existing key, so a
                // zero-length step shares its key with the next step, and that step's stage takes
                // its place.
                stageBeanSparseArray.put(indexTime, mStageBean);

                List<TipsBean> mTipsBeanList = mStepsBean.getTips();
                if (!ObjectUtils.isEmpty(mTipsBeanList)) {
                    for (int j = 0, size2 = mTipsBeanList.size(); j < size2; j++) {
                        TipsBean mTipsBean = mTipsBeanList.get(j);
                        // A tip's absolute second is the step start plus its offset. For example,
                        // a step starting at 300 with offset 15 fires at 315. Two tips that land
                        // on the same second keep only the later one.
                        MyTipsBean mMyTipsstepListBean = new MyTipsBean(indexTime + mTipsBean.getOffset(), mTipsBean.getOffset(), mTipsBean.getLast(), mTipsBean.getTip());
                        tipsBeanSparseArray.put(indexTime + mTipsBean.getOffset(), mMyTipsstepListBean);
                    }
                }
                // Advancing only after the stage and tips are stored is what makes each step's
                // keys equal to its own start second.
                indexTime += nTime;
            } else {
                // A repeat count of 1 or more expands the nested steps. A negative count never
                // enters the loop, so the group adds no records and no time.
                int repeat = mStepsBean.getRepeat();

                // Each pass walks the nested steps in order and gives each one its own start
                // second. With 2 × [60 s, 30 s] after 300 s, the starts are 300, 360, 390 and 450.
                for (int k = 0; k < repeat; k++) {
                    for (int j_1 = 0, size_1 = mStepsBean.getSteps().size(); j_1 < size_1; j_1++) {
                        // The nested list is read through an explicit cast to StepsBean for each
                        // element, so it must hold only StepsBean instances.
                        StepsBean mStepsBean2 = (StepsBean) mStepsBean.getSteps().get(j_1);
                        MyStepsBean m2StepsBean = new MyStepsBean();
                        StageBean mStageBean = new StageBean();

                        m2StepsBean.setStartIndexTime(indexTime);
                        m2StepsBean.setIntensity(mStepsBean2.getIntensity());
                        mStageBean.setType(mStepsBean2.getIntensity());
                        //获取持续时间
                        DurationBean mDurationBean = mStepsBean2.getDuration();
                        // Same seconds-or-minutes rule as for plain steps.
                        int nTime = mDurationBean.getUnit().equals("s") ? mDurationBean.getValue() : (mDurationBean.getValue() * 60);
                        m2StepsBean.setDuration(nTime);
                        mStageBean.setTime(nTime);
                        //获取目标节点
                        List<TargetBean> mTargetBeanList = mStepsBean2.getTarget();

                        if (!ObjectUtils.isEmpty(mTargetBeanList)) {
                            for (int k_1 = 0, size_2 = mTargetBeanList.size(); k_1 < size_2; k_1++) {
                                TargetBean mTargetBean = mTargetBeanList.get(k_1);
                                //标准踏频
                                if (mTargetBean.getType() == 3) {
                                    m2StepsBean.setTargetCadence(mTargetBean.getValue());
                                } else if (mTargetBean.getType() == 4) {
                                    mStageBean.setUnit(mTargetBean.getUnit().toLowerCase());
                                    //绝对值功率
                                    if (mTargetBean.getUnit().toLowerCase().equals("w")) {
                                        m2StepsBean.setTargetPowerType("w");
                                        m2StepsBean.setTargetPower(mTargetBean.getValue());
                                        // Same watts-to-percent rounding as for plain steps. For
                                        // example, 180 W with ftp 240 gives 75.
                                        m2StepsBean.setTargetPowerPercent(Integer.parseInt(ConvertUtil.convertNum((mTargetBean.getValue() * 100.0F / ftp), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                                        //用于曲线图
                                        mStageBean.setValue(mTargetBean.getValue());

                                    } else {
                                        m2StepsBean.setTargetPowerType("%");
                                        // Same percent-to-watts rounding as for plain steps.
                                        m2StepsBean.setTargetPower(Integer.parseInt(ConvertUtil.convertNum((float) mTargetBean.getValue() * ftp / 100, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                                        m2StepsBean.setTargetPowerPercent(mTargetBean.getValue());
                                        //用于曲线图
                                        mStageBean.setValue(mTargetBean.getValue());
                                    }
                                }
                            }
                        }
                        mStepsBeanList.add(m2StepsBean);
                        // The stage key follows the same replace-on-duplicate rule as plain steps.
                        stageBeanSparseArray.put(indexTime, mStageBean);

                        List<TipsBean> mTipsBeanList = mStepsBean2.getTips();
                        if (!ObjectUtils.isEmpty(mTipsBeanList)) {
                            for (int m = 0, size = mTipsBeanList.size(); m < size; m++) {
                                TipsBean mTipsBean = mTipsBeanList.get(m);
                                // Tip seconds are relative to this repetition's start, so a tip
                                // inside a repeated step fires once per pass.
                                MyTipsBean mMyTipsstepListBean2 = new MyTipsBean(indexTime + mTipsBean.getOffset(), mTipsBean.getOffset(), mTipsBean.getLast(), mTipsBean.getTip());
                                tipsBeanSparseArray.put(indexTime + mTipsBean.getOffset(), mMyTipsstepListBean2);
                            }
                        }
                        indexTime += nTime;
                    }
                }
            }
        }
        //获取课程结束时间
        MyStepsBean mSetpsBean2 = mStepsBeanList.get(mStepsBeanList.size() - 1);
        // The course end is the last record's start plus its duration, 450 + 30 = 480 in the
        // example. Reading that last record needs at least one emitted step.
        int nCourseTime = mSetpsBean2.getStartIndexTime() + mSetpsBean2.getDuration();

        if (!ObjectUtils.isEmpty(mStepsBeanList)) {
            for (MyStepsBean myStepsBean : mStepsBeanList) {
                // The simplified list holds new records carrying only start second, intensity,
                // power percent and duration, one for each full record and in the same order.
                MyStepsBean mSimplifyStepsBean = new MyStepsBean(myStepsBean.getStartIndexTime()
                        , myStepsBean.getIntensity()
                        , myStepsBean.getTargetPowerPercent()
                        , myStepsBean.getDuration());
                mSimplifyStepsBeanList.add(mSimplifyStepsBean);
            }
        }
        // The result bundles the full records, the simplified records, the stage map, the tip map
        // and the course length in seconds.
        return new ConvertStepDataListBean(mStepsBeanList, mSimplifyStepsBeanList, stageBeanSparseArray, tipsBeanSparseArray, nCourseTime);
    }

    /**
     * Finds the stage that contains the elapsed second and the stage right after it. It formats
     * their time, intensity and power target off the main thread, then pushes the six strings to
     * the view on the main thread.
     */
    @Override
    public void present_setVpTopPage1Datas(VpTopView mView, SparseArray<StageBean> stageBeanSparseArray, int time) {

        Observable
                .create((ObservableOnSubscribe<String[]>) emitter -> {
                    // Dash placeholders stay in place for any column that has no stage to
                    // describe.
                    String strTotalTime1 = "--            --", strTrainingIntensity1 = "--", strTargetPower1 = "--";
                    String strTotalTime2 = "--          --", strTrainingIntensity2 = "--", strTargetPower2 = "--";
                    int currentIndex = 0;
                    int selectFlag = 0;
                    // At second 0, or with a single stage, the key 0 is used. The first emitted
                    // step always starts at second 0, so that key exists whenever any stage
                    // exists.
                    if (time == 0 || stageBeanSparseArray.size() == 1) {
                        selectFlag = 0;
                    } else {
                        // SparseArray keys come back in ascending order, so the loop finds the
                        // interval [key, next key) that holds the time. The last key is taken once
                        // it is reached. For keys 0, 300, 360, 390, 450, time 370 selects 360, and
                        // time 500 selects 450.
                        for (int i_1 = 0, size_1 = stageBeanSparseArray.size(); i_1 < size_1; i_1++) {
                            if (i_1 == stageBeanSparseArray.size() - 1) {
                                selectFlag = stageBeanSparseArray.keyAt(i_1);
                                break;
                            } else if (time >= stageBeanSparseArray.keyAt(i_1) && time < stageBeanSparseArray.keyAt(i_1 + 1)) {
                                selectFlag = stageBeanSparseArray.keyAt(i_1);
                                break;
                            }
                        }
                    }
                    //通过时间获取第一个强度
                    StageBean mStageBean = stageBeanSparseArray.get(selectFlag);

                    //获取强度时间和功率
                    if (mStageBean != null) {
                        // Keeps the current stage's start second so the next stage can be found by
                        // adding this stage's duration.
                        currentIndex = selectFlag;
                        //构建强度1
                        strTrainingIntensity1 = ConstVariable.IntensityMap.get(mStageBean.getType());
                        //构建时间
                        strTotalTime1 = CommonUtils.secToTimeMinute(mStageBean.getTime());
                        //构建功率
                        if (mStageBean.getUnit().equals("w")) {
                            // A value of -1 shows "--". Any unit other than "w" is shown as a
                            // percent of FTP.
                            if (mStageBean.getValue() != -1) {
                                strTargetPower1 = mStageBean.getValue() + "瓦";
                            } else {
                                strTargetPower1 = "--";
                            }
                        } else {
                            if (mStageBean.getValue() != -1) {
                                strTargetPower1 = (mStageBean.getValue()) + "%FTP";
                            } else {
                                strTargetPower1 = "--";
                            }
                        }
                        //通过强度索引获取第二个强度
                        StageBean mStageBean2 = stageBeanSparseArray.get(currentIndex + mStageBean.getTime());
                        // The next stage is looked up at current start + duration. For example,
                        // 360 + 30 = 390. When the current stage is the last one, no key matches
                        // and the second column keeps its placeholders.
                        if (mStageBean2 != null) {
                            //构建强度2
                            strTrainingIntensity2 = ConstVariable.IntensityMap.get(mStageBean2.getType());
                            //构建时间
                            strTotalTime2 = CommonUtils.secToTimeMinute(mStageBean2.getTime());
                            //构建功率
                            if (mStageBean2.getUnit().equals("w")) {
                                // The next stage's power is formatted with the same -1 and unit
                                // rules as the current stage.
                                strTargetPower2 = "--";
                                if (mStageBean2.getValue() != -1) {
                                    strTargetPower2 = mStageBean2.getValue() + "瓦";
                                }
                            } else {
                                strTargetPower2 = "--";
                                if (mStageBean2.getValue() != -1) {
                                    strTargetPower2 = mStageBean2.getValue() + "%FTP";
                                }
                            }
                        }
                    }
                    // Array order is fixed: times, intensities, then power targets, each with the
                    // current stage first. onNext reads the strings by these indices.
                    emitter.onNext(new String[]{strTotalTime1, strTotalTime2, strTrainingIntensity1, strTrainingIntensity2, strTargetPower1, strTargetPower2});
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String[]>() {
                    // The Disposable is not stored, so this one-shot chain runs to completion on
                    // its own.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String[] strings) {
                        // The view argument may be null, and then the computed strings are
                        // discarded.
                        if (mView != null) {
                            mView.setPage1Datas(strings[0], strings[1]);
                            mView.setPage1Keys(strings[2], strings[3]);
                            mView.setPage1Datas2(strings[4], strings[5]);
                        }
                    }

                    // An exception thrown while building the strings ends here. Nothing is shown,
                    // and the page keeps its previous text.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Tells the user which power source is missing before training starts. The message is chosen
     * by BleUtil.Power_Value_Source: 0 means either device, 1 the smart trainer, 2 the power
     * meter. The dialog is shown at once.
     */
    @Override
    public void present_connectDevice_RidingEquipment(Context mContext) {
        String tips = "";
        // The value can match at most one of these checks. Any other value leaves the message
        // empty.
        if (BleUtil.Power_Value_Source == 0) {
            tips = "您还没有连接智能骑行台或功率计，请先去连接后再进行训练。";
        }
        if (BleUtil.Power_Value_Source == 1) {
            tips = "您还没有连接智能骑行台，请先去连接智能骑行台再进行训练。";
        }
        if (BleUtil.Power_Value_Source == 2) {
            tips = "您还没有连接功率计，请先去连接功率计再进行训练。";
        }
        // The positive button opens the device connection route through ARouter. The negative
        // button has no callback, so it only closes the dialog.
        new MaterialDialog.Builder(mContext)
                .content(tips)
                .positiveText("去连接")
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .negativeColor(mContext.getResources().getColor(R.color.color_8f9bb3))
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> {
                    ARouter.getInstance().build("/device/connect").navigation();
                }).show();
    }

    /**
     * 设备连接信息
     *
     * @param result            连接设备信息
     * @param riding_dialog     智能骑行台Dialog提示框
     * @param power_dialog      功率计Dialog提示框
     * @param heart_dialog      心率计Dialog提示框
     * @param cadence_dialog    踏频Dialog提示框
     * @param trainStateRunning 训练状态
     */
    @Override
    public void present_deviceConnectState(Context mContext, Object result, MaterialDialog riding_dialog, MaterialDialog power_dialog, MaterialDialog heart_dialog, MaterialDialog cadence_dialog, boolean trainStateRunning) {
        // result must be a BleDeviceConnectStatueInfoBean; any other type throws
        // ClassCastException here.
        ConstBLE.BleDeviceConnectStatueInfoBean data = (ConstBLE.BleDeviceConnectStatueInfoBean) result;
        ConstBLE.BleDeviceType mDeviceType = data.getDeviceType();
        ConstBLE.BleDeviceConnectStatue mConnectStatue = data.getConnectStatue();
        boolean mActiveDisConnected = data.isActiveDisConnected();
        // Riding and Power are handled the same way, and both use riding_dialog. Heart and Cadence
        // show their own dialog only while riding_dialog is not showing, so the power-source
        // prompt wins over the others. Every branch reports the new state to the view before
        // touching dialogs.
        switch (mDeviceType) {
            case Riding:
                switch (mConnectStatue) {
                    case onConnectSuccess:
                        // Only the success cases pass the device object to the view; disconnects
                        // and failures pass null.
                        mView.view_device_connect_statue(data.getDeviceType(), data.getDevice(), false, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
                        if (riding_dialog.isShowing()) {
                            riding_dialog.dismiss();
                        }
                        break;
                    case onConnectDisConnect:
                        // The active-disconnect flag is passed to the view here, while the Heart
                        // and Cadence branches always pass false.
                        mView.view_device_connect_statue(data.getDeviceType(), null, mActiveDisConnected, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                        // When the active-disconnect flag is set, only the view is told, and no
                        // dialog is shown or hidden.
                        if (!mActiveDisConnected) {
                            // The heart and cadence prompts are closed first so that only the
                            // riding prompt can remain visible.
                            if (heart_dialog.isShowing()) {
                                heart_dialog.dismiss();
                            }
                            if (cadence_dialog.isShowing()) {
                                cadence_dialog.dismiss();
                            }
                            // The riding prompt is shown only while training is running. The
                            // isShowing check keeps a repeated event from showing it twice.
                            if (trainStateRunning) {
                                if (!riding_dialog.isShowing()) {
                                    riding_dialog.show();
                                }
                            }
                        }
                        break;
                    case onConnectFail:
                        // A failed connection shows the riding prompt without checking the
                        // active-disconnect flag.
                        mView.view_device_connect_statue(data.getDeviceType(), null, false, ConstBLE.BleDeviceConnectStatue.onConnectFail);
                        if (heart_dialog.isShowing()) {
                            heart_dialog.dismiss();
                        }
                        if (cadence_dialog.isShowing()) {
                            cadence_dialog.dismiss();
                        }
                        if (trainStateRunning) {
                            if (!riding_dialog.isShowing()) {
                                riding_dialog.show();
                            }
                        }
                        break;
                }
                break;
            case Power:
                switch (mConnectStatue) {
                    case onConnectSuccess:
                        // A power meter connecting closes the riding prompt, because that one
                        // prompt covers both power sources.
                        mView.view_device_connect_statue(data.getDeviceType(), data.getDevice(), false, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
                        if (riding_dialog.isShowing()) {
                            riding_dialog.dismiss();
                        }
                        break;
                    case onConnectDisConnect:
                        mView.view_device_connect_statue(data.getDeviceType(), null, mActiveDisConnected, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                        if (!mActiveDisConnected) {
                            if (heart_dialog.isShowing()) {
                                heart_dialog.dismiss();
                            }
                            if (cadence_dialog.isShowing()) {
                                cadence_dialog.dismiss();
                            }
                            if (trainStateRunning) {
                                // Losing the power meter reuses the riding prompt rather than a
                                // separate dialog.
                                if (!riding_dialog.isShowing()) {
                                    riding_dialog.show();
                                }
                            }
                        }
                        break;
                    case onConnectFail:
                        mView.view_device_connect_statue(data.getDeviceType(), null, false, ConstBLE.BleDeviceConnectStatue.onConnectFail);
                        if (heart_dialog.isShowing()) {
                            heart_dialog.dismiss();
                        }
                        if (cadence_dialog.isShowing()) {
                            cadence_dialog.dismiss();
                        }
                        if (trainStateRunning) {
                            if (!riding_dialog.isShowing()) {
                                riding_dialog.show();
                            }
                        }
                        break;
                }
                break;
            case Heart:
                switch (mConnectStatue) {
                    case onConnectSuccess:
                        mView.view_device_connect_statue(data.getDeviceType(), data.getDevice(), false, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
                        // A heart rate connection only closes the heart prompt and leaves the
                        // other dialogs as they are.
                        if (heart_dialog.isShowing()) {
                            heart_dialog.dismiss();
                        }
                        break;
                    case onConnectDisConnect:
                        mView.view_device_connect_statue(data.getDeviceType(), null, false, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                        if (!mActiveDisConnected) {
                            // While the riding prompt is visible, a heart rate loss changes
                            // nothing on screen, so the power prompt is not covered.
                            if (!riding_dialog.isShowing()) {
                                // The cadence prompt is closed so that at most one secondary
                                // prompt is visible.
                                if (cadence_dialog.isShowing()) {
                                    cadence_dialog.dismiss();
                                }
                                if (trainStateRunning) {
                                    if (!heart_dialog.isShowing()) {
                                        heart_dialog.show();
                                    }
                                }
                            }
                        }
                        break;
                    case onConnectFail:
                        mView.view_device_connect_statue(data.getDeviceType(), null, false, ConstBLE.BleDeviceConnectStatue.onConnectFail);
                        // Failure follows the disconnect rules but skips the active-disconnect
                        // check.
                        if (!riding_dialog.isShowing()) {
                            if (cadence_dialog.isShowing()) {
                                cadence_dialog.dismiss();
                            }
                            if (trainStateRunning) {
                                if (!heart_dialog.isShowing()) {
                                    heart_dialog.show();
                                }
                            }
                        }
                        break;
                }
                break;
            case Cadence:
                switch (mConnectStatue) {
                    case onConnectSuccess:
                        mView.view_device_connect_statue(data.getDeviceType(), data.getDevice(), false, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
                        // Cadence mirrors Heart, with the cadence and heart dialogs swapped.
                        if (cadence_dialog.isShowing()) {
                            cadence_dialog.dismiss();
                        }
                        break;
                    case onConnectDisConnect:
                        mView.view_device_connect_statue(data.getDeviceType(), null, false, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                        if (!mActiveDisConnected) {
                            // The riding prompt again takes priority, and the heart prompt is
                            // closed before the cadence prompt is shown.
                            if (!riding_dialog.isShowing()) {
                                if (heart_dialog.isShowing()) {
                                    heart_dialog.dismiss();
                                }
                                if (trainStateRunning) {
                                    if (!cadence_dialog.isShowing()) {
                                        cadence_dialog.show();
                                    }
                                }
                            }
                        }
                        break;
                    case onConnectFail:
                        mView.view_device_connect_statue(data.getDeviceType(), null, false, ConstBLE.BleDeviceConnectStatue.onConnectFail);
                        if (!riding_dialog.isShowing()) {
                            if (heart_dialog.isShowing()) {
                                heart_dialog.dismiss();
                            }
                            if (trainStateRunning) {
                                if (!cadence_dialog.isShowing()) {
                                    cadence_dialog.show();
                                }
                            }
                        }
                        break;
                }
                break;
        }
    }

    /**
     * 控制设备断开连接后连接设备的Dialog提示框显示
     *
     * @param mContext     传递上下文
     * @param mDialogTitle 传递Dialog显示信息
     * @param flag         传递取消连接目标flag
     */
    @Override
    public MaterialDialog present_getConnectDeviceDialog(Context mContext, String mDialogTitle, int flag) {

        // Builds a connect prompt without showing it; the caller decides when to show it. Cancel
        // reports the given flag back to the view, so the view can tell which device the user
        // declined. Confirm opens the device connection route.
        return new MaterialDialog.Builder(mContext)
                .content(mDialogTitle)
                .positiveText("去连接")
                .positiveColor(mContext.getResources().getColor(R.color.color_0155ff))
                .negativeText("取消")
                .negativeColor(mContext.getResources().getColor(R.color.color_8f9bb3))
                .canceledOnTouchOutside(false)
                .onNegative((dialog, which) -> {
                    ((TrainCourseContract.View) mView).view_device_connect_dialog_cancel(flag);
                })
                .onPositive((dialog, which) -> {
                    ARouter.getInstance().build("/device/connect").navigation();
                })
                .build();
    }

    /**
     * 获取本地数据存储Bean
     *
     * @param mTimeIndex        时间索引
     * @param mFileName         文件路径名称
     * @param mPowerSwitch      倍率开关
     * @param mPowerSwitchNum   倍率
     * @param mRealPower        实时功率
     * @param mRealHeart        实时心率
     * @param mRealCadence      实时踏频
     * @param targetPower       目标功率
     * @param target_cadence    目标踏频
     * @param pattern           模式
     * @param pattern_data      模式数据
     * @param speed             骑行速度
     * @param current_slop      当前虚拟坡度
     * @param ftp               FTP值
     * @param mFtpSwitchPercent FTP倍率
     * @param mRidingDevice     骑行台设备
     * @param mPowerDevice      功率计设备
     * @param mHeartDevice      心率计设备
     * @param mCadenceDevice    踏频设备
     * @param leftRightData     左右平衡/踩踏平顺度/扭矩效率数据
     * @param mTotalPower       总功率
     */
    @Override
    public Gen_TrainData_Child_Bean presenter_getGen_TrainData_Child_Bean(int mTimeIndex, String mFileName, boolean mPowerSwitch, int mPowerSwitchNum, int ftp, int mFtpSwitchPercent, BleDevice mRidingDevice, BleDevice mPowerDevice, BleDevice mHeartDevice, BleDevice mCadenceDevice, int mRealPower, int mRealHeart, int mRealCadence, int targetPower, int target_cadence, int pattern, int pattern_data, float speed,  int current_slop, int[] leftRightData, double mTotalPower) {
        // Builds one stored training sample from the live readings. Readings from devices that are
        // not connected are zeroed, and every derived metric is left at zero.
        Gen_TrainData_Child_Bean train_data_bean = new Gen_TrainData_Child_Bean();
        train_data_bean.setTime_index(mTimeIndex);
        train_data_bean.setFile_name(mFileName);
        train_data_bean.setPower_switch(mPowerSwitch);
        train_data_bean.setPower_switch_percent(mPowerSwitchNum);
        train_data_bean.setFtp(ftp);
        train_data_bean.setFtp_percent(mFtpSwitchPercent);
        // Real power is recorded as 0 when the source is 0, when the source is 1 and no trainer is
        // connected, or when the source is 2 and no power meter is connected. For example, source
        // 2 with no power meter stores 0 even if mRealPower is 180.
        train_data_bean.setReal_power(((mRidingDevice == null && BleUtil.Power_Value_Source == 1) || (mPowerDevice == null && BleUtil.Power_Value_Source == 2)|| BleUtil.Power_Value_Source == 0) ? 0 : mRealPower);
        // Heart rate and cadence are kept only while their device object is present; otherwise 0
        // is stored.
        train_data_bean.setReal_heart(mHeartDevice != null ? mRealHeart : 0);
        train_data_bean.setReal_cadence(mCadenceDevice != null ? mRealCadence : 0);
        train_data_bean.setSpeed(speed);
        // The multiply by 1.0 keeps the product in double before dividing, and the cast then
        // truncates. For example, 205 × 95 / 100 = 194.75 is stored as 194. The multiplier is
        // applied whatever mPowerSwitch holds.
        train_data_bean.setTarget_power((int) ((1.0 * targetPower * mPowerSwitchNum) / 100)); //目标功率*倍率数值/100 取整
        train_data_bean.setTarget_cadence(target_cadence);
        train_data_bean.setSend_type(pattern);
        train_data_bean.setSend_value(pattern_data);
        train_data_bean.setCurrent_slop(current_slop);
        // Derived metrics and distance start at zero in each sample.
        train_data_bean.setAp_30_4(0.0F);
        train_data_bean.setNp(0.0F);
        train_data_bean.setTss(0.0F);
        train_data_bean.setIF(0.0F);
        train_data_bean.setVi(0.0F);
        train_data_bean.setTrain_distance(0.0F);
        train_data_bean.setNumHeart(0);
        train_data_bean.setTotalHeart(0);
        // Total power is truncated toward zero, so 1234.9 is stored as 1234.
        train_data_bean.setTotalPower((int) mTotalPower);
        train_data_bean.setTotal_ap_30_4(0.0F);
        // A non-null array needs at least five entries. Index 0 is balance, 1 and 2 are left and
        // right pedal smoothness, and 3 and 4 are left and right torque effectiveness. The setters
        // below read them in a different order from the indices.
        if (leftRightData != null) {
            train_data_bean.setPower_left_right_balance(leftRightData[0]);
            train_data_bean.setPower_left_pedal_smoothness(leftRightData[1]);
            train_data_bean.setPower_left_torque_effectiveness(leftRightData[3]);
            train_data_bean.setPower_right_torque_effectiveness(leftRightData[4]);
            train_data_bean.setPower_right_pedal_smoothness(leftRightData[2]);
        } else {
            train_data_bean.setPower_left_right_balance(0);
            train_data_bean.setPower_left_pedal_smoothness(0);
            train_data_bean.setPower_left_torque_effectiveness(0);
            train_data_bean.setPower_right_torque_effectiveness(0);
            train_data_bean.setPower_right_pedal_smoothness(0);
        }
        return train_data_bean;
    }

    /**
     * 设置第2页训练数据
     *
     * @param mView          VpTopView对象
     * @param device_power   功率器
     * @param gTrainBean     训练数据
     * @param elapsedSeconds 已逝秒数
     */
    @Override
    public void present_setVpTopPage2Datas(VpTopView mView, BleDevice device_power, ConstClass.TrainParameterBean gTrainBean, int elapsedSeconds) {
        // Formats the page-2 metrics off the main thread and delivers them to the view on the main
        // thread. Average power is shown as a whole number, cut toward zero from the stored value.
        Observable
                .create((ObservableOnSubscribe<String[]>) emitter -> {
                    String ap = String.valueOf((int)gTrainBean.getAp());
                    String np = "- -";

                    // The second value is gettH divided by getnH. It is shown only when a power
                    // device is connected and the divisor is nonzero, so the division never runs
                    // with a zero count.
                    if(device_power != null){
                        if(gTrainBean.getnH() != 0){
                            np = gTrainBean.gettH()/gTrainBean.getnH()+"";
                        }
                    }
                    String mutable_tss = "- -";
                    String mutable_if = "- -";
                    // IF and TSS stay as "- -" for the first 29 seconds. From second 30 on, IF is
                    // rounded to two decimals and TSS to one.
                    if(elapsedSeconds >= 30) {
                        mutable_if = ConvertUtil.convertNum(gTrainBean.getIF(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                        mutable_tss = ConvertUtil.convertNum(gTrainBean.getTss(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                    }
                    // Order is average, quotient, TSS, IF, and setPage2Datas reads them in that
                    // order.
                    emitter.onNext(new String[]{ap, np, mutable_tss, mutable_if});
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String[] s) {
                        // A null view simply drops the result.
                        if (mView != null) {
                            mView.setPage2Datas(s[0], s[1], s[2], s[3]);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * FTP倍率暂停提示弹窗
     *
     * @param mContext  介质引用
     * @param res       资源引用
     * @param mCallback 按钮回调
     */
    @Override
    public MaterialDialog present_getFTPPauseDialog(Context mContext, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback mCallback) {

        // The same callback receives both buttons, so it has to tell confirm from cancel by the
        // action argument. Touching outside is disabled, so a button press is the only way to
        // leave.
        return new MaterialDialog.Builder(mContext)
                .content(res.getString(R.string.tv_6))
                .positiveText(res.getString(R.string.confirm))
                .negativeText(res.getString(R.string.cancel))
                .negativeColor(res.getColor(R.color.color_0155ff))
                .onPositive(mCallback)
                .onNegative(mCallback)
                .canceledOnTouchOutside(false)
                .build();
    }

    /**
     * FTP倍率超出提示弹窗
     *
     * @param mContext  介质引用
     * @param res       资源引用
     * @param mCallback 按钮回调
     */
    @Override
    public MaterialDialog present_getFTPOverDialog(Context mContext, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback mCallback) {
        // Same layout and callback rules as the pause dialog, with the over-limit message.
        return new MaterialDialog.Builder(mContext)
                .content(res.getString(R.string.tv_7))
                .positiveText(res.getString(R.string.confirm))
                .negativeText(res.getString(R.string.cancel))
                .negativeColor(res.getColor(R.color.color_0155ff))
                .onPositive(mCallback)
                .onNegative(mCallback)
                .canceledOnTouchOutside(false)
                .build();
    }

    /**
     * 训练距离弹窗：结束训练 / 继续训练
     *
     * @param mContext  介质引用
     * @param res       资源引用
     * @param mCallback 按钮回调
     */
    @Override
    public MaterialDialog present_getTrainDistanceDialog(Context mContext, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback mCallback) {
        // Here the positive action means end training and the negative means continue, and the
        // shared callback must branch on which one was pressed.
        return new MaterialDialog.Builder(mContext)
                .content(res.getString(R.string.tv_8))
                .positiveText("结束训练")
                .negativeText("继续训练")
                .negativeColor(res.getColor(R.color.color_0155ff))
                .onPositive(mCallback)
                .onNegative(mCallback)
                .canceledOnTouchOutside(false)
                .build();
    }

    /**
     * 上传训练数据弹窗加载
     *
     * @param mContext 介质引用
     */
    @Override
    public MaterialDialog present_getUploadDataLoading(Context mContext) {
        // The progress bar is indeterminate, so the max of 100 is not used as a scale. Touching
        // outside does not close it, so the caller must dismiss it when the upload finishes.
        return new MaterialDialog.Builder(mContext)
                .progress(true, 100, false)
                .content("运动数据上传中...")
                .canceledOnTouchOutside(false)
                .build();
    }

    /**
     * 上传训练数据失败弹窗
     *
     * @param mContext  介质引用
     * @param res       资源引用
     * @param mCallback 按钮回调
     */
    @Override
    public MaterialDialog present_getUploadDataFailDialog(Context mContext, Resources res, TrainCourseActivity.MaterialDialogSingleButtonCallback mCallback) {
        // This dialog has a single acknowledge button, so the callback only ever receives the
        // positive action.
        return new MaterialDialog.Builder(mContext)
                .title("数据上传失败")
                .content(res.getString(R.string.tv_13))
                .positiveText("我知道了")
                .positiveColor(res.getColor(R.color.color_0155ff))
                .onPositive(mCallback)
                .canceledOnTouchOutside(false)
                .build();
    }

    /**
     * 用训练参数刷新顶部两页数据
     */
    @Override
    public void handler_calculate_all(VpTopView mVpTopPage, ConstClass.TrainParameterBean mTrainBean, BleDevice mPowerDevice, int nTimerSecond) {
        // Synchronous counterpart of the two page setters, run on the caller's thread. Page 1
        // takes strings already stored in the training bean instead of looking up stages. Page 2
        // uses the same rules as present_setVpTopPage2Datas: the quotient only with a power device
        // and a nonzero count, and IF and TSS from 30 seconds on.
        if (mVpTopPage != null) {
            //第一页 UI
            mVpTopPage.setPage1Keys(mTrainBean.getKey1(), mTrainBean.getKey2());
            mVpTopPage.setPage1Datas(mTrainBean.getTemp1(), mTrainBean.getTemp2());
            mVpTopPage.setPage1Datas2(mTrainBean.getValue12(), mTrainBean.getValue22());
            //第二页 UI
            String ap = String.valueOf((int)mTrainBean.getAp());
            String np = "- -";

            if (mPowerDevice != null) {
                if (mTrainBean.getnH() != 0) {
                    np = mTrainBean.gettH() / mTrainBean.getnH() + "";
                }
            }
            String mutable_tss = "- -";
            String mutable_if = "- -";
            if (nTimerSecond >= 30) {
                mutable_if = ConvertUtil.convertNum(mTrainBean.getIF(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                mutable_tss = ConvertUtil.convertNum(mTrainBean.getTss(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            }

            mVpTopPage.setPage2Datas(ap, np, mutable_tss, mutable_if);
        }
    }

    /**
     * 向设备写入双重训练激活指令
     *
     * @param result_dual_device 目标设备
     */
    @Override
    public void handler_check_dual_active(BleDevice result_dual_device) {
        // Writes the single byte 0x02 to the active characteristic. The UUID strings are
        // uppercased before they are passed to the BLE manager. Both write outcomes are ignored,
        // so nothing reports a failed write.
        BleManager.getInstance().write(
                result_dual_device,
                ConstBLE.ServiceUUID.ServiceUuidActive.toString().toUpperCase(),
                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString().toUpperCase(),
                new byte[]{0x02},
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(int current, int total, byte[] justWrite) {
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                    }
                });
    }

    /**
     * 开启双重训练通知，成功后写入激活指令
     *
     * @param bleDevice 目标设备
     */
    public void handler_receiver_dual_active(BleDevice bleDevice) {
        // Enables notifications on the same characteristic and writes the command only from
        // onNotifySuccess. If enabling fails, no command is written. Notified data reaches
        // onCharacteristicChanged, which does nothing with it.
        BleManager.getInstance().notify(
                bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidActive.toString().toUpperCase(),
                ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString().toUpperCase(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        handler_check_dual_active(bleDevice);
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                    }
                });
    }

}
