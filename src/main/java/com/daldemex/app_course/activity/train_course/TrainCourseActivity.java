/*
 * Runs a guided indoor cycling workout. It builds the step chart and stage panel from a workout
 * definition, then talks to the connected trainer, power meter, heart-rate and cadence sensors
 * through a command subject. A one-second tick stores one sample per second in the local database
 * and updates the on-screen figures. Sensor values arrive through view-model observables and are
 * kept in fields that the tick reads. When the course ends or the rider stops, it may compute a
 * new FTP for test workouts, then writes and uploads a file and a summary and opens the data
 * detail route. A session can also resume from an unfinished saved record.
 */
package com.daldemex.app_course.activity.train_course;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ConvertUtil.ChildConvertUtil.ConvertNumType;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.SingleTopTipsView;
import com.clj.fastble.data.BleDevice;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.adapter.RvTopDatasAdapter;
import com.daldemex.app_course.activity.train_course.bean.ConvertStepDataListBean;
import com.daldemex.app_course.activity.train_course.bean.MyStepsBean;
import com.daldemex.app_course.activity.train_course.bean.MyTipsBean;
import com.daldemex.app_course.activity.train_course.bean.StageBean;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;
import com.daldemex.app_course.activity.train_course.view.BottomView;
import com.daldemex.app_course.activity.train_course.view.CourseTrainTitleBar;
import com.daldemex.app_course.activity.train_course.view.StartView;
import com.daldemex.app_course.activity.train_course.view.VpBottomView;
import com.daldemex.app_course.activity.train_course.view.VpTopView;
import com.daldemex.app_course.viewmodel.notify_viewmodel.NotifyViewModel;
import com.daldemex.app_course.viewmodel.notify_viewmodel.NotifyViewModelFactory;
import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.const_usages.Interface;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.const_usages.TrainClass;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.TrainDataCalculationUtil;
import com.daldemex.app_resources.view.view.dialog.FTPSuccessDialog;
import com.daldemex.app_resources.view.view.dialog.TrainCountDownTimeDialog;
import com.daldemex.lib_ble.bean.PowerFuncBean;
import com.daldemex.lib_ble.notify_command.CadenceNotifyCommand;
import com.daldemex.lib_ble.notify_command.FECNotifyCommand;
import com.daldemex.lib_ble.notify_command.HeartNotifyCommand;
import com.daldemex.lib_ble.notify_command.LightFtpCommand;
import com.daldemex.lib_ble.notify_command.LightFtpModeCommand;
import com.daldemex.lib_ble.notify_command.LightHeartCommand;
import com.daldemex.lib_ble.notify_command.LightHeartModeCommand;
import com.daldemex.lib_ble.notify_command.LightNotifyCommand;
import com.daldemex.lib_ble.notify_command.NotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerFuncNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerParamNotifyCommand;
import com.daldemex.lib_ble.notify_command.PowerParmRecvCommand;
import com.daldemex.lib_ble.notify_command.PowerPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.ReadLightModeCommand;
import com.daldemex.lib_ble.notify_command.ReadPowerFuncCommand;
import com.daldemex.lib_ble.notify_command.RidingGradientCommand;
import com.daldemex.lib_ble.notify_command.RidingPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.RidingResistanceCommand;
import com.daldemex.lib_ble.notify_command.RidingTargetPowerCommand;
import com.daldemex.lib_ble.notify_command.WahooGradientCommand;
import com.daldemex.lib_ble.notify_command.WahooPowerNotifyCommand;
import com.daldemex.lib_ble.notify_command.WahooResistanceCommand;
import com.daldemex.lib_ble.notify_command.WahooTargetPowerCommand;
import com.daldemex.lib_ble.observer.NotifyCommandObserver;
import com.daldemex.lib_ble.observer.NotifyCommandSubject;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.util.T300CheckUtil;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class TrainCourseActivity extends MVPBaseActivity<TrainCourseContract.View, TrainCoursePresenter> implements TrainCourseContract.View {
    /**
     * Read once when the class is initialised and passed to the speed-from-power estimate on every
     * power update and tick. A later change to the stored height or weight is not seen while the
     * process lives.
     */
    public static final int USER_HEIGHT = AccountUtils.getUserInfo_Height();
    public static final double USER_WEIGHT = AccountUtils.getUserInfo_Weight();
    /**
     * ButterKnife.bind in initFvb resolves these view ids, so every bound field is null until
     * then.
     */
    @BindView(8516)
    BottomView bottomView;
    @BindView(8594)
    ConstraintLayout clRoot;
    @BindView(8822)
    ConstraintLayout llChildRoot;
    @BindView(9047)
    RecyclerView rvTopDatas;
    @BindView(9147)
    CourseTrainTitleBar tbTitle;
    @BindView(9408)
    TextView tvTopTips;
    @BindView(9474)
    StartView viewStart;
    @BindView(9481)
    VpBottomView vpBottomView;
    @BindView(9487)
    VpTopView vpTopView;
    /**
     * The workout being ridden. A new session takes it from the intent extra; a resumed one parses
     * it back from the saved root record's course JSON.
     */
    private WorkoutRes.DataBean workoutResDataBean;
    private String isFromUnFinishFileName;
    private Gen_TrainData_Root_Bean rootBean;
    /**
     * The saved root record and its per-second samples, loaded in initRoot only when resuming.
     * initParam copies the samples into trainDataChildBeanList.
     */
    private ConstClass.TrainRootChildBean isFromUnFinishRootChildData;
    private OnTitleBarListener onTitleBarListener;
    private OnStartViewListener onStartViewListener;
    private OnBottomViewListener onBottomViewListener;
    private NotifyViewModel viewModel;
    /**
     * Two step lists from the presenter. The first is searched by time to find the current step
     * and its target power and cadence. The second is handed to the bottom chart as its base data.
     */
    private List<MyStepsBean> myStepsBeanChartList1;
    private List<MyStepsBean> myStepsBeanChartList2;
    /**
     * Stages keyed by their start second. The tick finds the current stage by comparing
     * currentTrainTime with consecutive keys and finds the next stage by adding the stage length
     * to the key. myStageBeanMapKeyList copies the keys in order for the bottom chart.
     */
    private SparseArray<StageBean> myStageBeanMap;
    private boolean isFromUnFinish;
    private SparseArray<MyTipsBean> myTipsBeanMap;
    /**
     * Course length in seconds. A tick whose time is greater ends the course, and the
     * end-of-course work runs only on the tick where the time equals this length plus one.
     */
    private int trainTotalLength;
    private List<RvTopDatasAdapter.TopDataBean> rvTopDataBeanList;
    private RvTopDatasAdapter rvTopDatasAdapter;
    /**
     * The what codes handled in MyHandler.handleMessage: a running tick, an idle check and the FTP
     * result dialog.
     */
    private static final int Msg_Train_Running = 0;
    private static final int Msg_Train_Stopping = 1;
    private static final int Ftp_Dialog=5;
    /**
     * Set in onStop so the upload spinner is not shown while the activity is in the background.
     */
    private boolean onStop = false;
    private MaterialDialog dialog_uploadDataLoading;
    /**
     * Upstream handle of the sensor command Flowable. One command is requested at subscription and
     * one more each time the view model's notify observable emits true, so commands reach the view
     * model one at a time.
     */
    private Subscription subscription;
    /**
     * Staleness counters. Each check sets the exception flag, a new reading clears it, and the
     * counter grows for every check that still finds the flag set. At five, the value is zeroed.
     */
    private int heartNum = 0;
    private int cadenceNum = 0;
    private boolean cadenceException = false;
    private boolean heartException = false;
    /**
     * Set by resetPage. It tells initParam to start a new file even on a resumed page instead of
     * continuing the saved one.
     */
    private boolean isFromUnFinish_ResetData = false;
    /**
     * True until the first Continue on a resumed session. That Continue starts the tick loop, and
     * while this stays true a reconnect does not hide the start view.
     */
    private boolean isFromUnFinish_Start = true;
    private MaterialDialog dialog_deviceConnect_Riding;
    private MaterialDialog dialog_deviceConnect_Power;
    private MaterialDialog dialog_deviceConnect_Heart;
    private MaterialDialog dialog_deviceConnect_Cadence;
    protected BleDevice bleDevice_Riding;
    protected BleDevice bleDevice_Power;
    protected BleDevice bleDevice_Heart;
    protected BleDevice bleDevice_Cadence;
    /**
     * trainTimingRunnable drives the tick once riding has started; stoppingRunnable runs the idle
     * check before that. Both repost themselves every second on myHandler, and resetPage and
     * initOnDestroy remove them.
     */
    private Runnable trainTimingRunnable;
    private Runnable stoppingRunnable;
    /**
     * Which pedal metrics the power meter reports (torque, smoothness, balance). It decides
     * whether the ridge page is shown and which ridge values are formatted. All three flags are
     * reset to false when the power meter disconnects.
     */
    private PowerFuncBean powerFuncBean = new PowerFuncBean(false, false, false);
    private MyHandler myHandler = new MyHandler(this);
    /**
     * Three ridge rows in fixed order: torque, left/right balance and smoothness. formatRidges and
     * the disconnect paths address them by index 0, 1 and 2.
     */
    private List<TopRidgeBean> ridges;
    private List<Integer> myStageBeanMapKeyList = new ArrayList<>();
    /**
     * FTP test variant from the boot configuration, set by checkIsFtp. It picks the estimation
     * formula (1 to 4) and, for 2, enables the 240-second rules when pausing or stopping. It is -1
     * for ordinary workouts.
     */
    private int tag = -1;
    private MaterialDialog dialog_ftp_pause;
    private MaterialDialog dialog_ftp_over;
    private MaterialDialog dialog_train_distance;
    protected int currentFTP = 0;
    /**
     * fileName names both the local record and the uploaded object. qnFileKey is that name under
     * the Buf/ prefix. qnFileCode is an MD5 of the key wrapped in a fixed prefix and suffix,
     * lower-cased, and is sent with the key when asking for an upload token.
     */
    protected String fileName = "";
    protected String qnFileKey = "";
    protected String qnFileCode = "";
    /**
     * Per-second samples of the current session, oldest first. The tick appends one per second,
     * the FTP and distance checks read from the list, and its last entry holds the running
     * distance.
     */
    private List<Gen_TrainData_Child_Bean> trainDataChildBeanList = new ArrayList<>();
    /**
     * Seconds ridden. The timing runnable increments it right after queuing the tick message, so
     * the tick handler already sees the new value. On resume it starts at the number of saved
     * samples plus one.
     */
    private int currentTrainTime = 0;
    /**
     * isStartTrain turns true when the countdown closes and false when the session is ended.
     * isPause stops time from counting; low speed, a lost source device, Bluetooth being off or
     * the pause button set it.
     */
    private boolean isStartTrain = false;
    private boolean isPause = false;
    /**
     * isOpenTargetPowerMode chooses between sending a target power and a fixed gradient to the
     * trainer. currentZoomRatio is the percentage applied to each step's target power.
     */
    protected boolean isOpenTargetPowerMode = true;
    protected int currentZoomRatio = 100;
    /**
     * FTP estimate for this session, computed at the end or on stop. It is sent in the summary for
     * tests, passed to the detail page, and posted to the profile when the user accepts the
     * update.
     */
    int ftp = 0;
    private int currentPower = 0;
    private int currentHeart = 0;
    private int currentCadence = 0;
    private int currentSlop = 0;
    private float currentSpeed = 0;
    /**
     * Latest pedal-metric array from the power meter. Going by the formatRidges calls, index 0 is
     * balance, 1 and 2 are left and right smoothness, and 3 and 4 are left and right torque.
     */
    private int[] currentPowerParam = new int[]{0, 0, 0, 0, 0};
    /**
     * The standard value is the step's target as defined; currentStageTargetPower is that value
     * scaled by currentZoomRatio and rounded. For example, 200 W at 110 gives 220 W. A negative
     * standard value is shown as "--".
     */
    private int currentStageStandardTargetPower = 0;
    private int currentStageTargetPower = 0;
    private int currentStageTargetCadence = 0;
    /**
     * Last control mode and value chosen for the trainer: 0 with the target power, or 2 with 1 for
     * the gradient path. Both are stored with each sample.
     */
    private int bleDeviceSendType = 0;
    private int bleDeviceSendValue = 0;
    /**
     * Passed to the detail page to say whether the upload finished.
     */
    private boolean isUploadSuccess = false;
    /**
     * The step that contained currentTrainTime at the last lookup. The tick reuses it until the
     * time reaches either edge of the step.
     */
    private MyStepsBean stepsBean = null;

    /**
     * Defaults to true, but both branches of initParam overwrite it through checkIsFtp.
     */
    private boolean isFTPTest = true;

    /**
     * Sets base-class flags before the layout is attached and keeps the screen on for the whole
     * session. initOnDestroy clears the window flag again.
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        attachToRoot = false;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Reads the resume extras. When resuming, it loads the saved root record and its samples by
     * file name here, so initParam can use them.
     */
    @Override
    protected void initRoot() {
        isFromUnFinish = getIntent().getBooleanExtra("Is_UnFinish_Train", false);
        isFromUnFinishFileName = getIntent().getStringExtra("Is_UnFinish_Train_Data_FileName");
        if (isFromUnFinish) {
            isFromUnFinishRootChildData = AppDaoOperation_Train.queryTrainDataRootBean(isFromUnFinishFileName);
        }
    }

    /**
     * Prepares the session record and step data. On resume, the saved course JSON is parsed back
     * and the steps are rebuilt with the current FTP; then either the saved file is continued or,
     * after resetPage, a new record is created with the same course id. Otherwise the workout
     * comes from the intent and a new root record is inserted. The listeners, the top data list
     * and the dialogs are built last in every case.
     */
    @Override
    protected void initParam() {
        currentFTP = AccountUtils.getUserInfo_Ftp();
        if (isFromUnFinish) {
            rootBean = isFromUnFinishRootChildData.getRootBean();
            trainDataChildBeanList.addAll(isFromUnFinishRootChildData.getChildBeanList());
            workoutResDataBean = mGson.fromJson(rootBean.getCourse_base_data(), WorkoutRes.DataBean.class);

            isFTPTest = rootBean.getType() == 3;

            isFTPTest = this.checkIsFtp();
            // The presenter converts the workout steps at the given FTP into the chart lists, the
            // stage and tip maps and the total length. All later lookups use these.
            ConvertStepDataListBean convertStepDataListBean = ((TrainCoursePresenter) this.mPresenter).present_getMyStepsBeanList_getTipsMap(workoutResDataBean.getSteps(), currentFTP);
            this.myStepsBeanChartList1 = convertStepDataListBean.getMyStepsBeans();
            this.myStepsBeanChartList2 = convertStepDataListBean.getMyStepsBean2s();
            this.myStageBeanMap = convertStepDataListBean.getMyStageBeanMap();
            this.myStageBeanMapKeyList.clear();

            // SparseArray keys come out in ascending order, so the bottom chart receives stage
            // starts in time order.
            for (int index = 0; index < myStageBeanMap.size(); ++index) {
                myStageBeanMapKeyList.add(myStageBeanMap.keyAt(index));
            }

            this.myTipsBeanMap = convertStepDataListBean.getMyTipsBeanMap();
            this.trainTotalLength = convertStepDataListBean.getTrainTotalLength();
            int rootBeanCID = rootBean.getCid();
            // Continuing the saved file keeps its name and resumes one second after the last
            // stored sample; for example, 300 saved samples resume at 301.
            if (!isFromUnFinish_ResetData) {
                fileName = rootBean.getFile_name();
                qnFileKey = "Buf/" + fileName;
                qnFileCode = EncryptUtils.encryptMD5ToString("SECRET_SALT." + qnFileKey + ".SECRET_SALT").toLowerCase();
                currentTrainTime = trainDataChildBeanList.size() + 1;
            } else {
                long riding_start_time = System.currentTimeMillis();
                fileName = CommonUtils.getTrainFileName(isFTPTest ? 3 : 2, riding_start_time);
                qnFileKey = "Buf/" + fileName;
                qnFileCode = EncryptUtils.encryptMD5ToString("SECRET_SALT." + qnFileKey + ".SECRET_SALT").toLowerCase();
                rootBean = new Gen_TrainData_Root_Bean();
                rootBean.setType(isFTPTest ? 3 : 2);
                rootBean.setFtp(currentFTP);
                rootBean.setStart_riding_time(riding_start_time);
                rootBean.setCid(rootBeanCID);
                rootBean.setWid(workoutResDataBean.getWid());
                rootBean.setTrain_duration_time(this.trainTotalLength);
                rootBean.setIs_finished(false);
                rootBean.setIs_active_finish(false);
                rootBean.setCourse_base_data(mGson.toJson(workoutResDataBean));
                rootBean.setFile_name(fileName);
                rootBean.setIsUpload(false);
                AppDaoOperation_Train.insertTrainDataRootBean(rootBean);
            }
        } else {
            // totalPower is the running sum of recorded power that feeds the summary calculations,
            // so a fresh session starts it at zero.
            totalPower = 0;
            workoutResDataBean = (WorkoutRes.DataBean) getIntent().getSerializableExtra("Work_Out_Data_Bean");
            isFTPTest = this.checkIsFtp();
            long riding_start_time = System.currentTimeMillis();
            fileName = CommonUtils.getTrainFileName(isFTPTest ? 3 : 2, riding_start_time);
            qnFileKey = "Buf/" + fileName;
            qnFileCode = EncryptUtils.encryptMD5ToString("SECRET_SALT." + qnFileKey + ".SECRET_SALT").toLowerCase();
            if (workoutResDataBean != null) {
                ConvertStepDataListBean convertStepDataListBean = ((TrainCoursePresenter) this.mPresenter).present_getMyStepsBeanList_getTipsMap(workoutResDataBean.getSteps(), currentFTP);
                this.myStepsBeanChartList1 = convertStepDataListBean.getMyStepsBeans();
                this.myStepsBeanChartList2 = convertStepDataListBean.getMyStepsBean2s();
                this.myStageBeanMap = convertStepDataListBean.getMyStageBeanMap();
                this.myStageBeanMapKeyList.clear();

                for (int i = 0; i < this.myStageBeanMap.size(); ++i) {
                    this.myStageBeanMapKeyList.add(this.myStageBeanMap.keyAt(i));
                }

                this.myTipsBeanMap = convertStepDataListBean.getMyTipsBeanMap();
                trainTotalLength = convertStepDataListBean.getTrainTotalLength();
            }

            // The root record is inserted before riding starts, marked unfinished and not
            // uploaded. The tick, stop and upload paths later update it by file name.
            rootBean = new Gen_TrainData_Root_Bean();
            rootBean.setType(isFTPTest ? 3 : 2);
            rootBean.setFtp(currentFTP);
            rootBean.setStart_riding_time(riding_start_time);
            rootBean.setCid(getIntent().getIntExtra("C_ID", 0));
            rootBean.setWid(workoutResDataBean.getWid());
            rootBean.setTrain_duration_time(this.trainTotalLength);
            rootBean.setIs_finished(false);
            rootBean.setIs_active_finish(false);
            rootBean.setCourse_base_data(mGson.toJson(workoutResDataBean));
            rootBean.setFile_name(fileName);
            rootBean.setIsUpload(false);
            AppDaoOperation_Train.insertTrainDataRootBean(rootBean);
        }
        onTitleBarListener = new OnTitleBarListener();
        onStartViewListener = new OnStartViewListener();
        onBottomViewListener = new OnBottomViewListener();
        rvTopDataBeanList = ((TrainCoursePresenter) mPresenter).present_getBaseTopDataBeanList();
        rvTopDatasAdapter = new RvTopDatasAdapter(getContext(), rvTopDataBeanList);
        // Each dialog gets a callback tagged with a type string.
        // MaterialDialogSingleButtonCallback switches on that string, so these strings must match
        // its cases.
        dialog_ftp_pause = mPresenter.present_getFTPPauseDialog(getContext(), getResources(), new MaterialDialogSingleButtonCallback("ftp_pause"));
        dialog_ftp_over = mPresenter.present_getFTPOverDialog(getContext(), getResources(), new MaterialDialogSingleButtonCallback("ftp_over"));
        dialog_train_distance = mPresenter.present_getTrainDistanceDialog(getContext(), getResources(), new MaterialDialogSingleButtonCallback("train_distance"));
        dialog_uploadDataLoading = mPresenter.present_getUploadDataLoading(getContext());
        dialog_deviceConnect_Riding = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_9), 0);
        dialog_deviceConnect_Power = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_14), 0);
        dialog_deviceConnect_Heart = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_11), 1);
        dialog_deviceConnect_Cadence = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_10), 2);
    }


    /**
     * Looks up the workout id in the FTP test list from the boot configuration. On a match, tag
     * takes that entry's tag and the method returns true; otherwise tag ends as -1 and it returns
     * false.
     */
    private boolean checkIsFtp() {
        if (workoutResDataBean == null) {
            tag = -1;
            return false;
        }
        List<BootBean.DataBean.FtpWidsBean> ftpClass = BootDefineUtils.getInstance().getFtpClass();
        for (BootBean.DataBean.FtpWidsBean b : ftpClass
        ) {
            if (workoutResDataBean.getWid() == b.getWid()) {
                tag = b.getTag();
                return true;
            }
            tag = -1;
        }
        return false;
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_train_course;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    /**
     * Binds the view model, sets up the title and the three-column top grid, builds the ridge
     * rows, fills in placeholders and draws the chart at currentTrainTime. The title uses mode 1
     * for a continued resumed session and 0 otherwise. resetPage calls this again.
     */
    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new NotifyViewModelFactory(), NotifyViewModel.class);
        tbTitle.setTitleText(workoutResDataBean.getName())
                .setRightButton(1, 0)
                .setOnClickBtnListener(onTitleBarListener);
        if (isFromUnFinish && !isFromUnFinish_ResetData) {
            tbTitle.setVisibleMode(1);
        } else {
            tbTitle.setVisibleMode(0);
        }
        // Pushes the title bar down below the status bar.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tbTitle.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight();
        tbTitle.setLayoutParams(layoutParams);
        tvTopTips.setVisibility(View.GONE);
        mPresenter.present_setUserNoticeView(mActivity, clRoot);
        viewStart.setStartViewListener(onStartViewListener);
        rvTopDatas.setLayoutManager(new GridLayoutManager(mActivity, 3));
        rvTopDatas.setAdapter(rvTopDatasAdapter);
        // Each row starts with "--" on both sides until formatRidges has data.
        ridges = new ArrayList<TopRidgeBean>() {
            {
                add(new TopRidgeBean("扭矩效益", "左：--", "右：--"));
                add(new TopRidgeBean("左右平衡", "左：--", "右：--"));
                add(new TopRidgeBean("踩踏平顺度", "左：--", "右：--"));
            }
        };
        // When resuming with the power meter as the source, the ridge rows are filled from the
        // last saved sample. The single balance field feeds both sides, and formatRidges reads
        // each side against a different baseline.
        if (isFromUnFinish && trainDataChildBeanList != null && !trainDataChildBeanList.isEmpty()) {
            if (BleUtil.Power_Value_Source == 2) {
                if (powerFuncBean == null) {
                    powerFuncBean = new PowerFuncBean(false, false, false);
                }

                double vpTopPage3LeftToeque = (double) trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_torque_effectiveness();
                double vpTopPage3RightToeque = (double) trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_right_torque_effectiveness();
                double vpTopPage3LeftBalance = (double) trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_right_balance();
                double vpTopPage3RightBalance = (double) trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_right_balance();
                double vpTopPage3LeftSmooth = (double) trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_pedal_smoothness();
                double vpTopPage3RightSmooth = (double) trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_right_pedal_smoothness();
                formatRidges(vpTopPage3LeftToeque, vpTopPage3RightToeque, vpTopPage3LeftBalance, vpTopPage3RightBalance, vpTopPage3LeftSmooth, vpTopPage3RightSmooth);
            }
        }
        vpTopView.setPage1Datas("--", "--");
        vpTopView.setPage1Datas2("--", "--");
        vpTopView.setPage1Keys("--", "--");
        vpTopView.setPage2Datas("--", "--", "--", "--");
        vpBottomView.setChartTips(this.myTipsBeanMap);
        // The chart and the page-1 stage figures are drawn at currentTrainTime, which on resume is
        // already past the saved samples.
        vpBottomView.setChart1BaseData(this.myStepsBeanChartList2, this.currentTrainTime);
        ((TrainCoursePresenter) this.mPresenter).present_setVpTopPage1Datas(this.vpTopView, this.myStageBeanMap, this.currentTrainTime);
        bottomView.setListener(onBottomViewListener);
    }

    /**
     * Builds the three ridge rows from raw pedal metrics and pushes them to the top pager. It runs
     * only when the power meter is the source or reports at least one metric. A side shows "--"
     * when its metric is not reported or the raw value is negative, and a raw 255 shows 0.
     */
    private void formatRidges(double vpTopPage3LeftToeque, double vpTopPage3RightToeque, double vpTopPage3LeftBalance, double vpTopPage3RightBalance, double vpTopPage3LeftSmooth, double vpTopPage3RightSmooth) {
        if (powerFuncBean != null && (BleUtil.Power_Value_Source == 2 || powerFuncBean.isToeque() || powerFuncBean.isSmooth() || powerFuncBean.isBalance())) {
            TopRidgeBean ridgeBeanToeque = this.ridges.get(0);
            // Torque and smoothness raw values are halved before formatting, so a raw 150 shows as
            // 75.
            ridgeBeanToeque.setLeftAndRight(
                    powerFuncBean.isToeque() && !(vpTopPage3LeftToeque < 0)
                            ? (String.format("左：%s%%", ConvertUtil.convertNum(vpTopPage3LeftToeque == 255 ? 0 : vpTopPage3LeftToeque * 0.5, 1, ConvertNumType.round)))
                            : "左：--",
                    powerFuncBean.isToeque() && !(vpTopPage3RightToeque < 0)
                            ? (String.format(Locale.CHINA, "右：%s%%", ConvertUtil.convertNum(vpTopPage3RightToeque == 255 ? 0 : vpTopPage3RightToeque * 0.5, 1, ConvertNumType.round)))
                            : "右：--"
            );

            TopRidgeBean ridgeBeanBalance = ridges.get(1);
            // A raw 0 or 255 shows 0. Otherwise the left side shows 228 minus the raw value and
            // the right side shows the raw value minus 128, each clipped at 0. A raw 178 gives 50
            // on both sides; a raw 240 gives 0 on the left and 112 on the right.
            ridgeBeanBalance.setLeftAndRight(
                    //左右平衡：左以228为基准，右以128为基准
                    powerFuncBean.isBalance() && !(vpTopPage3LeftBalance < 0)
                            ? String.format(Locale.CHINA, "左：%s%%", ConvertUtil.convertNum(
                            vpTopPage3LeftBalance == 255 || vpTopPage3LeftBalance == 0 ? 0 : (228 - vpTopPage3LeftBalance) > 0 ? (228 - vpTopPage3LeftBalance) : 0, 0, ConvertNumType.round
                    ))
                            : "左：--",
                    powerFuncBean.isBalance() && !(vpTopPage3RightBalance < 0)
                            ? String.format(Locale.CHINA, "右：%s%%", ConvertUtil.convertNum(
                            vpTopPage3RightBalance == 0 || vpTopPage3RightBalance == 255 ? 0 : (vpTopPage3RightBalance - 128) > 0 ? (vpTopPage3RightBalance - 128) : 0, 0, ConvertNumType.round))
                            : "右：--"
            );

            TopRidgeBean ridgeBeanSmooth = ridges.get(2);
            ridgeBeanSmooth.setLeftAndRight(
                    powerFuncBean.isSmooth() && !(vpTopPage3LeftSmooth < 0)
                            ? (String.format(Locale.CHINA, "左：%s%%", ConvertUtil.convertNum(vpTopPage3LeftSmooth == 255 ? 0 : vpTopPage3LeftSmooth * 0.5, 1, ConvertNumType.round)))
                            : "左：--",
                    powerFuncBean.isSmooth() && !(vpTopPage3RightSmooth < 0)
                            ? (String.format(Locale.CHINA, "右：%s%%", ConvertUtil.convertNum(vpTopPage3RightSmooth == 255 ? 0 : vpTopPage3RightSmooth * 0.5, 1, ConvertNumType.round)))
                            : "右：--"

            );
            vpTopView.setRidgeData(ridges);
        }
    }

    /**
     * Sets up the stop path. OnStartViewListener.onStop pushes into the emitter captured here, and
     * throttleFirst drops further presses within two seconds, so a double tap runs the stop logic
     * only once.
     */
    @Override
    protected void initListener() {
        objectObservableEmitter = null;
        Observable.create(objectObservableEmitter -> this.objectObservableEmitter = objectObservableEmitter)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(this.bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The end time is stored before any check, so it is updated even when a dialog
                    // then keeps the session going.
                    AppDaoOperation_Train.updateTrainDataRootBean_Riding_End_Time(fileName, System.currentTimeMillis());
                    if (isFTPTest) {
                        // For test tag 2, stopping after 240 seconds with a last recorded distance
                        // of at least 100 counts as a completed test and goes straight to the FTP
                        // dialog. With fewer seconds or any other tag, the ftp_over dialog asks
                        // for confirmation instead.
                        if (tag == 2) {
                            if (currentTrainTime >= 240) {
                                if (ObjectUtils.isEmpty(trainDataChildBeanList) || trainDataChildBeanList.size() == 0) {
                                    dialog_train_distance.show();
                                } else {
                                    // On an empty list, get(size - 1) throws; the catch leaves the
                                    // distance at 0, which leads to the too-short dialog.
                                    float distanse = 0;
                                    try {
                                        Gen_TrainData_Child_Bean gen_trainData_child_bean = trainDataChildBeanList.get(trainDataChildBeanList.size() - 1);
                                        distanse = gen_trainData_child_bean.getTrain_distance();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (distanse < 100) {
                                        dialog_train_distance.show();
                                        return;
                                    } else {
                                        AppDaoOperation_Train.updateTrainDataRootBean_ActiveTrainOver(fileName);
                                        viewStart.setVisibility(8, 1);
                                        isPause = true;
                                        isStartTrain = false;
                                        updateFtp();
                                    }
                                }
                            } else {
                                dialog_ftp_over.show();
                            }
                        } else {
                            dialog_ftp_over.show();
                        }
                    } else {
                        float distanse = 0;
                        try {
                            Gen_TrainData_Child_Bean gen_trainData_child_bean = trainDataChildBeanList.get(trainDataChildBeanList.size() - 1);
                            distanse = gen_trainData_child_bean.getTrain_distance();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Below 100, the train_distance dialog offers to discard the session or
                        // keep riding.
                        if (distanse < 100) {
                            dialog_train_distance.show();
                        } else {
                            // Ordinary workouts also get an estimate: 0.9 times the best 8-minute
                            // average once 480 seconds are ridden, so a best of 250 W gives 225.
                            // Shorter sessions keep the current FTP.
                            if (currentTrainTime >= 8 * 60) {
                                ftp = (int) (cal8min(8 * 60) * 0.9);
                            }else{
                                ftp=currentFTP;
                            }
                            AppDaoOperation_Train.updateTrainDataRootBean_ActiveTrainOver(fileName);
                            isPause = true;
                            isStartTrain = false;
                            // Marks the record as actively ended, stops the session and starts the
                            // upload.
                            rx_getFtp();
                        }
                    }
                });
    }

    /**
     * Reads the connected devices, opens the sensor command stream, subscribes to each view-model
     * observable and records the connected devices against this file. When continuing a saved
     * session, it also restores figures and targets. It ends by starting only the idle-check loop.
     */
    @Override
    protected void initData() {
        showNetLoading();
        bleDevice_Riding = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Riding);
        bleDevice_Power = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Power);
        bleDevice_Heart = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Heart);
        bleDevice_Cadence = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Cadence);
        // The Flowable attaches an observer to commandSubject and sends the setup commands only
        // after attaching, so commands passed to onChanged reach it. Cancelling the subscription
        // detaches the observer. Commands are buffered and released one at a time through the
        // subscription.
        Flowable.<NotifyCommand>create((emitter) -> {
            NotifyCommandObserver observer = notifyCommand -> {
                if (!emitter.isCancelled()) {
                    emitter.onNext(notifyCommand);
                }

            };
            if (!emitter.isCancelled()) {
                commandSubject.attach(observer);
                send_init_command();
                emitter.setDisposable(Disposables.fromAction(commandSubject::detach));
            }

        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Subscriber<NotifyCommand>() {
            public void onSubscribe(Subscription subscription) {
                TrainCourseActivity.this.subscription = subscription;
                // Only one command is requested here; the next one is requested when the view
                // model signals true.
                subscription.request(1L);
            }

            // Passes each command to the view-model handler for its class, with a separate check
            // for each class. onError and onComplete do nothing.
            public void onNext(NotifyCommand notifyCommand) {
                if (notifyCommand instanceof RidingPowerNotifyCommand) {
                    viewModel.handler_notify_power_riding((RidingPowerNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof FECNotifyCommand) {
                    viewModel.handler_notify_fec_riding((FECNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof PowerPowerNotifyCommand) {
                    viewModel.handler_notify_power_power((PowerPowerNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof PowerParmRecvCommand) {
                    viewModel.handler_write_parm_recv_power((PowerParmRecvCommand) notifyCommand);
                }

                if (notifyCommand instanceof PowerParamNotifyCommand) {
                    viewModel.handler_notify_power_param_power((PowerParamNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof PowerFuncNotifyCommand) {
                    viewModel.handler_notify_power_func((PowerFuncNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof HeartNotifyCommand) {
                    viewModel.handler_notify_heart((HeartNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof CadenceNotifyCommand) {
                    viewModel.handler_notify_cadence((CadenceNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof ReadPowerFuncCommand) {
                    viewModel.handler_write_power_func_command((ReadPowerFuncCommand) notifyCommand);
                }

                if (notifyCommand instanceof LightNotifyCommand) {
                    viewModel.handler_notify_light((LightNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof LightFtpCommand) {
                    viewModel.handler_write_light_ftp_command((LightFtpCommand) notifyCommand);
                }

                if (notifyCommand instanceof LightHeartCommand) {
                    viewModel.handler_write_light_heart_command((LightHeartCommand) notifyCommand);
                }

                if (notifyCommand instanceof WahooPowerNotifyCommand) {
                    viewModel.handler_notify_wahoo_power((WahooPowerNotifyCommand) notifyCommand);
                }

                if (notifyCommand instanceof RidingGradientCommand) {
                    viewModel.handler_write_riding_gradient((RidingGradientCommand) notifyCommand);
                }

                if (notifyCommand instanceof RidingTargetPowerCommand) {
                    viewModel.handler_write_riding_target_power((RidingTargetPowerCommand) notifyCommand);
                }

                if (notifyCommand instanceof WahooGradientCommand) {
                    viewModel.handler_write_wahoo_gradient((WahooGradientCommand) notifyCommand);
                }

                if (notifyCommand instanceof WahooTargetPowerCommand) {
                    viewModel.handler_write_wahoo_target_power((WahooTargetPowerCommand) notifyCommand);
                }
                if (notifyCommand instanceof ReadLightModeCommand) {
                    viewModel.handler_read_light_mode((ReadLightModeCommand) notifyCommand);
                }
                if (notifyCommand instanceof LightHeartModeCommand) {
                    viewModel.handler_write_light_heart_mode((LightHeartModeCommand) notifyCommand);
                }
                if (notifyCommand instanceof LightFtpModeCommand) {
                    viewModel.handler_write_light_ftp_mode((LightFtpModeCommand) notifyCommand);
                }
                if (notifyCommand instanceof RidingResistanceCommand) {
                    viewModel.handler_write_riding_resistance((RidingResistanceCommand) notifyCommand);
                }
                if (notifyCommand instanceof WahooResistanceCommand) {
                    viewModel.handler_write_wahoo_resistance((WahooResistanceCommand) notifyCommand);
                }
            }

            public void onError(Throwable throwable) {
            }

            public void onComplete() {
            }
        });
        // Each true from the view model pulls the next buffered command; false pulls nothing.
        mDisposable.add(viewModel.getNotifyObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<Boolean>() {
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    subscription.request(1L);
                }

            }
        }));
        mDisposable.add(viewModel.getPowerObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<Integer>() {
            public void accept(Integer integer) throws Exception {
                // Power counts only from the device chosen as the source: source 1 needs the
                // trainer and source 2 the power meter. Any other combination shows 0.
                if ((BleUtil.Power_Value_Source != 1 || bleDevice_Riding == null) && (BleUtil.Power_Value_Source != 2 || bleDevice_Power == null)) {
                    currentPower = 0;
                } else {
                    currentPower = integer;
                }

                // While light control is on, every power update resends heart mode and the heart
                // command, so the trainer light follows currentHeart.
                if (bleDevice_Riding != null) {
                    if (light_on) {
                        commandSubject.onChanged(new LightHeartModeCommand(bleDevice_Riding));
                        commandSubject.onChanged(new LightHeartCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightHeartCommand(currentHeart, AccountUtils.getUserMaxHeartRate())));
                    }
                }
                rvTopDataBeanList.get(1).setValue(String.valueOf(currentPower));
                rvTopDatasAdapter.notifyDataSetChanged();

                // Zero power forces cadence to zero, so a stopped rider does not keep showing the
                // last cadence.
                if (currentPower == 0) {
                    currentCadence = 0;
                    rvTopDataBeanList.get(2).setValue(String.valueOf(currentCadence));
                    rvTopDatasAdapter.notifyDataSetChanged();
                }
                // Speed is estimated from power, the previous speed, the slope and the user's
                // height and weight; values at or below 0.5 count as zero.
                currentSpeed = BleManager.getInstance().getBLEUtil().getTrainSpeedByPower(currentPower, currentSpeed, currentSlop, USER_HEIGHT, USER_WEIGHT);
                if (currentSpeed <= 0.5) {
                    currentSpeed = 0;
                }
                // A running session pauses itself when speed drops to zero, and resumes when speed
                // returns only if the start view's bottom part is hidden. The off-target tip
                // appears when the reading differs from the scaled target by more than 20 W, for
                // example a 220 W target with 195 W measured.
                if (isStartTrain && !isPause) {
                    isPause = currentSpeed <= 0;
                    if (isOpenTargetPowerMode && currentStageTargetPower > 0 && Math.abs(currentStageTargetPower - integer) > 20) {
                        tvTopTips.setVisibility(View.VISIBLE);
                    } else {
                        tvTopTips.setVisibility(View.GONE);
                    }
                } else if (isStartTrain && currentSpeed > 0 && viewStart.getBottomViewVisibility() == View.GONE) {
                    isPause = false;
                }

            }
        }));
        mDisposable.add(viewModel.getHeartObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<Integer>() {
            public void accept(Integer integer) throws Exception {
                // Readings are ignored when no heart device is connected. Any reading clears the
                // staleness flag, but only a non-negative value replaces currentHeart.
                if (bleDevice_Heart == null) {
                    return;
                }
                heartException = false;
                if (integer >= 0) {
                    currentHeart = integer;
                    if (bleDevice_Riding != null) {
                        if (light_on) {
                            commandSubject.onChanged(new LightHeartModeCommand(bleDevice_Riding));
                            commandSubject.onChanged(new LightHeartCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightHeartCommand(currentHeart, AccountUtils.getUserMaxHeartRate())));
                        }
                    }
                }
            }
        }));
        mDisposable.add(viewModel.getCadenceObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<Integer>() {
            public void accept(Integer integer) throws Exception {
                // Any reading clears the staleness flag. A -1 is dropped, and so is any negative
                // value while power is positive.
                if (bleDevice_Cadence == null) {
                    return;
                }
                cadenceException = false;
                if (integer == -1) {
                    return;
                }
                if (currentPower > 0 && integer < 0) {
                    return;
                }
                currentCadence = integer;
            }
        }));
        mDisposable.add(viewModel.getPowerParamObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<int[]>() {
            public void accept(int[] powerParams) throws Exception {
                // Pedal metrics are kept only while a power meter is connected; formatRidges reads
                // them on the next check or tick.
                if (bleDevice_Power == null) {
                    return;
                }

                currentPowerParam = powerParams;
            }
        }));
        mDisposable.add(viewModel.getPowerFuncObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<PowerFuncBean>() {
            public void accept(PowerFuncBean powerFuncBean) throws Exception {
                if (powerFuncBean == null) {
                    return;
                }

                // The ridge page is shown when any metric is reported and removed otherwise.
                TrainCourseActivity.this.powerFuncBean = powerFuncBean;
                if (powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque()) {
                    vpTopView.setRidgePage();
                } else {
                    vpTopView.removeRidgePage();
                }

            }
        }));
        mDisposable.add(viewModel.getLightObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<byte[]>() {
            public void accept(byte[] bytes) throws Exception {
                // The reply must have at least four bytes, with byte 2 equal to 0. If byte 3 is
                // neither 1 nor 2, light control is turned on and the trainer light is switched to
                // FTP mode; 1 or 2 turns light control off.
                if (bytes == null || bytes.length <= 3) {
                    return;
                }
                if (bytes[2] != 0) {
                    return;
                }
                if (bytes[3] != 1 && bytes[3] != 2) {
                    light_on = true;
                    commandSubject.onChanged(new LightFtpModeCommand(bleDevice_Riding));
                    commandSubject.onChanged(new LightFtpCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightFtpCommand()));
                } else {
                    light_on = false;
                }

            }
        }));
        mDisposable.add(viewModel.getFecSpeedObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(this.bindLifecycleOnDestroy()).subscribe(new Consumer<Double>() {
            public void accept(Double aDouble) throws Exception {
                // Stored for the T300CheckUtil call made on each tick.
                fec_speed = aDouble;
            }
        }));
        // Each connected device is recorded against this file before riding starts, and the heart
        // and cadence cells get their starting placeholder.
        if (bleDevice_Riding != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Riding, bleDevice_Riding);
        }

        if (bleDevice_Power != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Power, bleDevice_Power);
        }

        if (bleDevice_Heart != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Heart, bleDevice_Heart);
            if (rvTopDatasAdapter != null && rvTopDatas != null && !ObjectUtils.isEmpty(rvTopDataBeanList)) {
                rvTopDataBeanList.get(0).setValue("0");
                rvTopDatasAdapter.notifyDataSetChanged();
            }
        }

        if (bleDevice_Cadence != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Cadence, bleDevice_Cadence);
            if (rvTopDatasAdapter != null && rvTopDatas != null && !ObjectUtils.isEmpty(rvTopDataBeanList)) {
                rvTopDataBeanList.get(2).setValue("--");
                rvTopDatasAdapter.notifyDataSetChanged();
            }
        }

        // A continued saved session opens started but paused, with the start view showing;
        // Continue then starts the tick loop.
        if (isFromUnFinish && !isFromUnFinish_ResetData) {
            isStartTrain = true;
            isPause = true;
            viewStart.setVisibility(View.VISIBLE, 1);
            com.zalmeno.blslib.constant.ConstClass.TrainParameterBean trainParameterBean = TrainDataCalculationUtil.getTrainParameterForCourse(trainDataChildBeanList, currentFTP, totalPower);
            ((TrainCoursePresenter) mPresenter).present_setVpTopPage1Datas(vpTopView, myStageBeanMap, currentTrainTime);
            mPresenter.present_setVpTopPage2Datas(vpTopView, bleDevice_Heart, trainParameterBean, currentTrainTime);
            vpBottomView.setCurrentTime(currentTrainTime, trainDataChildBeanList, myStageBeanMapKeyList);
            vpBottomView.setTime(currentTrainTime);
            MyStepsBean current_myStepsBean = null;

            // Finds the step that contains the resume time. The range includes both ends, so at a
            // boundary the earlier step in list order wins.
            for (MyStepsBean myStepsBean : myStepsBeanChartList1) {
                if (currentTrainTime >= myStepsBean.getStartIndexTime() && currentTrainTime <= myStepsBean.getStartIndexTime() + myStepsBean.getDuration()) {
                    currentStageStandardTargetPower = myStepsBean.getTargetPower();
                    currentStageTargetCadence = myStepsBean.getTargetCadence();
                    current_myStepsBean = myStepsBean;
                    break;
                }
            }

            // For example, a 180 W step at ratio 100 shows 180 W. The remaining time is the step's
            // end minus the current time.
            currentStageTargetPower = Math.round(((float) currentStageStandardTargetPower * currentZoomRatio) / 100.0f);
            rvTopDataBeanList.get(3).setValue(current_myStepsBean == null ? "--" : ConvertUtil.intToTimeMS(current_myStepsBean.getStartIndexTime() + current_myStepsBean.getDuration() - currentTrainTime));
            rvTopDataBeanList.get(4).setValue(currentStageStandardTargetPower == -1 ? "--" : String.valueOf(currentStageTargetPower));
            rvTopDataBeanList.get(5).setValue(currentStageTargetCadence == -1 ? "--" : String.valueOf(currentStageTargetCadence));
            rvTopDatasAdapter.notifyDataSetChanged();

            // totalPower is rebuilt from the saved samples, so the running sum continues from
            // where the session stopped.
            for (Gen_TrainData_Child_Bean gen_trainData_child_bean : trainDataChildBeanList) {
                totalPower += gen_trainData_child_bean.getReal_power();
            }
        }

        // Runs every second on myHandler. It queues a tick and advances time only while started
        // and not paused, but always reschedules itself, so pausing stops time without stopping
        // the loop.
        trainTimingRunnable = () -> {
            if (isStartTrain && !isPause) {
                MyHandler myHandler = this.myHandler;
                // handleMessage does not read msg.obj. handler_onMsgTrainRunning reads the field,
                // which has already been incremented by the time the message is handled.
                myHandler.sendMessage(Message.obtain(myHandler, Msg_Train_Running, currentTrainTime));
                currentTrainTime += 1;
            }

            myHandler.postDelayed(trainTimingRunnable, 1000);
        };
        // Reschedules first, then checks. handler_stop_check itself does nothing once the session
        // has started.
        stoppingRunnable = () -> {
            myHandler.postDelayed(stoppingRunnable, 1000);
            if (!isStartTrain || isPause) {
                handler_stop_check();
            }

        };
        // Only the idle loop starts here. The countdown or the first Continue of a resumed session
        // posts the tick loop.
        myHandler.post(stoppingRunnable);
        dismissNetLoading();
    }

    /**
     * Subscribes to notifications from each connected device, then queues the trainer light-mode
     * read and the power-meter function read after all the subscriptions.
     */
    private void send_init_command() {
        if (bleDevice_Riding != null) {
            commandSubject.onChanged(new RidingPowerNotifyCommand(bleDevice_Riding));
            commandSubject.onChanged(new FECNotifyCommand(bleDevice_Riding));
            commandSubject.onChanged(new WahooPowerNotifyCommand(bleDevice_Riding));
            commandSubject.onChanged(new LightNotifyCommand(bleDevice_Riding));
        }

        if (bleDevice_Power != null) {
            commandSubject.onChanged(new PowerPowerNotifyCommand(bleDevice_Power));
            commandSubject.onChanged(new PowerParmRecvCommand(bleDevice_Power));
            commandSubject.onChanged(new PowerParamNotifyCommand(bleDevice_Power));
            commandSubject.onChanged(new PowerFuncNotifyCommand(bleDevice_Power));
        }

        if (bleDevice_Heart != null) {
            commandSubject.onChanged(new HeartNotifyCommand(bleDevice_Heart));
        }

        if (bleDevice_Cadence != null) {
            commandSubject.onChanged(new CadenceNotifyCommand(bleDevice_Cadence));
        }

        if (bleDevice_Riding != null) {
            commandSubject.onChanged(new ReadLightModeCommand(bleDevice_Riding));
        }

        if (bleDevice_Power != null) {
            commandSubject.onChanged(new ReadPowerFuncCommand(bleDevice_Power));
        }

    }

    /**
     * Handles a device of one type connecting (non-null) or disconnecting (null): it subscribes to
     * its notifications, records it against the file and updates the grid. Losing the device that
     * is the power source pauses a started session and shows the start view. Gaining it resumes a
     * paused session, except on a resumed session before its first Continue.
     */
    @Override
    public void view_device_connect_statue(ConstBLE.BleDeviceType bleDeviceType, BleDevice bleDevice, boolean isUserConnect, ConstBLE.BleDeviceConnectStatue bleDeviceConnectStatue) {
        String str0 = "0";
        switch (bleDeviceType) {
            case Riding:
                bleDevice_Riding = bleDevice;
                if (bleDevice != null) {
                    commandSubject.onChanged(new RidingPowerNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new FECNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new WahooPowerNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new LightNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new ReadLightModeCommand(bleDevice_Riding));
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Riding, bleDevice);
                    if (BleUtil.Power_Value_Source == 1) {
                        if (isStartTrain && isPause) {
                            if (isFromUnFinish) {
                                if (!isFromUnFinish_Start) {
                                    viewStart.setVisibility(View.GONE, 1);
                                }
                            } else {
                                viewStart.setVisibility(View.GONE, 1);
                            }
                        }

                        // For source 1, connecting the trainer clears the pause whether or not the
                        // session has started.
                        isPause = false;

                        // The control fields follow the target mode. With a nonzero target, the
                        // trainer is set to hold that target (slope 0); otherwise it goes to
                        // gradient mode with value 1 (slope 1). The next tick sends the actual
                        // command.
                        if (isOpenTargetPowerMode && currentStageTargetPower != 0) {
                            bleDeviceSendType = 0;
                            bleDeviceSendValue = currentStageTargetPower;
                            currentSlop = 0;
                        } else {
                            bleDeviceSendType = 2;
                            bleDeviceSendValue = 1;
                            currentSlop = 1;
                        }
                    } else {

                        // When the trainer is not the source, the power cell shows 0 only if a
                        // power meter is connected.
                        rvTopDataBeanList.get(1).setValue(bleDevice_Power == null ? "--" : str0);
                        rvTopDatasAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (BleUtil.Power_Value_Source == 1) {
                        if (!ObjectUtils.isEmpty(rvTopDataBeanList) && rvTopDatas != null && rvTopDatasAdapter != null) {
                            rvTopDataBeanList.get(1).setValue("--");
                            rvTopDatasAdapter.notifyDataSetChanged();
                        }

                        if (isStartTrain) {
                            isPause = true;
                            viewStart.setVisibility(View.VISIBLE, 1);
                        }
                    }
                }
                break;
            case Power:
                bleDevice_Power = bleDevice;
                if (bleDevice != null) {
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Power, bleDevice);
                    commandSubject.onChanged(new PowerPowerNotifyCommand(bleDevice_Power));
                    commandSubject.onChanged(new PowerParmRecvCommand(bleDevice_Power));
                    commandSubject.onChanged(new PowerParamNotifyCommand(bleDevice_Power));
                    commandSubject.onChanged(new PowerFuncNotifyCommand(bleDevice_Power));
                    commandSubject.onChanged(new ReadPowerFuncCommand(bleDevice_Power));
                    if (BleUtil.Power_Value_Source == 2) {
                        if (isStartTrain && isPause) {
                            if (isFromUnFinish) {
                                if (!isFromUnFinish_Start) {
                                    viewStart.setVisibility(View.GONE, 1);
                                }
                            } else {
                                viewStart.setVisibility(View.GONE, 1);
                            }

                            isPause = false;
                        }

                        if (isOpenTargetPowerMode && currentStageTargetPower != 0) {
                            bleDeviceSendType = 0;
                            bleDeviceSendValue = currentStageTargetPower;
                            currentSlop = 0;
                        } else {
                            bleDeviceSendType = 2;
                            bleDeviceSendValue = 1;
                            currentSlop = 1;
                        }
                    } else {
                        rvTopDataBeanList.get(1).setValue(bleDevice_Riding == null ? "--" : str0);
                        rvTopDatasAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Losing the power meter clears its metric flags. For source 2, the ridge rows
                    // are blanked and a started session pauses; otherwise the ridge page is
                    // removed.
                    powerFuncBean.setBalance(false);
                    powerFuncBean.setSmooth(false);
                    powerFuncBean.setToeque(false);
                    if (BleUtil.Power_Value_Source == 2) {
                        if (!ObjectUtils.isEmpty(rvTopDataBeanList) && rvTopDatas != null && rvTopDatasAdapter != null) {
                            rvTopDataBeanList.get(1).setValue("--");
                            rvTopDatasAdapter.notifyDataSetChanged();
                        }

                        ridges.get(0).setLeftAndRight("左：--", "右：--");
                        ridges.get(1).setLeftAndRight("左：--", "右：--");
                        ridges.get(2).setLeftAndRight("左：--", "右：--");
                        vpTopView.setRidgeData(ridges);
                        if (isStartTrain) {
                            isPause = true;
                            viewStart.setVisibility(View.VISIBLE, 1);
                        }
                    } else {
                        vpTopView.removeRidgePage();
                    }
                }
                break;
            case Heart:
                // A new heart sensor switches the trainer light to heart mode while light control
                // is on. Losing the sensor switches the light back to FTP mode and zeroes the
                // heart rate.
                bleDevice_Heart = bleDevice;
                if (bleDevice != null) {
                    commandSubject.onChanged(new HeartNotifyCommand(bleDevice_Heart));
                    if (bleDevice_Riding != null) {
                        if (light_on) {
                            commandSubject.onChanged(new LightHeartModeCommand(bleDevice_Riding));
                        }
                    }
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Heart, bleDevice);
                    if (rvTopDatasAdapter != null && rvTopDatas != null && !ObjectUtils.isEmpty(rvTopDataBeanList)) {
                        rvTopDataBeanList.get(0).setValue(str0);
                        rvTopDatasAdapter.notifyDataSetChanged();
                    }
                } else {
                    if (light_on) {
                        commandSubject.onChanged(new LightFtpModeCommand(bleDevice_Riding));
                        commandSubject.onChanged(new LightFtpCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightFtpCommand()));
                    }
                    currentHeart = 0;
                    if (rvTopDatasAdapter != null && rvTopDatas != null && !ObjectUtils.isEmpty(rvTopDataBeanList)) {
                        rvTopDataBeanList.get(0).setValue("--");
                        rvTopDatasAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case Cadence:
                bleDevice_Cadence = bleDevice;
                if (bleDevice != null) {
                    // The cadence subscription is sent after a 200 ms delay, while the record and
                    // the grid update happen at once.
                    RxTimeDelay.delay(this, 200, () -> {
                        commandSubject.onChanged(new CadenceNotifyCommand(bleDevice));
                    });
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Cadence, bleDevice);
                    if (rvTopDatasAdapter != null && rvTopDatas != null && !ObjectUtils.isEmpty(rvTopDataBeanList)) {
                        rvTopDataBeanList.get(2).setValue(str0);
                        rvTopDatasAdapter.notifyDataSetChanged();
                    }
                } else {
                    currentCadence = 0;
                    if (rvTopDatasAdapter != null && rvTopDatas != null && !ObjectUtils.isEmpty(rvTopDataBeanList)) {
                        rvTopDataBeanList.get(2).setValue("--");
                        rvTopDatasAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * Cancelling dialog 0 pauses a started session and shows the start view.
     */
    @Override
    public void view_device_connect_dialog_cancel(int i) {
        if (i == 0 && isStartTrain) {
            isPause = true;
            viewStart.setVisibility(View.VISIBLE, 1);
        }

    }

    /**
     * Before the countdown closes, this keeps the heart and cadence cells live, zeroes stale
     * values and refreshes the ridge rows from the latest pedal metrics. Once isStartTrain is
     * true, every branch is skipped, so during a pause the cells stay as they are.
     */
    private void handler_stop_check() {
        if (!isStartTrain) {
            if (bleDevice_Cadence != null) {
                if (cadenceException) {
                    ++cadenceNum;
                } else {
                    cadenceNum = 0;
                }

                // Five checks in a row without a reading, about five seconds, zero the value; a
                // single reading resets the count.
                if (cadenceNum >= 5) {
                    currentCadence = 0;
                }

                rvTopDataBeanList.get(2).setValue(String.valueOf(currentCadence));
                rvTopDatasAdapter.notifyDataSetChanged();
                cadenceException = true;
            }

            if (bleDevice_Heart != null) {
                if (heartException) {
                    ++heartNum;
                } else {
                    heartNum = 0;
                }

                if (heartNum >= 5) {
                    currentHeart = 0;
                }

                rvTopDataBeanList.get(0).setValue(String.valueOf(currentHeart));
                rvTopDatasAdapter.notifyDataSetChanged();
                heartException = true;
            }

            if (BleUtil.Power_Value_Source == 2) {
                if (powerFuncBean != null) {
                    if (currentPowerParam != null) {
                        formatRidges(currentPowerParam[3], currentPowerParam[4], currentPowerParam[0], currentPowerParam[0], currentPowerParam[1], currentPowerParam[2]);
                    }
                }
            } else {
                // With the trainer as the source, the ridge rows are formatted only if the meter
                // reports a metric; otherwise they are reset to "--".
                if (powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque()) {
                    formatRidges(currentPowerParam[3], currentPowerParam[4], currentPowerParam[0], currentPowerParam[0], currentPowerParam[1], currentPowerParam[2]);
                } else {
                    ridges.get(0).setLeftAndRight("左：--", "右：--");
                    ridges.get(1).setLeftAndRight("左：--", "右：--");
                    ridges.get(2).setLeftAndRight("左：--", "右：--");
                    vpTopView.setRidgeData(ridges);
                }
            }
        }
    }

    /**
     * Returns the best average power over a window of time seconds, or the current FTP when fewer
     * seconds have been ridden. Each sample starts a window; samples are summed until the window
     * or the list ends, and the sum is divided by the full window length. For 240 seconds, a best
     * run summing 72000 gives 300.
     */
    private double cal8min(int time) {
        if (currentTrainTime < time) {
            return currentFTP;
        } else {
            double iMax = 0;
            for (int i = 0; i < trainDataChildBeanList.size(); i++) {
                double aveTP = 0;
                for (int j = 0; j < time; j++) {
                    int index = i + j;
                    if (index == trainDataChildBeanList.size()) {
                        break;
                    }
                    Gen_TrainData_Child_Bean gen_trainData_child_bean = trainDataChildBeanList.get(index);
                    aveTP += gen_trainData_child_bean.getReal_power();
                }
                aveTP = aveTP / time;
                if (aveTP >= iMax) {
                    iMax = aveTP;
                }
            }
            return iMax;
        }

    }

    /**
     * Averages power over two fixed 8-minute windows, samples 900 to 1379 and 1680 to 2159,
     * dividing their combined sum by 960. With fewer than 2340 samples, both sums stay 0 and the
     * result is 0.
     */
    private double calTwoAve() {
        double pre = 0, later = 0;
        if (trainDataChildBeanList.size() >= 39 * 60) {
            for (int i = 15 * 60; i < 15 * 60 + 8 * 60; i++) {
                Gen_TrainData_Child_Bean gen_trainData_child_bean = trainDataChildBeanList.get(i);
                pre += gen_trainData_child_bean.getReal_power();
            }
            for (int i = 28 * 60; i < 28 * 60 + 8 * 60; i++) {
                Gen_TrainData_Child_Bean gen_trainData_child_bean = trainDataChildBeanList.get(i);
                later += gen_trainData_child_bean.getReal_power();
            }
        }
        return (pre + later) / 960;
    }

    /**
     * Event 7 passes the connection change and the four connect dialogs to the presenter and then
     * resets the view model's power origin. Event 16 does the same reset and refreshes the power
     * cell after two seconds. Event 995 shows a five-second tip.
     */
    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        switch (event.getCode()) {
            case 7:
                mPresenter.present_deviceConnectState(getContext(), event.getData(), dialog_deviceConnect_Riding, dialog_deviceConnect_Power, dialog_deviceConnect_Heart, dialog_deviceConnect_Cadence, isStartTrain);
                viewModel.handler_switch_default_power_origin();
                break;
            case 16:
                myHandler.postDelayed(() -> {
                    rvTopDataBeanList.get(1).setValue(String.valueOf(currentPower));
                    viewModel.handler_switch_default_power_origin();
                }, 2000L);
                return;
            case 995:
                new SingleTopTipsView(this, getWindow().getDecorView(), 5000).setText(
                        "当前目标功率较低，保持锁定需要降低齿比，请更换大飞轮").showTips();
                break;
        }

    }

    /**
     * One second of riding. It updates speed and pause state, finds the current step, checks the
     * source device, refreshes the grid and the staleness counters, then records a sample and
     * updates the stage panel through a one-shot observable. Once the time passes the course
     * length, it ends the course on the tick where the time equals the length plus one, then shows
     * the FTP result for tests or starts the upload.
     */
    private void handler_onMsgTrainRunning() {
        // Bluetooth being switched off pauses the session.
        if (!com.clj.fastble.BleManager.getInstance().isBlueEnable()) {
            isPause = true;
        }

        vpBottomView.setTime(currentTrainTime);
        currentSpeed = BleManager.getInstance().getBLEUtil().getTrainSpeedByPower(currentPower, currentSpeed, currentSlop, USER_HEIGHT, USER_WEIGHT);
        if (currentSpeed <= 0.5) {
            currentSpeed = 0;
        }

        if (isStartTrain && !isPause) {
            isPause = currentSpeed <= 0;
            if (isOpenTargetPowerMode && currentStageTargetPower > 0 && Math.abs(currentStageTargetPower - currentPower) > 20) {
                tvTopTips.setVisibility(View.VISIBLE);
            } else {
                tvTopTips.setVisibility(View.GONE);
            }
        } else if (isStartTrain && currentSpeed > 0 && viewStart.getBottomViewVisibility() == View.GONE) {
            isPause = false;
        }

        if (currentTrainTime <= trainTotalLength) {
            // When the list holds more than the time plus one samples, only the newest
            // currentTrainTime samples are kept; 12 samples at time 10 keep the last 10.
            if (trainDataChildBeanList.size() > currentTrainTime + 1) {
                int size = trainDataChildBeanList.size();
                trainDataChildBeanList = trainDataChildBeanList.subList(size - currentTrainTime, size);
            }

            // 当前时间不在已记录的阶段内时，重新查找所在阶段
            if (stepsBean == null || currentTrainTime <= stepsBean.getStartIndexTime() || currentTrainTime >= stepsBean.getStartIndexTime() + stepsBean.getDuration()) {
                // The cached step is looked up again whenever the time sits on either of its
                // edges. With steps 0-300 and 300-600, time 300 finds the first step, and at 301
                // the edge test fires again and finds the second.
                for (MyStepsBean myStepsBean : myStepsBeanChartList1) {
                    if (currentTrainTime >= myStepsBean.getStartIndexTime() && currentTrainTime <= myStepsBean.getStartIndexTime() + myStepsBean.getDuration()) {
                        currentStageStandardTargetPower = myStepsBean.getTargetPower();
                        currentStageTargetCadence = myStepsBean.getTargetCadence();
                        stepsBean = myStepsBean;
                        break;
                    }
                }
            }

            if (BleUtil.Power_Value_Source == 1 && bleDevice_Riding == null) {
                rvTopDataBeanList.get(1).setValue("--");
                rvTopDatasAdapter.notifyDataSetChanged();
            }

            if (BleUtil.Power_Value_Source == 2 && bleDevice_Power == null) {
                rvTopDataBeanList.get(1).setValue("--");
                rvTopDatasAdapter.notifyDataSetChanged();
            }
            // With the trainer as the source and target mode on, each tick gives T300CheckUtil the
            // device, the measured and target power and the last FEC speed.
            if (BleUtil.Power_Value_Source == 1 && bleDevice_Riding != null && isOpenTargetPowerMode) {
                T300CheckUtil.getInstance().isT300(bleDevice_Riding, currentPower, currentStageTargetPower, fec_speed);
            }

            // Recomputed every tick, so a zoom change or a new step takes effect at once.
            currentStageTargetPower = Math.round(((float) currentStageStandardTargetPower * currentZoomRatio) / 100.0f);
            rvTopDataBeanList.get(3).setValue(stepsBean == null ? "--" : ConvertUtil.intToTimeMS(stepsBean.getStartIndexTime() + stepsBean.getDuration() - currentTrainTime));
            rvTopDataBeanList.get(4).setValue(currentStageStandardTargetPower < 0 ? "--" : String.valueOf(currentStageTargetPower));
            rvTopDataBeanList.get(5).setValue(currentStageTargetCadence < 0 ? "--" : String.valueOf(currentStageTargetCadence));
            rvTopDatasAdapter.notifyDataSetChanged();
            // The same five-check staleness rule as before the start, here counted once per tick.
            if (cadenceException) {
                ++cadenceNum;
            } else {
                cadenceNum = 0;
            }

            if (cadenceNum >= 5) {
                currentCadence = 0;
            }

            cadenceException = true;
            if (heartException) {
                ++heartNum;
            } else {
                heartNum = 0;
            }

            if (heartNum >= 5) {
                currentHeart = 0;
            }

            heartException = true;
            if (currentPowerParam != null && powerFuncBean != null) {
                formatRidges(currentPowerParam[3], currentPowerParam[4], currentPowerParam[0], currentPowerParam[0], currentPowerParam[1], currentPowerParam[2]);
            }

            rvTopDataBeanList.get(2).setValue(String.valueOf(currentCadence));
            rvTopDatasAdapter.notifyDataSetChanged();
            rvTopDataBeanList.get(0).setValue(String.valueOf(currentHeart));
            rvTopDatasAdapter.notifyDataSetChanged();
            // Time 0 records nothing. After that, each tick replaces the previous one-shot in
            // mDisposable; delete removes it without disposing it, so a previous one that has not
            // run yet still runs.
            if (currentTrainTime != 0) {
                if (tickDisposable != null) {
                    mDisposable.delete(tickDisposable);
                }
                tickDisposable = Observable
                        .<com.zalmeno.blslib.constant.ConstClass.TrainParameterBean>create(emitter -> {
                            // Trainer commands are sent only on ticks where isOddEvenNum returns
                            // false. A device whose name contains either of the two listed
                            // substrings gets its own command encoding; other trainers get the
                            // generic target-power or gradient command.
                            if (!ConvertUtil.isOddEvenNum(currentTrainTime) && bleDevice_Riding != null) {
                                if (isOpenTargetPowerMode && currentStageTargetPower > 0) {
                                    bleDeviceSendType = 0;
                                    bleDeviceSendValue = currentStageTargetPower;
                                    currentSlop = 0;
                                    if (bleDevice_Riding != null && bleDevice_Riding.getName() != null) {
                                        String deviceName = bleDevice_Riding.getName().toLowerCase();
                                        boolean isWahoo = deviceName.contains("kickr") || deviceName.contains("wahoo");
                                        if (isWahoo) {
                                            commandSubject.onChanged(new WahooTargetPowerCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooTargetPowerCommand(String.valueOf(currentStageTargetPower))));
                                        } else {
                                            commandSubject.onChanged(new RidingGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeTargetPowerCommand(String.valueOf(currentStageTargetPower))));
                                        }
                                    }
                                } else {
                                    bleDeviceSendType = 2;
                                    bleDeviceSendValue = 1;
                                    currentSlop = 1;
                                    if (bleDevice_Riding != null && bleDevice_Riding.getName() != null) {
                                        String deviceName = bleDevice_Riding.getName().toLowerCase();
                                        boolean isWahoo = deviceName.contains("kickr") || deviceName.contains("wahoo");
                                        if (isWahoo) {
                                            commandSubject.onChanged(new WahooGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooGradientCommand()));
                                            commandSubject.onChanged(new WahooGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooGradientCommandStep2("1")));
                                        } else {
                                            commandSubject.onChanged(new RidingGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeGradientCommand("1")));
                                        }
                                    }
                                }

                            }
                            // totalPower is added to before the sample is built, so the sample
                            // carries the running sum including this second.
                            totalPower += (double) currentPower;
                            // The sample packs the time, file, target settings, step targets (-1
                            // when no step matched), devices, live readings, control mode, speed,
                            // slope, pedal metrics and running sum. It is appended before the
                            // summary figures are computed and then stored.
                            Gen_TrainData_Child_Bean trainDataChildBean = ((TrainCoursePresenter) mPresenter).presenter_getGen_TrainData_Child_Bean(
                                    currentTrainTime,
                                    fileName,
                                    isOpenTargetPowerMode,
                                    TrainCourseActivity.this.currentZoomRatio,
                                    TrainCourseActivity.this.currentFTP,
                                    stepsBean == null ? 0 : stepsBean.getTargetPowerPercent(),
                                    TrainCourseActivity.this.bleDevice_Riding,
                                    TrainCourseActivity.this.bleDevice_Power,
                                    TrainCourseActivity.this.bleDevice_Heart,
                                    TrainCourseActivity.this.bleDevice_Cadence,
                                    TrainCourseActivity.this.currentPower,
                                    TrainCourseActivity.this.currentHeart,
                                    TrainCourseActivity.this.currentCadence,
                                    stepsBean == null ? -1 : stepsBean.getTargetPower(),
                                    stepsBean == null ? -1 : stepsBean.getTargetCadence(),
                                    TrainCourseActivity.this.bleDeviceSendType,
                                    TrainCourseActivity.this.bleDeviceSendValue,
                                    TrainCourseActivity.this.currentSpeed,
                                    TrainCourseActivity.this.currentSlop,
                                    TrainCourseActivity.this.currentPowerParam,
                                    totalPower);
                            trainDataChildBeanList.add(trainDataChildBean);
                            com.zalmeno.blslib.constant.ConstClass.TrainParameterBean trainParameterBean = TrainDataCalculationUtil.getTrainParameterForCourse(trainDataChildBeanList, currentFTP, totalPower);
                            AppDaoOperation_Train.insertTrainDataChildBean(trainDataChildBean);

                            // Finds the stage key whose range contains the current time. A single
                            // stage uses key 0; when no earlier range matches, the last key is
                            // used; and -1 stays only for an empty map. With keys 0, 300 and 900,
                            // time 500 gives 300.
                            int settingStageTime = 0;
                            if (TrainCourseActivity.this.myStageBeanMap.size() != 1) {
                                settingStageTime = -1;
                                for (int i = 0; i < TrainCourseActivity.this.myStageBeanMap.size(); ++i) {
                                    if (i == TrainCourseActivity.this.myStageBeanMap.size() - 1) {
                                        settingStageTime = TrainCourseActivity.this.myStageBeanMap.keyAt(i);
                                        break;
                                    }
                                    int stageCurrentTime = TrainCourseActivity.this.myStageBeanMap.keyAt(i);
                                    int stageNextTime = TrainCourseActivity.this.myStageBeanMap.keyAt(i + 1);
                                    if (TrainCourseActivity.this.currentTrainTime >= stageCurrentTime && TrainCourseActivity.this.currentTrainTime < stageNextTime) {
                                        settingStageTime = TrainCourseActivity.this.myStageBeanMap.keyAt(i);
                                        break;
                                    }
                                }
                            }

                            StageBean stageBeanCurrent = TrainCourseActivity.this.myStageBeanMap.get(settingStageTime);
                            String key1 = "--";
                            String key2 = "--";
                            String temp1 = "--";
                            String temp2 = "--";
                            String value12 = "--";
                            String value22 = "--";
                            // Current-stage fields show the intensity name, the duration and the
                            // target: unit "w" as watts, anything else as a percent of FTP, and -1
                            // as "--". The next stage is the one keyed at the current start plus
                            // the current length, and its fields stay "--" when there is none.
                            if (stageBeanCurrent != null) {
                                key1 = ConstVariable.IntensityMap.get(stageBeanCurrent.getType());
                                temp1 = CommonUtils.secToTimeMinute(stageBeanCurrent.getTime());
                                if (stageBeanCurrent.getUnit().equals("w")) {
                                    value12 = stageBeanCurrent.getValue() == -1 ? "--" : String.format("%s瓦", stageBeanCurrent.getValue());
                                } else {
                                    value12 = stageBeanCurrent.getValue() == -1 ? "--" : String.format("%sFTP", stageBeanCurrent.getValue() + "%");
                                }

                                StageBean stageBeanNext = TrainCourseActivity.this.myStageBeanMap.get(settingStageTime + stageBeanCurrent.getTime());
                                if (stageBeanNext != null) {
                                    key2 = ConstVariable.IntensityMap.get(stageBeanNext.getType());
                                    temp2 = CommonUtils.secToTimeMinute(stageBeanNext.getTime());
                                    if (stageBeanNext.getUnit().equals("w")) {
                                        value22 = stageBeanNext.getValue() == -1 ? "--" : String.format("%s瓦", stageBeanNext.getValue());
                                    } else {
                                        value22 = stageBeanNext.getValue() == -1 ? "--" : String.format("%sFTP", stageBeanNext.getValue() + "%");
                                    }
                                }
                            }

                            trainParameterBean.setKey1(key1);
                            trainParameterBean.setKey2(key2);
                            trainParameterBean.setTemp1(temp1);
                            trainParameterBean.setTemp2(temp2);
                            trainParameterBean.setValue12(value12);
                            trainParameterBean.setValue22(value22);
                            emitter.onNext(trainParameterBean);
                            emitter.onComplete();
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(this.bindLifecycleOnDestroy())
                        .subscribe(parameter -> {
                            // Both views are updated with the computed parameters on the main
                            // thread.
                            this.vpBottomView.setCurrentTime(this.currentTrainTime, this.trainDataChildBeanList, this.myStageBeanMapKeyList);
                            ((TrainCoursePresenter) this.mPresenter).handler_calculate_all(this.vpTopView, parameter, this.bleDevice_Heart, this.currentTrainTime);
                        });
                mDisposable.add(tickDisposable);
            }
        } else {
            // Runs once: later ticks have a greater time, and setting isPause here stops the
            // timing runnable from queuing more ticks.
            if (currentTrainTime == trainTotalLength + 1) {
                AppDaoOperation_Train.updateTrainDataRootBean_Riding_End_Time(fileName, System.currentTimeMillis());
                AppDaoOperation_Train.updateTrainDataRootBean_TrainOver(fileName);
                isPause = true;
                if (isFTPTest) {
                    // Test estimate by tag: 1 is 0.95 of the best 20-minute average, 2 is the best
                    // 240-second average, 3 is 0.9 of the best 8-minute average, and 4 is 0.9 of
                    // calTwoAve. A best 20-minute 260 W gives 247. Any other tag leaves ftp
                    // unchanged.
                    switch (tag) {
                        case 1:
                            ftp = (int) (cal8min(20 * 60) * 0.95);
                            break;
                        case 2:
                            ftp = (int) cal8min(240);
                            break;
                        case 3:
                            ftp = (int) (cal8min(8 * 60) * 0.9);
                            break;
                        case 4:
                            ftp = (int) (calTwoAve() * 0.9);
                            break;
                    }
                    // The FTP dialog is opened through a message, so it appears after this tick
                    // returns.
                    myHandler.sendMessage(myHandler.obtainMessage(Ftp_Dialog, myHandler));
                } else {
                    if (currentTrainTime >= 8 * 60) {
                        ftp = (int) (cal8min(8 * 60) * 0.9);
                    }else{
                        ftp=currentFTP;
                    }
                    rx_getFtp();
                }
            }

        }
    }

    /**
     * Refreshes currentFTP from the user-info endpoint, falling back to the cached profile value
     * on a parse error or a failed request. It starts the file upload, without an FTP update,
     * straight away rather than waiting for this response.
     */
    private void rx_getFtp() {
        OkGo.<String>get("https://api.example/indoor/v2/app/user/info")
                .headers(CommonHeaderUtil.getHeaders())
                .retryCount(0)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject userInfoObject = new JSONObject(response.body());
                            JSONObject data = userInfoObject.getJSONObject("data");
                            currentFTP = data.getInt("ftp");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            currentFTP = AccountUtils.getUserInfo_Ftp();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        currentFTP = AccountUtils.getUserInfo_Ftp();
                    }
                });

        rx_createFile_uploadQN(false);
    }

    private void rx_createFile_uploadQN(boolean isUpdateFtp) {
        // The spinner is shown unless it is already visible or the activity is stopped.
        runOnUiThread(() -> {
            if (!dialog_uploadDataLoading.isShowing() && !onStop) {
                dialog_uploadDataLoading.show();
            }

        });
        mDisposable.add(Observable
                .<TrainClass.TrainFileParamData>create(emitter -> {
                    TrainClass.TrainFileParamData trainFileParamData = TrainDataCalculationUtil.getTrainFileParamData(fileName, rootBean, trainDataChildBeanList);
                    emitter.onNext(trainFileParamData);
                })
                .map(data -> {
                    // When online, the key and its code are posted synchronously to endpoint 14
                    // for an upload token, and a null, empty or non-JSON reply becomes an empty
                    // token string. When offline, an empty token with no file is returned. Either
                    // empty case leads to the failure dialog.
                    if (NetworkUtils.isConnected()) {
                        JSONObject jsonRequest = new JSONObject();
                        jsonRequest.put("key", qnFileKey);
                        jsonRequest.put("code", qnFileCode);
                        PostRequest<String> stringPostRequest = (PostRequest<String>) ((PostRequest<String>) (
                                (PostRequest<String>) (PostRequest<String>) OkGo.<String>post(Interface.urlList.get(14).address)
                                        .isMultipart(true)).headers("Authorization", AccountUtils.getUserInfo_Token())).upJson(jsonRequest);
                        stringPostRequest.converter(new StringConvert());
                        Response<String> response = (Response) stringPostRequest.adapt().execute();
                        if (response == null) {
                            return new TrainClass.Temp1Class("", data);
                        } else if (response.body() == null) {
                            return new TrainClass.Temp1Class("", data);
                        } else if ("".equals(response.body())) {
                            return new TrainClass.Temp1Class("", data);
                        } else {
                            return !CommonUtils.isJSON(response.body()) ? new TrainClass.Temp1Class("", data) : new TrainClass.Temp1Class(response.body(), data);
                        }
                    } else {
                        return new TrainClass.Temp1Class("", null);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(this.bindLifecycleOnDestroy())
                .subscribe(temp -> {
                    if (temp == null) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                    } else if (temp.getT1() == null) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                    } else if (temp.getT1().equals("")) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                    } else {
                        GetQNUploadTokenRes getQNUploadTokenRes = mGson.fromJson(temp.getT1(), GetQNUploadTokenRes.class);
                        if (getQNUploadTokenRes.getCode() == 200) {
                            // Uploads the file under qnFileKey over HTTPS, with 512 KiB chunks, a
                            // putThreshhold of 1 MiB and timeouts of 10 and 20. A successful
                            // result posts the summary; any other result shows the failure dialog.
                            Configuration config = (new Configuration.Builder())
                                    .chunkSize(524288)
                                    .putThreshhold(1048576)
                                    .connectTimeout(10)
                                    .useHttps(true)
                                    .responseTimeout(20)
                                    .zone(FixedZone.zone0)
                                    .build();
                            UploadManager uploadManager = new UploadManager(config);
                            uploadManager.put(
                                    temp.getT2().getFile(),
                                    qnFileKey,
                                    getQNUploadTokenRes.getData(),
                                    (String s, ResponseInfo info, JSONObject object) -> {
                                        if (info.isOK()) {
                                            rx_uploadTrainBaseData(isUpdateFtp, temp.getT2().getActEndParamData());
                                        } else {
                                            LogUtils.i("上传失败");
                                            upLoadTrainDataFile();
                                        }

                                    },
                                    null);
                        } else {
                            LogUtils.i("上传失败");
                            upLoadTrainDataFile();
                        }

                    }
                }, throwable -> {
                    LogUtils.i("上传失败");
                    upLoadTrainDataFile();
                }));
    }

    /**
     * Posts the session summary. The FTP sent is the new estimate for tests and the current FTP
     * otherwise. An error response emits "", which is treated as a failure below.
     */
    private void rx_uploadTrainBaseData(boolean isUpdateFtp, com.zalmeno.blslib.constant.ConstClass.TrainFileActEndParamData trainFileActEndParamData) {
        mDisposable.add(Observable
                .<String>create(emitter -> {
                    // Tag 2 sessions of at least 240 seconds are marked finished in the summary,
                    // even when stopped early.
                    if (tag == 2 && currentTrainTime >= 240) {
                        rootBean.setIs_finished(true);
                    }
                    com.zalmeno.blslib.constant.ConstClass.TrainHeaderJsonParam trainHeaderJsonParam = TrainDataCalculationUtil.getTrainHeaderJsonParam(trainDataChildBeanList, fileName, workoutResDataBean.getWid(), rootBean.getCid(), isFTPTest ? 3 : 2, qnFileKey, isFTPTest ? ftp : currentFTP, rootBean, trainFileActEndParamData);
                    ((PostRequest) ((PostRequest) OkGo.<String>post(Interface.urlList.get(15).address)
                            .headers(trainHeaderJsonParam.getHttpHeaders()))
                            .isMultipart(true))
                            .upJson(trainHeaderJsonParam.getJsonObject())
                            .execute(new StringCallback() {
                                public void onSuccess(Response<String> response) {
                                    emitter.onNext(response.body());
                                }

                                public void onError(Response<String> response) {
                                    emitter.onNext("");
                                }
                            });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(this.bindLifecycleOnDestroy())
                .subscribe(s -> {
                    // A body whose code is not 200 also counts as a failure. On success, the did
                    // from data is passed on. A body that fails to parse throws inside the
                    // consumer, which sends it to the error handler.
                    if (s == null || s.isEmpty()) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                    } else if (new JSONObject(s).getInt("code") != 200) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                    } else {
                        upLoadTrainDataSuccess(new JSONObject(s).getJSONObject("data").getString("did").isEmpty() ? "" : new JSONObject(s).getJSONObject("data").getString("did"));
                    }

                    // When the user accepted the FTP update, the new ftp is posted to the profile
                    // with ftp_type 3 whatever the summary result. Success broadcasts event 997,
                    // and errors are ignored.
                    if (isUpdateFtp) {
                        RequestUtil.requestPost(RidingUrl.setUserInfo(), null, new Object[]{"FTP", ftp, "ftp_type", 3}, new RequestUtil.RequestListener() {
                            @Override
                            public void onSuccess(Object tag, String response) {
                                EventBusUtil.getInstance().sendEvent(new Event<>(997));
                            }

                            @Override
                            public void onMyError(Object tag, String errorInfo) {
                            }

                            @Override
                            public void onMyFailure(Object tag, String errorInfo) {

                            }
                        });
                    }

                }, throwable -> {
                    LogUtils.i("上传失败");
                    upLoadTrainDataFile();
                }));
    }

    /**
     * Failure path for every upload step: it clears the success flag, dismisses the spinner and
     * shows a dialog whose button opens the detail page with an empty did.
     */
    private void upLoadTrainDataFile() {
        isUploadSuccess = false;
        runOnUiThread(() -> {
            if (dialog_uploadDataLoading.isShowing()) {
                dialog_uploadDataLoading.dismiss();
            }
            (new MaterialDialog.Builder(getContext()))
                    .title("数据上传失败")
                    .content(getResources().getString(R.string.tv_13))
                    .positiveText("我知道了")
                    .positiveColor(getResources().getColor(R.color.color007AFF))
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, action) -> {
                        JumpTrainDataDetailPage("");
                    })
                    .build()
                    .show();
        });
    }

    /**
     * Success path: it broadcasts event 788, marks the record as uploaded, shows a tip, and one
     * second later opens the detail page with the returned did.
     */
    public void upLoadTrainDataSuccess(String did) {
        isUploadSuccess = true;
        EventBusUtil.getInstance().sendEvent(new Event<>(788));
        runOnUiThread(() -> {
            if (dialog_uploadDataLoading.isShowing()) {
                dialog_uploadDataLoading.dismiss();
            }

            mTopTips.setText(TopTipsView.TipsIconType.Right, "运动数据上传成功").showTips();
            AppDaoOperation_Train.updateTrainDataRootBean_UploadOver(fileName);
            myHandler.postDelayed(() -> {
                if (mTopTips.isShowing()) {
                    mTopTips.dismiss();
                }

                JumpTrainDataDetailPage(did);
            }, 1000L);
        });
    }

    /**
     * Opens the data detail route for this file, passing the workout name, the new and current
     * FTP, whether it was a test, the did and the upload result.
     */
    private void JumpTrainDataDetailPage(String did) {
        //跳转到数据详情页
        LogUtils.i("跳转到数据详情页");
        ARouter.getInstance()
                .build("/app/data/details")
                .withBoolean("DaysBeanIsFromTrainOver", true)
                .withString("DaysBeanByFromTrainOver", fileName)
                .withString("Train_Data_Details_Name", workoutResDataBean.getName())
                .withInt("DaysBeanNewFtpByFromTrainOver", ftp)
                .withBoolean("DaysBeanIsFtpByFromTrainOver", isFTPTest)
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withInt("DaysBeanCurrentFtpByFromTrainOver", currentFTP)
                .withBoolean("DaysBeanDidByFromTrainOverIsUploadSuccess", this.isUploadSuccess)
                .withString("DaysBeanTagByFromTrainOver", getString(isFTPTest ? R.string.test_type : R.string.riding_train_type))
                .navigation();
    }

    /**
     * Request 1001 returning result 1002 restarts the page as a new session.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == 1002) {
            showNetLoading();
            resetPage();
        }

    }

    /**
     * Starts over on the same activity. It clears the samples and live state, stops both loops,
     * reruns initParam to create a new record, cancels the sensor stream and clears subscriptions,
     * then reruns initView and initData so everything is attached again. mDisposable is cleared
     * rather than disposed so it can hold the new subscriptions.
     */
    private void resetPage() {
        this.isFromUnFinish_ResetData = true;
        this.totalPower = 0.0D;
        if (trainDataChildBeanList.size() > 0) {
            // Clearing through a subList view removes the elements from the list itself.
            this.trainDataChildBeanList.subList(0, this.trainDataChildBeanList.size()).clear();
        }

        this.currentFTP = 0;
        this.fileName = "";
        this.qnFileKey = "";
        this.qnFileCode = "";
        this.currentTrainTime = 0;
        this.isStartTrain = false;
        this.isPause = false;
        this.isOpenTargetPowerMode = true;
        this.currentZoomRatio = 100;
        this.currentPower = 0;
        this.currentHeart = 0;
        this.currentCadence = 0;
        this.currentSlop = 0;
        this.currentSpeed = 0.0F;
        this.bleDeviceSendType = 0;
        this.bleDeviceSendValue = 0;
        if (this.tbTitle != null) {
            this.tbTitle.setVisibleMode(0);
        }

        if (this.viewStart != null) {
            this.viewStart.setVisibility(View.VISIBLE, 0);
        }

        if (this.vpBottomView != null) {
            this.vpBottomView.resetView();
        }

        if (this.bottomView != null) {
            this.bottomView.resetView();
        }

        this.myHandler.removeCallbacks(this.stoppingRunnable);
        this.myHandler.removeCallbacks(this.trainTimingRunnable);
        // With isFromUnFinish_ResetData now true, a resumed page also gets a new file instead of
        // continuing the saved one.
        this.initParam();
        if (BleUtil.Power_Value_Source == 2) {
            this.vpTopView.setRidgePage();
        } else if (!this.powerFuncBean.isBalance() && !this.powerFuncBean.isSmooth() && !this.powerFuncBean.isToeque()) {
            this.vpTopView.removeRidgePage();
        } else {
            this.vpTopView.setRidgePage();
        }

        // Cancelling the upstream detaches the observer from commandSubject before initData
        // attaches a new one.
        if (this.subscription != null) {
            this.subscription.cancel();
        }
        this.mDisposable.clear();
        this.initView();
        this.initData();
        this.dismissNetLoading();
    }

    /**
     * Back is ignored once the countdown has closed, so the session has to be ended through the
     * start view.
     */
    public void onBackPressed() {
        if (isStartTrain) {
            return;
        }
        super.onBackPressed();

    }

    /**
     * Shows the FTP result dialog, first computing ftp by tag if it is still 0. Declining uploads
     * without changing the profile. Accepting uploads with the FTP update when online, or shows
     * updateFtpFail when offline.
     */
    private void updateFtp() {
        if (ftp == 0) {
            switch (tag) {
                case 1:
                    ftp = (int) (cal8min(20 * 60) * 0.95);
                    break;
                case 2:
                    ftp = (int) (cal8min(240));
                    break;
                case 3:
                    ftp = (int) (cal8min(8 * 60) * 0.9);
                    break;
                case 4:
                    ftp = (int) (calTwoAve() * 0.9);
                    break;
            }
        }
        new FTPSuccessDialog.Builder(this)
                .setContent(String.valueOf(ftp))
                .setCancel("暂不更新", (view, dialog) -> {
                    dialog.dismiss();
                    rx_getFtp();
                })
                .setConfirm("立即更新", (view, dialog) -> {
                    if (NetworkUtils.isConnected()) {
                        rx_createFile_uploadQN(true);
                    } else {
                        updateFtpFail();
                    }
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * Tells the user the FTP could not be saved; its button still uploads the session without the
     * update.
     */
    final void updateFtpFail() {
        new MaterialDialog.Builder(this)
                .title("FTP更新失败")
                .content("因网络问题，此次FTP数据更新失败，请联网后，手动在个人资料中进行修改")
                .positiveText("我知道了")
                .canceledOnTouchOutside(false)
                .positiveColor(getResources().getColor(R.color.blue_1))
                .onPositive((dialog, action) -> {
                    dialog.dismiss();
                    rx_getFtp();
                })
                .show();
    }

    /**
     * Here the ridge page and the power cell go by the saved default power type in preferences
     * rather than by BleUtil.Power_Value_Source, and type 2 always shows the ridge page.
     */
    protected void initOnResume() {
        super.initOnResume();
        if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2) {
            this.vpTopView.setRidgePage();
        } else if (!this.powerFuncBean.isBalance() && !this.powerFuncBean.isSmooth() && !this.powerFuncBean.isToeque()) {
            this.vpTopView.removeRidgePage();
        } else {
            this.vpTopView.setRidgePage();
        }
        if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 1 && bleDevice_Riding == null ||
                SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2 && bleDevice_Power == null
        ) {
            rvTopDataBeanList.get(1).setValue("--");
            rvTopDatasAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Marks the activity as stopped so the upload spinner is not shown.
     */
    protected void onStop() {
        super.onStop();
        this.onStop = true;
    }

    /**
     * Removes both loops and the keep-screen flag and disposes every subscription before base
     * teardown. Anything added to mDisposable after dispose would be disposed at once.
     */
    protected void initOnDestroy() {
        this.myHandler.removeCallbacks(this.stoppingRunnable);
        this.myHandler.removeCallbacks(this.trainTimingRunnable);
        Window window = this.getWindow();
        window.clearFlags(128);
        if (this.mDisposable != null && !this.mDisposable.isDisposed()) {
            this.mDisposable.dispose();
        }

        super.initOnDestroy();
    }

    /**
     * Delivers loop messages to the activity through a weak reference, so queued messages do not
     * keep a finished activity reachable. Messages run on the looper of the thread that created
     * the handler.
     */
    static class MyHandler extends Handler {
        private WeakReference<TrainCourseActivity> activity;
        private MyStepsBean currentStepsBean = null;

        MyHandler(TrainCourseActivity mActivity) {
            this.activity = new WeakReference<>(mActivity);
        }

        /**
         * Looks up the activity for each message and dispatches on what; the message payload is
         * not used.
         */
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            TrainCourseActivity trainCourseActivity = this.activity.get();
            switch (msg.what) {
                case Msg_Train_Running:
                    trainCourseActivity.handler_onMsgTrainRunning();
                    break;
                case Msg_Train_Stopping:
                    trainCourseActivity.handler_stop_check();
                    break;
                case Ftp_Dialog:
                    trainCourseActivity.updateFtp();
                    break;
            }
        }
    }


    /**
     * Title bar buttons: left 1 closes the page, left 2 pauses, and both right buttons open the
     * device connect route.
     */
    private class OnTitleBarListener implements CourseTrainTitleBar.OnClickBtnListener {
        private OnTitleBarListener() {
        }

        @Override
        public void onLeft1() {
            getActivity().finish();
        }

        @Override
        public void onLeft2() {
            // Tests ask for confirmation through ftp_pause, except tag 2 past 240 seconds, which
            // pauses at once. Nothing happens while that dialog is open or while the start view's
            // bottom part is visible.
            if (isFTPTest) {
                if (!dialog_ftp_pause.isShowing() && viewStart.getBottomViewVisibility() == View.GONE) {
                    if (tag == 2) {
                        if (currentTrainTime < 240) {
                            dialog_ftp_pause.show();
                        } else {
                            viewStart.setVisibility(View.VISIBLE, 1);
                            isPause = true;
                        }
                    } else {
                        dialog_ftp_pause.show();
                    }
                }
            } else {
                if (viewStart.getBottomViewVisibility() == View.GONE) {
                    viewStart.setVisibility(View.VISIBLE, 1);
                    isPause = true;
                }
            }

        }

        @Override
        public void onRight1() {
            ARouter.getInstance().build("/device/connect").navigation();
        }

        @Override
        public void onRight2() {
            ARouter.getInstance().build("/device/connect").navigation();
        }
    }


    /**
     * Shared button handler for the three dialogs; the type string decides what a press does.
     */
    public class MaterialDialogSingleButtonCallback implements MaterialDialog.SingleButtonCallback {
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        MaterialDialogSingleButtonCallback(String type) {
            this.type = type;
        }

        @Override
        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            switch (type) {
                case "train_distance":
                    // Positive deletes the session's saved data and restarts the page. Negative
                    // resumes riding, or first asks the user to connect when the source device is
                    // missing.
                    if (which == DialogAction.POSITIVE) {
                        AppDaoOperation_Train.deleteTrainData(fileName);
                        resetPage();
                    } else {
                        if (bleDevice_Riding == null && BleUtil.Power_Value_Source == 1 || bleDevice_Power == null && BleUtil.Power_Value_Source == 2) {
                            mPresenter.present_connectDevice_RidingEquipment(getContext());
                            return;
                        }
                        viewStart.setVisibility(View.GONE, 1);
                        isPause = false;
                    }

                    break;
                case "ftp_over":
                    // Confirming the stop of a test needs at least one sample and a last distance
                    // of 100 or more. It then uploads without an FTP result, the same as an
                    // ordinary stop.
                    if (which == DialogAction.POSITIVE) {
                        if (ObjectUtils.isEmpty(trainDataChildBeanList) || trainDataChildBeanList.size() == 0) {
                            dialog_train_distance.show();
                            return;
                        }
                        float distanse = 0;
                        try {
                            Gen_TrainData_Child_Bean gen_trainData_child_bean = trainDataChildBeanList.get(trainDataChildBeanList.size() - 1);
                            distanse = gen_trainData_child_bean.getTrain_distance();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (distanse < 100) {
                            dialog_train_distance.show();
                            return;
                        }
                        AppDaoOperation_Train.updateTrainDataRootBean_ActiveTrainOver(fileName);
                        viewStart.setVisibility(View.GONE, 1);
                        isPause = false;
                        isStartTrain = false;
                        rx_getFtp();
                    }
                    break;
                case "ftp_pause":
                    if (which == DialogAction.POSITIVE) {
                        viewStart.setVisibility(View.VISIBLE, 1);
                        isPause = true;
                    }
                    break;
            }
        }
    }

    /**
     * Start, Continue and Stop buttons on the start view.
     */
    private class OnStartViewListener implements StartView.OnStartViewListener {
        private OnStartViewListener() {
        }

        @Override
        public void onStart() {
            // Start needs Bluetooth support, Bluetooth switched on and a connected device for the
            // chosen power source; source 0 also goes to the connect flow. Then a countdown dialog
            // runs, and when it closes the idle loop is swapped for the tick loop.
            BleManager.getInstance().getBLEUtil().checkBluetoothIsAvailable(getActivity(), (isSupportBle, isBluetoothEnable) -> {
                if (!isSupportBle) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "当前设备不支持蓝牙").showTips();
                } else if (!isBluetoothEnable) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "请开启蓝牙功能").showTips();
                } else if ((bleDevice_Riding == null && BleUtil.Power_Value_Source == 1) ||
                        (bleDevice_Power == null && BleUtil.Power_Value_Source == 2) ||
                        BleUtil.Power_Value_Source == 0
                ) {
                    // 当前功率来源的设备未连接时，先去连接设备
                    mPresenter.present_connectDevice_RidingEquipment(getContext());
                } else {
                    TrainCountDownTimeDialog trainCountDownTimeDialog = new TrainCountDownTimeDialog(
                            getActivity(), dialog -> {
                        dialog.dismiss();
                        tbTitle.setVisibleMode(1);
                        isStartTrain = true;
                        myHandler.removeCallbacks(stoppingRunnable);
                        if (!isFromUnFinish) {
                            // A resumed session keeps its stored start time.
                            AppDaoOperation_Train.updateTrainDataRootBean_Riding_Start_Time(fileName, System.currentTimeMillis());
                        }
                        myHandler.post(trainTimingRunnable);
                        viewStart.setVisibility(View.GONE, 0);
                    });
                    trainCountDownTimeDialog.show();
                }
            });
        }

        @Override
        public void onContinue() {
            // Continue applies the same source check. The first Continue on a resumed session also
            // starts the tick loop after 500 ms, because initData did not post it.
            if ((bleDevice_Riding == null && BleUtil.Power_Value_Source == 1) || (bleDevice_Power == null && BleUtil.Power_Value_Source == 2)
                    || BleUtil.Power_Value_Source == 0) {
                mPresenter.present_connectDevice_RidingEquipment(getContext());
            } else {
                viewStart.setVisibility(View.GONE, 1);
                isPause = false;
                if (isFromUnFinish && isFromUnFinish_Start) {
                    isFromUnFinish_Start = false;
                    myHandler.postDelayed(trainTimingRunnable, 500);
                }
            }
        }

        @Override
        public void onStop() {
            // Feeds the throttled stop pipeline set up in initListener.
            objectObservableEmitter.onNext("");
        }
    }

    /**
     * Set in initListener's create callback, and the stop button depends on it being non-null.
     */
    private ObservableEmitter<Object> objectObservableEmitter;
    /**
     * Target-mode switch and zoom-ratio choice from the bottom view. A new ratio rescales the
     * current target at once, so 200 W at 90 shows 180 W.
     */
    private class OnBottomViewListener implements BottomView.BottomViewListener {
        private OnBottomViewListener() {
        }

        @Override
        public void onOpenTargetPowerMode(boolean isOpenTargetPower) {
            // The next tick reads this when choosing the trainer command.
            isOpenTargetPowerMode = isOpenTargetPower;
        }

        @Override
        public void onOpenTargetPowerSelect(int zoomRatio) {
            currentZoomRatio = zoomRatio;
            vpBottomView.setZoomRatio(currentZoomRatio);
            currentStageTargetPower = Math.round(((float) currentStageStandardTargetPower * currentZoomRatio) / 100.0f);
            if (!ObjectUtils.isEmpty(rvTopDataBeanList) && rvTopDatasAdapter != null) {
                rvTopDataBeanList.get(4).setValue(currentStageStandardTargetPower < 0 ? "--" : String.valueOf(currentStageTargetPower));
                rvTopDatasAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * light_on records whether light control is on, based on the trainer's light-mode reply. The
     * heart and power paths send light commands only while it is true.
     */
    private boolean light_on = false;
    private double fec_speed = 0;

    /**
     * Commands passed to onChanged reach the observer attached in initData, so every device
     * subscription, read and write sent from this class travels through that Flowable to the view
     * model.
     */
    private final NotifyCommandSubject commandSubject = new NotifyCommandSubject();
    /**
     * Holds the view-model subscriptions, the upload chains and the per-tick one-shots. resetPage
     * clears it and initOnDestroy disposes it.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private double totalPower = 0;
    /**
     * The latest per-tick one-shot, removed from mDisposable before the next one is added.
     */
    private Disposable tickDisposable;

}
