/*
 * Runs the app's home screen: it hosts six fragments behind a bottom navigation bar and a
 * three-tab strip, and reacts to bike-computer, Bluetooth, network, upload, upgrade and privacy
 * events. initView builds the fragment array and tabs, and the tab listener and navigation
 * listener map each choice onto a switchFragment index, tracked through lastfragment and
 * tabSelectPosition. initData registers this activity with BikeComputerCommandUtils, UploadUtils,
 * DeviceViewModel and two broadcast receivers, and observes several singleton view models;
 * onDestroy and initOnDestroy remove those registrations again. Presenter callbacks named
 * handler_* turn coach, download, location and image-saving results into dialogs and top tips. The
 * navigation badge depends on three pieces of shared state: messageNumber, serverNumber and
 * showUpdate.
 */
package com.daldemex.bls.dear.activity.home;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.AppUpgradeBean;
import com.zalmeno.blslib.bean.CoachNotifyRes;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.receiver.ConnectionChangeReceiver;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.BuriedPointUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.utils.WeakHandler;
import com.zalmeno.blslib.view.AppUpgradeDialog;
import com.bumptech.glide.Glide;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.lzy.okgo.model.Response;
import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.bean.MsgNumBean;
import com.m7.imkfsdk.utils.CustomerMsgViewModel;
import com.daldemex.app_account.fragment.user_fragment.MeFragment;
import com.daldemex.app_calendar.fragment.calendar_fragment.PlanFragment;
import com.daldemex.app_calendar.fragment.pmc_fragment.PmcFragment;
import com.daldemex.app_calendar.fragment.static_fragment.StaticFragment;
import com.daldemex.app_course.activity.train_course.TrainCourseActivity;
import com.daldemex.app_course.activity.train_free.TrainFreeActivity;
import com.daldemex.app_course.fragment.course.CourseFragment;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.bean.BottomNavigationBean;
import com.daldemex.app_resources.bean.ConstClass;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.bean.PrivacyBean;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.gen.Gen_TrainData_Root_Bean;
import com.daldemex.app_resources.receive.BluetoothStateBroadcastReceive;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.BottomNavigationUtils;
import com.daldemex.app_resources.utils.BottomNavigationViewModel;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.app_resources.utils.UploadUtils;
import com.daldemex.app_resources.view.CoachDialog;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.view.SubscribeDialog;
import com.daldemex.app_resources.view.WeChatRelateDialog;
import com.daldemex.app_resources.view.view.dialog.UnFinishTrainDialog;
import com.daldemex.app_resources.viewmodel.AppUpgradeViwModel;
import com.daldemex.app_resources.viewmodel.HomeRecordViewModel;
import com.daldemex.app_resources.viewmodel.privacy_viewmodel.PrivacyViewModel;
import com.daldemex.app_resources.viewmodel.privacy_viewmodel.PrivacyViewModelFactory;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.fragment.homefragment.HomeFragment;
import com.daldemex.bls.dear.response.CoachResultRes;
import com.daldemex.bls.dear.utils.NotificationUtils;
import com.daldemex.bls.dear.viewmodel.home_activity_viewmodel.HomeActivityViewModel;
import com.daldemex.bls.dear.viewmodel.home_activity_viewmodel.HomeActivityViewModelFactory;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.tencent.bugly.beta.Beta;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 首页
 * HomeActivity
 */
public class HomeActivity extends MVPBaseActivity<HomeContract.View, HomePresenter> implements
        HomeContract.View, BikeComputerInterface.uploadRecordStatus, BikeComputerInterface.batteryStatusReport,
        BikeComputerInterface.reConnectWithNotify, BikeComputerInterface.upload_trans_status, BluetoothStateBroadcastReceive.OnBluetoothListener,
        UploadUtils.OnUploadStatusListener, BleDeviceStatusCallBack, BikeComputerInterface.uploadRecord {
    /**
     * ButterKnife fills these views in initFvb; adMl wraps the ad image, and its MotionLayout
     * state decides whether a tap on adIv opens the store.
     */
    @BindView(R.id.cl_home)
    ConstraintLayout cl_home;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottom_navigation;
    @BindView(R.id.tab_home)
    TabLayout tab_home;
    @BindView(R.id.ml_ad)
    MotionLayout adMl;
    @BindView(R.id.iv_ad_home_activity)
    ImageView adIv;
    @BindView(R.id.iv_ad_expand)
    ImageView adExpandIv;

    private HomeActivityViewModel viewModel;
    /**
     * Set from the store section of the user info in handler_user_info; initView, switchFragment
     * and handler_user_info all read it to decide whether adMl is visible.
     */
    private boolean showAd = false;
    /**
     * Fragment index last passed to switchFragment. The ad may show only at 0 or 3, and 0 selects
     * the "wl_main" tag when the ad is tapped.
     */
    private int index = 0;
    /**
     * True when any firmware entry in firmwareObserver reports an update; it is one of the three
     * inputs to showBadge.
     */
    private boolean showUpdate = false;
    /**
     * Unread notice count taken from the user info response; it feeds showBadge.
     */
    private int messageNumber = 0;
    private PrivacyDialog privacyDialog;
    private PrivacyViewModel privacyViewModel;
    /**
     * Customer-service message count from customerObserver; it feeds showBadge.
     */
    private int serverNumber = 0;
    /**
     * Makes the low-battery dialog appear at most once per bike-computer connection;
     * onConnectSuccess and onDisConnected clear it for that device type.
     */
    private boolean lowBatteryShow = false;
    private ConnectionChangeReceiver mConnectionChangeReceiver;
    /**
     * Guards the Bluetooth receiver against double registration or unregistration on the
     * application context.
     */
    private boolean registTag = false;
    /**
     * Same guard as registTag, for the network receiver.
     */
    private boolean isRegConnect = false;
    /**
     * Index order fixed in initView: 0 home, 1 plan, 2 course, 3 me, 4 static, 5 PMC. Only the tab
     * strip reaches 1, 4 and 5.
     */
    public Fragment[] bottomBarFragments;
    /**
     * Builder obtained from the presenter and reused by upload for every error dialog, with only
     * its content text replaced.
     */
    private MaterialDialog.Builder uploadDialog;
    /**
     * Last upload error dialog shown; upload checks it so a second error dialog never stacks on a
     * visible one.
     */
    private MaterialDialog uploadErrorDialog;
    private BluetoothStateBroadcastReceive mReceive;
    private View mBadge;
    /**
     * Index of the fragment on screen. It starts at 0 because initView puts homeFragment into
     * fl_content directly.
     */
    private int lastfragment = 0;
    /**
     * Request code matched in onActivityResult after the location settings screen returns.
     */
    private int GPS_REQUEST_CODE = 1;
    /**
     * Fragment index of the last chosen tab (1, 4 or 5), restored when the calendar item is
     * selected again; it defaults to the calendar fragment.
     */
    private int tabSelectPosition = 1;
    /**
     * Built once in initView and handed to every privacy dialog that privacyObserver creates.
     */
    private SpannableStringBuilder spannableStringBuilder;

    @Override
    protected void onDestroy() {
        // Receivers were registered on the application context, which outlives this activity, so
        // they must be released here along with the upload, record and battery listeners.
        super.onDestroy();
        unregisterBluetoothReceiver();
        unregisterNetworkConnectionReceiver();
        UploadUtils.getInstance().removeOnUploadStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeUploadRecordStatus(this);
        BikeComputerCommandUtils.getInstance().removeBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Assigned after super.initBaseRoot, so this value replaces whatever the base call set.
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        // A white navigation bar goes with the black status-bar text requested by
        // mIsStatusBarTextColorBlack.
        getWindow().setNavigationBarColor(Color.WHITE);
        mIsStatusBarTextColorBlack = true;
        // Finishes every tracked activity that is not a HomeActivity, so this screen is left as
        // the bottom of the stack.
        List<Activity> activityList = ActivityUtils.getActivityList();
        if (null != activityList && activityList.size() > 0) {
            for (Activity ac : activityList) {
                if (!(ac instanceof HomeActivity)) {
                    ActivityUtils.finishActivity(ac);
                }
            }
        }
    }
    @Override
    protected void initParam() {
        // Reads the bike computer's bind info as soon as the screen starts.
        BikeComputerCommandUtils.getInstance().read_bicycle_computer_bind_info();
        // notificationUtils must exist before any download callback or upgrade confirmation calls
        // createNotification, setProgress or setComplete.
        notificationUtils = new NotificationUtils();
        // After a 2 s delay, turns Bluetooth on if it is off; the delay is bound to this activity
        // through RxTimeDelay.
        RxTimeDelay.delay(this, 2000, () -> {
            if (!BleManager.getInstance().isBlueEnable()) {
                BleManager.getInstance().enableBluetooth();
            }
        });

        BikeComputerCommandUtils.getInstance().openNotify1();
    }

    @Override
    protected void initFvb() {
        //初始化butterknife
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // The view models are bound here, before initData attaches observers to privacyViewModel
        // and subscribes to viewModel.
        viewModel = bindViewModel(this, new HomeActivityViewModelFactory(), HomeActivityViewModel.class);
        privacyViewModel = bindViewModel(this, new PrivacyViewModelFactory(), PrivacyViewModel.class);

        //初始化Fragment
        HomeFragment homeFragment = HomeFragment.newInstance("", "");
        // The positions in this array are the indices used by switchFragment, the tab listener and
        // the navigation listener.
        bottomBarFragments = new Fragment[]{homeFragment, PlanFragment.newInstance("", ""), CourseFragment.newInstance("", ""), MeFragment.newInstance("", ""), StaticFragment.newInstance("", ""), PmcFragment.newInstance("", "")};
        // Top padding equal to the status bar height keeps the content below the status bar.
        cl_home.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        // Tab positions 0, 1 and 2 map to fragment indices 1, 4 and 5 in initListener.
        tab_home.addTab(tab_home.newTab().setText(getString(R.string.calendar)));
        tab_home.addTab(tab_home.newTab().setText(getString(R.string.static_frag)));
        tab_home.addTab(tab_home.newTab().setText(getString(R.string.pmc)));
        // Indexed by BottomNavigationBean.getIndex() in bottomNavigationObserver, so that index
        // must stay within 0 to 3.
        bottom_item_id = new int[]{R.id.navigation_home, R.id.navigation_calendar, R.id.navigation_course, R.id.navigation_user};

        uploadDialog = mPresenter.handler_upload_dialog(this);
        //bottomNavigationView取消动画效果
        BottomNavigationUtils.closeAnimation(bottom_navigation);
        // homeFragment is added here with replace, so switchFragment later finds it already added
        // and only hides or shows it.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, homeFragment).show(homeFragment).commit();
        bottom_navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // mBadge is the badge view that showBadge toggles.
        mBadge = BottomNavigationUtils.displayItemNum(bottom_navigation);


        // Privacy notice text with a blue, clickable agreement link; tapping the link opens the
        // web route with the privacy URL from BootDefineUtils.
        spannableStringBuilder = new SpanUtils()
                .append("感谢您信任并使用云骑的产品和服务，我们依据最新法律法规、监管政策要求，更新了《隐私协议》，特向您推送本提示。\n\n 在使用“云骑运动”前，请您务必审慎阅读").append("《隐私协议》")
                .setForegroundColor(getResources().getColor(R.color.color_0155ff)).setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ARouter.getInstance()
                                .build("/app/web")
                                .withString("WebActivityUrl", BootDefineUtils.getInstance().getProtocol().getPrivacy_url())
                                .withString("WebActivityTitle", getString(R.string.privacy)).navigation();
                    }
                })
                .append("，并充分理解协议条款内容。 \n\n您点击【同意】，则代表您已阅读并同意上述条款内容，我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。\n 您点击【不同意】，将可能导致无法继续使用我们的产品和服务。")
                .create();
        // The ad is shown here only if showAd is already true and the current index is 0 or 3, the
        // same rule handler_user_info uses.
        if (showAd) {
            if (index == 0 || index == 3) {
                adMl.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initListener() {
        // Each tab records its fragment in tabSelectPosition even when that fragment is already
        // shown, and switches only when lastfragment differs, so it never recommits the same
        // fragment.
        tab_home.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0://日历
                        tabSelectPosition = 1;
                        if (lastfragment != 1) {
                            switchFragment(1);
                            lastfragment = 1;
                        }
                        break;
                    case 1://统计
                        tabSelectPosition = 4;
                        if (lastfragment != 4) {
                            switchFragment(4);
                            lastfragment = 4;
                        }
                        break;
                    case 2://PMC
                        tabSelectPosition = 5;
                        if (lastfragment != 5) {
                            switchFragment(5);
                            lastfragment = 5;
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // throttleFirst accepts at most one tap per second, and the subscription ends in
        // onDestroy.
        RxView.clicks(adIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(object -> {
            // Taps are ignored unless the MotionLayout is at its start state, so a tap while it is
            // moved or animating does nothing.
            if (adMl.getCurrentState() != adMl.getStartState()) {
                return;
            }
            // Reports the store visit with "wl_main" when the home fragment is shown and "wl_home"
            // for any other index.
            viewModel.handler_visit_store(index == 0 ? "wl_main" : "wl_home");
            // Opens the store URL in whatever app handles ACTION_VIEW for it.
            Uri uri = Uri.parse(DataStoreUtils.getInstance().getStoreUrl());
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        });
    }

    @Override
    protected void initData() {
        DataStoreUtils.getInstance().checkHasBindDevice();
        // The device status listener is removed again in initOnDestroy.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);

        // A granted permission comes back through handler_location_permission_granted.
        mPresenter.handler_request_location_permission(this);

        // The receiver must be created before registerBluetoothReceiver, which calls a method on
        // it.
        mReceive = new BluetoothStateBroadcastReceive();

        registerBluetoothReceiver();
        registerNetworkConnectionReceiver();
        // Each of these five registrations has a matching remove call in initOnDestroy.
        BikeComputerCommandUtils.getInstance().setUploadListener(this);
        BikeComputerCommandUtils.getInstance().setUploadRecordStatus(this);
        BikeComputerCommandUtils.getInstance().setBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setTransAndUploadStatus(this);

        Beta.checkUpgrade(false, false);
        AppUserInfoViewModel.getInstance().requestUserInfo();
        // If Bluetooth is already on, waits 2 s and then asks the BLE utility to check for
        // connected devices.
        if (BleManager.getInstance().isBlueEnable()) {
            RxTimeDelay.delay(this, 2000, () -> {
                com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().onCheckBleDeviceConnected();
            });
        }
        checkUnFinishedTrain();
        UploadUtils.getInstance().setOnUploadStatusListener(this);
        UploadUtils.getInstance().init();
        //检查教练信息
        mPresenter.handler_check_coach();

        // A read-message event on the bus refetches user info, so the notice count behind the
        // badge can be updated.
        LiveDataBus.get().with("LIVE_DATA_READ_MESSAGE").observe(this, o -> {
            AppUserInfoViewModel.getInstance().requestUserInfo();
        });
        // Built once and reused by battery(), which shows it only when it is not already showing.
        batteryDialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.bike_computer_low_battery_tip))
                .positiveText(getString(R.string.i_know))
                .positiveColor(getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                }).build();
        // Every observer here is tied to this activity's lifecycle, so none needs manual removal.
        BottomNavigationViewModel.getInstance().getMutableLiveData().observe(this, bottomNavigationObserver);
        CustomerMsgViewModel.getInstance().checkMessage().getMutableLiveData().observe(this, customerObserver);
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().observe(this, firmwareObserver);
        AppUpgradeViwModel.getInstance().getMutableLiveData().observe(this, appUpgradeObserver);
        privacyViewModel.getPrivacyUpdateLiveData().observe(this, privacyObserver);
        // The privacy result goes to privacyObserver. The app upgrade request follows either
        // agreement there or the dis-update signal below, so the upgrade check waits for the
        // privacy outcome.
        privacyViewModel.handler_request_privacy();


        // Runs on an io thread and delivers on the main thread. States 423 and 424 show the
        // subscription dialog over the top activity; null beans and any other state are ignored.
        viewModel.getSubscribeObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(bindLifecycleOnDestroy()).subscribe(new Consumer<SubscribeDeviceBean>() {
            @Override
            public void accept(SubscribeDeviceBean deviceBean) throws Exception {
                if (null == deviceBean) {
                    return;
                }
                if (deviceBean.getState() == 423 || deviceBean.getState() == 424) {
                    new SubscribeDialog.Builder(ActivityUtils.getTopActivity()).setSubscribe().setSubscribeResult(deviceBean.getDeviceName(), deviceBean.getSn(), deviceBean.getManufacturerName(), deviceBean.getModel_number_string(), deviceBean.getContent(), String.valueOf(deviceBean.getModel())).setOnDialogClick(dialog -> {
                        dialog.dismiss();
                        ARouter.getInstance().build("/account/get_subscribe").withSerializable("subscribe_device_bean", deviceBean).navigation();
                    }).onCreate().show();
                    return;
                }
            }
        });
        // The app upgrade is requested here in response to getDisUpdateLiveData; otherwise it is
        // requested when the privacy dialog is accepted.
        privacyViewModel.getDisUpdateLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                AppUpgradeViwModel.getInstance().request();
            }
        });
    }


    /**
     * Loads one fixed .fit file from ConstFilePath.boot_info into memory and passes its bytes to
     * decodeFitness; an IOException is only printed.
     */
    private void demo() {
        File file = new File(ConstFilePath.boot_info, "Fit_2019-08-06-16-01-32-35885.fit");
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int n;
            // read returns -1 at end of file, and only the n bytes actually read are written. For
            // a 2500-byte file the chunks are 1024, 1024 and 452.
            while ((n = fileInputStream.read(bytes)) != -1) {
                //获取字节
                byteArrayOutputStream.write(bytes, 0, n);
            }
            fileInputStream.close();
            byteArrayOutputStream.close();
            byte[] bs = byteArrayOutputStream.toByteArray();
            BikeComputerCommandUtils.getInstance().decodeFitness(bs);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private void checkUnFinishedTrain() {
        // The DB query runs on an io thread and emits only when an unfinished train exists; with
        // none, nothing is emitted and no dialog appears.
        Observable.create(e -> {
            ConstClass.TrainRootChildBean bean = AppDaoOperation_Train.queryUnFinishTrainDataRootBean();
            if (bean != null) {
                e.onNext(bean);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ConstClass.TrainRootChildBean bean = (ConstClass.TrainRootChildBean) o;
                    Gen_TrainData_Root_Bean gen_trainData_root_bean = bean.getRootBean();
                    // The number of child records plus one is formatted as the time shown in the
                    // dialog; for example, 59 child records give 60.
                    final String time = ConvertUtil.intToTimeHMS(bean.getChildBeanList().size() + 1);
                    // The subscriber runs on an io thread, so the dialog has to be posted to the
                    // UI thread.
                    runOnUiThread(() -> {
                        new UnFinishTrainDialog(getContext(), time, () -> {
                            Intent intent = new Intent();
                            intent.putExtra("Is_UnFinish_Train", true);
                            intent.putExtra("Is_UnFinish_Train_Data_FileName", gen_trainData_root_bean.getFile_name());
                            // A root bean of type 1 resumes in TrainFreeActivity and any other
                            // type in TrainCourseActivity; the extras mark the resume and name the
                            // data file.
                            intent.setClass(getContext(), gen_trainData_root_bean.getType() == 1 ? TrainFreeActivity.class : TrainCourseActivity.class);
                            getContext().startActivity(intent);
                        }).show();
                    });

                });
    }

    @Override
    public void handler_coach_result(CoachNotifyRes res) {
        // Accept and refuse both check connectivity first; offline they show an error tip and send
        // nothing, and otherwise they send the answer with true or false.
        new CoachDialog.Builder(this)
                .setData(res)
                .setOnConfirm(() -> {
                    if (!NetworkUtils.isConnected()) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "请连接网络后重试！").showTips();
                        return;
                    }
                    mPresenter.handler_feed_coach(true, res);
                })
                .setOnRefuse(() -> {
                    if (!NetworkUtils.isConnected()) {
                        mTopTips.setText(TopTipsView.TipsIconType.Error, "请连接网络后重试！").showTips();
                        return;
                    }
                    mPresenter.handler_feed_coach(false, res);
                })
                .onCreate().show();
    }

    @Override
    public void handler_feed_coach(boolean confirm, CoachResultRes coachResultRes, CoachNotifyRes res) {
        // Only code 200 counts as success: the dialog text depends on confirm and names the coach,
        // and user info is refetched. Any other code shows a network error tip.
        if (coachResultRes.getCode() == 200) {
            new MaterialDialog.Builder(this)
                    .content(confirm ? "【" + res.getData().getCoach_name() + "】已成为你的教练，TA将为你安排训练计划，分析训练效果，并及时调整你的训练安排。" : "已拒绝【" + res.getData().getCoach_name() + "】的教练服务申请。")
                    .positiveColor(getResources().getColor(R.color.blue_1))
                    .positiveText(getString(R.string.confirm))
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                    }).show();
            AppUserInfoViewModel.getInstance().requestUserInfo();
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.network_exception_retry)).showTips();
        }
    }

    @Override
    public void handler_location_permission_granted() {
        // The open-GPS dialog appears only when GPS is off and getLocationBean() equals the empty
        // string; in every other case location starts at once.
        if (!LocationManager.getInstance().checkGPSEnable() && LocationManager.getInstance().getLocationBean().equals("")) {
            new MaterialDialog.Builder(this)
                    .content(getString(R.string.request_open_gps))
                    .contentGravity(GravityEnum.CENTER)
                    .contentColor(getResources().getColor(R.color.color_628ef9))
                    .positiveText(getString(R.string.confirm))
                    .canceledOnTouchOutside(false)
                    .onPositive((dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // The result returns to onActivityResult under GPS_REQUEST_CODE, which
                        // starts location if GPS is now on.
                        startActivityForResult(intent, GPS_REQUEST_CODE);
                    }).show();
        } else {
            LocationManager.getInstance().startGPS();
        }
    }

    @Override
    public void handler_download_apk_success(File file, String downloadUrl) {
        notificationUtils.setComplete(file);
        builder.setComplete(file);
        // Installs only when the downloaded package's version code is above the installed one.
        // With 120 installed, a file at 121 installs and a file at 120 shows an error tip.
        if (FileUtils.getInstance().getAPKPackageInfo(file) > AppUtils.getAppVersionCode()) {
            FileUtils.getInstance().installApk(file);
        } else {
            mTopTips.setText(TopTipsView.TipsIconType.Error, "安装包错误！").showTips();
        }
        BuriedPointUtils.sendDownloadFileSuccessPost(downloadUrl, "AppDown");
    }

    @Override
    public void handler_download_apk_error(String downloadUrl, Response<File> response) {
        notificationUtils.setError();
        builder.setError();
        BuriedPointUtils.sendDownloadFileFailedPost(downloadUrl, "AppDown", response);
    }

    @Override
    public void handler_download_apk(long progress, long tt) {
        // Percentage computed in long arithmetic, multiplying before dividing: 512 of 2048 bytes
        // gives 51200 / 2048 = 25.
        notificationUtils.setProgress((int) ((progress * 100) / tt));
        builder.setProgress((int) ((progress * 100) / tt));
    }

    @Override
    public void handler_wechat_relate_dialog(int model) {
        // After a 2 s delay, model 96 uses one image and code pair and every other model the
        // other. The saved bitmap goes to the presenter, whose result arrives in
        // handler_save_img_to_local_result.
        RxTimeDelay.delay(this, 2000, () -> {
            new WeChatRelateDialog.Builder(ActivityUtils.getTopActivity())
                    .setImg(model == 96 ? R.mipmap.ic_wechat_relate_406 : R.mipmap.ic_wechat_relate_406_lite)
                    .setImgUrl(model == 96 ? DataStoreUtils.getInstance().getC406WeChatCode() : DataStoreUtils.getInstance().getC406LiteWeChatCode())
                    .setOnSaveImageListener((status, message, bitmap) -> {
                        mPresenter.handler_save_img_to_local(bitmap);
                    }).onCreate().show();
        });
    }

    @Override
    public void handler_save_img_to_local_result(boolean success) {
        ToastUtils.showLong(success ? "保存成功！" : "保存失败！");
    }

    private MaterialDialog batteryDialog;

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // Only event codes 259, 771, 1002 and 1001 are handled; every other code is ignored.
        switch (event.getCode()) {
            case 259://打开客服会话
                KfStartHelper kfStartHelper = new KfStartHelper(this);
                // Opens the customer chat, passing the user's nickname and the uid as a string.
                kfStartHelper.initSdkChat("YOUR_KF_ACCESS_ID", AccountUtils.getUserInfo_Nickname(), String.valueOf(AccountUtils.getUserInfo_Uid()));
                break;
            case 771://订阅状态更新
                SubscribeDeviceBean bean = (SubscribeDeviceBean) event.getData();
                // Passes the event's subscription bean to the view model, whose result later
                // reaches the observable subscribed in initData.
                viewModel.handler_check_subscribe(bean);
                break;
            case 1002://FTP更新成功
                mTopTips.setText(TopTipsView.TipsIconType.Right, "FTP更新成功！").showTips();
                // The event data is cast to int and written to both AccountUtils and
                // DataStoreUtils before the local data store is refreshed.
                AccountUtils.setUserInfo_Ftp((int) event.getData());
                DataStoreUtils.getInstance().setFtp((int) event.getData());
                AppUserInfoViewModel.getInstance().handler_update_local_data_store();
                break;
            case 1001://FTP更新失败
                new MaterialDialog.Builder(this)
                        .title("FTP更新失败")
                        .content("因网络问题，此次FTP数据更新失败，请联网后，手动在个人资料中进行修改")
                        .positiveText("我知道了")
                        .canceledOnTouchOutside(false)
                        .positiveColor(getResources().getColor(R.color.blue_1))
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                        }).show();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the bottom bar is hidden.
        if (bottom_navigation.getVisibility() == View.GONE) {
            return;
        }
        // The first press shows a tip and sets isExit, and mHandler clears it after 2 s. A second
        // press inside that window finishes the activity and exits the process 1 s later.
        if (!isExit) {
            isExit = true;
            mTopTips.setText(TopTipsView.TipsIconType.Warning, getString(R.string.click_again_exit)).showTips();
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
            new WeakHandler<>(this).postDelayed(() -> {
                System.exit(0);
            }, 1000);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_home;
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

    @Override
    protected void initOnDestroy() {
        // Undoes the listener registrations made in initData.
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeUploadListener(this);
        BikeComputerCommandUtils.getInstance().removeUploadRecordStatus(this);
        BikeComputerCommandUtils.getInstance().removeBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().removeTransAndUploadStatus(this);
        super.initOnDestroy();
    }

    @Override
    public void onConnectSuccess(BleDevice device, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // A new bike-computer connection clears lowBatteryShow so a low-battery warning can appear
        // again. For any device type, firmware is rechecked 1 s later.
        if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            lowBatteryShow = false;
        }
        RxTimeDelay.delay(this, 1000, () -> {
            FirmwareUpgradeViewModel.getInstance().check();
        });
    }

    @Override
    public void onStartConnect(BleDevice device, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onActiveDevice(BleDevice device, boolean isActive, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDisConnected(BleDevice device, boolean isActiveDisConnect, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // If the bike computer drops mid-transfer, endUpload(null) runs the same WeChat check as a
        // finished upload.
        if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            lowBatteryShow = false;
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                endUpload(null);
            }
        }
        RxTimeDelay.delay(this, 1000, () -> {
            FirmwareUpgradeViewModel.getInstance().check();
        });
    }

    @Override
    public void onConnectFail(BleDevice device, ConstBLE.BleDeviceType deviceType, BleException bleException) {

    }

    @Override
    public void onDfuDevice(BleDevice device, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType) {
        // Posted to the UI thread and shown over the top activity, falling back to this one. The
        // dialog cannot be cancelled and only its upgrade button closes it.
        runOnUiThread(() -> {
            new MaterialDialog.Builder(ActivityUtils.getTopActivity() == null ? this : ActivityUtils.getTopActivity())
                    .cancelable(false)
                    .canceledOnTouchOutside(false)
                    .content(getString(R.string.bike_dfu_dialog_title))
                    .positiveText(getString(R.string.to_upgrade))
                    .positiveColor(getResources().getColor(R.color.color_0155ff))
                    .onPositive((dialog, which) -> {
                        // Passes hardware version, software version, model, MAC, type 1 and the
                        // DFU flag to the upgrade screen.
                        Intent intent = new Intent(this, DeviceUpgradeActivity.class);
                        intent.putExtra("hd", baseBleDevice.getHdVersion());
                        intent.putExtra("sw", baseBleDevice.getVersion());
                        intent.putExtra("model", baseBleDevice.getModel());
                        intent.putExtra("mac", baseBleDevice.getDeviceMac());
                        intent.putExtra("type", 1);
                        intent.putExtra("is_dfu", baseBleDevice.isDfuMode());
                        startActivity(intent);
                        dialog.dismiss();
                    }).show();
        });
    }

    @Override
    public void upload(int code) {
        // Codes 0 to 2 reuse uploadDialog, and a new one appears only when none is visible. Codes
        // 3 to 5 show top tips, and any other code is ignored.
        switch (code) {
            case 0:
                if (uploadErrorDialog == null || !uploadErrorDialog.isShowing()) {
                    uploadErrorDialog = uploadDialog.content(getString(R.string.bike_computer_record_upload_other_error)).show();
                }
                break;
            case 1:
                if (uploadErrorDialog == null || !uploadErrorDialog.isShowing()) {
                    uploadErrorDialog = uploadDialog.content(getString(R.string.bike_computer_record_upload_network_error)).show();
                }
                break;
            case 2:
                if (uploadErrorDialog == null || !uploadErrorDialog.isShowing()) {
                    uploadErrorDialog = uploadDialog.content(getString(R.string.bike_computer_record_upload_no_network_error)).show();
                }
                break;
            case 3:
                mTopTips.showError(getString(R.string.bike_computer_record_upload_fit_invalid_error));
                break;
            case 4:
                mTopTips.showError(getString(R.string.bike_computer_record_upload_fit_exception_error));
                break;
            case 5:
                mTopTips.showError(getString(R.string.bike_computer_record_upload_record_invalid_error));
                break;
            default:
                break;
        }
    }

    @Override
    public void startUpload() {

    }

    @Override
    public void endUpload(byte[] bytes) {
        // Both a finished upload and an empty upload lead to the same WeChat check through the
        // presenter.
        mPresenter.handler_check_wechat_relate();
    }

    @Override
    public void emptyUpload() {
        mPresenter.handler_check_wechat_relate();
    }

    /**
     * Any message clears isExit; onBackPressed sends message 0 after 2 s.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    /**
     * Static, so the flag is shared by every HomeActivity instance.
     */
    private static boolean isExit;

    @Override
    public void battery(int state) {
        runOnUiThread(() -> {
            // Only states 1 to 24 warn. For example, 20 shows the dialog and sets lowBatteryShow,
            // so a later 15 is skipped until the next connect or disconnect.
            if (state > 0 && state < 25) {
                if (!batteryDialog.isShowing() && !lowBatteryShow) {
                    batteryDialog.show();
                    lowBatteryShow = true;
                }
            }
        });
    }

    private void registerBluetoothReceiver() {
        // The listener is set on every call, while registTag makes sure registration on the
        // application context happens only once.
        mReceive.setOnBluetoothListener(this);
        if (mReceive != null && !registTag) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            Utils.getApp().registerReceiver(mReceive, filter);
            registTag = true;
        }
    }

    private void unregisterBluetoothReceiver() {
        if (mReceive != null && registTag) {
            Utils.getApp().unregisterReceiver(mReceive);
            registTag = false;
        }
    }

    private void registerNetworkConnectionReceiver() {
        // Registers only while no receiver exists, listening for Wi-Fi state, network state and
        // connectivity changes.
        if (mConnectionChangeReceiver == null && !isRegConnect) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            mConnectionChangeReceiver = new ConnectionChangeReceiver();
            Utils.getApp().registerReceiver(mConnectionChangeReceiver, intentFilter);
            isRegConnect = true;
        }
    }

    private void unregisterNetworkConnectionReceiver() {
        // Unregisters only what this activity registered, and clears isRegConnect.
        if (mConnectionChangeReceiver != null && isRegConnect) {
            Utils.getApp().unregisterReceiver(mConnectionChangeReceiver);
            isRegConnect = false;
        }
    }

    @Override
    public void status(int state, int index) {
        runOnUiThread(() -> {
            // Only the record count is shown; the state value plays no part in the tip.
            mTopTips.setText(TopTipsView.TipsIconType.Right, "当前共有" + index + "条数据正在上传").showTips();
        });
    }

    @Override
    public void status() {

    }

    @Override
    public void onReceive(boolean status) {
        // Only a true status shows the dialog, whose positive button opens the system Bluetooth
        // settings.
        if (status) {
            runOnUiThread(() -> {
                new MaterialDialog.Builder(ActivityUtils.getTopActivity() == null ? this : ActivityUtils.getTopActivity())
                        .content(getString(R.string.bluetooth_disenable_tip))
                        .negativeText(getString(R.string.i_know))
                        .positiveText(getString(R.string.to_open))
                        .positiveColor(getResources().getColor(R.color.color_0155ff))
                        .onPositive((dialog, which) -> {
                            Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                            startActivity(intent);
                            dialog.dismiss();
                        }).onNegative((dialog, which) -> {
                    dialog.dismiss();
                }).show();
            });
        }
    }

    @Override
    public void handler_user_info(AppUserInfoRes res) {
        // The notice count always refreshes the badge. The ad fields change only when a store
        // section is present: the image loads through Glide, and the ad is visible only when
        // showAd is true and the index is 0 or 3.
        if (res != null && res.getData() != null) {
            messageNumber = res.getData().getNotice_count();
            showBadge();
            if (res.getData().getStore() != null) {
                showAd = res.getData().getStore().getIs_show();
                if (showAd) {
                    Glide.with(this).load(res.getData().getStore().getImg()).into(adIv);
                }
                adMl.setVisibility(showAd ? ((index == 0 || index == 3) ? View.VISIBLE : View.GONE) : View.GONE);
            }
        }
    }

    /**
     * Sets index and hides the ad on fragments 1, 2, 4 and 5. It then adds the target if needed,
     * shows it and hides any visible fragment, all in one commit. Going from 0 to 4, for example,
     * adds or shows fragment 4 and hides 0.
     */
    private void switchFragment(int position) {
        index = position;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_left_in, R.anim.slide_left_out);
        if (showAd) {
            if (position == 1 || position == 2 || position == 4 || position == 5) {
                adMl.setVisibility(View.GONE);
            } else {
                adMl.setVisibility(View.VISIBLE);
            }
        } else {
            adMl.setVisibility(View.GONE);
        }
        for (int i = 0; i < bottomBarFragments.length; i++) {
            if (i == position) {
                if (!bottomBarFragments[i].isAdded()) {
                    transaction.add(R.id.fl_content, bottomBarFragments[i]);
                }
                transaction.show(bottomBarFragments[i]);
            } else {
                if (bottomBarFragments[i].isAdded() && !bottomBarFragments[i].isHidden()) {
                    transaction.hide(bottomBarFragments[i]);
                }
            }
        }
        transaction.commit();
    }

    /**
     * Empty until initView fills it with the four menu item ids.
     */
    private int[] bottom_item_id = new int[0];

    @Override
    public void onUpload(int code, int count) {
        // Code 4 reports a count of uploaded records and 5 a failure. Code 6 also refreshes riding
        // records and posts event 788; other codes are ignored.
        switch (code) {
            case 4:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "已成功上传" + count + "条训练记录").showTips();
                break;
            case 5:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "上传骑行记录失败").showTips();
                break;
            case 6:
                mTopTips.setText(TopTipsView.TipsIconType.Right, "训练记录上传完成").showTips();
                HomeRecordViewModel.getInstance().handler_request_riding_record();
                EventBusUtil.getInstance().sendEvent(new Event<>(788));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Location starts only if GPS is enabled after returning from the settings screen.
        if (requestCode == GPS_REQUEST_CODE) {
            // The GPS state is read again after the user returns from settings.
            boolean isOpen = LocationManager.getInstance().checkGPSEnable();
            if (isOpen) {
                LocationManager.getInstance().startGPS();
            }
        }
    }

    private void showBadge() {
        // The badge shows when any of the three sources is pending. The null checks cover calls
        // made before initView creates mBadge.
        if (messageNumber > 0 || serverNumber > 0 || showUpdate) {//如果消息条数，客服消息条数，升级提示条数
            if (mBadge != null) {
                mBadge.setVisibility(View.VISIBLE);
            }
        } else {
            if (mBadge != null) {
                mBadge.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Home, course and user hide the tab strip. Calendar shows it and, unless 1, 4 or 5 is already
     * on screen, returns to tabSelectPosition. Known items return true so the item is selected;
     * unknown ids return false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = item -> {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                if (tab_home.getVisibility() == View.VISIBLE) {
                    tab_home.setVisibility(View.GONE);
                }
                if (lastfragment != 0) {
                    switchFragment(0);
                    lastfragment = 0;
                }
                return true;
            case R.id.navigation_calendar:
                if (tab_home.getVisibility() == View.GONE) {
                    tab_home.setVisibility(View.VISIBLE);
                }
                if (lastfragment != 1 && lastfragment != 4 && lastfragment != 5) {
                    switchFragment(tabSelectPosition);
                    lastfragment = tabSelectPosition;
                }
                return true;
            case R.id.navigation_course:
                if (tab_home.getVisibility() == View.VISIBLE) {
                    tab_home.setVisibility(View.GONE);
                }
                if (lastfragment != 2) {
                    switchFragment(2);
                    lastfragment = 2;
                }
                return true;
            case R.id.navigation_user:
                if (tab_home.getVisibility() == View.VISIBLE) {
                    tab_home.setVisibility(View.GONE);
                }
                if (lastfragment != 3) {
                    switchFragment(3);
                    lastfragment = 3;
                }
                return true;
        }
        return false;
    };

    private final Observer<PrivacyBean> privacyObserver = bean -> {
        // Any dialog still open is dismissed before a new one is built, so only one privacy dialog
        // is visible at a time.
        if (privacyDialog != null && privacyDialog.isShowing()) {
            privacyDialog.dismiss();
        }
        privacyDialog = new PrivacyDialog.Builder(HomeActivity.this)
                .setTitle("隐私协议更新提示")
                .setSpannableBuilder(spannableStringBuilder)
                .setOnAgreeClickListener(dialog -> {
                    // Agreeing stores the bean locally, then requests the app upgrade check.
                    // Refusing finishes the activity and exits the process 1 s later.
                    privacyViewModel.handler_write_privacy_to_local(bean);
                    dialog.dismiss();
                    AppUpgradeViwModel.getInstance().request();
                })
                .setOnRefuseClickListener(dialog -> {
                    dialog.dismiss();
                    HomeActivity.this.finish();
                    new WeakHandler<>(HomeActivity.this).postDelayed(() -> {
                        System.exit(0);
                    }, 1000);
                })
                .onCreate();
        privacyDialog.show();
    };

    private AppUpgradeDialog.Builder builder;

    private NotificationUtils notificationUtils;

    private final Observer<BaseViewModelResponse<AppUpgradeBean>> appUpgradeObserver = response -> {
        // Skips missing data, codes other than 200, upgrade type 3, and any time the dialog is
        // already showing. Upgrade type 1 makes the dialog forced.
        if (response.getData() == null || response.getData().getCode() != 200) {
            return;
        }
        if (response.getData().getData().getUpgrade_type() == 3) {
            return;
        }
        if (builder != null && builder.getDialog() != null && builder.getDialog().isShowing()) {
            return;
        }
        builder = new AppUpgradeDialog.Builder(HomeActivity.this)
                .setTitle(response.getData().getData().getVersion_no())
                .setContent(response.getData().getData().getUpdate_log())
                .setForce(response.getData().getData().getUpgrade_type() == 1)
                .setOnConfirmListener(dialog -> {
                    notificationUtils.createNotification();
                    ToastUtils.showShort(getString(R.string.start_download));
                    builder.setStartDownload();
                    mPresenter.handler_download_apk(response.getData().getData().getUpdate_url());
                }).setOnInstallListener(file -> {
                    FileUtils.getInstance().installApk(file);
                }).setOnErrorListener(() -> {
                    notificationUtils.createNotification();
                    ToastUtils.showShort(getString(R.string.start_download));
                    builder.setStartDownload();
                    mPresenter.handler_download_apk(response.getData().getData().getUpdate_url());
                });
        builder.onCreate().show();
    };
    private final Observer<BaseViewModelResponse<MsgNumBean>> customerObserver = response -> {
        // The count is always stored, but the badge is refreshed only when the response is flagged
        // as initialised.
        serverNumber = response.getData().getMsgNum();
        if (response.getData().isInit()) {
            showBadge();
        }
    };
    private final Observer<BaseViewModelResponse<HashMap<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>>> firmwareObserver = response -> {
        boolean update = false;
        // The loop stops at the first device type whose entry reports an update; an empty map
        // leaves showUpdate false.
        for (Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> entry : response.getData().entrySet()) {
            if (entry.getValue().isUpdate()) {
                update = true;
                break;
            }
        }
        showUpdate = update;
        showBadge();
    };
    private final Observer<BaseViewModelResponse<BottomNavigationBean>> bottomNavigationObserver = response -> {
        // Index 1 shows the tab strip. setSelectedItemId also fires the navigation listener, so
        // the matching fragment switch follows from it.
        tab_home.setVisibility(response.getData().getIndex() == 1 ? View.VISIBLE : View.GONE);
        bottom_navigation.setVisibility(response.getData().isShowBottomNavigationView() ? View.VISIBLE : View.GONE);
        bottom_navigation.setSelectedItemId(bottom_item_id[response.getData().getIndex()]);
    };
}
