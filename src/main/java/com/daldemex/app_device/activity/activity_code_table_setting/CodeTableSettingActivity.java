/*
 * Runs the settings screen for the bound bike computer. It shows connection state, device details,
 * battery, firmware and peripheral icons, and sends button taps to the presenter or to other
 * screens. initData registers the activity as a listener on the shared BikeComputerCommandUtils
 * and DeviceViewModel singletons, and initOnDestroy removes it. Connect and disconnect events
 * update device_connected and bindDevice, then re-run handler_view_status, which rebuilds control
 * state from those two fields. Firmware data goes from handler_view_status to the presenter and
 * returns through handler_bike_computer_firmware_info into handler_upgrade_info, which stores the
 * values the upgrade screen needs.
 */
package com.daldemex.app_device.activity.activity_code_table_setting;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.adapter.IconAdapter;
import com.daldemex.app_resources.utils.BikeComputerImgUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.view.TouchRecyclerView;
import com.daldemex.lib_ble.bean.PeripheralBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * @Describe 码表设置
 */
public class CodeTableSettingActivity extends MVPBaseActivity<CodeTableSettingContract.View, CodeTableSettingPresenter> implements CodeTableSettingContract.View,
        BikeComputerInterface.sensorIcon, BikeComputerInterface.batteryStatusReport,
        BikeComputerInterface.resetFactoryStatus, BikeComputerInterface.unBindBikeComputerStatus,
         BikeComputerInterface.upload_trans_status, BikeComputerInterface.uploadRecord, BleDeviceStatusCallBack , BikeComputerInterface.AutoUploadUartLogResult,BikeComputerInterface.UploadUartLogResult{

    ConstraintLayout deviceCl;
    CommonButton pageCb;
    CommonButton funcCb;
    CommonButton userInfoCb;
    CommonButton authCb;
    /**
     * Three battery drawables, loaded in initParam in index order 0 to 2; battery() and
     * handler_view_status pick one by charge level or connection state.
     */
    private Drawable[] batteries;
    /**
     * Index 0 is the connected icon and index 1 the disconnected icon, chosen by device_connected.
     */
    private Drawable[] statusz;
    /**
     * Status text colors: index 0 when connected, index 1 when not, matching statusz.
     */
    private int[] colors;
    TextView serialTv;
    TextView nameTv;
    TextView statusTv;
    TextView batteryTv;
    TextView snTv;
    TextView hardTv;
    TextView versionTv;
    RadiusGradualTextView upgradeTv;
    ImageView heartIv;
    ImageView cadenceIv;
    ImageView powerIv;
    ImageView speedIv;
    CommonButton unBindCb;
    CommonButton resetFactoryCb;
    CommonButton reUploadCb;
    CommonButton uartLogCb;
    ImageView bikeComputerIv;
    /**
     * The four peripheral icons, so initOnResume and onDisConnected can hide them all in one loop.
     */
    private ImageView icons[];

    private IconAdapter authAdapter;

    /**
     * True only when Bluetooth is enabled, a bound device exists and the BLE library reports it
     * connected; the connect and disconnect callbacks also change it.
     */
    private boolean device_connected = false;
    /**
     * Firmware software version from the latest upgrade check; stays -1 until handler_upgrade_info
     * runs, and is sent as "sw" to the upgrade screen.
     */
    private double soft = -1;
    private int hard = 0;
    private int model = 0;
    /**
     * Lower-cased MAC of the bound device, set by handler_view_status while connected; sent to the
     * upgrade screen.
     */
    private String mac = "";

    /**
     * Response code of the latest upgrade check, written by handler_upgrade_info.
     */
    private int code = 200;

    /**
     * Read from the singleton when the activity is constructed and null when no computer is bound;
     * onConnectSuccess reads it again.
     */
    private BikeComputerDevice bindDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_setting;
    }

    /**
     * Bounds are set here because setCompoundDrawables draws with bounds that are already set;
     * without them the battery and status icons would not show. The loop counts 3 and 2 match the
     * array lengths.
     */
    @Override
    protected void initParam() {
        batteries = new Drawable[]{ContextCompat.getDrawable(this, R.mipmap.ic_battery_full), ContextCompat.getDrawable(this, R.mipmap.ic_battery_normal), ContextCompat.getDrawable(this, R.mipmap.ic_battery_empty)};
        statusz = new Drawable[]{ContextCompat.getDrawable(this, R.mipmap.ic_code_table_connect), ContextCompat.getDrawable(this, R.mipmap.ic_code_table_disconnect)};
        colors = new int[]{getResources().getColor(R.color.color_0155ff), getResources().getColor(R.color.color_8f9bb3)};
        for (int i = 0; i < 3; i++) {
            batteries[i].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
        }
        for (int i = 0; i < 2; i++) {
            statusz[i].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
        }
    }

    /**
     * Sets two base-class display flags after super.initBaseRoot has run.
     */
    @Override
    protected void initBaseRoot(Bundle bundle) {
        super.initBaseRoot(bundle);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
    }

    /**
     * initView builds the icons array from heartIv, cadenceIv, powerIv and speedIv, so these
     * lookups must have run first.
     */
    @Override
    protected void initFvb() {
        pageCb = findViewById(R.id.cb_page_setting_bike_computer_setting);
        deviceCl = findViewById(R.id.cl_device_connect_code_table_setting);
        funcCb = findViewById(R.id.cb_func_setting_bike_computer_setting);
        userInfoCb = findViewById(R.id.cb_user_info_bike_computer_setting);
        authCb = findViewById(R.id.cb_auth_code_table_setting);
        unBindCb = findViewById(R.id.cb_unbind_table_setting);
        resetFactoryCb = findViewById(R.id.cb_reset_factory_bike_computer_setting);
        serialTv = findViewById(R.id.tv_serial_code_table_setting);
        nameTv = findViewById(R.id.tv_name_code_table_setting);
        statusTv = findViewById(R.id.tv_status_code_table_setting);
        batteryTv = findViewById(R.id.tv_battery_code_table_setting);
        snTv = findViewById(R.id.tv_sn_code_table_setting);
        hardTv = findViewById(R.id.tv_hard_ware_code_table_setting);
        versionTv = findViewById(R.id.tv_version_bike_computer_setting);
        upgradeTv = findViewById(R.id.tv_version_upgrade_bike_computer_setting);
        heartIv = findViewById(R.id.iv_heart_peripheral_icon_item);
        cadenceIv = findViewById(R.id.iv_cadence_peripheral_icon_item);
        powerIv = findViewById(R.id.iv_power_peripheral_icon_item);
        speedIv = findViewById(R.id.iv_speed_peripheral_icon_item);
        reUploadCb = findViewById(R.id.cb_re_upload_bike_computer_setting);
        uartLogCb = findViewById(R.id.cb_read_uart_log_bike_computer_setting);
        bikeComputerIv = findViewById(R.id.iv_code_table_setting);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.bike_computer_setting));
        // Builds the horizontal list of granted-platform icons and places it inside authCb. With
        // reverse layout the first item sits at the far end.
        TouchRecyclerView recyclerView = new TouchRecyclerView(mContext, null);
        authAdapter = new IconAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.setReverseLayout(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(authAdapter);
        authCb.setContainer(recyclerView);
        icons = new ImageView[]{heartIv, cadenceIv, powerIv, speedIv};
    }

    /**
     * Every click stream keeps only the first tap per second and is disposed on destroy. Most
     * handlers first check getTransformingRecord and show the file-transfer dialog instead of
     * acting, so navigation is blocked while a record transfer runs.
     */
    @Override
    protected void initListener() {
        RxView.clicks(pageCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            mPresenter.handler_to_page();
        });

        RxView.clicks(deviceCl).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            mPresenter.handler_to_peripheral();
        });
        RxView.clicks(funcCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            // Function settings need a live platform connection; otherwise a warning dialog opens
            // with result code 1.
            if (BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.BikeComputer)) {
                mPresenter.handler_to_func();
            } else {
                mPresenter.handler_warning_dialog(this, getString(R.string.connect_bike_computer_then_set_func), 1);
            }
        });
        RxView.clicks(userInfoCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            mPresenter.handler_to_user_info();
        });
        // The authorization screen opens without the transfer check that the other buttons make.
        RxView.clicks(authCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/app/platform/author").navigation());
        RxView.clicks(upgradeTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            // Sends the hardware, software, model and MAC from the latest upgrade check, with type
            // 1 and request code 100; soft is still -1 if no check has finished.
            Intent intent2 = new Intent(CodeTableSettingActivity.this, DeviceUpgradeActivity.class);
            intent2.putExtra("hd", hard);
            intent2.putExtra("sw", soft);
            intent2.putExtra("model", model);
            intent2.putExtra("mac", mac);
            intent2.putExtra("type", 1);
            startActivityForResult(intent2, 100);
        });
        // Taps do nothing without a bound device. The confirm dialog leads to
        // handler_make_sure_un_bind.
        RxView.clicks(unBindCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (bindDevice != null){
                mPresenter.handler_un_bind_bike_computer_dialog(this);
            }
        });

        // Checks run in order: platform connection, network, the manual-upload flag, then
        // transfer. The first check that fails shows its message and stops the rest.
        RxView.clicks(uartLogCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(BleDeviceType.BikeComputer)) {
                mPresenter.handler_warning_dialog(this, getString(R.string.connect_bike_computer_then_report_uart), 1);
                return;
            }
            if (!NetworkUtils.isConnected()){
                mTopTips.showError(getString(R.string.net_connenct_fail_please_check));
                return;
            }
            if (!BikeComputerCommandUtils.getInstance().isManual_upload_uart_log()){
                mTopTips.showError(getString(R.string.please_retry_later));
                return;
            }
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            mPresenter.handler_upload_device_exception_dialog(this);
        });

        RxView.clicks(resetFactoryCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            mPresenter.handler_reset_factory_dialog(this);
        });
        RxView.clicks(reUploadCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // Uses the cached device_connected, not the live platform check the function button
            // makes.
            if (!device_connected) {
                mPresenter.handler_warning_dialog(this, getString(R.string.connect_bike_computer_then_reupload), 1);
                return;
            }
            // A running transfer blocks the upload screen only when it is not a full re-upload, so
            // the user can still open the screen during a full re-upload.
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord() && !BikeComputerCommandUtils.getInstance().getIsAllReUpload()){
                mPresenter.handler_bike_computer_file_transing(this);
                return;
            }
            ARouter.getInstance().build("/device/bike_computer/upload").navigation();
        });
    }

    /**
     * Only result 0 opens the peripheral screen; every warning raised in this file passes 1, so
     * its positive button does nothing here.
     */
    @Override
    public void handler_warning_positive(int result) {
        if (result == 0){
            //连接外设
            mPresenter.handler_to_peripheral();
        }
    }

    @Override
    public void handler_granted_platform(List<String> authors) {
        // The end text is cleared only for a non-empty list, but the adapter gets the list even
        // when it is null or empty.
        if (authors != null && !authors.isEmpty()){
            authCb.setEndText("");
        }
        authAdapter.setNewData(authors);
    }

    @Override
    protected void initData() {
        // Sets the initial connection state before handler_view_status reads it below.
        device_connected = (com.clj.fastble.BleManager.getInstance().isBlueEnable() && bindDevice != null && com.clj.fastble.BleManager.getInstance().isConnected(bindDevice));
        if (upgradeTv != null){
            // The upgrade button stays disabled until handler_upgrade_info decides whether an
            // update exists.
            upgradeTv.setEnabled(false);
        }
        // Registers for BLE connection events; initOnDestroy removes this listener and the eight
        // BikeComputerCommandUtils listeners below.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        handler_view_status();

        BikeComputerCommandUtils.getInstance().setTransAndUploadStatus(this);
        BikeComputerCommandUtils.getInstance().setUploadListener(this);
        BikeComputerCommandUtils.getInstance().setBindIcon(this);
        BikeComputerCommandUtils.getInstance().setBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().setResetFactoryStatus(this);
        BikeComputerCommandUtils.getInstance().setUnBindBikeComputerStatus(this);
        BikeComputerCommandUtils.getInstance().setOnAutoUploadUartLogResultListener(this);
        BikeComputerCommandUtils.getInstance().setOnUploadUartLogResultListener(this);
        // The battery request is skipped during a record transfer; battery() fills the value in
        // when the device answers.
        if (!BikeComputerCommandUtils.getInstance().getTransformingRecord()){
            BikeComputerCommandUtils.getInstance().send_message_to_notify_battery();
        }
    }

    /**
     * Hides all peripheral icons, then asks the device for its bound peripherals; each reply comes
     * back through icon() and shows one or two icons. During a transfer no request is sent, so the
     * icons stay hidden.
     */
    @Override
    protected void initOnResume() {
        for (ImageView icon : icons) {
            icon.setVisibility(View.GONE);
        }
        if (!BikeComputerCommandUtils.getInstance().getTransformingRecord()){
            BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
        }
    }

    /**
     * Rebuilds control state from device_connected and bindDevice. For example, bound but
     * disconnected gives a greyed upgrade button, battery "- -", the not-connected status, a
     * disabled reset button and an enabled unbind button. With no bound device, unbind and reset
     * are both disabled.
     */
    private void handler_view_status(){
        if (upgradeTv != null && !device_connected){
            upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
            upgradeTv.setEnabled(false);
            versionTv.setVisibility(View.GONE);
        }
        if (!device_connected) {
            batteryTv.setText("电量: - -");
            batteryTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            batteryTv.setCompoundDrawables(batteries[2], null, null, null);
        }
        statusTv.setText(getString(device_connected ? R.string.connected : R.string.no_connect));
        statusTv.setTextColor(colors[device_connected ? 0 : 1]);
        statusTv.setCompoundDrawables(statusz[device_connected ? 0 : 1], null, null, null);
        if (bindDevice != null && device_connected) {
            // Starts the firmware path: the presenter parses the scan record and answers through
            // handler_bike_computer_firmware_info.
            mPresenter.handler_bike_computer_firmware(bindDevice.getScanRecord());
            mac = bindDevice.getDeviceMac().toLowerCase();
            hardTv.setText(device_connected ? (getString(R.string.firmware_version_v) + FormatUtil.decimalThree(bindDevice.getVersion())) : getString(R.string.firmware_version_));
        } else {
            hardTv.setText(getString(R.string.firmware_version_));
        }
        unBindCb.setFrontTitleColor(getResources().getColor(bindDevice == null ? R.color.color_8f9bb3 : R.color.color_ff6557));
        unBindCb.setEnabled(bindDevice != null);
        if (versionTv.getVisibility() == View.VISIBLE && !device_connected){
            versionTv.setVisibility(View.GONE);
        }
        resetFactoryCb.setFrontTitleColor(getResources().getColor(bindDevice != null && device_connected ? R.color.color_000000 : R.color.color_8f9bb3));
        resetFactoryCb.setEnabled(bindDevice != null && device_connected);

        // Only the title color reflects whether a manual UART log upload is possible; the enabled
        // state is not changed here.
        uartLogCb.setFrontTitleColor(getResources().getColor(bindDevice != null && device_connected && BikeComputerCommandUtils.getInstance().isManual_upload_uart_log() ? R.color.color_000000 : R.color.color_8f9bb3));

        // Device details are written only when a device is bound. The UART log row follows the
        // device's show flag, and the re-upload row's bottom line is shown or hidden with it.
        if (bindDevice != null) {
            serialTv.setText(String.format("%s  %s", bindDevice.getStringManufactor(), bindDevice.getModelName()));
            nameTv.setText(bindDevice.getDeviceName());
            snTv.setText(String.format("SN: %s", bindDevice.getSn()));
            bikeComputerIv.setImageResource(BikeComputerImgUtils.getBikeComputerImgId(bindDevice.getModel()));
            uartLogCb.setVisibility(bindDevice.isShow_uart_log() ? View.VISIBLE : View.GONE);
            reUploadCb.setBottomLineVisible(bindDevice.isShow_uart_log() ? View.VISIBLE : View.GONE);
        }else {
            uartLogCb.setVisibility(View.GONE);
            reUploadCb.setBottomLineVisible(View.GONE);
        }
    }

    /**
     * Passes the parsed firmware on for a server check, reordering the arguments to software,
     * hardware, model.
     */
    @Override
    public void handler_bike_computer_firmware_info(int model, double sw, int hd) {
        mPresenter.handler_check_bike_computer_upgrade(sw, hd, model);
    }

    /**
     * Stores the versions for the upgrade and beta paths, then sets the button by code. With 200
     * and a formal release, server "2.1" against sw 2.0 enables the button and shows "V2.1". If sw
     * 2.2 is above 2.1, the firmware line gets a roll-back hint instead. Code 201 enables it with
     * the beta label, and any other code disables it.
     */
    @Override
    public void handler_upgrade_info(UpgradeRes upgradeRes, double sw, int hd, int model) {
        soft = sw;
        hard = hd;
        this.model = model;
        hardTv.setText(device_connected ? (getString(R.string.firmware_version_v) + FormatUtil.decimalThree(sw)) : getString(R.string.firmware_version_));
        code = upgradeRes.getCode();
        if (upgradeRes.getCode() == 200) {//有新版本
            double beta_version = 0f;
            if (upgradeRes.getCode() == 200) {
                // A version string that is not numeric makes parseDouble throw
                // NumberFormatException.
                beta_version = Double.parseDouble(upgradeRes.getData().getVersion());
            }
            // Exact double equality is used, so a formal release whose version equals the current
            // sw keeps the button disabled.
            boolean is_show_upgrade = upgradeRes.getData().getFormal() == 1 && beta_version != sw;
            upgradeTv.setEnabled(is_show_upgrade);
            upgradeTv.setTextColor(getResources().getColor(is_show_upgrade ? R.color.color_0155ff : R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(is_show_upgrade ? R.color.color_0155ff : R.color.color_8f9bb3));
            versionTv.setVisibility(is_show_upgrade ? View.VISIBLE : View.GONE);
            versionTv.setText(is_show_upgrade ? String.format("V%s", upgradeRes.getData().getVersion()) : "");
            if (sw > beta_version){
                String back = getString(R.string.firmware_version_v) + FormatUtil.decimalThree(sw);
                SpanUtils spanUtils = new SpanUtils().append(back).append(getString(R.string.can_back_previous_version)).setFontSize((int) getResources().getDimension(R.dimen.sp_22_750));
                hardTv.setText(device_connected ? spanUtils.create() : getString(R.string.firmware_version_));
            }
        } else if (upgradeRes.getCode() == 201) {//beta
            upgradeTv.setEnabled(true);
            upgradeTv.setTextColor(getResources().getColor(R.color.color_0155ff));
            upgradeTv.setColor(getResources().getColor(R.color.color_0155ff));
            versionTv.setVisibility(View.VISIBLE);
            versionTv.setText(getString(R.string.beta_version));
        } else {//已是最新版本
            upgradeTv.setEnabled(false);
            upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
            versionTv.setVisibility(View.GONE);
        }
    }

    /**
     * A null or empty code re-opens the verify prompt with the cant_empty message; otherwise the
     * beta request uses the stored soft, hard and model.
     */
    @Override
    public void handler_beta_version_code(String code) {
        if (code == null || code.equals("")) {
            mPresenter.handler_verify_beta_version_code(this, getString(R.string.cant_empty));
            return;
        }
        mPresenter.handler_request_beta_firmware(soft, hard, model, code);//码表
    }

    /**
     * With 200, only a non-formal (formal == 0) result opens the upgrade screen in beta mode with
     * the download URL; a formal result does nothing. Code 60011 shows the server's error text,
     * and other codes are ignored.
     */
    @Override
    public void handler_verify_beta_firmware_code_result(UpgradeRes upgradeRes) {
        switch (upgradeRes.getCode()) {
            case 200:
                if (upgradeRes.getData().getFormal() == 0) {//内测
                    Intent intent = new Intent(CodeTableSettingActivity.this, DeviceUpgradeActivity.class);
                    intent.putExtra("hd", hard);
                    intent.putExtra("sw", soft);
                    intent.putExtra("model", model);
                    intent.putExtra("mac", mac);
                    intent.putExtra("type", 1);
                    intent.putExtra("Device_Beta_Upgrade_Bool", true);
                    intent.putExtra("Device_Upgrade_Url", upgradeRes.getData().getUrl());
                    startActivityForResult(intent, 100);
                }
                break;
            case 60011:
                mTopTips.setText(TopTipsView.TipsIconType.Error, upgradeRes.getError()).showTips();
                break;
        }
    }

    /**
     * Sets the manual-upload flag and stops active battery reads before asking for the UART log;
     * the outcome arrives in onUartResult.
     */
    @Override
    public void handler_upload_device_exception() {
        BikeComputerCommandUtils.getInstance().setUse_manual_upload_uart_log(true);
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().send_message_read_uart_log_r2();
    }


    /**
     * For example, 18 shows "18%" in red with batteries[0], 60 shows grey text with batteries[1],
     * and 0 or a negative value shows "- -" with batteries[2].
     */
    @Override
    public void battery(int battery) {
        runOnUiThread(() -> {
            // Formats the percentage with Locale.CHINESE, so the digits do not depend on the
            // device locale.
            batteryTv.setText(String.format("电量: %s", battery > 0 ? (String.format(Locale.CHINESE, "%d%%", battery)) : "- -"));
            if (battery > 0 && battery < 25) {//大于0小于25
                batteryTv.setTextColor(getResources().getColor(R.color.color_ff6557));
                batteryTv.setCompoundDrawables(batteries[0], null, null, null);
            } else if (battery >= 25) {//大于等于25
                batteryTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                batteryTv.setCompoundDrawables(batteries[1], null, null, null);
            } else {//0
                batteryTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                batteryTv.setCompoundDrawables(batteries[2], null, null, null);
            }
        });
    }

    /**
     * Type 0 shows speed, 1 cadence, 3 both speed and cadence, 4 heart rate and 5 power; other
     * types, 2 among them, change nothing. Icons are only ever made visible here; resume and
     * disconnect hide them.
     */
    @Override
    public void icon(PeripheralBean peripheralBean) {
        runOnUiThread(() -> {
            switch (peripheralBean.getType()) {
                case 0:
                    speedIv.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    cadenceIv.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    speedIv.setVisibility(View.VISIBLE);
                    cadenceIv.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    heartIv.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    powerIv.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    @Override
    public void startUpload() {

    }

    @Override
    public void endUpload(byte[] data) {
        runOnUiThread(() -> {
            if (data == null || data.length < 3) {
                return;
            }
            // Byte 2 of the end-of-upload frame decides the outcome. Values 1, 3 and 4 show the
            // failure tip and any other value shows success. A null frame, or one shorter than
            // three bytes, shows nothing.
            if (data[2] == 1 || data[2] == 3 || data[2] == 4) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.upload_fail)).showTips();
            }else {
                mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.upload_complete)).showTips();
            }
        });
    }

    /**
     * Shows how many records are uploading; the status argument is not used.
     */
    @Override
    public void status(int status, int num) {
        runOnUiThread(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, "当前共有" + num + "条数据正在上传").showTips());
    }

    /**
     * Shows a tip when the device reports no records to upload.
     */
    @Override
    public void emptyUpload() {
        runOnUiThread(() -> {
            mActivity.runOnUiThread(() -> {
                mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.empty_datad_to_upload)).showTips();
            });
        });
    }

    /**
     * Removes every listener registered in initData and the pending battery message, so the
     * singletons stop calling into this activity after it is destroyed.
     */
    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeUploadListener(this);
        BikeComputerCommandUtils.getInstance().removeTransAndUploadStatus(this);
        BikeComputerCommandUtils.getInstance().removeBindIcon(this);
        BikeComputerCommandUtils.getInstance().removeBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().removeResetFactoryStatus(this);
        BikeComputerCommandUtils.getInstance().removeUnBindBikeComputerStatus(this);
        BikeComputerCommandUtils.getInstance().remove_message_to_notify_battery();
        BikeComputerCommandUtils.getInstance().removeOnAutoUploadUartLogResulttListener(this);
        BikeComputerCommandUtils.getInstance().removeOnUploadUartLogResulttListener(this);
    }

    /**
     * Byte 2 of the reset reply decides the tip: 0 is success and any other value is failure. The
     * frame must be at least three bytes long.
     */
    @Override
    public void status(byte[] datas) {
        runOnUiThread(() -> mTopTips.setText(datas[2] == 0 ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error,
                getString(datas[2] == 0 ? R.string.reset_factory_success : R.string.reset_factory_fail)).showTips());
    }

    /**
     * Deletes the bind record on the device; the result arrives in unBind.
     */
    @Override
    public void handler_make_sure_un_bind() {
        BikeComputerCommandUtils.getInstance().delete_bicycle_computer_bind_info();

    }

    /**
     * Sends the factory-reset command; the reply arrives in status(byte[]).
     */
    @Override
    public void handler_make_sure_reset_factory() {
        BikeComputerCommandUtils.getInstance().send_message_reset_factory();
    }

    /**
     * On success the screen shows dashes, clears the device in the singleton, and after 1000 ms
     * disconnects the bike computer and closes, leaving the tip on screen until then. On failure
     * the unbind button is enabled again for another try.
     */
    @Override
    public void unBind(boolean status) {
        runOnUiThread(() -> {
            if (status) {
                mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.unbind_success)).showTips();
                unBindCb.setFrontTitleColor(getResources().getColor(R.color.color_8f9bb3));
                unBindCb.setEnabled(false);
                batteryTv.setText("- -");
                nameTv.setText("- -");
                serialTv.setText("- -");
                BikeComputerCommandUtils.getInstance().resetBleDevice();
                new Handler().postDelayed(() -> {
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(BleDeviceType.BikeComputer);
                    finish();
                }, 1000);
            } else {
                unBindCb.setEnabled(true);
                unBindCb.setFrontTitleColor(getResources().getColor(R.color.color_ff6557));
                mTopTips.setText(TopTipsView.TipsIconType.Error, getString(R.string.unbind_fail_please_retry)).showTips();
            }
        });
    }

    /**
     * Only bike-computer events count. bindDevice is read again because it may have been null when
     * the activity was created.
     */
    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, BleDeviceType deviceType, BluetoothGatt bluetoothGatt, int status) {
        if (deviceType == BleDeviceType.BikeComputer){
            device_connected = true;
            bindDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
            runOnUiThread(() -> handler_view_status());
        }
    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean enableCharacteristicNotify, BaseBleDevice baseBleDevice, BleDeviceType deviceType, BluetoothGatt bluetoothGatt, int status) {

    }

    @Override
    public void onStartConnect(BleDevice bleDevice, BleDeviceType deviceType) {

    }

    @Override
    public void onConnectFail(BleDevice bleDevice, BleDeviceType deviceType, BleException e) {

    }

    /**
     * Clears the peripheral icons, because their state comes from the disconnected device, then
     * rebuilds the rest through handler_view_status.
     */
    @Override
    public void onDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, BleDeviceType deviceType, BluetoothGatt bluetoothGatt, int status) {
        if (deviceType == BleDeviceType.BikeComputer){
            device_connected = false;
            for (ImageView icon : icons) {
                icon.setVisibility(View.GONE);
            }
            runOnUiThread(() -> handler_view_status());
        }
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice baseBleDevice, BleDeviceType deviceType) {

    }

    /**
     * The presenter works out the granted platforms from the user data and returns them through
     * handler_granted_platform.
     */
    @Override
    public void handler_user_info(AppUserInfoRes appUserInfoRes) {
        super.handler_user_info(appUserInfoRes);
        if (appUserInfoRes != null && appUserInfoRes.getData() != null){
            mPresenter.handler_granted_platform(appUserInfoRes.getData());
        }
    }

    @Override
    public void handler_filter_remember_peripheral_result(PeripheralBean peripheralBean) {

    }

    /**
     * Same rules as in handler_view_status, except the title color uses the reported exception
     * flag in place of the manual-upload flag.
     */
    @Override
    public void onAutoUartResult(boolean exception) {
        runOnUiThread(() -> {
            uartLogCb.setFrontTitleColor(getResources().getColor(bindDevice != null && device_connected && exception ? R.color.color_000000 : R.color.color_8f9bb3));
            if (bindDevice != null) {
                uartLogCb.setVisibility(bindDevice.isShow_uart_log() ? View.VISIBLE : View.GONE);
                reUploadCb.setBottomLineVisible(bindDevice.isShow_uart_log() ? View.VISIBLE : View.GONE);
            }else {
                uartLogCb.setVisibility(View.GONE);
                reUploadCb.setBottomLineVisible(View.GONE);
            }
        });

    }

    /**
     * Result 0 means the device has no exception to report and 1 means the report succeeded; any
     * other value shows the failure tip.
     */
    @Override
    public void onUartResult(int result) {
        runOnUiThread(()->{
           switch (result){
               case 0:
                   mTopTips.showRight(getString(R.string.not_device_exception_yet));
                   break;
               case 1:
                   mTopTips.showRight(getString(R.string.uart_exception_report_success));
                   break;
               default:
                   mTopTips.showError(getString(R.string.uart_exception_report_fail_please_retry));
                   break;
           }
        });
    }
}
