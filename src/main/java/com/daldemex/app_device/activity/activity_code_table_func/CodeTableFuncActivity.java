/*
 * Shows a bike computer's function settings and writes the user's changes back to it over BLE. On
 * start it registers its callbacks with the shared BikeComputerCommandUtils, sends a read request,
 * and waits for syncFunction. That raw packet goes to the presenter, whose parsed result fills the
 * switches and texts in handler_read_func_profile. Each switch or value edit asks the presenter to
 * patch one position of the working packet, then handler_sync_profile_code_table sends it.
 * syncFuncStatus either adopts the written packet as the new baseline or re-parses the last good
 * packet to roll the screen back. initOnDestroy undoes the registrations made in initData.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.activity_time_zone_select.TimeZoneSelectActivity;
import com.daldemex.app_device.activity.altitude_correct.AltitudeCorrectActivity;
import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.lib_ble.bean.CodeTableFuncBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.Locale;

/**
 * Besides the MVP view contract, implements the device callbacks for the function packet,
 * reconnection, failed commands and time zone offset replies; each is registered in initData and
 * removed in initOnDestroy.
 */
public class CodeTableFuncActivity extends MVPBaseActivity<CodeTableFuncContract.View, CodeTableFuncPresenter>
        implements CodeTableFuncContract.View
        , BikeComputerInterface.function
        , BikeComputerInterface.reConnectWithNotify
        , BikeComputerInterface.write_command_error
        , BikeComputerInterface.TimeZoneOffset {

    @BindView(R2.id.timeZone_fuv)
    FuncUnitView timeZoneFuv;
    @BindView(R2.id.autoOff_fuv)
    FuncUnitView autoOffFuv;
    @BindView(R2.id.autoPause_fuv)
    FuncUnitView autoPauseFuv;
    @BindView(R2.id.heartWarning_fuv)
    FuncUnitView heartWarningFuv;
    @BindView(R2.id.powerWarning_fuv)
    FuncUnitView powerWarningFuv;
    @BindView(R2.id.heart_v)
    View heartV;
    @BindView(R2.id.autoBackLight_fuv)
    FuncUnitView autoBackLightFuv;
    @BindView(R2.id.audio_fuv)
    FuncUnitView audioFuv;
    @BindView(R2.id.keyAudio_fuv)
    FuncUnitView keyAudioFuv;
    @BindView(R2.id.predict_fuv)
    FuncUnitView predictFuv;
    @BindView(R2.id.start_fuv)
    FuncUnitView startFuv;
    @BindView(R2.id.altitude_fuv)
    FuncUnitView altitudeFuv;

    //存放5个开关的
    private int timezone = 8, autoOff = 10, autoPause = 5, heartWarning = 170, powerWarning = 1000;
    /**
     * Working copy of the function packet that every edit patches. The nine-byte array is only a
     * placeholder until the first read or a successful write replaces it.
     */
    private byte[] bytes = new byte[9];
    /**
     * writeBytes is the last packet sent, kept until its status reply arrives; historyBytes is the
     * last packet known to be on the device, re-parsed to undo a failed write; powerWarningBytes
     * is the two-byte power threshold passed along with every sync.
     */
    private byte[] writeBytes, historyBytes = new byte[0], powerWarningBytes = new byte[2];
    //设备的sn
    private String sn = "";

    /**
     * The index into this array picks the name sent with each statistics call, and it does not
     * match the packet position. For example, prediction writes position 7 but uses index 5, and
     * start timing writes position 6 with index 6.
     */
    private final String[] funDefines = new String[]{
            "light",  /*背光 0*/
            "poweroff",/*自动关机 1*/
            "pause",  /*自动暂停 2*/
            "prompt", /*提示音 3*/
            "touch",  /*按键音 4*/
            "forecast",/*功率预测 5*/
            "begin",  /*启动计时 */
            "heart",  /*心率报警 */
            "power",  /*功率报警 */
            "altitude",  /*海拔纠错 */
    };
    private CodeTableFuncBean funcBean;
    /**
     * Captured once when the activity is built and may be null, so every use below checks it
     * first.
     */
    private final BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();


    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_func;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);

    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.bike_computer_func_setting));
        // Prediction only appears on devices without the limit flag; on limited devices the power
        // warning unit and the heart divider are hidden.
        predictFuv.setVisibility(bikeComputer != null && !bikeComputer.isHas_limit() ? View.VISIBLE : View.GONE);
        altitudeFuv.setVisibility(bikeComputer != null && bikeComputer.isShow_altitude_correct() ? View.VISIBLE : View.GONE);
        powerWarningFuv.setUnitClVisible(bikeComputer != null && bikeComputer.isHas_limit() ? View.GONE : View.VISIBLE);
        heartV.setVisibility(bikeComputer != null && bikeComputer.isHas_limit() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initListener() {
        // The time zone can only be picked while no device offset is known (offset below zero);
        // once the device has reported an offset the row is read-only.
        timeZoneFuv.setOnSettingListener(() -> {
            if (bikeComputer == null)
                return;
            if (bikeComputer != null && offset >= 0)
                return;
            if (funcBean != null)
                startActivityForResult(new Intent(CodeTableFuncActivity.this
                        , TimeZoneSelectActivity.class).putExtra("time_zone_select", funcBean.getTimeZone())
                        .putExtra("time_zone_select_type", 0), 33);

        });
        autoOffFuv.setOnSettingListener(() -> {
            if (funcBean != null)
                startActivityForResult(new Intent(CodeTableFuncActivity.this
                                , TimeZoneSelectActivity.class)
                                .putExtra("time_zone_select", funcBean.getAutoOff())
                                .putExtra("time_zone_select_type", 1)
                        , 33);
        });
        autoPauseFuv.setOnSettingListener(() -> {
            if (funcBean != null)
                startActivityForResult(new Intent(CodeTableFuncActivity.this
                                , TimeZoneSelectActivity.class)
                                .putExtra("time_zone_select", funcBean.getAutoPause())
                                .putExtra("time_zone_select_type", 2)
                        , 33);
        });
        // Type 0 is heart and type 1 is power; the current threshold is handed to the dialog, and
        // the checked input comes back through handler_warning_result.
        heartWarningFuv.setOnSettingListener(() -> mPresenter.handler_heart_warning_dialog(CodeTableFuncActivity.this, 0, heartWarning));
        powerWarningFuv.setOnSettingListener(() -> mPresenter.handler_heart_warning_dialog(CodeTableFuncActivity.this, 1, powerWarning));
        // Turning the switch off resets the shown text to the default of 10, so switching it back
        // on shows the value that is written. Enabling writes 10 and disabling writes 0 at packet
        // position 2.
        autoOffFuv.setOnCheckedChangeListener((fuv, b) -> {
            if (!b)
                autoOffFuv.setSettingText(String.format(Locale.CHINA, getString(R.string.time_percent_d), 10));
            autoOffFuv.setSettingVisible(b);
            autoOff = b ? 10 : 0;
            mPresenter.handler_sync_profile_code_table(bytes, 2, autoOff, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[1], b ? 1 : 0, b ? 10 : 0);
        });
        // Same pattern as auto off at packet position 3, with a default of 5 for both the text and
        // the written value.
        autoPauseFuv.setOnCheckedChangeListener((fuv, b) -> {
            autoPauseFuv.setSettingVisible(b);
            if (!b) {
                autoPauseFuv.setSettingText(String.format(Locale.CHINA, getString(R.string.speed_below_km_hour_percent_d), 5));
            }
            autoPause = b ? 5 : 0;
            mPresenter.handler_sync_profile_code_table(bytes, 3, autoPause, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[2], b ? 1 : 0, b ? 5 : 0);
        });
        // Heart warning uses packet position 8 with a default of 170; the value written is 0 when
        // the switch is off.
        heartWarningFuv.setOnCheckedChangeListener((fuv, b) -> {
            if (!b) {
                heartWarningFuv.setSettingText(String.valueOf(170));
            }
            heartWarningFuv.setSettingVisible(b);
            heartWarning = b ? 170 : 0;
            mPresenter.handler_sync_profile_code_table(bytes, 8, heartWarning, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[7], b ? 1 : 0, b ? 170 : 0);
        });
        // Position 9 gets 0 as its value because the threshold travels in powerWarningBytes
        // instead. It is set to 1000 encoded in two bytes when enabled, or {0, 0} when disabled,
        // before the sync call so the new bytes are used.
        powerWarningFuv.setOnCheckedChangeListener((fuv, b) -> {
            if (!b) {
                powerWarningFuv.setSettingText(String.valueOf(1000));
            }
            powerWarningFuv.setSettingVisible(b);
            powerWarning = b ? 1000 : 0;
            powerWarningBytes = b ? CommonUtils.intToBytes(powerWarning, 2) : new byte[]{0, 0};
            mPresenter.handler_sync_profile_code_table(bytes, 9, 0, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[8], b ? 1 : 0, b ? 1000 : 0);
        });

        // The plain on/off switches write 1 or 0 at their own packet position: backlight 1, audio
        // 4, key audio 5, prediction 7 and start timing 6.
        autoBackLightFuv.setOnCheckedChangeListener((fuv, b) -> {
            mPresenter.handler_sync_profile_code_table(bytes, 1, b ? 1 : 0, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[0], b ? 1 : 0, b ? 1 : 0);
        });
        audioFuv.setOnCheckedChangeListener((fuv, b) -> {
            mPresenter.handler_sync_profile_code_table(bytes, 4, b ? 1 : 0, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[3], b ? 1 : 0, b ? 1 : 0);
        });
        keyAudioFuv.setOnCheckedChangeListener((fuv, b) -> {
            mPresenter.handler_sync_profile_code_table(bytes, 5, b ? 1 : 0, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[4], b ? 1 : 0, b ? 1 : 0);
        });
        predictFuv.setOnCheckedChangeListener((fuv, b) -> {
            mPresenter.handler_sync_profile_code_table(bytes, 7, b ? 1 : 0, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[5], b ? 1 : 0, b ? 1 : 0);
        });
        startFuv.setOnCheckedChangeListener((fuv, b) -> {
            mPresenter.handler_sync_profile_code_table(bytes, 6, b ? 1 : 0, powerWarningBytes);
            mPresenter.handler_static_bike_computer_fun(sn, funDefines[6], b ? 1 : 0, b ? 1 : 0);
        });
        predictFuv.setOnSpanClickListener(() -> mPresenter.handler_predict_power_dialog(this));
        // Altitude correction is handled on its own screen, which gets the device serial number
        // under the "snn" extra.
        altitudeFuv.setOnSettingListener(() -> {
            Intent intent = new Intent(CodeTableFuncActivity.this, AltitudeCorrectActivity.class);
            intent.putExtra("snn", sn);
            ActivityUtils.startActivity(intent);
        });
    }

    /**
     * Set from the device in initData; when true, each function packet read also triggers a time
     * zone offset request.
     */
    private boolean useOffset = false;

    /**
     * Listeners are registered before the read request is sent so the reply has a receiver. The
     * loading view stays up until handler_read_func_profile or commandError dismisses it.
     */
    @Override
    protected void initData() {
        /*移出查询当前电量 的消息*/
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        /*设置功能的回调接口*/
        BikeComputerCommandUtils.getInstance().setOnFunctionListener(this);
        /*设置时区偏移的监听*/
        BikeComputerCommandUtils.getInstance().setOnTimeZoneOffsetResultListener(this);
        // Read-only function mode stays on for the life of this screen and is switched off again
        // in initOnDestroy.
        BikeComputerCommandUtils.getInstance().setOnlyReadFun(true);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setWriteCommandError(this);
        showNetLoading();
        /*开始发送读取功能列表的请求*/
        BikeComputerCommandUtils.getInstance().send_message_to_read_func();
        if (bikeComputer != null) {
            useOffset = bikeComputer.isUse_new_time_zone_offset();
            sn = bikeComputer.getSn();
            altitudeFuv.setVisibility(bikeComputer.isShow_altitude_correct() ? View.VISIBLE : View.GONE);
        }
        // The offset appears to be in seconds, since it is divided by 60 before being shown as
        // hours and minutes; for example, 3600 is passed on as 60 minutes. The right arrow is
        // shown only while it is unknown.
        offset = BikeComputerCommandUtils.getInstance().getOffset();
        if (offset >= 0)
            timeZoneFuv.setSettingText(TimeUtil.minute2HHmm((offset / 60)));
        timeZoneFuv.setShowRightRow(offset < 0);
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * -1 means no offset has been read from the device yet; onOffsetResult replaces it once the
     * device answers.
     */
    private int offset = -1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 33 is shared by the time zone, auto off and auto pause pickers; the
        // returned type extra tells them apart.
        if (resultCode == RESULT_OK && requestCode == 33) {
            if (data == null)
                return;
            // The picker returns every kind of value under the same extra, and the fallback of 8
            // is used when it is missing.
            int tempTimeZone = data.getIntExtra("time_zone_select_code", 8);
            int type = data.getIntExtra("time_zone_select_type", 0);
            switch (type) {
                case 0:
                    /*时区*/
                    mPresenter.handler_sync_profile_code_table(bytes, 0, tempTimeZone, powerWarningBytes);
                    // Passing -1 as the offset makes the presenter format the chosen zone as if no
                    // device offset were known.
                    mPresenter.handler_int_to_chinese_num(tempTimeZone, -1);
                    break;
                case 1:
                    autoOffFuv.setSettingText(String.format(Locale.CHINA, getString(R.string.time_percent_d), tempTimeZone));
                    mPresenter.handler_sync_profile_code_table(bytes, 2, tempTimeZone, powerWarningBytes);
                    mPresenter.handler_static_bike_computer_fun(sn, funDefines[1], 1, tempTimeZone);
                    break;
                case 2:
                    autoPauseFuv.setSettingText(String.format(Locale.CHINA, getString(R.string.speed_below_km_hour_percent_d), tempTimeZone));
                    mPresenter.handler_sync_profile_code_table(bytes, 3, tempTimeZone, powerWarningBytes);
                    mPresenter.handler_static_bike_computer_fun(sn, funDefines[2], 1, tempTimeZone);
                    break;
            }
        }
    }

    /**
     * The presenter's check of a typed threshold: result 0 means unusable input, 1 means out of
     * range (the messages name 100–240 for heart and 100–2500 for power), and 2 means accepted.
     * Only an accepted value is stored and written.
     */
    @Override
    public void handler_warning_result(int type, int resultCode, int number) {
        runOnUiThread(() -> {
            switch (resultCode) {
                case 0:
                    mTopTips.showError(getString(R.string.please_input_valid_content));
                    break;
                case 1:
                    mTopTips.showError(getString(type == 0 ? R.string.please_100_240_num : R.string.please_100_2500_num));
                    break;
                case 2:
                    switch (type) {
                        case 0:
                            heartWarning = number;
                            heartWarningFuv.setSettingText(String.valueOf(number));
                            break;
                        case 1:
                            powerWarning = number;
                            powerWarningFuv.setSettingText(String.valueOf(number));
                            break;
                    }
                    if (type == 0) {
                        mPresenter.handler_sync_profile_code_table(bytes, 8, number, powerWarningBytes);
                        mPresenter.handler_static_bike_computer_fun(sn, funDefines[7], 1, number);
                    } else {
                        // The power threshold must be re-encoded into the two bytes before
                        // syncing, since position 9 reads its value from powerWarningBytes.
                        powerWarningBytes = CommonUtils.intToBytes(number, 2);
                        mPresenter.handler_sync_profile_code_table(bytes, 9, number, powerWarningBytes);
                        mPresenter.handler_static_bike_computer_fun(sn, funDefines[8], 1, number);
                    }
                    break;
            }
        });

    }

    @Override
    public void handler_read_func_profile(CodeTableFuncBean bean, byte[] bytes, byte[] warningBytes) {
        funcBean = bean;
        timezone = bean.getTimeZone();
        autoPause = bean.getAutoPause();
        autoOff = bean.getAutoOff();
        mPresenter.handler_int_to_chinese_num(bean.getTimeZone(), offset);
        /*判断开关状态是否一致*/
        if (autoBackLightFuv.getChecked() != (bean.getAutoBackLight() == 1)) {
            autoBackLightFuv.setCheckedNoEvent(bean.getAutoBackLight() == 1);
            autoBackLightFuv.initDescribe();
        }
        if (autoOffFuv.getChecked() != (bean.getAutoOff() > 0))
            autoOffFuv.setCheckedNoEvent(bean.getAutoOff() > 0);
        if (autoPauseFuv.getChecked() != (bean.getAutoPause() > 0))
            autoPauseFuv.setCheckedNoEvent(bean.getAutoPause() > 0);
        if (audioFuv.getChecked() != (bean.getFuncAudio() == 1))
            audioFuv.setCheckedNoEvent(bean.getFuncAudio() == 1);
        if (keyAudioFuv.getChecked() != (bean.getKeyBoardAudio() == 1))
            keyAudioFuv.setCheckedNoEvent(bean.getKeyBoardAudio() == 1);
        if (predictFuv.getChecked() != (bean.getPredictPower() == 1)) {
            predictFuv.setCheckedNoEvent(bean.getPredictPower() == 1);
            predictFuv.initDescribe();
        }
        if (startFuv.getChecked() != (bean.getStartRiding() == 1)) {
            startFuv.setCheckedNoEvent(bean.getStartRiding() == 1);
            startFuv.initDescribe();
        }
        if (heartWarningFuv.getChecked() != (bean.getWarningHeart() > 0))
            heartWarningFuv.setCheckedNoEvent(bean.getWarningHeart() > 0);
        if (powerWarningFuv.getChecked() != (bean.getWarningPower() > 0))
            powerWarningFuv.setCheckedNoEvent(bean.getWarningPower() > 0);

        /*根据情况显示文字*/
        if (bean.getAutoOff() > 0) {
            autoOffFuv.initDescribe();
            autoOff = bean.getAutoOff();
            autoOffFuv.setSettingText(String.format(Locale.CHINA, getString(R.string.time_percent_d), autoOff));
        }
        autoOffFuv.setSettingVisible(bean.getAutoOff() > 0);
        if (bean.getAutoPause() > 0) {
            autoPauseFuv.initDescribe();
            autoPause = bean.getAutoPause();
            autoPauseFuv.setSettingText(String.format(Locale.CHINA, getString(R.string.speed_below_km_hour_percent_d), autoPause));
        }
        autoPauseFuv.setSettingVisible(bean.getAutoPause() > 0);
        if (bean.getWarningHeart() > 0) {
            heartWarningFuv.initDescribe();
            heartWarning = bean.getWarningHeart();
            heartWarningFuv.setSettingText(String.valueOf(heartWarning));
        }
        heartWarningFuv.setSettingVisible(bean.getWarningHeart() > 0);
        if (bean.getWarningPower() > 0) {
            powerWarningFuv.initDescribe();
            powerWarning = bean.getWarningPower();
            powerWarningFuv.setSettingText(String.valueOf(powerWarning));
        }
        // Unlike the others, the power value row also stays hidden on limited devices, matching
        // the unit hiding done in initView.
        powerWarningFuv.setSettingVisible(bikeComputer != null && !bikeComputer.isHas_limit() && bean.getWarningPower() > 0);
        this.bytes = bytes;
        this.powerWarningBytes = warningBytes;
        dismissNetLoading();
    }

    @Override
    public void handler_sync_profile_code_table(byte[] bytes, int position) {
        this.writeBytes = bytes;
        BikeComputerCommandUtils.getInstance().write_func_to_code_table(bytes);
    }

    @Override
    public void handler_parse_history_bytes_result(byte[] oldBytes, byte[] newBytes, byte[] bytes, byte[] warningBytes, CodeTableFuncBean bean) {
        this.historyBytes = oldBytes;
        this.bytes = bytes;
        this.powerWarningBytes = warningBytes;
        this.funcBean = bean;
    }

    @Override
    public void handler_show_loading() {
        showNetLoading();
    }

    @Override
    public void handler_time_zone_string(String text, boolean edit) {
        this.timeZoneFuv.setSettingText(text);
        this.timeZoneFuv.setShowRightRow(edit);
        this.timeZoneFuv.setBottomText(edit
                ? getResources().getString(R.string.bike_computer_func_time_zone_tip)
                : getResources().getString(R.string.bike_computer_func_time_zone_tip2));
    }

    @Override
    public void onEventBusSticky_MAIN(Event event) {
        super.onEventBusSticky_MAIN(event);
        switch (event.getCode()) {
            case 7:
                ConstBLE.BleDeviceConnectStatueInfoBean connectStatue_data = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
                if (connectStatue_data.getDeviceType() == ConstBLE.BleDeviceType.BikeComputer &&
                        connectStatue_data.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {
                    new MaterialDialog.Builder(CodeTableFuncActivity.this)
                            .content(getString(R.string.bike_computer_disconnect_please_wait_connect))
                            .positiveText(getString(R.string.i_know))
                            .onPositive((dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            }).show();
                }
                break;
        }
    }

    @Override
    public void syncFunction(byte[] data) {
        if (useOffset) {
            BikeComputerCommandUtils.getInstance().send_message_to_read_time_offset();
        }
        /*解析功能数据包*/
        mPresenter.handler_parse_func_profile(data);
        /*保存原始的数据包*/
        this.historyBytes = data;
    }

    @Override
    public void syncFuncStatus(byte[] status) {
        runOnUiThread(this::dismissNetLoading);
        if (status[2] == 0) {
            runOnUiThread(() -> mTopTips.showRight(getString(R.string.setting_success)));
            mPresenter.handler_parse_history_bytes(writeBytes);
        } else {
            mPresenter.handler_parse_func_profile(historyBytes);
        }
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        //重新再加入查询当前电量 的消息
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().removeOnFunctionListener(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setOnlyReadFun(false);
        BikeComputerCommandUtils.getInstance().removeOnTimeZoneOffsetResultListener(this);
        BikeComputerCommandUtils.getInstance().removeWriteCommandError(this);
    }

    @Override
    public void status() {
        /*重连的时候发现，重新发送读取功能的命令*/
        BikeComputerCommandUtils.getInstance().send_message_to_read_func();
    }

    @Override
    public void commandError(byte[] bytes) {
        runOnUiThread(() -> {
            dismissNetLoading();
            if (bytes[1] == (byte) 0x4C)
                mTopTips.showError(getString(R.string.read_bike_computer_fun_fail_please_retry));
            else if (bytes[1] == (byte) 0x4D)
                mTopTips.showError(getString(R.string.sync_bike_computer_fun_fail_please_retry));
        });
    }

    @Override
    public void onOffsetResult(byte[] bytes) {
        if (bytes.length >= 3 && bytes[2] == 0) {
            byte[] temp = new byte[4];
            System.arraycopy(bytes, 3, temp, 0, bytes.length - 3);
            this.offset = CommonUtils.bytesToInt2(temp, 3);
            runOnUiThread(() -> timeZoneFuv.setSettingText(TimeUtil.minute2HHmm(this.offset / 60)));
        } else if (bytes.length >= 3 && bytes[2] == 7) {
            runOnUiThread(() -> {
                mPresenter.handler_int_to_chinese_num(funcBean == null ? 8 : funcBean.getTimeZone(), offset);
            });
        }
    }
}
