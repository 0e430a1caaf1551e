/*
 * Shows one paired bike-computer peripheral and lets the user rename it, set its wheel size,
 * calibrate it or unbind it. initView reads the peripheral bean and device type from the Intent
 * and picks the icon, title, live-value label and unit that initData then puts on screen. The
 * presenter parses data and builds command bytes, and hands them back through the View callbacks,
 * which send them with the BikeComputerCommandUtils singleton. The activity registers with that
 * singleton in initData for live data and status frames, and unregisters in initOnDestroy.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_power_correct.PowerCorrectActivity;
import com.daldemex.app_device.activity.activity_wheel_diameter.WheelDiameterActivity;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.lib_ble.bean.PeripheralBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.concurrent.TimeUnit;

/**
 * 码表外围设备界面
 */

@SuppressLint("CheckResult")
public class CodeTablePeripheralManageActivity extends MVPBaseActivity<CodeTablePeripheralManageContract.View, CodeTablePeripheralManagePresenter> implements CodeTablePeripheralManageContract.View, BikeComputerInterface.parsePeripheralData {
    @BindView(R.id.cb_correct_code_table_peripheral_manage)
    CommonButton correctCb;
    @BindView(R.id.cb_riding_radius_code_table_peripheral_manage)
    CommonButton wheelCb;
    @BindView(R.id.cb_forget_code_table_peripheral_manage)
    CommonButton forgetCb;
    @BindView(R.id.tv_name_code_table_peripheral_manage)
    TextView nameTv;
    @BindView(R.id.cb_note_name_code_table_peripheral_manage)
    CommonButton noteNameCb;
    @BindView(R.id.cb_num_code_table_peripheral_manage)
    CommonButton currentCb;
    @BindView(R.id.iv_icon_code_table_peripheral_manage)
    ImageView iconIv;
    /**
     * Taken from the Intent and may be null; every path that sends a command or stores a remark
     * checks it first.
     */
    private PeripheralBean rememberBean;
    /**
     * Defaults for an unknown device; they stay in place when the device type matches no case in
     * initView.
     */
    private int icon = R.mipmap.ic_unknow_device;
    private String title = "未知设备";
    private String currentTitle = "--";
    private String unit = "";
    /**
     * Device type from the Intent; 8 is the fallback and falls to the default branch. It is also
     * passed to the presenter with each live data frame.
     */
    private int type = 8;

    @Override
    protected void initParam() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        useTitle = true;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_peripheral_managee;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // The same extra key is used to pass the bean on to PowerCorrectActivity.
        rememberBean = (PeripheralBean) getIntent().getSerializableExtra("code_table_peripheral_bean");
        setTitle(title);
        type = getIntent().getIntExtra("Device_Type", 8);
        // Cases 0, 1, 4 and 5 set up a speed, cadence, heart-rate or power screen; only case 0
        // shows the wheel-size button.
        switch (type) {
            case 0:
                wheelCb.setVisibility(View.VISIBLE);
                correctCb.setVisibility(View.GONE);
                icon = R.mipmap.ic_speed_big;
                title = "速度计";
                currentTitle = "实时速度";
                unit = "千米/时";
                break;
            case 1:
                wheelCb.setVisibility(View.GONE);
                correctCb.setVisibility(View.GONE);
                icon = R.mipmap.ic_cadence_big;
                title = "踏频器";
                currentTitle = "实时踏频";
                unit = "圈/分钟";
                break;
            case 4:
                wheelCb.setVisibility(View.GONE);
                correctCb.setVisibility(View.GONE);
                icon = R.mipmap.ic_heart_big;
                title = "心率计";
                currentTitle = "实时心率";
                unit = "次/分钟";
                break;
            case 5:
                wheelCb.setVisibility(View.GONE);
                // Calibration is shown only for a power meter whose bean reports device type 1;
                // otherwise the button keeps the visibility it has in the layout.
                if (rememberBean != null && rememberBean.getDeviceType() == 1) {
                    correctCb.setVisibility(View.VISIBLE);
                }
                icon = R.mipmap.ic_power_big;
                title = "功率计";
                currentTitle = "实时功率";
                unit = "瓦";
                break;
            // Unknown types change neither button's visibility and keep the default icon, label
            // and empty unit.
            default:
                title = "未知设备";
                break;
        }
        if (rememberBean != null) {
            mPresenter.handler_parse_manufacturer(rememberBean);
            // A null or empty remark falls back to the device name.
            noteNameCb.setEndText(rememberBean.getRemark() == null || rememberBean.getRemark().equals("") ? rememberBean.getDeviceName() : rememberBean.getRemark());
        }
    }

    /**
     * Each button uses throttleFirst of one second, so extra taps within that second are dropped;
     * bindLifecycleOnDestroy ends the subscription when the activity is destroyed.
     */
    @Override
    protected void initListener() {
        //校正
        RxView.clicks(correctCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(new Intent(this, PowerCorrectActivity.class).putExtra("code_table_peripheral_bean", rememberBean)));

        //设置轮径
        RxView.clicks(wheelCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_show_wheel_channel_dialog(this, rememberBean));

        //备注名
        RxView.clicks(noteNameCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_note_device_name(this, ""));
        //断开连接删除设备
        RxView.clicks(forgetCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_forget_device(this, rememberBean));
    }

    @Override
    protected void initData() {
        // Registers for currentData and peripheralStatus; this must happen before the read command
        // below, or early replies are missed.
        BikeComputerCommandUtils.getInstance().setOnDeviceParseDeviceData(this);
        setTitle(title);
        iconIv.setImageResource(icon);
        currentCb.setFrontTitle(currentTitle);
        if (rememberBean != null) {
            // The presenter builds the read command and returns it through
            // handler_parse_command_to_read_data_result, which sends it.
            mPresenter.handler_parse_command_to_read_data(rememberBean.getBytes());
        }
    }

    /**
     * 轮径选择
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 34 is the request code used in handler_wheel_list.
        if (resultCode == RESULT_OK && requestCode == 34 && data != null) {
            // A missing extra gives 0, which is still displayed, saved and sent.
            int num = data.getIntExtra("Wheel_Select_Perimeter", 0);
            wheelCb.setEndText(String.format("%s毫米", num));
            AccountUtils.setBikePerimeter(num);
            if (rememberBean != null) {
                mPresenter.handler_parse_wheel_command(rememberBean.getBytes(), num);
            }
        }
    }

    @Override
    public void handler_forget_device(PeripheralBean rememberBean) {
        if (rememberBean != null) {
            mPresenter.handler_parse_to_forget_device(rememberBean.getBytes());
        }
    }

    @Override
    public void handler_note_name(String name) {
        if (name == null) {
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this, "请输入有效内容");

        } else if (name.equals("")) {
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this, "请输入有效内容");

        } else if (mPresenter.handler_check_plan_name_pick(name)) {
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this, "仅支持中英文、数字、横线及下划线/最多支持10个字符!");

        } else if (mPresenter.handler_check_plan_name_length_pick(name) > 10) {
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this, "仅支持中英文、数字、横线及下划线/最多支持10个字符!");

        } else {
            if (rememberBean != null) {
                mPresenter.handler_parse_insert_remark_to_sqlite(name, rememberBean);
            }
        }
    }

    @Override
    public void handler_parse_command_to_read_data_result(byte[] command) {
        BikeComputerCommandUtils.getInstance().send_message_to_read_connect_device(command);
    }

    @Override
    public void handler_current_data(int current, int perimeter) {
        // The perimeter the device reports overwrites the value saved in AccountUtils.
        AccountUtils.setBikePerimeter(perimeter);
        // For a speed sensor, current 25 shows as "25千米/时"; unknown types have an empty unit and
        // show only the number.
        currentCb.setEndText(String.format("%s%s", current, unit));
        wheelCb.setEndText(String.format("%s毫米", perimeter));
    }

    @Override
    public void handler_parse_to_forget_device_result(byte[] command) {
        BikeComputerCommandUtils.getInstance().send_message_to_unbind_device(command);
    }

    @Override
    public void handler_send_command_wheel_setting(byte[] commands) {
        BikeComputerCommandUtils.getInstance().send_message_to_setting_wheel(commands);
    }

    @Override
    public void handler_parse_manufacturer(String manufacturer, PeripheralBean bean) {
        nameTv.setText(manufacturer);
    }

    @Override
    public void handler_parse_peripheral_remark_success(PeripheralBean bean) {
        noteNameCb.setEndText(bean.getRemark());
        // The updated bean is posted as a sticky event with code 784 so later subscribers still
        // get it.
        EventBusUtil.getInstance().sendEventSticky(new Event(784, bean));
    }

    @Override
    public void handler_custom_setting_wheel(PeripheralBean rememberBean) {
        mPresenter.handler_custom_speed_dialog(this, "", rememberBean);
    }

    @Override
    public void handler_wheel_list() {
        // The chosen size comes back through onActivityResult.
        startActivityForResult(new Intent(this, WheelDiameterActivity.class), 34);
    }

    @Override
    public void handler_custom_wheel_num(String perimeter, PeripheralBean rememberBean) {
        if (perimeter == null) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this, "不可以为空", rememberBean);
        } else if (perimeter.equals("")) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this, "请输入有效内容", rememberBean);
        } else if (RegexUtils.checkNumber(perimeter)) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this, "轮径尺寸范围应在800-2500且不以0开头", rememberBean);
        } else {
            int num = Integer.parseInt(perimeter);
            if (num > 2500 || num < 800) {
                mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this, "轮径尺寸范围应在800-2500", rememberBean);
            } else {
                if (rememberBean == null) {
                    return;
                }
                mPresenter.handler_parse_wheel_command(rememberBean.getBytes(), num);
            }
        }
    }

    @Override
    public void currentData(byte[] data) {
        // Only frames with byte 1 equal to 69 and byte 2 equal to 0 are parsed, so data must have
        // at least three bytes. Parsing is posted to the UI thread because the presenter updates
        // views through handler_current_data.
        if (data[1] == 69 && data[2] == 0) {
            runOnUiThread(() -> mPresenter.handler_parse_data(rememberBean, data, type));
        }
    }

    @Override
    public void peripheralStatus(byte[] data) {
        runOnUiThread(() -> {
            // Frames shorter than five bytes or with a nonzero byte 2 are ignored. Byte 3 selects
            // the operation and byte 4 carries its status.
            if (data == null || data.length < 5 || data[2] != 0) {
                return;
            }
            switch (data[3]) {
                case 1:
                    mTopTips.setText(TopTipsView.TipsIconType.Right, "解绑" + operateStatus(data)).showTips();
                    // The sticky 777 event is posted whatever the status, but the page closes 500
                    // ms later only when the status byte is 0.
                    EventBusUtil.getInstance().sendEventSticky(new Event(777, rememberBean));
                    if (data[4] == 0) {
                        RxTimeDelay.delay(CodeTablePeripheralManageActivity.this, 500L, () -> finish());
                    }
                    break;
                case 3:
                    mTopTips.setText(TopTipsView.TipsIconType.Right, "轮径设置" + operateStatus(data)).showTips();
                    break;
                case 4:
                    switch (data[4]) {
                    }
                    break;
                case 5:
                    switch (data[4]) {
                    }
                    break;
            }
        });
    }

    private String operateStatus(byte[] data) {
        // Status 0 gives the success suffix, 2 the in-progress suffix, and any other value the
        // failure suffix.
        switch (data[4]) {
            case 2:
                return "中！";
            case 0:
                return "成功！";
        }
        return "失败！";
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Stops reading and drops the listener so callbacks do not reach a destroyed activity.
        BikeComputerCommandUtils.getInstance().remove_message_to_read_connect_device();
        BikeComputerCommandUtils.getInstance().removeOnDeviceParseDeviceData(this);
    }
}
