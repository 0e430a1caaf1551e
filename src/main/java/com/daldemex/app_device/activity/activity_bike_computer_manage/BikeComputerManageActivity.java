/*
 * Shows the bike computer management screen: one card that reflects whether a bike computer is
 * stored and whether its BLE platform is connected, plus a settings icon, a firmware-upgrade badge
 * and a bottom hint. initData registers this activity as a listener with DeviceViewModel and
 * BikeComputerCommandUtils, reads the current connection state and draws the card. Later BLE
 * callbacks (bindStatus, unBind, onConnectSuccess, onDisConnected) change bindDevice and
 * isConnect, then redraw through initBikeComputerStatus on the UI thread. Taps on the card or the
 * icon open the scan screen or the settings route, except while a training record is transferring.
 * initOnDestroy removes the listeners that initData added.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.CircleTextView;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 单车码表
 */
public class BikeComputerManageActivity extends MVPBaseActivity<BikeComputerManageContract.View, BikeComputerManagePresenter> implements BikeComputerManageContract.View, BikeComputerInterface.bindBicycleComputerStatus, BikeComputerInterface.unBindBikeComputerStatus, BleDeviceStatusCallBack {

    /**
     * These views are assigned by ButterKnife.bind in initFvb through the generated binding class,
     * so they are null before that call and again after unbind.
     */
    @BindView(R2.id.tv_tips_bike_computer_manage_bottom)
    TextView bottomTv;
    @BindView(R2.id.tv_status_bike_computer_manage)
    TextView bikeComputerStatusTv;
    @BindView(R2.id.cl_bike_computer_manage_device)
    ConstraintLayout bikeComputerCl;
    @BindView(R2.id.tv_title_bike_computer_manage_device)
    TextView bikeComputerTitleTv;
    @BindView(R2.id.tv_describe_bike_computer_manage_device)
    TextView bikeComputerDescribeTv;
    @BindView(R2.id.iv_bike_computer_setting_manage_device)
    ImageView bikeComputerStettingIv;
    @BindView(R2.id.iv_bike_computer_upgrade_manage_device)
    CircleTextView bikeComputerUpgradeTv;
    @BindView(R2.id.icon_bike_computer_manage_device)
    ImageView bikeComputerIcon;

    /**
     * Bike computer last read from BikeComputerCommandUtils; null means none is stored, which
     * hides the settings icon and shows placeholder text.
     */
    private BikeComputerDevice bindDevice;
    /**
     * Whether the BikeComputer platform is connected; initBikeComputerStatus only reads it when
     * bindDevice is non-null.
     */
    private boolean isConnect = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bike_computer_manage;
    }

    @Override
    protected void initFvb() {
        // Every @BindView field stays null until this binding runs, and initListener and initData
        // use those fields.
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.mine_bike_computer));
        // The right image opens the shop link, through the click handler set in initListener.
        setRightImage(R.mipmap.ic_shop);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initListener() {
        //跳转扫描页面或设置页面
        RxView.clicks(bikeComputerCl).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            //当前是否正在传输训练记录,正在传输时弹出提示
            boolean transformRecord = BikeComputerCommandUtils.getInstance().getTransformingRecord();
            // While a record transfer is running, navigation is blocked by a dialog that can only
            // be dismissed; throttleFirst drops repeated taps within one second.
            if (transformRecord) {
                new MaterialDialog.Builder(this)
                        .content(R.string.bicycle_computer_tranforming_record_tips)
                        .positiveText(R.string.i_know)
                        .positiveColor(getResources().getColor(R.color.color_0155ff))
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                //当前是否有码表在线,有码表在线进入设置页面
                if (BikeComputerCommandUtils.getInstance().getBikeComputer() == null || !BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer)) {
                    // The scan screen is chosen when no bike computer is stored or the platform is
                    // not connected, so a stored but disconnected device also goes to scanning;
                    // type 0 reaches the scan activity as the "Device_Scan_Type" extra.
                    mPresenter.handler_to_scan(this, 0);
                } else {
                    ARouter.getInstance().build("/device/bike_computer/setting").navigation();
                }
            }
        });
        //打开淘宝页面
        setRightClick(() -> startActivity(mPresenter.handler_open_taobao(this)));
        //跳转设置页面
        RxView.clicks(bikeComputerStettingIv).throttleFirst(1, TimeUnit.SECONDS).as(this.bindLifecycleOnDestroy()).subscribe(o -> {
            //当前是否正在传输训练记录,正在传输时弹出提示
            boolean transformRecord = BikeComputerCommandUtils.getInstance().getTransformingRecord();
            // Same transfer guard as the card, but when no transfer is running this icon goes
            // straight to settings with no connection check; initBikeComputerStatus shows the icon
            // only when a device is stored.
            if (transformRecord) {
                new MaterialDialog.Builder(this)
                        .content(R.string.bicycle_computer_tranforming_record_tips)
                        .positiveText(R.string.i_know)
                        .positiveColor(getResources().getColor(R.color.color_0155ff))
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                ARouter.getInstance().build("/device/bike_computer/setting").navigation();
            }
        });
    }

    @Override
    protected void initData() {
        // Registered here and removed in initOnDestroy, so onConnectSuccess and onDisConnected
        // reach this activity only between those two points.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        //获取GPS
        if (!LocationManager.getInstance().checkGPSEnable()) {
            // With GPS off, the presenter shows a dialog; its settings screen returns with request
            // code 1 to onActivityResult, which checks GPS again.
            mPresenter.handler_request_gps(this);
        } else {
            LocationManager.getInstance().startGPS();
        }
        //连接监听
        BikeComputerCommandUtils.getInstance().setBindBicycleComputerStatus(this);
        //断开监听
        BikeComputerCommandUtils.getInstance().setUnBindBikeComputerStatus(this);

        // The bottom hint is the tip text, a blank line, then a sentence whose bracketed part is
        // colored blue.
        SpanUtils bottomSpan = new SpanUtils().append(getString(R.string.bike_computer_tip)).append("\n\n").append("骑行台等室内骑行设备，请在").append("【室内骑行设备】").setForegroundColor(getResources().getColor(R.color.color_0155ff)).append("中连接");
        bottomTv.setText(bottomSpan.create());
        // isConnect is seeded from the BLE utility before the first draw, because the callbacks
        // below only report later changes.
        isConnect = BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer);
        initBikeComputerStatus();
        // Observed for the activity's lifetime; only a non-null value under the BikeComputer key
        // sets the badge, so other device types are ignored and the badge keeps its current
        // visibility when that entry is absent.
        FirmwareUpgradeViewModel.getInstance().check().getMutableLiveData().observe(this, firmwareUpgradeBeanResponse -> {
            Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> dataBeanMap = firmwareUpgradeBeanResponse.getData();
            for (Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> entry : dataBeanMap.entrySet()) {
                if (entry.getValue() != null && entry.getKey() == ConstBLE.BleDeviceType.BikeComputer) {
                    bikeComputerUpgradeTv.setVisibility(entry.getValue().isUpdate() ? android.view.View.VISIBLE : android.view.View.GONE);
                }
            }

        });
    }

    /**
     * 码表状态
     */
    private void initBikeComputerStatus() {
        // bindDevice is reread from the shared command utility on every call, which overrides any
        // value a caller just assigned.
        bindDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
        bikeComputerStettingIv.setVisibility(bindDevice != null ? android.view.View.VISIBLE : android.view.View.GONE);
        // Stored device: connected gives the white-on-colored style with the status label hidden;
        // disconnected gives dark text with the status label shown, for example isConnect false
        // shows the label, the disconnect background and a black title.
        if (bindDevice != null) {
            bikeComputerDescribeTv.setText(bindDevice.getDeviceName());
            bikeComputerStatusTv.setVisibility(isConnect ? android.view.View.GONE : android.view.View.VISIBLE);
            bikeComputerCl.setBackgroundResource(isConnect ? R.drawable.shape_manage_device_connect : R.drawable.shape_manage_device_disconnect);
            bikeComputerTitleTv.setTextColor(getResources().getColor(isConnect ? R.color.color_ffffff : R.color.color_000000));
            bikeComputerStettingIv.setImageResource(isConnect ? R.mipmap.ic_setting_white : R.mipmap.ic_setting_black);
            bikeComputerDescribeTv.setTextColor(getResources().getColor(isConnect ? R.color.color_ffffff : R.color.color_192038));
            bikeComputerIcon.setImageResource(isConnect ? R.mipmap.ic_bike_computer_white : R.mipmap.ic_bike_computer);
            bikeComputerDescribeTv.setTextSize(18);
            bikeComputerDescribeTv.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_medium));
        } else {
            bikeComputerStatusTv.setVisibility(android.view.View.GONE);
            bikeComputerCl.setBackgroundResource(R.drawable.shape_manage_device_disconnect);
            bikeComputerTitleTv.setTextColor(getResources().getColor(R.color.color_000000));
            bikeComputerStettingIv.setImageResource(R.mipmap.ic_setting_black);
            bikeComputerDescribeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            bikeComputerIcon.setImageResource(R.mipmap.ic_bike_computer);
            bikeComputerDescribeTv.setText(getString(R.string.bike_computer_describe));
            bikeComputerDescribeTv.setTextSize(13);
            bikeComputerIcon.setImageResource(R.mipmap.ic_bike_computer);
            bikeComputerDescribeTv.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));
        }
    }

    /**
     * 连接状态
     *
     * @param status
     */
    @Override
    public void bindStatus(byte[] status) {
        // status[2] chooses the outcome, so the array must hold at least three bytes: 0 marks
        // connected, 2 changes nothing, and any other value clears the stored bike computer.
        if (status[2] == 0) {
            runOnUiThread(() -> {
                bindDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
                isConnect = true;
                // The redraw and a new upgrade check run 1000 ms later, after bindDevice and
                // isConnect are already set.
                RxTimeDelay.delay(this, 1000, () -> {
                    initBikeComputerStatus();
                    FirmwareUpgradeViewModel.getInstance().check();
                });

            });
        } else if (status[2] == 2) {
            return;
        } else {
            // These two calls run on the callback's own thread, before the UI update is posted.
            BikeComputerCommandUtils.getInstance().resetBleDevice();
            BikeComputerCommandUtils.getInstance().setHasBikeComputer(false);
            runOnUiThread(() -> {
                isConnect = false;
                initBikeComputerStatus();
            });
        }
    }


    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Mirrors the registrations in initData so the shared singletons stop calling this
        // activity.
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        LocationManager.getInstance().stopLocation();
        BikeComputerCommandUtils.getInstance().removeBindBicycleComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeUnBindBikeComputerStatus(this);
    }

    /**
     * 断开连接
     *
     * @param status
     */
    @Override
    public void unBind(boolean status) {
        runOnUiThread(() -> {
            // Only true acts; false leaves the card unchanged.
            if (status) {
                bindDevice = null;
                isConnect = false;
                // The delayed redraw rereads bindDevice from the command utility, so the empty
                // card appears only if that shared store no longer holds a device.
                RxTimeDelay.delay(this, 1000, () ->
                        initBikeComputerStatus()
                );
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 1 matches the startActivityForResult in the presenter's GPS dialog; the check
            // repeats, so the dialog returns until GPS is on or the user cancels, which finishes
            // the activity.
            case 1:
                if (!LocationManager.getInstance().checkGPSEnable()) {
                    mPresenter.handler_request_gps(this);
                } else {
                    LocationManager.getInstance().startGPS();
                }
                break;
        }
    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean isActive, BaseBleDevice bleDeviceInfo, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int type) {

    }

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice bleDeviceInfo, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int type) {
        // Events for other device types are ignored here.
        if (bleDeviceType == ConstBLE.BleDeviceType.BikeComputer) {
            runOnUiThread(() -> {
                isConnect = true;
                initBikeComputerStatus();
            });
        }
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException exception) {

    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice bleDeviceInfo, ConstBLE.BleDeviceType bleDeviceType) {

    }

    @Override
    public void onDisConnected(BleDevice bleDevice, boolean isActive, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int type) {
        // The upgrade check runs for a disconnect of any device type, before the BikeComputer
        // filter.
        FirmwareUpgradeViewModel.getInstance().check();
        if (bleDeviceType == ConstBLE.BleDeviceType.BikeComputer) {
            runOnUiThread(() -> {
                isConnect = false;
                initBikeComputerStatus();
            });
        }
    }
}
