/*
 * Runs the home screen: a two-tab pager, plus panels that track the bike computer's connection,
 * record upload and firmware state. initData registers the fragment with the
 * BikeComputerCommandUtils and DeviceViewModel singletons for upload, bind, unbind, reconnect and
 * BLE connection callbacks, and the destroy hooks remove those registrations. The upload, bind and
 * unbind callbacks post their view changes to the UI thread with runOnUiThread. There they slide
 * the sync and upload panels, update a progress counter and show one-time tips. A firmware
 * LiveData observer stores the hardware, software, model and MAC values, and its result decides
 * whether tapping the computer icon opens the upgrade screen or the device settings route.
 */
package com.daldemex.bls.dear.fragment.homefragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.CircleTextView;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.app_resources.view.FullIndicatorTablayout;
import com.daldemex.app_resources.viewmodel.HomeRecordViewModel;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.adapter.HomeFragAdapter;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 首页fragment
 */
public class HomeFragment extends MVPBaseFragment<HomeContract.View, HomePresenter> implements HomeContract.View, BikeComputerInterface.uploadRecord, BikeComputerInterface.reConnectWithNotify, BikeComputerInterface.bindBicycleComputerStatus, BikeComputerInterface.unBindBikeComputerStatus, BikeComputerInterface.upload_trans_status, BleDeviceStatusCallBack {

    /**
     * Slides the sync panel upward during an upload; it is kept so endUpload can reverse it back
     * to its resting position.
     */
    private ObjectAnimator syncAnimator;
    /**
     * Slides the upload panel upward during an upload; endUpload reverses it the same way as the
     * sync animation.
     */
    private ObjectAnimator uploadAnimator;
    /**
     * Endless bounce of the upload arrow; it is null until the delayed start in startUpload runs,
     * and endUpload cancels it.
     */
    private ObjectAnimator uploadImgAnimator;

    @BindView(R.id.tv_account_home_fragment)
    TextView accountTv;
    @BindView(R.id.cl_sync_record_home_fragment)
    ConstraintLayout syncCl;
    @BindView(R.id.tl_home_fragment)
    FullIndicatorTablayout tabLayout;
    @BindView(R.id.cl_upload_record_home_fragment)
    ConstraintLayout uploadCl;
    @BindView(R.id.iv_upload_record_home_fragment)
    ImageView uploadIv;
    @BindView(R.id.iv_status_sync_record_home_fragment)
    CircleTextView statusTv;
    @BindView(R.id.iv_sync_record_home_fragment)
    ImageView bikeComputerIv;
    @BindView(R.id.tv_upload_record_all_num_home_fragment)
    TextView allNumTv;
    @BindView(R.id.tv_upload_record_num_home_fragment)
    TextView numTv;
    @BindView(R.id.tv_bike_computer_upgrade_tip)
    TextView bikeComputerUpgradeTip;
    @BindView(R.id.tv_bike_computer_tip)
    TextView clickTipTv;

    @BindView(R.id.vp2_home_fragment)
    ViewPager2 viewPager2;

    /**
     * Set only by firmwareObserver, and true only for a non-test firmware entry whose update flag
     * is set; the icon click uses it to choose between the upgrade screen and the settings route.
     */
    private boolean isReleaseFirmware = false;
    /**
     * Stays -1 until firmwareObserver parses a non-empty software string; it is sent to the
     * upgrade screen as the "sw" extra.
     */
    private double soft = -1.0f;
    /**
     * Hardware, model and MAC keep these defaults whenever the firmware data has empty or null
     * strings for them.
     */
    private int hard = 0;
    private int model = 0;
    private String mac = "";

    /**
     * Stores the two parameters in the argument bundle under the keys "param1" and "param2".
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs the base setup first and then clears its title and tips flags, so this screen uses
     * neither.
     */
    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        useTitle = false;
        useTips = false;
    }

    /**
     * Removes the five command listeners and the BLE status listener, so the singletons no longer
     * call into this fragment after it is destroyed.
     */
    @Override
    public void onDestroy() {
        BikeComputerCommandUtils.getInstance().removeUploadListener(this);
        BikeComputerCommandUtils.getInstance().removeBindBicycleComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().removeUnBindBikeComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeTransAndUploadStatus(this);
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        super.onDestroy();
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb(View root) {
        // Fills every @BindView field through HomeFragment_ViewBinding; this must happen before
        // any method touches those fields.
        ButterKnife.bind(this, root);
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initRoot() {

    }

    /**
     * Each tab's label is titles[position], so the adapter must supply no more than two pages or
     * the lookup goes out of range.
     */
    @Override
    protected void initView() {
        //设置推荐和排行
        String[] titles = new String[]{"推荐", "榜单"};
        HomeFragAdapter fragAdapter = new HomeFragAdapter(getActivity());
        viewPager2.setAdapter(fragAdapter);

        new TabLayoutMediator(tabLayout, viewPager2, true,
                (tab, position) -> tab.setText(titles[position])
        ).attach();
    }

    @Override
    protected void initListener() {
        //进入码表设置界面
        RxView.clicks(bikeComputerIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o ->
        {
            // The first tap on the icon also closes the one-time tip permanently and hides it.
            if (FirstTipsUtils.showHomeFragBikeComputerTip()) {
                FirstTipsUtils.closeHomeFragBikeComputerTip();
                clickTipTv.setVisibility(View.GONE);
            }

            // Opens the upgrade screen with request code 100 and passes the hardware, software,
            // model and MAC values that firmwareObserver last stored.
            if (isReleaseFirmware) {
                startActivityForResult(new Intent(mActivity, DeviceUpgradeActivity.class).putExtra("hd", hard).putExtra("sw", soft).putExtra("model", model).putExtra("mac", mac).putExtra("type", 1), 100);
            } else {
                ARouter.getInstance().build("/device/bike_computer/setting").navigation();
            }
        });

        // throttleFirst accepts the first tap and drops any further taps in the next second, the
        // same as the icon handler above.
        RxView.clicks(accountTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            ARouter.getInstance().build("/community/personal/homepage").withString("personal_home_page_from", "self").navigation();
        });

    }

    /**
     * Listeners are registered before the bound-device check, so callbacks that arrive after this
     * point update the panels.
     */
    @Override
    protected void initData() {
        BikeComputerCommandUtils.getInstance().setUploadListener(this);
        BikeComputerCommandUtils.getInstance().setBindBicycleComputerStatus(this);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setUnBindBikeComputerStatus(this);
        BikeComputerCommandUtils.getInstance().setTransAndUploadStatus(this);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        //如果已绑定码表，显示同步成功图标
        BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
        // The sync panel starts visible only when a bike computer is already bound.
        syncCl.setVisibility(bikeComputer != null ? View.VISIBLE : View.GONE);
        //固件
        //固件升级返回，判断是否显示升级标志
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().observe(this, firmwareObserver);

        //第一次进程序码表已连接，提示点击码表跳转界面
        if (bikeComputer != null) {
            if (FirstTipsUtils.showHomeFragBikeComputerTip()) {
                // The tip appears one second after start-up, and only while it has not been
                // dismissed.
                RxTimeDelay.delay(this, 1000L, () -> {
                    clickTipTv.setVisibility(View.VISIBLE);
                });
            }
        }

    }

    /****************** 码表 ***************************/
    @Override
    public void startUpload() {
        // Ignored when the fragment has no activity or is detached; otherwise it hides the tip and
        // starts both 1000 ms slide animations.
        if (null != mActivity && isAdded()) {
            mActivity.runOnUiThread(() -> {
                clickTipTv.setVisibility(View.GONE);
                syncCl.setVisibility(View.VISIBLE);
                startAnimator();
                startUploadAnimator();
                // Waits 1100 ms, just after both slides finish, and starts the bouncing arrow only
                // if endUpload has not already hidden the upload panel.
                RxTimeDelay.delay(this, 1100, () -> {
                    if (uploadCl.getVisibility() == View.VISIBLE) {
                        startUploadImgAnimator();
                    }
                });

            });
        }
    }

    /**
     * Treats i as the total and i1 as a countdown: with i=10 and i1=10 it shows "1" and "/10", and
     * with i1=1 it shows "10" and "/10".
     */
    @Override
    public void status(int i, int i1) {
        if (null != mActivity && isAdded()) {
            mActivity.runOnUiThread(() -> {
                allNumTv.setText(String.format(Locale.CHINESE, "/%d", i));
                numTv.setText(String.valueOf(i - i1 + 1));
            });
        }
    }

    /**
     * Status byte data[2] equal to 1, 3 or 4 gives a failure toast, and any other value gives
     * success; if data is null or has two bytes or fewer, no toast appears but the panels still
     * reset.
     */
    @Override
    public void endUpload(byte[] data) {
        if (null != mActivity && isAdded()) {
            mActivity.runOnUiThread(() -> {
                if (null != data && data.length > 2) {
                    if (data[2] == 1 || data[2] == 3 || data[2] == 4) {
                        mTopTips.showError(getString(R.string.upload_fail));
                    } else {
                        mTopTips.showRight(getString(R.string.upload_complete));
                    }
                }

                // Stops the endless arrow loop first; the slide animations are then reversed from
                // wherever they currently are.
                if (null != uploadImgAnimator) {
                    uploadImgAnimator.cancel();
                }

                if (null != uploadAnimator) {
                    uploadAnimator.reverse();
                }

                if (null != syncAnimator) {
                    syncAnimator.reverse();
                }

                uploadCl.setVisibility(View.GONE);

                // After 1.5 s the sync panel comes back only if a device is still bound, and the
                // tip shows only if it is still pending and a device is bound.
                RxTimeDelay.delay(this, 1500L, () -> {
                    if (BikeComputerCommandUtils.getInstance().getBikeComputer() != null) {
                        syncCl.setVisibility(View.VISIBLE);
                    }
                    if (FirstTipsUtils.showHomeFragBikeComputerTip()) {
                        if (BikeComputerCommandUtils.getInstance().getBikeComputer() != null) {
                            clickTipTv.setVisibility(View.VISIBLE);
                        } else {
                            clickTipTv.setVisibility(View.GONE);
                        }
                    } else {
                        clickTipTv.setVisibility(View.GONE);
                    }
                });
                //获取最新骑行记录
                HomeRecordViewModel.getInstance().handler_request_riding_record();

                EventBusUtil.getInstance().sendEvent(new Event<>(788));
            });
        }
    }

    /**
     * No animations were started for an empty upload, so this only shows a toast and restores the
     * pending tip.
     */
    @Override
    public void emptyUpload() {
        if (null != mActivity && isAdded()) {
            mActivity.runOnUiThread(() -> {
                mTopTips.showRight(getString(R.string.empty_datad_to_upload));

                if (FirstTipsUtils.showHomeFragBikeComputerTip()) {
                    clickTipTv.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Moves the panel from 0 up to minus twice the height that ConvertUtil.getViewHeight reports;
     * for example, a 60 px height ends at -120 after 1000 ms.
     */
    private void startAnimator() {
        syncCl.setVisibility(View.VISIBLE);
        syncAnimator = ObjectAnimator.ofFloat(syncCl, "translationY", 0f, -(ConvertUtil.getViewHeight(syncCl) * 2));
        syncAnimator.setDuration(1000);
        syncAnimator.start();
    }

    /**
     * Moves the panel up by half the combined heights of the upload panel and the account text;
     * for example, 80 + 40 gives an end value of -60.
     */
    private void startUploadAnimator() {
        uploadCl.setVisibility(View.VISIBLE);
        uploadAnimator = ObjectAnimator.ofFloat(uploadCl, "translationY", 0f, (-(ConvertUtil.getViewHeight(uploadCl) + ConvertUtil.getViewHeight(accountTv))) / 2f);
        uploadAnimator.setDuration(1000);
        uploadAnimator.start();
    }

    /**
     * Lifts the arrow by 1.5 times its height every 700 ms and restarts from 0 each cycle until it
     * is cancelled; for example, a 20 px arrow goes to -30.
     */
    private void startUploadImgAnimator() {
        uploadImgAnimator = ObjectAnimator.ofFloat(uploadIv, "translationY", 0f, (float) (-(ConvertUtil.getViewHeight(uploadIv)) * 1.5));
        uploadImgAnimator.setDuration(700);
        uploadImgAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        uploadImgAnimator.setRepeatCount(ValueAnimator.INFINITE);
        uploadImgAnimator.setRepeatMode(ValueAnimator.RESTART);
        uploadImgAnimator.start();
    }

    /**
     * Applies the same circle colour as onConnectSuccess and shows the sync panel, on the UI
     * thread.
     */
    @Override
    public void status() {
        if (null != mActivity && isAdded()) {
            mActivity.runOnUiThread(() -> {
                statusTv.setCircleColor(R.color.color_00e096);
                syncCl.setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * Reads the result byte only when at least three bytes arrived; a value of 0 shows the sync
     * panel, and any other value changes nothing.
     */
    @Override
    public void bindStatus(byte[] data) {
        if (data.length >= 3) {
            if (data[2] == 0) {  //绑定成功
                if (null != mActivity && isAdded()) {
                    mActivity.runOnUiThread(() -> {
                        syncCl.setVisibility(View.VISIBLE);
                    });
                }
            }
        }

    }

    /**
     * Hides the sync panel, the upload panel and the tip whatever the flag says.
     */
    @Override
    public void unBind(boolean b) {
        mActivity.runOnUiThread(() -> {
            syncCl.setVisibility(View.GONE);
            uploadCl.setVisibility(View.GONE);
            if (clickTipTv.getVisibility() == View.VISIBLE) {
                clickTipTv.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Removes the same five command listeners as onDestroy, but leaves the DeviceViewModel
     * listener to onDestroy.
     */
    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        BikeComputerCommandUtils.getInstance().removeUploadListener(this);
        BikeComputerCommandUtils.getInstance().removeBindBicycleComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().removeUnBindBikeComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeTransAndUploadStatus(this);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onLazyLoad() {

    }

    /************* 用户信息接口返回 ***************/
    @Override
    public void handler_user_info(AppUserInfoRes info) {
        if (info == null) {
            return;
        }
        accountTv.setText(String.format("Hi，%s", info.getData().getNick_name()));
    }

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType type) {

    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType type, BleException exception) {

    }

    /**
     * Reacts only to bike computer connections: the status circle always changes colour, but the
     * sync panel appears only if a device is bound.
     */
    @Override
    public void onConnectSuccess(BleDevice device, BaseBleDevice juliandt_bledevice, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {
        if (type == ConstBLE.BleDeviceType.BikeComputer) {
            if (BikeComputerCommandUtils.getInstance().getBikeComputer() != null) {
                syncCl.setVisibility(View.VISIBLE);
            }
            statusTv.setCircleColor(R.color.color_00e096);
        }
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice juliandt_bledevice, ConstBLE.BleDeviceType type) {

    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean connected, BaseBleDevice juliandt_bledevice, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {

    }

    /**
     * Only bike computer disconnects are handled; they mark the status circle, then hide the
     * upload panel, the upgrade tag and the tip.
     */
    @Override
    public void onDisConnected(BleDevice bleDevice, boolean ac_act_close, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {
        if (type == ConstBLE.BleDeviceType.BikeComputer) {
            statusTv.setCircleColor(R.color.color_ff6557);
            uploadCl.setVisibility(View.GONE);
            bikeComputerUpgradeTip.setVisibility(View.GONE);
            clickTipTv.setVisibility(View.GONE);

            // An error appears only if a record transfer was in progress, and the flag is cleared
            // so the same disconnect is not reported again.
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                mTopTips.showError("码表与app断开，请连接后再进行数据同步。");
                BikeComputerCommandUtils.getInstance().setTransformingRecord(false);
            }

            // The sync panel is hidden too when no bike computer remains bound; otherwise it stays
            // so the paired device is still shown.
            if (BikeComputerCommandUtils.getInstance().getBikeComputer() == null) {
                mActivity.runOnUiThread(() -> {
                    syncCl.setVisibility(View.GONE);
                    uploadCl.setVisibility(View.GONE);
                    if (clickTipTv.getVisibility() == View.VISIBLE) {
                        clickTipTv.setVisibility(View.GONE);
                    }
                });
            }

        }
    }

    // ****************************************************** 固件信息 ******************************************************** //
    private final Observer<BaseViewModelResponse<HashMap<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>>> firmwareObserver = response -> {
        // Looks only at the bike computer entry and stops after the first match; entries for other
        // device types are ignored.
        for (Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> dirt : response.getData().entrySet()) {
            if (dirt.getKey() == ConstBLE.BleDeviceType.BikeComputer) {
                if (dirt.getValue().getHar() != null && !dirt.getValue().getHar().equals("")) {
                    hard = Integer.parseInt(dirt.getValue().getHar());
                }

                if (dirt.getValue().getSoft() != null && !dirt.getValue().getSoft().equals("")) {
                    soft = Double.parseDouble(dirt.getValue().getSoft());
                }

                if (dirt.getValue().getModel() != null && !dirt.getValue().getModel().equals("")) {
                    model = Integer.parseInt(dirt.getValue().getModel());
                }
                // The MAC comes from the bound device at the time of the update, and is empty when
                // none is bound.
                mac = BikeComputerCommandUtils.getInstance().getBikeComputer() != null ? BikeComputerCommandUtils.getInstance().getBikeComputer().getDeviceMac() : "";
                //是否显示固件升级的小图标
                if (dirt.getValue().isTestFirmware()) {
                    // Test firmware shows a beta tag, but taps still go to the settings route
                    // because the release flag stays false.
                    isReleaseFirmware = false;
                    bikeComputerUpgradeTip.setText(R.string.beta_version);
                    bikeComputerUpgradeTip.setVisibility(View.VISIBLE);
                } else if (!dirt.getValue().isTestFirmware() && dirt.getValue().isUpdate()) {
                    // A non-test update shows the new-firmware tag and routes taps to the upgrade
                    // screen.
                    isReleaseFirmware = true;
                    bikeComputerUpgradeTip.setText(R.string.new_firmware);
                    bikeComputerUpgradeTip.setVisibility(View.VISIBLE);
                } else {
                    // With no update, the tag is hidden and taps go back to the settings route.
                    isReleaseFirmware = false;
                    bikeComputerUpgradeTip.setVisibility(View.GONE);
                }
                break;
            }
        }
    };
}
