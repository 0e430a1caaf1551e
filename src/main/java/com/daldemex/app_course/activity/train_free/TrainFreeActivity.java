/*
 * Runs a free-riding session screen: it reads live power, heart rate, cadence and pedalling
 * parameters from connected Bluetooth devices, sends resistance, target-power or gradient control
 * to the riding device, and stores one sample per second in the local database. Outgoing commands
 * go through commandSubject into a Flowable that NotifyViewModel handles one at a time. The view
 * model's observables feed readings back into shared fields such as currentPower, currentHeart and
 * currentPowerParam. A self-reposting one-second runnable on MyHandler drives the clock, sample
 * storage and displays. Stopping after at least 100 of recorded distance closes the record,
 * uploads the file and summary, then opens the details page; a session can also resume an
 * unfinished record or be reset in place.
 */
package com.daldemex.app_course.activity.train_free;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Constraints;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.zalmeno.blslib.view.SingleTopTipsView;
import com.clj.fastble.data.BleDevice;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;
import com.daldemex.app_course.activity.train_course.view.CourseTrainTitleBar;
import com.daldemex.app_course.activity.train_course.view.StartView;
import com.daldemex.app_course.activity.train_course.adapter.VpAdapter;
import com.daldemex.app_course.activity.train_free.listener.TrainFreeListener;
import com.daldemex.app_course.activity.train_free.listener.TrainFreePageChangeListener;
import com.daldemex.app_course.activity.train_free.view.ChangeSlopView;
import com.daldemex.app_course.activity.train_free.view.ChangeTargetPowerView;
import com.daldemex.app_course.activity.train_free.view.VpChild0View;
import com.daldemex.app_course.activity.train_free.view.VpChild1View;
import com.daldemex.app_course.viewmodel.notify_viewmodel.NotifyViewModel;
import com.daldemex.app_course.viewmodel.notify_viewmodel.NotifyViewModelFactory;
import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.bean.WorkoutRes;
import com.daldemex.app_resources.const_usages.Interface;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.TrainDataCalculationUtil;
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
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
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

/**
 * Acts as the MVP view for TrainFreePresenter. Reading and device callbacks are moved to the main
 * thread through observeOn, so the mutable fields below are shared without locking; the upload
 * stages are the exception and run their subscribers on io threads.
 */
public class TrainFreeActivity extends MVPBaseActivity<TrainFreeContract.View, TrainFreePresenter> implements TrainFreeContract.View {
    @BindView(R2.id.root)
    ConstraintLayout root;

    @BindView(R2.id.v_indicator1)
    View vIndicator1;
    @BindView(R2.id.v_indicator2)
    View vIndicator2;
    @BindView(R2.id.tv_real_time_power)
    TextView tvRealTimePower;
    @BindView(R2.id.tv_top_tips)
    TextView tvTopTips;
    @BindView(R2.id.tb_title)
    CourseTrainTitleBar tbTitle;
    @BindView(R2.id.view_start)
    StartView viewStart;
    @BindView(R2.id.vp_view)
    ControlScrollViewPager vpView;

    private OnTitleBarListener onTitleBarListener;
    private OnStartViewListener onStartViewListener;
    private TrainListener trainListener;
    private VpChild0View vpChild0View;
    private VpChild1View vpChild1View;
    private ChangeTargetPowerView changeTargetPowerView;
    private ChangeSlopView changeSlopView;

    /**
     * Read once when the class is initialised, so a height or weight changed later in the same
     * process is not seen by the speed estimate.
     */
    public static final int USER_HEIGHT = AccountUtils.getUserInfo_Height();
    public static final double USER_WEIGHT = AccountUtils.getUserInfo_Weight();
    /**
     * Message codes for MyHandler: Running carries the elapsed second in obj, while Stopping
     * carries nothing and only refreshes sensor readings.
     */
    private static final int Msg_Train_Running = 0x0;
    private static final int Msg_Train_Stopping = 5;

    /**
     * Staleness tracking: each tick sets the exception flags to true and the heart and cadence
     * consumers clear them when a reading arrives. The counters count consecutive ticks with no
     * reading, and the value is forced to 0 once a limit is reached.
     */
    private int cadenceNum = 0;
    private int heartNum = 0;
    private boolean cadenceException =  false;
    private boolean heartException =  false;

    private MaterialDialog dialog_train_distance;
    private MaterialDialog dialog_uploadDataLoading;

    //连接对话框
    private MaterialDialog dialog_deviceConnect_Riding;
    private MaterialDialog dialog_deviceConnect_Power;
    private MaterialDialog dialog_deviceConnect_Heart;
    private MaterialDialog dialog_deviceConnect_Cadence;

    //扭矩/平衡/平顺
    private PowerFuncBean powerFuncBean = new PowerFuncBean(false, false, false);
    /**
     * Three display rows for torque effectiveness, left/right balance and pedal smoothness, in
     * that order. formatRidges and the disconnect paths address them by index 0, 1 and 2, so the
     * order built in initParam must be kept.
     */
    private List<TopRidgeBean> ridges = new ArrayList<>();

    /**
     * Resume state taken from the launch intent. isFromUnFinish_Start lets the first onContinue
     * start the clock exactly once, because a resumed session never passes through the countdown
     * in onBtnStart.
     */
    private boolean isFromUnFinish;
    private String isFromUnFinishFileName;
    private ConstClass.TrainRootChildBean isFromUnFinishRootChildData;
    private boolean isFromUnFinish_Start = true;

    /**
     * Created during field initialisation on the main thread, so its messages and posted runnables
     * run on the main looper.
     */
    private MyHandler myHandler = new MyHandler(this);

    protected int currentFTP = 0;

    /**
     * fileName keys every database row of this session; qnFileKey and qnFileCode are derived from
     * it in initParam and posted when asking for an upload token.
     */
    protected String fileName = "";
    protected String qnFileKey = "";
    protected String qnFileCode = "";

    /**
     * rootBean is the session header row. trainDataChildBeanList holds one sample per recorded
     * second, in order, and its size drives elapsed time on resume, kcal, the FTP estimate and the
     * upload.
     */
    private Gen_TrainData_Root_Bean rootBean;
    private List<Gen_TrainData_Child_Bean> trainDataChildBeanList = new ArrayList<>();
    /**
     * currentTrainTime is the next second to send to the handler; isStartTrain turns true after
     * the countdown or on resume, and isPause stalls the clock without ending the session.
     * duration is the window length used by cal8min, 480 samples.
     */
    private int currentTrainTime = 0;
    private boolean isStartTrain = false;
    private boolean isPause = false;
    private int duration = 480;

    private int currentPower = 0;
    private int currentHeart = 0;
    private int currentCadence = 0;
    private int cadenceStopNum = 0;
    /**
     * Latest raw pedalling parameters, five values. formatRidges reads indexes 3 and 4 as torque,
     * 0 as balance and 1 and 2 as smoothness; the timer resets the array to zeros after each
     * stored sample.
     */
    private int[] currentPowerParam = new int[]{0, 0, 0, 0, 0};
    private float currentSpeed = 0.0f;
    /**
     * Last control sent by sendBleDeviceMessage: type 0 is target power, 1 resistance and 2
     * gradient, and value is the number sent. Both are written into every sample.
     */
    private int bleDeviceSendType = 0;
    private int bleDeviceSendValue = 0;
    private boolean isUploadSuccess = false;

    /**
     * Assigned when the Observable built in initListener is subscribed; onStop pushes into it, so
     * the stop button relies on initListener having run.
     */
    private ObservableEmitter<Object> objectObservableEmitter;

    private NotifyViewModel viewModel;

    private BleDevice bleDevice_Riding = null;
    private BleDevice bleDevice_Power = null;
    private BleDevice bleDevice_Heart = null;
    private BleDevice bleDevice_Cadence = null;
    /**
     * Active control mode. Only one of currentResistance, currentTargetPower and currentSlop is
     * non-zero at a time, because each setter in TrainListener zeroes the other two.
     */
    private ConstBLE.WriteBleMsgType platform = ConstBLE.WriteBleMsgType.Resistance;
    private int currentResistance = 0;
    private int currentTargetPower = 0;
    private int currentTargetPowerPercent = 0;
    private int currentSlop = 0;
    private int newFtp = 0;

    /**
     * Each runnable reposts itself every 1000 ms until removed with removeCallbacks;
     * trainTimingRunnable runs during a session and stoppingRunnable before it starts.
     */
    private Runnable trainTimingRunnable;
    private Runnable stoppingRunnable;
    /**
     * Upstream handle of the command Flowable, kept so the notify consumer can request the next
     * command and resetPage can cancel the stream.
     */
    private Subscription subscription;
    /**
     * Running energy total: each recorded second adds power divided by 990, and on resume it is
     * rebuilt from the saved samples.
     */
    private double kal = 0;

    /**
     * mDisposable holds the stop and upload pipelines and is disposed on destroy. mDataDisposable
     * holds the reading subscriptions and is cleared by resetPage before initData subscribes
     * again.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private final CompositeDisposable mDataDisposable = new CompositeDisposable();
    /**
     * Set from light notifications; while true, heart readings and heart-sensor changes resend
     * light mode commands.
     */
    private boolean light_on = false;
    private double fec_speed = 0D;

    /**
     * Single path for every outgoing notify, read and write command; the observer attached in
     * initData turns each onChanged call into a Flowable item.
     */
    private final NotifyCommandSubject commandSubject = new NotifyCommandSubject();

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // The screen stays on for the whole session; initOnDestroy clears the flag.
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        attachToRoot = false;

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void initRoot() {
        // A resumed session names its record by file name, and the whole record is loaded here so
        // initParam can take the header row and samples from it.
        isFromUnFinish = getIntent().getBooleanExtra("Is_UnFinish_Train", false);
        isFromUnFinishFileName = getIntent().getStringExtra("Is_UnFinish_Train_Data_FileName");
        if (isFromUnFinish) {
            isFromUnFinishRootChildData = AppDaoOperation_Train.queryTrainDataRootBean(isFromUnFinishFileName);
        }
    }

    @Override
    protected void initParam() {
        // Also run again by resetPage, so everything per-session is rebuilt here: listeners,
        // pages, file name, root row, ridge rows and dialogs.
        onTitleBarListener = new OnTitleBarListener();
        onStartViewListener = new OnStartViewListener();
        trainListener = new TrainListener();
        vpChild0View = new VpChild0View(getContext(), trainListener);
        vpChild1View = new VpChild1View(getContext(), trainListener);

        //生成用户运动文件相关
        currentFTP = AccountUtils.getUserInfo_Ftp();
        // One timestamp both names the file and sets the start time, so the two always agree.
        long currentTime = System.currentTimeMillis();
        if (isFromUnFinish) {
            fileName = isFromUnFinishFileName;
            rootBean = isFromUnFinishRootChildData.getRootBean();
            trainDataChildBeanList.addAll(isFromUnFinishRootChildData.getChildBeanList());
            // Counting resumes one past the number of saved samples; for example 120 saved samples
            // make the next tick send second 121.
            currentTrainTime = trainDataChildBeanList.size() + 1;
            // Rebuilds the energy total from the saved samples so a resumed session continues it
            // instead of starting from 0.
            kal = TrainDataCalculationUtil.getKcal(trainDataChildBeanList);
        } else {
            kal = 0;
            // Type 1 goes into both the file name and the root row. The row is inserted at once,
            // so the header exists before any sample row is stored for this file.
            fileName = CommonUtils.getTrainFileName(1, currentTime);
            rootBean = new Gen_TrainData_Root_Bean();
            rootBean.setType(1);
            rootBean.setFtp(currentFTP);
            rootBean.setStart_riding_time(currentTime);
            rootBean.setCid(0);
            rootBean.setWid(0);
            rootBean.setTrain_duration_time(0L);
            rootBean.setIs_finished(false);
            rootBean.setIs_active_finish(false);
            rootBean.setCourse_base_data("");
            rootBean.setFile_name(fileName);
            rootBean.setIsUpload(false);
            AppDaoOperation_Train.insertTrainDataRootBean(rootBean);
        }
        // Cleared first because resetPage calls this method a second time on the same list.
        ridges.clear();
        ridges.add(new TopRidgeBean("扭矩效益", "左：--", "右：--"));
        ridges.add(new TopRidgeBean("左右平衡", "左：--", "右：--"));
        ridges.add(new TopRidgeBean("踩踏平顺度", "左：--", "右：--"));

        // The code is the lowercase MD5 hex of the key wrapped in two fixed strings; key and code
        // are posted together when asking for the upload token.
        qnFileKey = "Buf/" + fileName;
        qnFileCode = EncryptUtils.encryptMD5ToString("<QN_CODE_SALT_PREFIX>" + qnFileKey + "<QN_CODE_SALT_SUFFIX>").toLowerCase();

        // Button clicks of the short-distance dialog are routed to
        // MaterialDialogSingleButtonCallback by its type string.
        dialog_train_distance = mPresenter.present_getTrainDistanceDialog(getContext(), getResources(), new MaterialDialogSingleButtonCallback("train_distance"));
        dialog_uploadDataLoading = mPresenter.present_getUploadDataLoading(getContext());
        dialog_deviceConnect_Riding = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_9));
        dialog_deviceConnect_Power = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_14));
        dialog_deviceConnect_Heart = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_11));
        dialog_deviceConnect_Cadence = mPresenter.present_getConnectDeviceDialog(getContext(), getContext().getString(R.string.tv_10));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_train_free;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(TrainFreeActivity.this);
    }

    @Override
    protected void initView() {
        // The view model turns raw notifications into the typed observables subscribed in
        // initData, and tells when the next queued command may run.
        viewModel = bindViewModel(TrainFreeActivity.this, new NotifyViewModelFactory(), NotifyViewModel.class);

        // Pushes the title bar below the status bar by using the status bar height as its top
        // margin.
        ConstraintLayout.LayoutParams titleBarLp = (ConstraintLayout.LayoutParams) tbTitle.getLayoutParams();
        titleBarLp.topMargin = BarUtils.getStatusBarHeight();
        tbTitle.setLayoutParams(titleBarLp);
        tbTitle.setTitleText(getContext().getString(R.string.free_train))
                .setRightButton(2, 0)
                .setOnClickBtnListener(onTitleBarListener);
        // Mode 1 is the title bar state also set when a new session starts, so a resumed session
        // looks started from the outset.
        if (isFromUnFinish) tbTitle.setVisibleMode(1);

        viewStart.setStartViewListener(onStartViewListener);
        viewStart.setVisibility(View.GONE, 2);

        // The pager holds the two metric pages in order; TrainFreePageChangeListener moves the two
        // indicators as pages change.
        vpView.setAdapter(new VpAdapter(new ArrayList<View>() {{
            add(vpChild0View);
            add(vpChild1View);
        }}));

        // On resume with default power type 2, the rows are filled from the last saved sample.
        // This reads index size minus 1 and so relies on the record holding at least one sample;
        // the balance value is passed for both sides.
        if (isFromUnFinish && trainDataChildBeanList != null && SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2) {
            formatRidges(
                    trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_torque_effectiveness(),
                    trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_right_torque_effectiveness(),
                    trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_right_balance(),
                    trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_right_balance(),
                    trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_left_pedal_smoothness(),
                    trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getPower_right_pedal_smoothness()
            );
        }
    }

    @Override
    protected void initData() {
        //获取已连接设备
        bleDevice_Riding = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Riding);
        bleDevice_Power = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Power);
        bleDevice_Heart = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Heart);
        bleDevice_Cadence = BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Cadence);

        // The observer is attached before send_init_command, so the initial commands land in this
        // stream; disposing detaches it. BUFFER keeps commands queued while downstream has not
        // asked for more.
        Flowable.create((FlowableOnSubscribe<NotifyCommand>) emitter -> {
            NotifyCommandObserver observer = notifyCommand -> {
                if (!emitter.isCancelled()) emitter.onNext(notifyCommand);
            };
            if (!emitter.isCancelled()) {
                commandSubject.attach(observer);
                send_init_command();
                emitter.setDisposable(Disposables.fromAction(commandSubject::detach));
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Subscriber<NotifyCommand>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one command is requested at a time. The next request comes from the
                        // notify consumer below when the view model reports true, so later
                        // commands stay buffered until then.
                        s.request(1);
                    }

                    @Override
                    public void onNext(NotifyCommand notifyCommand) {
                        // Each command type is routed to its own view-model handler; the checks
                        // are independent, so a command matching several types would reach each
                        // handler.
                        if (notifyCommand instanceof RidingPowerNotifyCommand)
                            viewModel.handler_notify_power_riding((RidingPowerNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof FECNotifyCommand)
                            viewModel.handler_notify_fec_riding((FECNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof PowerPowerNotifyCommand)
                            viewModel.handler_notify_power_power((PowerPowerNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof PowerParmRecvCommand)
                            viewModel.handler_write_parm_recv_power((PowerParmRecvCommand) notifyCommand);
                        if (notifyCommand instanceof PowerParamNotifyCommand)
                            viewModel.handler_notify_power_param_power((PowerParamNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof PowerFuncNotifyCommand)
                            viewModel.handler_notify_power_func((PowerFuncNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof HeartNotifyCommand)
                            viewModel.handler_notify_heart((HeartNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof CadenceNotifyCommand)
                            viewModel.handler_notify_cadence((CadenceNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof ReadPowerFuncCommand)
                            viewModel.handler_write_power_func_command((ReadPowerFuncCommand) notifyCommand);
                        if (notifyCommand instanceof LightNotifyCommand)
                            viewModel.handler_notify_light((LightNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof LightFtpCommand)
                            viewModel.handler_write_light_ftp_command((LightFtpCommand) notifyCommand);
                        if (notifyCommand instanceof LightHeartCommand)
                            viewModel.handler_write_light_heart_command((LightHeartCommand) notifyCommand);
                        if (notifyCommand instanceof WahooPowerNotifyCommand)
                            viewModel.handler_notify_wahoo_power((WahooPowerNotifyCommand) notifyCommand);
                        if (notifyCommand instanceof RidingGradientCommand)
                            viewModel.handler_write_riding_gradient((RidingGradientCommand) notifyCommand);
                        if (notifyCommand instanceof RidingTargetPowerCommand)
                            viewModel.handler_write_riding_target_power((RidingTargetPowerCommand) notifyCommand);
                        if (notifyCommand instanceof RidingResistanceCommand)
                            viewModel.handler_write_riding_resistance((RidingResistanceCommand) notifyCommand);
                        if (notifyCommand instanceof WahooGradientCommand)
                            viewModel.handler_write_wahoo_gradient((WahooGradientCommand) notifyCommand);
                        if (notifyCommand instanceof WahooTargetPowerCommand)
                            viewModel.handler_write_wahoo_target_power((WahooTargetPowerCommand) notifyCommand);
                        if (notifyCommand instanceof WahooResistanceCommand)
                            viewModel.handler_write_wahoo_resistance((WahooResistanceCommand) notifyCommand);
                        if (notifyCommand instanceof ReadLightModeCommand)
                            viewModel.handler_read_light_mode((ReadLightModeCommand) notifyCommand);
                        if (notifyCommand instanceof LightHeartModeCommand)
                            viewModel.handler_write_light_heart_mode((LightHeartModeCommand) notifyCommand);
                        if (notifyCommand instanceof LightFtpModeCommand)
                            viewModel.handler_write_light_ftp_mode((LightFtpModeCommand) notifyCommand);
                    }

                    // Errors and completion are ignored; after an error no further commands reach
                    // the view model.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // 蓝牙通知
        mDataDisposable.add(viewModel.getNotifyObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean retry) throws Exception {
                        // A false value requests nothing, so the queue waits for a later true.
                        if (retry) {
                            subscription.request(1);
                        }
                    }
                }));

        // 功率
        mDataDisposable.add(viewModel.getPowerObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer power) throws Exception {
                        // Power is kept only when it comes from the selected source and that
                        // device is connected: source 1 needs the riding device, source 2 the
                        // power meter. Any other case forces 0.
                        if ((BleUtil.Power_Value_Source == 1 && bleDevice_Riding != null) || (BleUtil.Power_Value_Source == 2 && bleDevice_Power != null)) {
                            currentPower = power;
                        } else {
                            currentPower = 0;
                        }
                        // Every power reading also resends the light heart mode and level while a
                        // heart device is platform-connected; the commands target the riding
                        // device.
                        if (bleDevice_Heart != null && BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Heart)) {
                            commandSubject.onChanged(new LightHeartModeCommand(bleDevice_Riding));
                            commandSubject.onChanged(new LightHeartCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightHeartCommand(currentHeart, AccountUtils.getUserMaxHeartRate())));
                        }

                        // A value of -1 leaves all displays untouched. Otherwise the number is
                        // shown, replaced by -- when the selected source has no device.
                        if (power != -1) {
                            tvRealTimePower.setText(String.valueOf(currentPower));
                            if (BleUtil.Power_Value_Source == 1 && bleDevice_Riding == null) {
                                tvRealTimePower.setText("--");
                            }
                            if (BleUtil.Power_Value_Source == 2 && bleDevice_Power == null) {
                                tvRealTimePower.setText("--");
                            }

                            // Zero power also zeros the shown cadence, on both pages.
                            if (currentPower == 0) {
                                currentCadence = 0;
                                vpChild0View.setRealTimeCadence(bleDevice_Cadence == null ? "--" : String.valueOf(currentCadence));
                                vpChild1View.setRealTimeCadence(bleDevice_Cadence == null ? "--" : String.valueOf(currentCadence));
                            }
                            // Speed is estimated from power, previous speed, gradient, height and
                            // weight; anything up to 0.5 counts as standing still.
                            currentSpeed = BleManager.getInstance().getBLEUtil().getTrainSpeedByPower(currentPower, currentSpeed, currentSlop, USER_HEIGHT, USER_WEIGHT);
                            if (currentSpeed <= 0.5) {
                                currentSpeed = 0.0f;
                            }
                            // While running, the page shows speed times 3.6 with one decimal, so
                            // 8.0 shows 28.8, and a speed of 0 pauses the session. A paused
                            // session resumes by itself once speed rises above 0, unless the start
                            // view's bottom panel is showing, which marks a manual pause.
                            if (isStartTrain && !isPause) {
                                vpChild1View.setRealTimeSpeed(ConvertUtil.convertNum(currentSpeed * 3.6, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                isPause = currentSpeed <= 0;

                                //T300 提醒
                                if (platform == ConstBLE.WriteBleMsgType.Power && Math.abs(currentTargetPower - power) > 20) {
                                    tvTopTips.setVisibility(View.VISIBLE);
                                } else {
                                    tvTopTips.setVisibility(View.GONE);
                                }
                            } else if (isStartTrain && currentSpeed > 0 && viewStart.getBottomViewVisibility() == View.GONE) {
                                isPause = false;
                            }
                        }
                    }
                }));

        // 心率
        mDataDisposable.add(viewModel.getHeartObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer heart) throws Exception {
                        // Readings are ignored without a heart device. Any reading, even a
                        // negative one, clears the stale flag, but only non-negative values are
                        // stored.
                        if (bleDevice_Heart == null) return;
                        heartException = false;
                        if (heart >= 0) {
                            currentHeart = heart;
                            // With the light on, each stored heart reading resends heart mode and
                            // a level computed from current and maximum heart rate.
                            if (bleDevice_Riding != null && light_on) {
                                commandSubject.onChanged(new LightHeartModeCommand(bleDevice_Riding));
                                commandSubject.onChanged(new LightHeartCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightHeartCommand(currentHeart, AccountUtils.getUserMaxHeartRate())));
                            }
                        }
                    }
                }));

        // 踏频
        mDataDisposable.add(viewModel.getCadenceObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer cadence) throws Exception {
                        // Same pattern as heart rate: any reading clears the stale flag and
                        // negative values are dropped.
                        if (bleDevice_Cadence == null) return;
                        cadenceException = false;
                        if (cadence < 0) return;
                        currentCadence = cadence;
                    }
                }));

        //平衡/平顺/扭矩参数
        mDataDisposable.add(viewModel.getPowerParamObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] params) throws Exception {
                        // Stored as received; the next running tick writes it into a sample and
                        // then replaces it with zeros.
                        currentPowerParam = params;
                    }
                }));

        // Power 平衡 平顺 扭矩
        mDataDisposable.add(viewModel.getPowerFuncObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<PowerFuncBean>() {
                    @Override
                    public void accept(PowerFuncBean funcBean) throws Exception {
                        // A null bean falls back to the saved default power type, where type 2
                        // shows the rows. Otherwise the reported flags decide, and any one of the
                        // three is enough to show them.
                        if (funcBean == null) {
                            vpChild0View.showRidge(SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2);
                            vpChild1View.showRidge(SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2);
                        } else {
                            powerFuncBean = funcBean;
                            vpChild0View.showRidge(powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque());
                            vpChild1View.showRidge(powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque());
                        }
                    }
                }));

        // 灯光
        mDataDisposable.add(viewModel.getLightObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<byte[]>() {
                    @Override
                    public void accept(byte[] bytes) throws Exception {
                        // Needs at least four bytes, and only messages with byte 2 equal to 0
                        // change state. Byte 3 of 1 or 2 clears light_on; any other value sets it
                        // and switches the light to FTP mode with a freshly encoded FTP command.
                        if (bytes == null || bytes.length <= 3) return;
                        if (bytes[2] == 0) {
                            if (bytes[3] == 1 || bytes[3] == 2) {
                                light_on = false;
                            } else {
                                light_on = true;
                                commandSubject.onChanged(new LightFtpModeCommand(bleDevice_Riding));
                                commandSubject.onChanged(new LightFtpCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightFtpCommand()));
                            }
                        }
                    }
                }));

        // FEC 速度
        mDataDisposable.add(viewModel.getFecSpeedObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(new Consumer<Double>() {
                    @Override
                    public void accept(Double fec_speed2) throws Exception {
                        // Kept only for the device check made on each running tick.
                        fec_speed = fec_speed2;
                    }
                }));

        // Initial displays and device records: each connected device is stored against this
        // session file, connected heart and cadence start at 0 and absent ones show --. The power
        // text depends on the riding device alone.
        tvRealTimePower.setText(bleDevice_Riding == null ? "--" : String.valueOf(currentPower));
        if (bleDevice_Riding != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Riding, bleDevice_Riding);
        }
        if (bleDevice_Power != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Power, bleDevice_Power);
        }
        vpChild0View.setRealTimeHeart(bleDevice_Heart == null ? "--" : String.valueOf(currentHeart));
        vpChild1View.setRealTimeHeart(bleDevice_Heart == null ? "--" : String.valueOf(currentHeart));
        if (bleDevice_Heart != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Heart, bleDevice_Heart);
            if (vpChild0View != null && vpChild1View != null) {
                vpChild0View.setRealTimeHeart("0");
                vpChild1View.setRealTimeHeart("0");
            }
        }
        vpChild0View.setRealTimeCadence(bleDevice_Cadence == null ? "--" : String.valueOf(currentCadence));
        vpChild1View.setRealTimeCadence(bleDevice_Cadence == null ? "--" : String.valueOf(currentCadence));
        if (bleDevice_Cadence != null) {
            AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Cadence, bleDevice_Cadence);
            if (vpChild0View != null && vpChild1View != null) {
                vpChild0View.setRealTimeCadence("0");
                vpChild1View.setRealTimeCadence("0");
            }
        }

        // A resumed session is marked started but its clock is not posted yet; it starts on the
        // first onContinue. Time, kcal, distance and, when TSS is positive, TSS and IF are
        // restored from the last saved sample.
        if (isFromUnFinish) {
            isStartTrain = true;
            isPause = false;
            vpChild0View.onStartTrain();
            vpChild1View.onStartTrain();
            viewStart.setVisibility(View.VISIBLE, 1);

            Gen_TrainData_Child_Bean lastTrainChildData = trainDataChildBeanList.get(trainDataChildBeanList.size() - 1);
            vpChild0View.setRealTime(ConvertUtil.intToTimeHMS(currentTrainTime));
            // Kcal here is the last sample's total power divided by 990, the same factor used per
            // second while running; 99000 shows 100.0.
            vpChild0View.setRealTimeKcal(ConvertUtil.convertNum(lastTrainChildData.getTotalPower() / 990f, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            vpChild1View.setRealTime(ConvertUtil.intToTimeHMS(currentTrainTime));
            vpChild1View.setRealTimeDistance(ConvertUtil.convertNum(lastTrainChildData.getTrain_distance() / 1000f, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            if (lastTrainChildData.getTss() > 0) {
                vpChild1View.setRv2Data_Tss_If(ConvertUtil.convertNum(lastTrainChildData.getTss(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                        ConvertUtil.convertNum(lastTrainChildData.getIF(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }

        // Sends the current second and advances it only while running. While paused it sends
        // Stopping, so the clock stalls but sensor readings still refresh.
        trainTimingRunnable = () -> {
            if (isStartTrain && !isPause) {
                myHandler.sendMessage(Message.obtain(myHandler, Msg_Train_Running, currentTrainTime));
                currentTrainTime++;
            } else {
                myHandler.sendMessage(myHandler.obtainMessage(Msg_Train_Stopping));
            }
            myHandler.postDelayed(trainTimingRunnable, 1000);
        };
        // Before the start this only refreshes sensor displays; onBtnStart removes it once the
        // countdown ends.
        stoppingRunnable = () -> {
            if (!isStartTrain) {
                handler_stop_check();
            }
            myHandler.postDelayed(stoppingRunnable, 1000);
        };
        myHandler.post(stoppingRunnable);
    }

    /**
     * Enables notifications for each connected device and then queues the reads for light mode and
     * power functions. Because commands run one at a time in emission order, the reads are handled
     * after every notification command.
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

    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        vpView.addOnPageChangeListener(new TrainFreePageChangeListener(vIndicator1, vIndicator2));
        objectObservableEmitter = null;
        // Stop taps feed this emitter, and throttleFirst keeps only the first tap in each 2
        // seconds so repeated taps cannot start two uploads.
        mDisposable.add(Observable.create((ObservableOnSubscribe<Object>) e -> objectObservableEmitter = e)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Distance comes from the last stored sample; with no sample the exception is
                    // caught and distance stays 0.
                    float trainDistance = 0;
                    try {
                        trainDistance = trainDataChildBeanList.get(trainDataChildBeanList.size() - 1).getTrain_distance();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Under 100 the session is not ended and the dialog offers discard or
                    // continue. Otherwise it pauses, writes the end time and the over flag, and
                    // starts the upload chain.
                    if (trainDistance < 100) {
                        dialog_train_distance.show();
                    } else {
                        isPause = true;
                        AppDaoOperation_Train.updateTrainDataRootBean_Riding_End_Time(fileName, System.currentTimeMillis());
                        AppDaoOperation_Train.updateTrainDataRootBean_TrainOver(fileName);
                        rx_getFtp();
                    }
                }));
    }

    //设备连接回调
    @Override
    public void view_device_connect_statue(ConstBLE.BleDeviceType type, BleDevice bleDevice, boolean isConnected) {
        // A null device means disconnection. Each branch stores the new device; on connect it
        // re-enables notifications and records the device, on disconnect it clears that device's
        // values and displays.
        switch (type) {
            case Riding:
                bleDevice_Riding = bleDevice;
                if (bleDevice != null) {
                    commandSubject.onChanged(new RidingPowerNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new FECNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new WahooPowerNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new LightNotifyCommand(bleDevice_Riding));
                    commandSubject.onChanged(new ReadLightModeCommand(bleDevice_Riding));
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Riding, bleDevice);
                    // Reconnecting the selected source resumes a session paused by the disconnect
                    // and resends the current control so the trainer keeps the chosen mode.
                    if (BleUtil.Power_Value_Source == 1) {
                        if (isStartTrain && isPause) {
                            viewStart.setVisibility(View.GONE, 1);
                            isPause = false;
                        }
                        sendBleDeviceMessage();
                    }
                } else {
                    // Losing the selected source zeros power, pauses a running session and shows
                    // the start view.
                    if (BleUtil.Power_Value_Source == 1) {
                        currentPower = 0;
                        if (isStartTrain) {
                            isPause = true;
                            viewStart.setVisibility(View.VISIBLE, 1);
                        }
                        tvRealTimePower.setText("--");
                    }
                }
                break;
            case Power:
                bleDevice_Power = bleDevice;
                if (bleDevice != null) {//连接成功
                    commandSubject.onChanged(new PowerPowerNotifyCommand(bleDevice_Power));
                    commandSubject.onChanged(new PowerParmRecvCommand(bleDevice_Power));
                    commandSubject.onChanged(new PowerParamNotifyCommand(bleDevice_Power));
                    commandSubject.onChanged(new PowerFuncNotifyCommand(bleDevice_Power));
                    commandSubject.onChanged(new ReadPowerFuncCommand(bleDevice_Power));
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Power, bleDevice);
                    if (BleUtil.Power_Value_Source == 2) {
                        if (isStartTrain && isPause) {
                            viewStart.setVisibility(View.GONE, 1);
                            isPause = false;
                        }
                        // Refreshes the rows from whatever parameters were received last.
                        if (powerFuncBean != null)
                            formatRidges(currentPowerParam[3], currentPowerParam[4], currentPowerParam[0], currentPowerParam[0], currentPowerParam[1], currentPowerParam[2]);
                    }
                } else {//断开连接
                    if (BleUtil.Power_Value_Source == 2) {
                        currentPower = 0;
                        if (isStartTrain) {
                            isPause = true;
                            viewStart.setVisibility(View.VISIBLE, 1);
                        }
                        tvRealTimePower.setText("--");

                        // With the power meter as the selected source the rows stay visible with
                        // -- values; otherwise the rows are hidden and the flags cleared, so later
                        // ticks blank them.
                        ridges.get(0).setLeftAndRight("左：--", "右：--");
                        ridges.get(1).setLeftAndRight("左：--", "右：--");
                        ridges.get(2).setLeftAndRight("左：--", "右：--");
                        vpChild0View.setRealRidge(ridges);
                        vpChild1View.setRealRidge(ridges);
                    } else {
                        vpChild0View.showRidge(false);
                        vpChild1View.showRidge(false);

                        powerFuncBean.setBalance(false);
                        powerFuncBean.setSmooth(false);
                        powerFuncBean.setToeque(false);
                    }
                }
                break;
            case Heart:
                bleDevice_Heart = bleDevice;
                if (bleDevice != null) {
                    commandSubject.onChanged(new HeartNotifyCommand(bleDevice));
                    // With the light on, a new heart sensor switches it to heart mode, and losing
                    // the sensor switches it back to FTP mode.
                    if (bleDevice_Riding != null && light_on) {
                        commandSubject.onChanged(new LightHeartModeCommand(bleDevice_Riding));
                    }
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Heart, bleDevice);
                    if (vpChild0View != null && vpChild1View != null) {
                        vpChild0View.setRealTimeHeart("0");
                        vpChild1View.setRealTimeHeart("0");
                    }
                } else {
                    if (light_on) {
                        commandSubject.onChanged(new LightFtpModeCommand(bleDevice_Riding));
                        AccountUtils.getUserInfo_Ftp();
                        commandSubject.onChanged(new LightFtpCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().getLightFtpCommand()));
                    }
                    currentHeart = 0;
                    if (vpChild0View != null && vpChild1View != null) {
                        vpChild0View.setRealTimeHeart("--");
                        vpChild1View.setRealTimeHeart("--");
                    }
                }
                break;
            case Cadence:
                bleDevice_Cadence = bleDevice;
                if (bleDevice != null) {
                    // Cadence notifications are enabled 200 ms after the connect callback instead
                    // of at once.
                    RxTimeDelay.delay(this, 200, () -> commandSubject.onChanged(new CadenceNotifyCommand(bleDevice)));
                    AppDaoOperation_Train.insertTrainDataDeviceBean(fileName, ConstBLE.BleDeviceType.Cadence, bleDevice);
                    if (vpChild0View != null && vpChild1View != null) {
                        vpChild0View.setRealTimeCadence("0");
                        vpChild1View.setRealTimeCadence("0");
                    }
                } else {
                    currentCadence = 0;
                    if (vpChild0View != null && vpChild1View != null) {
                        vpChild0View.setRealTimeCadence("--");
                        vpChild1View.setRealTimeCadence("--");
                    }
                }
                break;
        }
    }

    @Override
    public void view_pause_train() {
        // Pauses only a started session; the start view's continue button resumes it.
        if (isStartTrain) {
            isPause = true;
            viewStart.setVisibility(View.VISIBLE, 1);
        }
    }

    private class OnTitleBarListener implements CourseTrainTitleBar.OnClickBtnListener {
        @Override
        public void onLeft1() {
            getActivity().finish();
        }

        @Override
        public void onLeft2() {
            // Manual pause: applied only while the bottom panel is hidden, and showing it also
            // blocks the automatic resume on speed.
            if (viewStart.getBottomViewVisibility() == View.GONE) {
                viewStart.setVisibility(View.VISIBLE, 1);
                isPause = true;
            }
        }

        @Override
        public void onRight1() {

        }

        @Override
        public void onRight2() {
            // Opens the device connection screen; results come back through
            // view_device_connect_statue.
            ARouter.getInstance().build("/device/connect").navigation();
        }
    }

    private class OnStartViewListener implements StartView.OnStartViewListener {
        @Override
        public void onStart() {

        }

        @Override
        public void onContinue() {
            // Source 0, or a selected source without its device, asks the user to connect instead
            // of resuming.
            if ((bleDevice_Riding == null && BleUtil.Power_Value_Source == 1)
                    || (bleDevice_Power == null && BleUtil.Power_Value_Source == 2)
                    || BleUtil.Power_Value_Source == 0) {
                mPresenter.present_connectDevice_RidingEquipment(getContext());
            } else {
                viewStart.setVisibility(View.GONE, 1);
                sendBleDeviceMessage();
                isPause = false;

                // A resumed session has no clock running yet, so the first continue posts it after
                // 500 ms; later continues only clear isPause.
                if (isFromUnFinish && isFromUnFinish_Start) {
                    isFromUnFinish_Start = false;
                    myHandler.postDelayed(trainTimingRunnable, 500);
                }
            }
        }

        @Override
        public void onStop() {
            // At least duration seconds gives a new FTP of 90 percent of the best window average;
            // shorter sessions keep the current FTP. A best average of 250 gives 225.
            if (currentTrainTime >= duration) {
                newFtp = (int) (cal8min() * 0.9);
            } else {
                newFtp = currentFTP;
            }
            // Hands off to the throttled stop pipeline set up in initListener.
            objectObservableEmitter.onNext("");
        }
    }

    private class TrainListener implements TrainFreeListener {

        @Override
        public void onBtnStart() {
            // Starting needs Bluetooth permission and Bluetooth on, a set FTP and a connected
            // selected source. The very first start only opens the FTP dialog and returns, because
            // the flag is saved before the dialog.
            BleManager.getInstance().getBLEUtil().checkBluetoothIsAvailable(getActivity(), (permission, bluetooth) -> {
                if (!permission) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "当前设备不支持蓝牙").showTips();
                } else if (!bluetooth) {
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "请开启蓝牙功能").showTips();
                } else {
                    if (!SPUtils.getInstance().getBoolean("IsSettingFTP", false)) {
                        SPUtils.getInstance().put("IsSettingFTP", true);
                        onSettingFTP();
                        return;
                    }
                    if ((bleDevice_Riding == null && BleUtil.Power_Value_Source == 1)
                            || (bleDevice_Power == null && BleUtil.Power_Value_Source == 2)
                            || BleUtil.Power_Value_Source == 0) {
                        mPresenter.present_connectDevice_RidingEquipment(getContext());
                    } else {
                        // After the countdown, control is sent before isStartTrain turns on, the
                        // pre-start runnable is removed, and the clock is posted last; its first
                        // tick sends second 0, which refreshes displays but stores no sample.
                        new TrainCountDownTimeDialog(getActivity(), dialog -> {
                            dialog.dismiss();
                            vpChild0View.onStartTrain();
                            vpChild1View.onStartTrain();
                            sendBleDeviceMessage();
                            tbTitle.setVisibleMode(1);
                            isStartTrain = true;
                            viewStart.setVisibility(View.GONE, 0);
                            myHandler.removeCallbacks(stoppingRunnable);
                            // A resumed session keeps the start time it already has.
                            if (!isFromUnFinish)
                                AppDaoOperation_Train.updateTrainDataRootBean_Riding_Start_Time(fileName, System.currentTimeMillis());
                            myHandler.post(trainTimingRunnable);
                        }).show();
                    }
                }
            });
        }

        @Override
        public void onClickChangeTargetPower() {
            // Same first-time FTP gate as onBtnStart before the target power picker can open.
            if (!SPUtils.getInstance().getBoolean("IsSettingFTP", false)) {
                SPUtils.getInstance().put("IsSettingFTP", true);
                onSettingFTP();
                return;
            }
            // The picker covers the whole root and is removed in onCancelTargetPower or
            // setCurrentTargetPower.
            changeTargetPowerView = new ChangeTargetPowerView(getContext(), trainListener, currentTargetPower, currentTargetPowerPercent, vpChild0View);
            root.addView(changeTargetPowerView, new Constraints.LayoutParams(Constraints.LayoutParams.MATCH_PARENT, Constraints.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void onClickChangeSlop() {
            changeSlopView = new ChangeSlopView(getContext(), trainListener, currentSlop, vpChild0View);
            root.addView(changeSlopView, new Constraints.LayoutParams(Constraints.LayoutParams.MATCH_PARENT, Constraints.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void onCancelSlop() {
            // removeView with a null view is not reached here in normal use, since the picker
            // field is set when the view is added.
            root.removeView(changeSlopView);
            changeSlopView = null;
        }

        @Override
        public void onCancelTargetPower() {
            root.removeView(changeTargetPowerView);
            changeTargetPowerView = null;
        }

        @Override
        public void setCurrentResistance(int resistance) {
            // Each setter picks one control mode, zeros the other two values and resends at once;
            // the target power and gradient cells show -- when their mode is not active.
            currentResistance = resistance;
            platform = ConstBLE.WriteBleMsgType.Resistance;
            currentTargetPower = 0;
            currentTargetPowerPercent = 0;
            currentSlop = 0;
            vpChild1View.setRv1TargetPower("--");
            vpChild1View.setShowTargetPower_ShowSlop("--", "--");
            sendBleDeviceMessage();
        }

        @Override
        public void setCurrentTargetPower(String power, String per) {
            root.removeView(changeTargetPowerView);
            changeTargetPowerView = null;
            // Both strings must be integer text, or parseInt throws.
            currentTargetPower = Integer.parseInt(power);
            currentTargetPowerPercent = Integer.parseInt(per);
            platform = ConstBLE.WriteBleMsgType.Power;
            vpChild1View.setRv1TargetPower(String.valueOf(currentTargetPower));
            currentResistance = 0;
            currentSlop = 0;
            vpChild1View.setShowTargetPower_ShowSlop(currentTargetPowerPercent, "--");
            sendBleDeviceMessage();
        }

        @Override
        public void setCurrentSlop(String slop) {
            root.removeView(changeSlopView);
            changeSlopView = null;
            // The gradient must be integer text, or parseInt throws.
            currentSlop = Integer.parseInt(slop);
            platform = ConstBLE.WriteBleMsgType.Gradient;
            currentResistance = 0;
            currentTargetPower = 0;
            currentTargetPowerPercent = 0;
            vpChild1View.setRv1TargetPower("--");
            vpChild1View.setShowTargetPower_ShowSlop("--", currentSlop);
            sendBleDeviceMessage();
        }
    }

    private void sendBleDeviceMessage() {
        // Encodes the current mode's value for the riding device and queues it. Nothing is sent
        // without a riding device, and send type and value then keep their previous values.
        if (bleDevice_Riding == null) return;
        boolean isWahoo = false;
        if (bleDevice_Riding != null && bleDevice_Riding.getName() != null) {
            String sName = bleDevice_Riding.getName().toLowerCase();
            // Devices whose lowercase name contains either of two fixed substrings get a different
            // encoding; for gradient they receive two commands in a row.
            isWahoo = sName.contains("kickr") || sName.contains("wahoo");
        }
        String s;
        switch (platform) {
            case Resistance:
                s = String.valueOf(currentResistance);
                bleDeviceSendType = 1;
                if (isWahoo) {
                    commandSubject.onChanged(new WahooResistanceCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooResistanceCommand(s)));
                } else {
                    commandSubject.onChanged(new RidingResistanceCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeResistanceCommand(s)));
                }
                break;
            case Power:
                s = String.valueOf(currentTargetPower);
                bleDeviceSendType = 0;
                if (isWahoo) {
                    commandSubject.onChanged(new WahooTargetPowerCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooTargetPowerCommand(s)));
                } else {
                    commandSubject.onChanged(new RidingTargetPowerCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeTargetPowerCommand(s)));
                }
                break;
            case Gradient:
                s = String.valueOf(currentSlop);
                bleDeviceSendType = 2;
                if (isWahoo) {
                    commandSubject.onChanged(new WahooGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooGradientCommand()));
                    commandSubject.onChanged(new WahooGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeWahooGradientCommandStep2(s)));
                } else {
                    commandSubject.onChanged(new RidingGradientCommand(bleDevice_Riding, BleManager.getInstance().getBLEUtil().encodeGradientCommand(s)));
                }
                break;
            default:
                s = "0";
                break;
        }
        // The value stored with each sample; resistance 8, for example, stores type 1 and value 8.
        bleDeviceSendValue = Integer.parseInt(s);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored once a session has started, so it can only be left through stop or the
        // title bar.
        if (!isStartTrain) {
            super.onBackPressed();
        }
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
        // Re-evaluates row visibility on return, for example from the device screen: default power
        // type 2 always shows them, otherwise any one reported function does.
        if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2) {
            vpChild0View.showRidge(true);
            vpChild1View.showRidge(true);
        } else {
            vpChild0View.showRidge(powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque());
            vpChild1View.showRidge(powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque());
        }
    }

    @Override
    protected void initOnDestroy() {
        // Both loops repost themselves, so they must be removed here or the handler would keep
        // running them after destroy.
        myHandler.removeCallbacks(stoppingRunnable);
        myHandler.removeCallbacks(trainTimingRunnable);

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        super.initOnDestroy();
    }

    @Override
    public void handler_ftp_workout(WorkoutRes res) {
        // Result of the FTP test request from onSettingFTP: code 200 opens the course list with
        // the FTP class id, while null or any other code shows a network error.
        if (res == null) {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请稍后尝试").showTips();
            return;
        }
        if (res.getCode() == 200) {
            ARouter.getInstance().build("/course/list")
                    .withDouble("Price_1", 0.0d)
                    .withString("Image_1", "http://static.example/uploads/class_detail_181212105635.jpg")
                    .withInt("Course_Detail_List_Data", BootDefineUtils.getInstance().getFtpClassId())
                    .navigation();
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "网络连接失败，请稍后尝试").showTips();
        }
    }

    private void handler_stop_check() {
        // Refreshes sensor displays before the start and on paused ticks. A tick that finds the
        // stale flag still set counts up, and at 5 the value is forced to 0; since the first tick
        // after a reading only resets the count, that is the sixth silent tick.
        if (isStartTrain) return;
        if (bleDevice_Cadence != null) {
            if (cadenceException) {
                cadenceNum++;
            } else {
                cadenceNum = 0;
            }
            if (cadenceNum >= 5) currentCadence = 0;
            vpChild0View.setRealTimeCadence(String.valueOf(currentCadence));
            vpChild1View.setRealTimeCadence(String.valueOf(currentCadence));
            cadenceException = true;
        }
        if (bleDevice_Heart != null) {
            if (heartException) {
                heartNum++;
            } else {
                heartNum = 0;
            }
            if (heartNum >= 5) currentHeart = 0;
            vpChild0View.setRealTimeHeart(String.valueOf(currentHeart));
            vpChild1View.setRealTimeHeart(String.valueOf(currentHeart));
            heartException = true;
        }
        // Rows refresh from the latest parameters while a power meter is connected.
        if (bleDevice_Power != null && powerFuncBean != null) {
            formatRidges(currentPowerParam[3], currentPowerParam[4], currentPowerParam[0], currentPowerParam[0], currentPowerParam[1], currentPowerParam[2]);
        }
    }

    @SuppressLint("HandlerLeak")
    class MyHandler extends Handler {
        private WeakReference<TrainFreeActivity> activity;

        MyHandler(TrainFreeActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TrainFreeActivity _activity = activity.get();
            switch (msg.what) {
                case Msg_Train_Running:
                    handler_onMsgTrainRunning(msg, _activity);
                    break;
                case Msg_Train_Stopping:
                    _activity.handler_stop_check();
                    break;
            }
        }

        private void handler_onMsgTrainRunning(Message msg, TrainFreeActivity _activity) {
            // One running second: Bluetooth turned off pauses the session, then speed, rows, pause
            // state, clock and sensor displays are refreshed, the stale flags are aged, and for
            // every second except 0 a sample is stored.
            if (!com.clj.fastble.BleManager.getInstance().isBlueEnable()) {
                _activity.isPause = true;
            }
            int timeInt_run = (int) msg.obj;
            _activity.currentSpeed = BleManager.getInstance().getBLEUtil().getTrainSpeedByPower(_activity.currentPower, _activity.currentSpeed, _activity.currentSlop, USER_HEIGHT, USER_WEIGHT);
            // With the power meter as source, rows are formatted from the latest parameters and a
            // null array ends the tick early. Otherwise rows show values only if a function was
            // reported, else --.
            if (BleUtil.Power_Value_Source == 2) {
                if (_activity.currentPowerParam == null) return;
                if (_activity.powerFuncBean != null)
                    _activity.formatRidges(_activity.currentPowerParam[3], _activity.currentPowerParam[4], _activity.currentPowerParam[0], _activity.currentPowerParam[0], _activity.currentPowerParam[1], _activity.currentPowerParam[2]);
            } else {
                if (powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque()) {
                    _activity.formatRidges(_activity.currentPowerParam[3], _activity.currentPowerParam[4], _activity.currentPowerParam[0], _activity.currentPowerParam[0], _activity.currentPowerParam[1], _activity.currentPowerParam[2]);
                } else {
                    _activity.ridges.get(0).setLeftAndRight("左：--", "右：--");
                    _activity.ridges.get(1).setLeftAndRight("左：--", "右：--");
                    _activity.ridges.get(2).setLeftAndRight("左：--", "右：--");
                }
                _activity.vpChild0View.setRealRidge(_activity.ridges);
                _activity.vpChild1View.setRealRidge(_activity.ridges);
            }

            if (_activity.currentSpeed <= 0.5) {
                _activity.currentSpeed = 0.0f;
            }

            // Same pause and tip rules as the power consumer, now applied once per second with the
            // latest power.
            if (_activity.isStartTrain && !_activity.isPause) {
                _activity.vpChild1View.setRealTimeSpeed(ConvertUtil.convertNum(_activity.currentSpeed * 3.6, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                _activity.isPause = _activity.currentSpeed <= 0;

                //T300 提醒
                if (_activity.platform == ConstBLE.WriteBleMsgType.Power && Math.abs(_activity.currentTargetPower - _activity.currentPower) > 20) {
                    _activity.tvTopTips.setVisibility(View.VISIBLE);
                } else {
                    _activity.tvTopTips.setVisibility(View.GONE);
                }
            } else if (_activity.isStartTrain && _activity.currentSpeed > 0 && _activity.viewStart.getBottomViewVisibility() == View.GONE) {
                _activity.isPause = false;
            }

            _activity.vpChild0View.setRealTime(ConvertUtil.intToTimeHMS(timeInt_run));
            _activity.vpChild1View.setRealTime(ConvertUtil.intToTimeHMS(timeInt_run));
            // Absent sensors show -- on every tick.
            if (_activity.bleDevice_Heart == null) {
                _activity.vpChild0View.setRealTimeHeart("--");
                _activity.vpChild1View.setRealTimeHeart("--");
            }
            if (_activity.bleDevice_Cadence == null) {
                _activity.vpChild0View.setRealTimeCadence("--");
                _activity.vpChild1View.setRealTimeCadence("--");
            }
            if (_activity.vpChild0View != null && _activity.vpChild1View != null && _activity.bleDevice_Cadence == null) {
                _activity.vpChild0View.setRealTimeCadence("--");
                _activity.vpChild1View.setRealTimeCadence("--");
            }
            if (_activity.vpChild0View != null && _activity.vpChild1View != null && _activity.bleDevice_Heart == null) {
                _activity.vpChild0View.setRealTimeHeart("--");
                _activity.vpChild1View.setRealTimeHeart("--");
            }
            // Same staleness scheme as handler_stop_check, but here the value is zeroed only when
            // the count exceeds 5.
            if (cadenceException) {
                cadenceNum++;
            } else {
                cadenceNum = 0;
            }
            if (cadenceNum > 5) currentCadence = 0;
            cadenceException = true;
            if (heartException) {
                heartNum++;
            } else {
                heartNum = 0;
            }
            if (heartNum > 5) currentHeart = 0;
            heartException = true;

            //是否t300
            if (bleDevice_Riding != null && currentTargetPower > 0) {
                T300CheckUtil.getInstance().isT300(bleDevice_Riding, currentPower, currentTargetPower, fec_speed);
            }

            //每秒数据更新
            if (timeInt_run != 0) {
                //重发控制指令
                if (!ConvertUtil.isOddEvenNum(timeInt_run) && _activity.bleDevice_Riding != null) {
                    sendBleDeviceMessage();
                }
                // Adds this second's energy; power 198 adds 0.2.
                _activity.kal += (currentPower / 990.0);
                // Builds the sample from all current readings and control state, then clears the
                // parameter array so it cannot be reused for the next second.
                Gen_TrainData_Child_Bean childBean = mPresenter.presenter_getGen_TrainData_Child_Bean(timeInt_run, fileName, true, 100, currentFTP, 100,
                        bleDevice_Riding, bleDevice_Power, bleDevice_Heart, bleDevice_Cadence,
                        currentPower, currentHeart, currentCadence, currentTargetPower, 0, bleDeviceSendType, bleDeviceSendValue, currentSpeed, currentSlop, currentPowerParam);
                currentPowerParam = new int[]{0, 0, 0, 0, 0};
                trainDataChildBeanList.add(childBean);
                // Averages, TSS and IF are computed over the whole list, including the sample just
                // added.
                com.zalmeno.blslib.constant.ConstClass.TrainParameterBean trainParameterBean = TrainDataCalculationUtil.getTrainParameter(trainDataChildBeanList, currentFTP, kal);
                AppDaoOperation_Train.insertTrainDataChildBean(childBean);

                _activity.vpChild0View.setRealTimeHeart(bleDevice_Heart == null ? "--" : String.valueOf(currentHeart));
                _activity.vpChild1View.setRealTimeHeart(bleDevice_Heart == null ? "--" : String.valueOf(currentHeart));
                _activity.vpChild0View.setRealTimeCadence(bleDevice_Cadence == null ? "--" : String.valueOf(currentCadence));
                _activity.vpChild1View.setRealTimeCadence(bleDevice_Cadence == null ? "--" : String.valueOf(currentCadence));
                _activity.vpChild0View.setRealTimeKcal(ConvertUtil.convertNum(kal, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                // Target power is shown only in power mode; distance is divided by 1000 and shown
                // with one decimal.
                _activity.vpChild1View.setRv1Data(platform == ConstBLE.WriteBleMsgType.Power ? currentTargetPower : "--",
                        ConvertUtil.convertNum(childBean.getTrain_distance() / 1000f, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                // The heart cell shows gettH() divided by getnH(), or -- without a heart device or
                // when getnH() is 0; TSS and IF stay -- for the first 30 seconds.
                _activity.vpChild1View.setRv2Data(Math.round(trainParameterBean.getAp()),
                        bleDevice_Heart == null || trainParameterBean.getnH() == 0 ? "--" : (trainParameterBean.gettH() / trainParameterBean.getnH()),
                        timeInt_run <= 30 ? "--" : ConvertUtil.convertNum(Float.valueOf(trainParameterBean.getTss()), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                        timeInt_run <= 30 ? "--" : ConvertUtil.convertNum(Float.valueOf(trainParameterBean.getIF()), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                );
            }
        }
    }

    /**
     * Formats the three rows from raw values; each side shows -- when its flag is off or its raw
     * value is negative. Torque and smoothness show raw times 0.5 with one decimal and 255 shows
     * 0, so 150 shows 75.0%. Balance shows 0xE4 minus raw on the left and raw minus 0x80 on the
     * right, clamped at 0, with raw 0 or 0xFF showing 0; left 0xB4 shows 48%.
     */
    private void formatRidges(double lpti, double rpti, double lpb, double rpb, double lps, double rps) {
        if (powerFuncBean == null) return;
        // Nothing changes unless the power meter is the source or at least one function flag is
        // set.
        if (!(BleUtil.Power_Value_Source == 2 || powerFuncBean.isToeque() || powerFuncBean.isSmooth() || powerFuncBean.isBalance())) {
            return;
        }
        //扭矩
        ridges.get(0).setLeftAndRight(
                powerFuncBean.isToeque() && !(lpti < 0) ? String.format(Locale.CHINA, "左：%s%%", lpti < 0 ? "--" : ConvertUtil.convertNum(Double.valueOf(lpti == 255 ? 0 : lpti * 0.5), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) : "左：--",
                powerFuncBean.isToeque() && !(rpti < 0) ? String.format(Locale.CHINA, "右：%s%%", ConvertUtil.convertNum(Double.valueOf(rpti == 255 ? 0 : rpti * 0.5), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) : "右：--"
        );
        //平衡
        ridges.get(1).setLeftAndRight(
                powerFuncBean.isBalance() && !(lpb < 0) ? String.format(Locale.CHINA, "左：%s%%", (lpb < 0) ? "--" : ConvertUtil.convertNum(Double.valueOf(lpb == 0 || lpb == 0xFF ? 0 : 0xFF == lpb ? 0 : 0xE4 - lpb <= 0 ? 0 : 0xE4 - lpb), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) : "左：--",
                powerFuncBean.isBalance() && !(rpb < 0) ? String.format(Locale.CHINA, "右：%s%%", ConvertUtil.convertNum(rpb == 0 || rpb == 0xFF ? 0 : 0xFF == rpb ? 0 : rpb - 0x80 <= 0 ? 0 : rpb - 0x80, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) : "右：--"
        );
        //平顺
        ridges.get(2).setLeftAndRight(
                powerFuncBean.isSmooth() && !(lps < 0) ? String.format(Locale.CHINA, "左：%s%%", ConvertUtil.convertNum(Double.valueOf(lps == 255 ? 0 : lps * 0.5), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) : "左：--",
                powerFuncBean.isSmooth() && !(rps < 0) ? String.format(Locale.CHINA, "右：%s%%", ConvertUtil.convertNum(Double.valueOf(rps == 255 ? 0 : rps * 0.5), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) : "右：--"
        );

        // Both pages share the same row list, so they always show the same values.
        vpChild0View.setRealRidge(ridges);
        vpChild1View.setRealRidge(ridges);
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // Event 7 passes connection data to the presenter with the four connect dialogs and
        // whether a session runs, then re-picks the default power source. Event 16 does the
        // re-pick after 2 seconds and shows current power. Event 995 shows a tip for 5000 ms about
        // a low target power.
        switch (event.getCode()) {
            case 7:
                mPresenter.present_deviceConnectState(getContext(), event.getData(), dialog_deviceConnect_Riding, dialog_deviceConnect_Power, dialog_deviceConnect_Heart, dialog_deviceConnect_Cadence, isStartTrain);
                viewModel.handler_switch_default_power_origin();
                break;
            case 16:
                myHandler.postDelayed(() -> {
                    tvRealTimePower.setText(String.valueOf(currentPower));
                    viewModel.handler_switch_default_power_origin();
                }, 2000);
                break;

            case 995:
                SingleTopTipsView singleTopTipsView = new SingleTopTipsView(TrainFreeActivity.this, getWindow().getDecorView(), 5000);
                singleTopTipsView.setText("当前目标功率较低，保持锁定需要降低齿比，请更换大飞轮").showTips();
                break;
        }
    }

    private void rx_getFtp() {
        // Refreshes currentFTP from the profile endpoint, falling back to the stored value on a
        // parse or network error. The upload starts right after this request is queued, not from
        // its callbacks.
        RequestUtil.requestGet(RidingUrl.urlUserInfo(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                try {
                    JSONObject jo = new JSONObject(response.body());
                    currentFTP = jo.getJSONObject("data").getInt("ftp");
                } catch (JSONException e) {
                    e.printStackTrace();
                    currentFTP = AccountUtils.getUserInfo_Ftp();
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                currentFTP = AccountUtils.getUserInfo_Ftp();
            }

            @Override
            public void onFinish(int what) {
                super.onFinish(what);
            }
        });

        rx_createFile_uploadQN();
    }

    private void rx_createFile_uploadQN() {
        // First stage of the upload chain: build the file, ask for a token, upload the file, then
        // hand over to rx_uploadTrainBaseData; each failure ends in upLoadTrainDataFile.
        if (!dialog_uploadDataLoading.isShowing()) {
            dialog_uploadDataLoading.show();
        }
        // Runs on an io thread, so the blocking token request made with execute stays off the main
        // thread.
        mDisposable.add(Observable.create((ObservableOnSubscribe<com.zalmeno.blslib.constant.ConstClass.TrainFileParamData>) e -> e.onNext(TrainDataCalculationUtil.getTrainFileParamData(fileName, rootBean, trainDataChildBeanList)))
                .map((Function<com.zalmeno.blslib.constant.ConstClass.TrainFileParamData, ConstClass.Temp1Class<String, com.zalmeno.blslib.constant.ConstClass.TrainFileParamData>>) t -> {
                    if (NetworkUtils.isConnected()) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("key", qnFileKey);
                        jsonObject.put("code", qnFileCode);
                        Response<String> response = OkGo.<String>post(Interface.urlList.get(14).address)
                                .isMultipart(true)
                                .headers(CommonHeaderUtil.getHeaders())
                                .upJson(jsonObject)
                                .converter(new StringConvert())
                                .adapt()
                                .execute();
                        // Null, empty or non-JSON bodies all become an empty string, so the
                        // subscriber has a single failure test.
                        if (response == null) return new ConstClass.Temp1Class<>("", t);
                        if (response.body() == null) return new ConstClass.Temp1Class<>("", t);
                        if ("".equals(response.body())) return new ConstClass.Temp1Class<>("", t);
                        if (!CommonUtils.isJSON(response.body())) return new ConstClass.Temp1Class<>("", t);
                        return new ConstClass.Temp1Class<>(response.body(), t);
                    } else {
                        // Offline yields an empty body with no file data, which the subscriber
                        // treats as failure.
                        return new ConstClass.Temp1Class<>("", null);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(bindLifecycleOnDestroy())
                .subscribe(temp -> {
                    if (temp == null) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                        return;
                    }
                    if (temp.getT1() == null) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                        return;
                    }
                    if (temp.getT1().equals("")) {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                        return;
                    }
                    GetQNUploadTokenRes qnRes = mGson.fromJson(temp.getT1(), GetQNUploadTokenRes.class);
                    // Only code 200 leads to an upload; getData supplies the token.
                    if (qnRes.getCode() == 200) {
                        // Files above 1 MB are uploaded in 512 KB chunks over HTTPS to a fixed
                        // zone, with connect and response timeouts of 10 and 20.
                        Configuration config = new Configuration.Builder()
                                .chunkSize(512 * 1024)//分片上传时，每片的大小
                                .putThreshhold(1024 * 1024)//启用分片上传阀值
                                .connectTimeout(10)//链接超时
                                .useHttps(true)//是否使用https上传域名
                                .responseTimeout(20)//服务器响应超时
                                .zone(FixedZone.zone0)//设置区域
                                .build();
                        UploadManager manager = new UploadManager(config);
                        // Success passes the summary data from the same file build to the next
                        // stage; any other result shows the failure dialog.
                        manager.put(temp.getT2().getFile(), qnFileKey, qnRes.getData(), (_key, info, res) -> {
                            if (info.isOK()) {
                                rx_uploadTrainBaseData(temp.getT2().getActEndParamData());
                            } else {
                                LogUtils.i("上传失败");
                                upLoadTrainDataFile();
                            }
                        }, null);
                    } else {
                        LogUtils.i("上传失败");
                        upLoadTrainDataFile();
                    }
                }));
    }

    private void rx_uploadTrainBaseData(com.zalmeno.blslib.constant.ConstClass.TrainFileActEndParamData actEndParamData) {
        // Posts the session summary headers and JSON. A body with code 200 leads to
        // upLoadTrainDataSuccess with the returned did, anything else to the failure dialog; a
        // request error emits an empty string, which counts as failure.
        mDisposable.add(
                Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    com.zalmeno.blslib.constant.ConstClass.TrainHeaderJsonParam trainHeaderJsonParam =
                            TrainDataCalculationUtil.getTrainHeaderJsonParam(trainDataChildBeanList, fileName,
                                    0, 0, 1,
                                    qnFileKey, currentFTP, rootBean, actEndParamData);
                    OkGo.<String>post(Interface.urlList.get(15).address)
                            .headers(trainHeaderJsonParam.getHttpHeaders())
                            .isMultipart(true)
                            .upJson(trainHeaderJsonParam.getJsonObject()).execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            emitter.onNext(response.body());
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            emitter.onNext("");
                        }
                    });
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .as(bindLifecycleOnDestroy())
                        .subscribe((Consumer<String>) s -> {
                            if (s.equals("")) {
                                LogUtils.i("上传失败");
                                upLoadTrainDataFile();
                            } else {
                                JSONObject jsonObject = new JSONObject(s);
                                if (jsonObject.getInt("code") == 200) {
                                    // did is read from data.did, and an empty value is passed on
                                    // as an empty string.
                                    upLoadTrainDataSuccess(new JSONObject(s).getJSONObject("data").getString("did").isEmpty() ? "" : new JSONObject(s).getJSONObject("data").getString("did"));
                                } else {
                                    LogUtils.i("上传失败");
                                    upLoadTrainDataFile();
                                }
                            }
                        }));
    }

    private void upLoadTrainDataFile() {
        // Marks the upload failed and, on the main thread, swaps the loading dialog for a notice
        // that tapping outside cannot close; acknowledging it opens the details page with an empty
        // did.
        isUploadSuccess = false;
        runOnUiThread(() -> {
            if (dialog_uploadDataLoading.isShowing()) {
                dialog_uploadDataLoading.dismiss();
            }
            new MaterialDialog.Builder(getContext())
                    .title("数据上传失败")
                    .content(getResources().getString(R.string.tv_13))
                    .positiveText("我知道了")
                    .positiveColor(getResources().getColor(R.color.color007AFF))
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> JumpTrainDataDetailPage(""))
                    .build().show();
        });
    }

    public void upLoadTrainDataSuccess(String did) {
        // Broadcasts event 788, marks the root row uploaded, shows a success tip and opens the
        // details page one second later.
        isUploadSuccess = true;
        EventBusUtil.getInstance().sendEvent(new Event<>(788));
        runOnUiThread(() -> {
            if (dialog_uploadDataLoading.isShowing()) {
                dialog_uploadDataLoading.dismiss();
            }
            mTopTips.setText(TopTipsView.TipsIconType.Right, "运动数据上传成功").showTips();
            AppDaoOperation_Train.updateTrainDataRootBean_UploadOver(fileName);
            myHandler.postDelayed(() -> {
                if (mTopTips.isShowing()) mTopTips.dismiss();
                JumpTrainDataDetailPage(did);
            }, 1000);
        });
    }

    private void JumpTrainDataDetailPage(String did) {
        // Opens the details page for this file with the new and current FTP and the upload result;
        // newFtp is the value set in onStop.
        LogUtils.i("跳转到数据详情页");
        ARouter.getInstance().build("/app/data/details")
                .withBoolean("DaysBeanIsFromTrainOver", true)
                .withString("DaysBeanByFromTrainOver", fileName)
                .withString("Train_Data_Details_Name", getString(R.string.free_train))
                .withInt("DaysBeanNewFtpByFromTrainOver", newFtp)
                .withBoolean("DaysBeanIsFtpByFromTrainOver", false)
                .withString("Train_Data_Details_Did_Did_Did", did)
                .withInt("DaysBeanCurrentFtpByFromTrainOver", currentFTP)
                .withBoolean("DaysBeanDidByFromTrainOverIsUploadSuccess", isUploadSuccess)
                .withString("DaysBeanTagByFromTrainOver", getString(R.string.riding_train_type))
                .navigation();
    }

    /**
     * Routes dialog button clicks by a type string; only train_distance is handled.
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
        public void onClick(MaterialDialog dialog, DialogAction which) {
            switch (type) {
                case "train_distance":
                    // Positive discards the short session from the database and resets the page.
                    // Any other button resumes, or asks to connect when the selected source is
                    // missing.
                    if (which == DialogAction.POSITIVE) {
                        AppDaoOperation_Train.deleteTrainData(fileName);
                        resetPage();
                        return;
                    }
                    if ((bleDevice_Riding == null && BleUtil.Power_Value_Source == 1)
                            || (bleDevice_Power == null && BleUtil.Power_Value_Source == 2)
                            || BleUtil.Power_Value_Source == 0
                    ) {
                        mPresenter.present_connectDevice_RidingEquipment(getContext());
                    } else {
                        viewStart.setVisibility(View.GONE, 1);
                        isPause = false;
                    }
                    break;
            }
        }
    }

    private void resetPage() {
        // Returns the screen to a fresh unstarted session in place. Subscriptions are cancelled
        // before initData subscribes again, and initParam runs before initView because it creates
        // the pages and the new file.
        isFromUnFinish = false;
        isFromUnFinishFileName = null;
        isFromUnFinishRootChildData = null;

        trainDataChildBeanList.clear();

        // Set to 0 here and reloaded from the profile in initParam.
        currentFTP = 0;

        fileName = "";
        qnFileKey = "";
        qnFileCode = "";

        currentTrainTime = 0;
        isStartTrain = false;
        isPause = false;

        currentPower = 0;
        currentHeart = 0;
        currentCadence = 0;
        currentSlop = 0;
        currentSpeed = 0.0f;
        bleDeviceSendType = 0;
        bleDeviceSendValue = 0;

        if (tbTitle != null) tbTitle.setVisibleMode(0);
        if (viewStart != null) viewStart.setVisibility(View.VISIBLE, 0);

        platform = ConstBLE.WriteBleMsgType.Resistance;
        currentTargetPower = 0;

        if (tvTopTips != null) tvTopTips.setVisibility(View.GONE);
        // Only the session clock is removed; the pre-start loop keeps running and initData posts
        // another one.
        myHandler.removeCallbacks(trainTimingRunnable);
        // Releases the command queue and notification subscriptions; initData subscribes again.
        if (subscription != null) subscription.cancel();
        mDataDisposable.clear();

        // Creates new pages, a new file name and root row, and new dialogs.
        initParam();

        if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2) {
            vpChild0View.showRidge(true);
            vpChild1View.showRidge(true);
        } else {
            vpChild1View.showRidge(powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque());
            vpChild0View.showRidge(powerFuncBean.isBalance() || powerFuncBean.isSmooth() || powerFuncBean.isToeque());
        }

        initView();
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning with request 1001 and result 1002 starts a fresh session.
        if (requestCode == 1001 && resultCode == 1002) {
            resetPage();
        }
    }

    private double cal8min() {
        // Best average over windows of duration samples starting at each index. Every sum is
        // divided by duration even when the window is cut off at the end of the list, so tail
        // windows score lower. Fewer than duration seconds returns 0; 600 samples of 200 return
        // 200.
        double maxPower = 0.0;
        if (currentTrainTime >= duration) {
            for (int i = 0; i < trainDataChildBeanList.size(); i++) {
                double singleMaxPwoer = 0.0;
                for (int j = 0; j < duration; j++) {
                    if (i + j == trainDataChildBeanList.size()) {
                        break;
                    }
                    singleMaxPwoer += trainDataChildBeanList.get(i + j).getReal_power();
                }
                if (singleMaxPwoer / duration >= maxPower) {
                    maxPower = singleMaxPwoer / duration;
                }
            }
        }
        return maxPower;
    }

    private void onSettingFTP() {
        // Asks for FTP as a number, prefilled with the stored value. Values 30 to 800 are posted
        // with ftp_type 2, other values open a dialog whose confirm reopens this one, and the
        // negative button requests the FTP test answered in handler_ftp_workout.
        new MaterialDialog.Builder(mActivity).content(getResources().getString(R.string.tv_3))
                .negativeText("FTP测试")
                .positiveText("确认")
                .negativeColor(getResources().getColor(R.color.color333333))
                .positiveColor(getResources().getColor(R.color.color007AFF))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("", String.valueOf(AccountUtils.getUserInfo_Ftp()), false, (dialog, input) -> {
                    // The dialog's number input type limits typing to digits, and parseInt turns
                    // the text into the FTP.
                    int ftp = Integer.parseInt(input.toString());
                    if (ftp >= 30 && ftp <= 800) {
                        RequestUtil.requestPost(RidingUrl.setUserInfo(), null, new Object[]{"ftp_type", 2, "FTP", ftp}, new RequestUtil.StringCallBack() {
                            @Override
                            public void onSuccess(int what, Response<String> response) {
                                super.onSuccess(what, response);
                                // The value is saved locally on every success callback, and only
                                // the tip depends on what being 200.
                                AccountUtils.setUserInfo_Ftp(ftp);
                                if (what == 200) {
                                    mTopTips.setText(TopTipsView.TipsIconType.Right, "设置成功").showTips();
                                } else {
                                    mTopTips.setText(TopTipsView.TipsIconType.Error, "当前网络不佳，请稍后再试").showTips();
                                }
                            }

                            @Override
                            public void onError(int what, Response<String> response, boolean isFromCache) {
                                super.onError(what, response, isFromCache);
                                mTopTips.setText(TopTipsView.TipsIconType.Error, "当前网络不佳，请稍后再试").showTips();
                            }

                            @Override
                            public void onFinish(int what) {
                                super.onFinish(what);
                            }
                        });
                    } else {
                        new MaterialDialog.Builder(mActivity).content(getResources().getString(R.string.tv_4))
                                .positiveText("修改")
                                .negativeText("取消")
                                .positiveColor(getResources().getColor(R.color.color007AFF))
                                .negativeColor(getResources().getColor(R.color.color333333))
                                .onPositive((dialog1, which) -> onSettingFTP()).show();
                    }
                }).onNegative((dialog, which) -> mPresenter.handler_request_ftp_workout()).show();
    }
}
