/*
 * Android screen that manages the sensors attached to a connected bike computer: four status cards
 * for heart rate, cadence, speed and power, a list of devices found by scanning, and a list of
 * remembered (bound) devices. In initData it registers itself with the BikeComputerCommandUtils
 * singleton as peripheral, reconnect and write-error listener, and in initOnDestroy it removes
 * those listeners again. User actions go to the presenter, and view-contract callbacks hand
 * command bytes back for sending through BikeComputerCommandUtils. Raw reports from the bike
 * computer come in through scanPeripheral, bindPeripheral and peripheralStatus, and the parsed
 * results update the cards and both lists. The handlers share the per-card remembered beans, the
 * isConnecting flag and the bindPosition and unBindPosition row indices, which tie asynchronous
 * bind and unbind reports back to the row the user tapped.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.SoftHandler;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.BleManager;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_wheel_diameter.WheelDiameterActivity;
import com.daldemex.app_device.adapter.PeripheralDeviceAdapter;
import com.daldemex.app_device.adapter.PeripheralRememberAdapter;
import com.daldemex.app_device.view.PeripheralStatusView;
import com.daldemex.app_resources.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.bean.PeripheralBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Besides the MVP view contract, the class implements three bike-computer listener interfaces:
 * peripheral supplies scan, bind and status reports, reConnectWithNotify supplies status(), and
 * write_command_error supplies commandError. Each is registered on the shared
 * BikeComputerCommandUtils instance, so the activity must unregister them on destroy or the
 * singleton keeps a reference to a dead screen.
 */
public class CodeTablePeripheralActivity extends MVPBaseActivity<CodeTablePeripheralContract.View, CodeTablePeripheralPresenter> implements CodeTablePeripheralContract.View, BikeComputerInterface.peripheral, BikeComputerInterface.reConnectWithNotify, BikeComputerInterface.write_command_error {

    //UI=====================================
    @BindView(R.id.cl_scan_code_table)
    ConstraintLayout scanCl;
    /**
     * The four cards below are filled in by ButterKnife.bind in initFvb. The click listeners and
     * the handler_show_* methods use them, so they must not run before that bind.
     */
    @BindView(R.id.heart_cl_code_table_peripheral)
    PeripheralStatusView heartCl;
    @BindView(R.id.cadence_cl_code_table_peripheral)
    PeripheralStatusView cadenceCl;
    @BindView(R.id.speed_cl_code_table_peripheral)
    PeripheralStatusView speedCl;
    @BindView(R.id.power_cl_code_table_peripheral)
    PeripheralStatusView powerCl;
    /**
     * Shows devices found by the current scan; each tap on a row starts the bind flow for that
     * row.
     */
    @BindView(R.id.rv_device_code_table_peripheral)
    RecyclerView deviceRv;
    /**
     * Shows bound devices that are not connected at the moment. A device that connects is moved
     * off this list and onto its card.
     */
    @BindView(R.id.rv_remember_code_table_peripheral)
    RecyclerView rememberRv;

    /**
     * These views are not bound by ButterKnife. They come from the footer and empty-view layouts
     * inflated in initView, so they stay null until initView has run, and the RxView subscriptions
     * in initListener depend on that order.
     */
    private RadiusGradualTextView scanBtn;
    private ConstraintLayout emptyCl;
    private TextView rvTips, footerTipTv;
    @BindView(R.id.tv_refresh_code_table_peripheral)
    TextView refreshTv;
    @BindView(R.id.iv_loading_code_table_peripheral)
    ImageView loadingIv;

    @BindView(R.id.tv_tips_connect_code_table_peripheral)
    TextView tipsTv;

    //Data===================================
    private boolean isConnecting = false;
    /**
     * Built once in initView from loadingIv and then started and cancelled through the presenter
     * on each scan, refresh and stopScan.
     */
    private ObjectAnimator rotateAnimator;
    private PeripheralRememberAdapter rememberAdapter;
    /**
     * The list that handler_check_bind_device_size counts when enforcing the limit on remembered
     * devices. Entries are added on bind reports and on a successful bind, and removed by index
     * through handler_filter_all_bind_peripheral_result.
     */
    private List<PeripheralBean> bindDevices = new ArrayList<>(); //已绑定设备的集合
    private PeripheralDeviceAdapter peripheralAdapter;

    /**
     * Each field holds the bean currently connected on that card, or null when nothing is
     * connected there. The card click listeners only open the manage dialog when the matching
     * field is set. The speed and cadence cards fall back to speedAndCadenceRememberBean when
     * their own field is null.
     */
    private PeripheralBean heartRememberBean, cadenceRememberBean, speedRememberBean, powerRememberBean, speedAndCadenceRememberBean; //标记当前数据有没有连接
    /**
     * Captured once when the activity is constructed, so a bike computer that connects later is
     * not seen here; initData reads the singleton again for its connection check.
     */
    private BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
    /**
     * Both start at -1 (no row). bindPosition is set when a scanned row is tapped and read by
     * handler_bind_status_report. unBindPosition is set when forget is tapped on a remembered row
     * and is reset to -1 once the unbind succeeds.
     */
    private int bindPosition = -1, unBindPosition = -1;
    /**
     * The speed-type device whose wheel size is being set. It is kept across the wheel dialog or
     * WheelDiameterActivity round trip, so the wheel command and the bind that follows it target
     * the same device.
     */
    private PeripheralBean wheelCommandPeripheralBean;   //记录轮径命令
    /**
     * Built in initView and shown when the event handler reports that the bike computer dropped,
     * then dismissed again when it reconnects.
     */
    private MaterialDialog statusDialog;
    private PeripheralBean unBindPeripheralBean;

    /**
     * The flags turn off the base class's tips area, turn on its title bar and ask for dark
     * status-bar text.
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        useTitle = true;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_peripheral;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initFvb() {
        // Fills every @BindView field; it must run before initView touches any of them.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.bike_computer_sensor_manage));
        setRightImage(R.mipmap.ic_help_all);

        // A bike computer flagged has_limit does not offer the power card at all.
        // handler_show_power_top also skips putting power sensors back into the remembered list in
        // that case.
        if(bikeComputer != null && bikeComputer.isHas_limit()){
            powerCl.setVisibility(View.GONE);
        }else {
            powerCl.setVisibility(View.VISIBLE);
        }
        rotateAnimator = mPresenter.handler_start_animation(loadingIv);

        peripheralAdapter = new PeripheralDeviceAdapter();
        rememberAdapter = new PeripheralRememberAdapter();

        // The inflated view serves as the scan list's empty view. It holds the scan button, the
        // no-device panel and the help text that initListener wires up.
        View footer = LayoutInflater.from(this).inflate(R.layout.view_peripheral_device_footer, null);
        peripheralAdapter.setEmptyView(footer);
        scanBtn = footer.findViewById(R.id.btn_scan_peripheral_device_empty);
        emptyCl = footer.findViewById(R.id.cl_no_device_code_table_peripheral);
        rvTips = footer.findViewById(R.id.tv_tips_no_device_code_table_peripheral);

        // A second inflated view is added as the list footer with match_parent width. Its tip text
        // opens the same "no device found" help dialog as the empty-view tip.
        View peripheral_scan_other = LayoutInflater.from(this).inflate(R.layout.view_scan_adapter_footer, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        peripheralAdapter.setFooterView(peripheral_scan_other);
        footerTipTv = peripheral_scan_other.findViewById(R.id.tv_tips_footer_code_table_peripheral);
        peripheral_scan_other.setLayoutParams(params);


        View header = LayoutInflater.from(this).inflate(R.layout.view_peripheral_header, null);
        rememberAdapter.setHeaderView(header);

        deviceRv.setLayoutManager(new LinearLayoutManager(this));
        deviceRv.setAdapter(peripheralAdapter);

        rememberRv.setLayoutManager(new LinearLayoutManager(this));
        rememberRv.setAdapter(rememberAdapter);
        // Both lists get the same one-column divider, whose thickness comes from a dimension
        // resource and whose color comes from a color resource.
        rememberRv.addItemDecoration(new GridDivideDecoration(1, (int) getResources().getDimension(R.dimen.dp_30_750), getResources().getColor(R.color.color_f1f2f6)));
        deviceRv.addItemDecoration(new GridDivideDecoration(1, (int) getResources().getDimension(R.dimen.dp_30_750), getResources().getColor(R.color.color_f1f2f6)));

        statusDialog = mPresenter.handler_bicycle_computer_connect_dialog(this);
    }

    @Override
    protected void initListener() {
        setRightClick(() -> {
            mPresenter.handler_take_care_dialog(this);
        });

        // Each card opens the manage dialog only when a device is connected on it. The numbers
        // passed are the card codes the presenter expects: 4 heart, 1 cadence, 5 power, 0 speed.
        heartCl.setOnRootClickListener(() -> {
            if (heartRememberBean != null) {
                mPresenter.handler_manage_peripheral(this, 4, heartRememberBean);
            }
        });

        // With no dedicated cadence sensor, the combined speed-and-cadence sensor is managed from
        // this card; the speed card does the same below.
        cadenceCl.setOnRootClickListener(() -> {
            if (cadenceRememberBean != null || speedAndCadenceRememberBean != null) {
                mPresenter.handler_manage_peripheral(this, 1, cadenceRememberBean != null ? cadenceRememberBean : speedAndCadenceRememberBean);
            }
        });

        powerCl.setOnRootClickListener(() -> {
            if (powerRememberBean != null) {
                mPresenter.handler_manage_peripheral(this, 5, powerRememberBean);
            }
        });

        speedCl.setOnRootClickListener(() -> {
            if (speedRememberBean != null || speedAndCadenceRememberBean != null) {
                mPresenter.handler_manage_peripheral(this, 0, speedRememberBean != null ? speedRememberBean : speedAndCadenceRememberBean);
            }
        });

        // throttleFirst drops repeat taps within one second, so a double tap sends a single scan
        // command. bindLifecycleOnDestroy ends the subscription with the activity.
        RxView.clicks(scanBtn).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            loadingIv.setVisibility(View.VISIBLE);
            scanBtn.setVisibility(View.GONE);
            mPresenter.handler_start_animation(rotateAnimator);
            BikeComputerCommandUtils.getInstance().send_message_to_scan_device();
        });

        // Taps are ignored while a connect is in progress and when the position is outside the
        // adapter data, for example a stale index after a row was removed.
        rememberAdapter.setOnItemClick((item, position) -> {
            if (isConnecting || position < 0 || position > rememberAdapter.getData().size() - 1) {
                return;
            }

            // A type-3 device (speed and cadence in one) cannot be connected while both a separate
            // cadence sensor and a separate speed sensor are connected; the user is told to
            // disconnect one of them first.
            if (item.getType() == 3 && (cadenceRememberBean != null && speedRememberBean != null)){
                mTopTips.setText(TopTipsView.TipsIconType.Warning,"请接解除踏频或速度计后才可连接二合一设备").showTips();
                return;
            }

            // The row is marked selected (its loading state) before the connect command goes out.
            // The selection is cleared again by a failure report or by
            // handler_reset_item_rotate_result.
            rememberAdapter.getData().get(position).setSelect(true);
            rememberAdapter.notifyDataSetChanged();
            mPresenter.handler_parse_connect_device(item);
            // Set after the command is issued. handler_connect_status_report later sets
            // isConnecting to true only while the report says "connecting" and to false for any
            // other status.
            isConnecting = true;
        });




        // The tapped row index is stored so that handler_bind_status_report knows which scanned
        // device to move into the remembered list once the bike computer confirms the bind.
        peripheralAdapter.setOnItemClick((item, position) -> {
            showNetLoading();
            bindPosition = position;
            mPresenter.handler_connect_ble_warning(this, item, item.getDeviceType());
        });

        // Refresh hides the refresh link, the empty panel and the scan button, shows the spinner,
        // sends a new scan command and clears the old results; stopScan later restores the
        // controls.
        RxView.clicks(refreshTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            refreshTv.setVisibility(View.GONE);
            loadingIv.setVisibility(View.VISIBLE);
            emptyCl.setVisibility(View.GONE);
            scanBtn.setVisibility(View.GONE);
            mPresenter.handler_start_animation(rotateAnimator);
            BikeComputerCommandUtils.getInstance().send_message_to_scan_device();
            //清空数据
            peripheralAdapter.setNewData(null);
        });

        // The row index is kept for handler_un_bind_status_report. Forgetting a device is blocked
        // while a connect is running.
        rememberAdapter.setOnUnbindDeviceListener((item, position) -> {
            if (isConnecting) {
                return;
            }
            unBindPosition = position;
            mPresenter.handler_unbind_warning_dialog(item, this);
        });

        RxView.clicks(rvTips).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_scan_peripheral_empty_dialog(this);
        });

        RxView.clicks(footerTipTv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            mPresenter.handler_scan_peripheral_empty_dialog(this);
        });

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initData() {
        // Automatic battery reads are stopped while this screen is open and started again in
        // initOnDestroy.
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().setOnPeripheralListener(this);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        // Asks the bike computer for its bound devices; the replies arrive through bindPeripheral
        // and fill both bindDevices and the remembered list.
        BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
        BikeComputerCommandUtils.getInstance().setWriteCommandError(this);

        // Scanning needs Bluetooth switched on and the bike computer present and connected. If any
        // of these is missing, a warning is shown and the scan area is swapped for the hint text
        // until a connect-success event brings the scan area back.
        if (!BleManager.getInstance().isBlueEnable() || BikeComputerCommandUtils.getInstance().getBikeComputer() == null || !BleManager.getInstance().isConnected(BikeComputerCommandUtils.getInstance().getBikeComputer())) {
            //弹窗提示
            mPresenter.handler_show_warning_dialog(this,"连接码表后，才能使用码表连接其他外接传感设备。");
            //设置相关UI可见状态
            scanCl.setVisibility(View.GONE);
            tipsTv.setVisibility(View.VISIBLE);
        }else{
            tipsTv.setVisibility(View.GONE);
        }
    }

    //=====================================Handler================================================
    @Override
    public void handler_bind_bytes(PeripheralBean model, byte[] bindBytes) {
        // Sends the bind command bytes produced for the chosen device.
        BikeComputerCommandUtils.getInstance().send_message_to_bind_device(bindBytes);
    }

    @Override
    public void handler_connect_bytes(PeripheralBean model, byte[] connectBytes) {
        BikeComputerCommandUtils.getInstance().send_message_to_connect_device(connectBytes);
    }

    @Override
    public void handler_filter_peripheral_result(PeripheralBean bean) {
        // Receives a scanned device that passed filtering against the current list; the filtering
        // is done in handler_filter_peripheral, which scanPeripheral calls.
        peripheralAdapter.addData(bean);
    }

    @Override
    public void handler_filter_remember_peripheral_result(PeripheralBean bean, boolean isBind) {
        // Any result makes the remembered list visible. A bean with isBind false is added as a
        // row. Otherwise the bean is removed from the remembered rows, because a bound device that
        // is connected is shown on its card instead.
        rememberRv.setVisibility(View.VISIBLE);
        if (!isBind) {
            rememberAdapter.addData(bean);
        } else {
            mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), bean);
        }
    }

    //=====================================显示信息区域======================================

    @Override
    public void handler_show_speed_top(PeripheralBean device) {
        // Status 1 means connected and 0 means disconnected. A connected device is stored on its
        // card and removed from the remembered list; a disconnected one is cleared from the card
        // and offered back to the remembered list.
        if (device == null) {
            return;
        }
        if (device.getStatus() == 1) {
            // 已连接
            speedRememberBean = device;
            speedCl.animated();
            // 连接上的需要移除已绑定设备去除该设备
            mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), device);

        } else {
            // 为断开连接
            speedRememberBean = null;
            //重新设置数据
            mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), device, false);
            speedCl.reverseAnimated();
        }
        // Name shown on the card: "--" when disconnected, otherwise the user's remark when it is
        // non-null and non-empty, otherwise the device name. For example, status 1 with remark ""
        // shows getDeviceName().
        speedCl.setNameText(device.getStatus() == 0 ? "--" : device.getRemark() != null && !device.getRemark().equals("") ? device.getRemark() : device.getDeviceName());
        speedCl.setNameTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        speedCl.setIcon(device.getStatus() == 0 ? R.mipmap.ic_speed_grey : R.mipmap.ic_speed_white);
        speedCl.setTypeTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        // A device type of 0 shows the BLE badge; any other value shows the ANT badge.
        speedCl.setDeviceTypeImg(device.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        speedCl.setDeviceTypeVisible(device.getStatus() == 0 ? View.GONE : View.VISIBLE);

        //如果速度断开连接了，需要检验一下是否还有速度踏频合一传感器
        if(device.getStatus() == 0 && device.getType() != 3 && speedAndCadenceRememberBean != null){
            mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
        }

        // When speed connects while a separate cadence sensor and a combined sensor are both
        // remembered, both of its roles are now covered by separate sensors, so the combined
        // sensor is offered back to the remembered list.
        if(device.getStatus() == 1 && (cadenceRememberBean != null && speedAndCadenceRememberBean != null)){
            mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), speedAndCadenceRememberBean, false);
        }
    }

    @Override
    public void handler_show_heart_top(PeripheralBean device) {

        if (device == null) {
            return;
        }
        if (device.getStatus() == 1) {
            heartRememberBean = device;
            // 连接上的需要移除已绑定设备去除该设备
            mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), device);
            heartCl.animated();
        } else {
            //重新设置数据 需要知道是断开连接
            heartRememberBean = null;
            mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), device, false);
            heartCl.reverseAnimated();
        }
        heartCl.setNameText(device.getStatus() == 0 ? "--" : device.getRemark() != null && !device.getRemark().equals("") ? device.getRemark() : device.getDeviceName());
        heartCl.setNameTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        heartCl.setIcon(device.getStatus() == 0 ? R.mipmap.ic_heart_grey : R.mipmap.ic_heart_white);
        heartCl.setTypeTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        heartCl.setDeviceTypeImg(device.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        heartCl.setDeviceTypeVisible(device.getStatus() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handler_show_cadence_top(PeripheralBean device) {

        if (device == null) {
            return;
        }
        if (device.getStatus() == 1) {
            cadenceRememberBean = device;
            // 连接上的需要移除已绑定设备去除该设备
            mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), device);
            cadenceCl.animated();
        } else {
            //重新设置数据
            cadenceRememberBean = null;
            mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), device, false);
            cadenceCl.reverseAnimated();
        }
        cadenceCl.setNameText(device.getStatus() == 0 ? "--" : device.getRemark() != null && !device.getRemark().equals("") ? device.getRemark() : device.getDeviceName());
        cadenceCl.setNameTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        cadenceCl.setIcon(device.getStatus() == 0 ? R.mipmap.ic_cadence_grey : R.mipmap.ic_cadence_white);
        cadenceCl.setTypeTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        cadenceCl.setDeviceTypeVisible(device.getStatus() == 0 ? View.GONE : View.VISIBLE);
        cadenceCl.setDeviceTypeImg(device.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);

        //更新踏频状态的时候，需要检验一下是否还有踏频速度合一的
        if(device.getStatus() == 0 && device.getType() != 3 && speedAndCadenceRememberBean != null){
            mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
        }

        if(device.getStatus() == 1 && (speedRememberBean != null && speedAndCadenceRememberBean != null)){
            // Same rule as the speed handler, but delayed by 500 ms through mHandler, so it runs
            // after the remembered-list changes made in this call.
            mHandler.postDelayed(()->mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), speedAndCadenceRememberBean, false),500);
        }
    }

    @Override
    public void handler_show_power_top(PeripheralBean device) {
        if (device == null) {
            return;
        }
        if (device.getStatus() == 1) {
            powerRememberBean = device;
            powerCl.animated();
            // 连接上的需要移除已绑定设备去除该设备
            mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), device);

        } else {
            //码表不限制功率时才放回记住列表
            if(bikeComputer != null && !bikeComputer.isHas_limit()){
                mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), device, false);
            }
            powerRememberBean = null;
            powerCl.reverseAnimated();
        }
        powerCl.setNameText(device.getStatus() == 0 ? "--" : device.getRemark() != null && !device.getRemark().equals("") ? device.getRemark() : device.getDeviceName());
        powerCl.setNameTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        powerCl.setIcon(device.getStatus() == 0 ? R.mipmap.ic_power_grey : R.mipmap.ic_power_white);
        powerCl.setTypeTextColor(device.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
        powerCl.setDeviceTypeVisible(device.getStatus() == 0 ? View.GONE : View.VISIBLE);
        powerCl.setDeviceTypeImg(device.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
    }

    @Override
    public void handler_show_speed_and_cadence_top(PeripheralBean peripheralBean) {

        if (peripheralBean == null) {
            return;
        }

        //速度计和踏频都已单独连接时，不记录速度踏频合一设备
        if(speedRememberBean == null || cadenceRememberBean == null){
            if (peripheralBean.getStatus() == 1) {
                speedAndCadenceRememberBean = peripheralBean;
                mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), peripheralBean);
            }else{
                speedAndCadenceRememberBean = null;
                mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), peripheralBean, false);
            }
        }

        //如果速度计显示，就把速度和踏频合一踏频暂时不显示
        if(speedRememberBean == null){
            if (peripheralBean.getStatus() == 1) {
                speedCl.animated();
            } else {
                speedCl.reverseAnimated();
            }

            speedCl.setNameText(peripheralBean.getStatus() == 0 ? "--" : peripheralBean.getRemark() != null && !peripheralBean.getRemark().equals("") ? peripheralBean.getRemark() : peripheralBean.getDeviceName());
            speedCl.setNameTextColor(peripheralBean.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
            speedCl.setIcon(peripheralBean.getStatus() == 0 ? R.mipmap.ic_speed_grey : R.mipmap.ic_speed_white);
            speedCl.setTypeTextColor(peripheralBean.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
            speedCl.setDeviceTypeImg(peripheralBean.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
            speedCl.setDeviceTypeVisible(peripheralBean.getStatus() == 0 ? View.GONE : View.VISIBLE);
        }

        if (cadenceRememberBean == null) {
            if (peripheralBean.getStatus() == 1) {
                cadenceCl.animated();
            } else {
                cadenceCl.reverseAnimated();
            }
            cadenceCl.setNameText(peripheralBean.getStatus() == 0 ? "--" : peripheralBean.getRemark() != null && !peripheralBean.getRemark().equals("") ? peripheralBean.getRemark() : peripheralBean.getDeviceName());
            cadenceCl.setNameTextColor(peripheralBean.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
            cadenceCl.setIcon(peripheralBean.getStatus() == 0 ? R.mipmap.ic_cadence_grey : R.mipmap.ic_cadence_white);
            cadenceCl.setTypeTextColor(peripheralBean.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
            cadenceCl.setDeviceTypeVisible(peripheralBean.getStatus() == 0 ? View.GONE : View.VISIBLE);
            cadenceCl.setDeviceTypeImg(peripheralBean.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        }

        if(speedRememberBean != null && cadenceRememberBean != null){
            // After a one-second delay the combined sensor is returned to the remembered list,
            // because both of its roles are already covered. The delay lets the changes above
            // settle first.
            mHandler.postDelayed(()->{
                mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), peripheralBean, false);
            },1000L);
        }

    }

    @Override
    public void handler_show_speed_top_disconnect(PeripheralBean speedRememberBean) {
        // Unlike the handler_show_*_top methods, this path takes the bean off the remembered list,
        // clears the speed card and lets resetSpeedView fall back to a combined sensor if one is
        // still connected.
        mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), speedRememberBean);
        this.speedRememberBean = null;
        resetSpeedView();
    }

    @Override
    public void handler_show_heart_top_disconnect(PeripheralBean heartRememberBean) {
        mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), heartRememberBean);
        this.heartRememberBean = null;
        heartCl.reverseAnimated();
        heartCl.setNameText("--");
        heartCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        heartCl.setIcon(R.mipmap.ic_heart_grey);
        heartCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        heartCl.setDeviceTypeVisible(View.GONE);
        // The card background is reset 200 ms later, leaving room for the reverse animation
        // started above to finish.
        mHandler.postDelayed(() -> heartCl.setBackgroundResource(R.drawable.shape_bg_code_table_page), 200);
    }

    @Override
    public void handler_show_cadence_top_disconnect(PeripheralBean cadenceRememberBean) {
        mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), cadenceRememberBean);
        this.cadenceRememberBean = null;
        resetCadenceView();
    }

    @Override
    public void handler_show_power_top_disconnect(PeripheralBean powerRememberBean) {
        mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), powerRememberBean);
        this.powerRememberBean = null;
        powerCl.reverseAnimated();
        powerCl.setNameText("--");
        powerCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        powerCl.setIcon(R.mipmap.ic_power_grey);
        powerCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        powerCl.setDeviceTypeVisible(View.GONE);
        mHandler.postDelayed(() -> powerCl.setBackgroundResource(R.drawable.shape_bg_code_table_page), 200);
    }

    @Override
    public void handler_show_speed_and_cadence_top_disconnect(PeripheralBean speedRememberBean) {
        // The combined bean is cleared before the null check, so even a null argument leaves the
        // screen with no combined sensor recorded.
        speedAndCadenceRememberBean = null;
        if(speedRememberBean == null){
            return;
        }
        // Only cards not owned by a separate sensor are reset, because those were the ones showing
        // the combined sensor.
        if(this.speedRememberBean == null){
            resetSpeedView();
        }
        if(this.cadenceRememberBean == null){
            resetCadenceView();
        }
        // Removal from the remembered list is delayed 500 ms, which lets the card resets and their
        // own 200 ms posts run first.
        mHandler.postDelayed(()->{
            mPresenter.handler_remove_connect_peripheral_from_bind_list(rememberAdapter.getData(), speedRememberBean);
        },500);

    }

    private void resetCadenceView(){
        cadenceCl.reverseAnimated();
        cadenceCl.setNameText("--");
        cadenceCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        cadenceCl.setIcon(R.mipmap.ic_cadence_grey);
        cadenceCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        cadenceCl.setDeviceTypeVisible(View.GONE);
        // After the 200 ms reset, if a combined sensor is still recorded, it is redrawn on the
        // card. This is how the card falls back to the combined sensor once a separate cadence
        // sensor goes away.
        mHandler.postDelayed(() -> {
            cadenceCl.setBackgroundResource(R.drawable.shape_bg_code_table_page);
            if (speedAndCadenceRememberBean != null) {
                mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
            }
        }, 200);
    }

    private void resetSpeedView(){
        speedCl.reverseAnimated();
        speedCl.setNameText("--");
        speedCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        speedCl.setIcon(R.mipmap.ic_speed_grey);
        speedCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        speedCl.setDeviceTypeVisible(View.GONE);
        mHandler.postDelayed(() -> {
            speedCl.setBackgroundResource(R.drawable.shape_bg_code_table_page);
            if (speedAndCadenceRememberBean != null) {
                mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
            }
        }, 200);
    }

    /**
     * SoftHandler bound to this activity; every delayed UI step in this class is posted through
     * it.
     */
    private SoftHandler<CodeTablePeripheralActivity> mHandler = new SoftHandler<>(this);
    //==============================传感器管理======================================

    @Override
    public void handler_setting_wheel(PeripheralBean model) {
        mPresenter.handler_show_wheel_channel_dialog(this, model);
    }

    @Override
    public void handler_custom_wheel_num(String content, PeripheralBean model) {
        // Validates the custom wheel size typed by the user. A null entry, an empty entry, a
        // RegexUtils.checkNumber hit, or a number outside 800–2500 (both ends allowed) reopens the
        // dialog with an error text. For example, "700" reopens it, while "2100" is saved as the
        // bike perimeter and turned into a wheel command for the device.
        if (content == null) {
            mPresenter.handler_custom_speed_dialog(this, "不可以为空", model);
        } else if (content.equals("")) {
            mPresenter.handler_custom_speed_dialog(this, "请输入有效内容", model);
        } else {
            if (RegexUtils.checkNumber(content)) {
                mPresenter.handler_custom_speed_dialog(this, "轮径尺寸范围应在800-2500且不以0开头", model);
            } else {
                int wheelWidth = Integer.parseInt(content);
                if (wheelWidth > 2500 || wheelWidth < 800) {
                    mPresenter.handler_custom_speed_dialog(this, "轮径尺寸范围应在800-2500", model);
                } else {
                    // Without a device there are no command bytes to patch, so the value is not
                    // saved either.
                    if (model == null) {
                        return;
                    }
                    AccountUtils.setBikePerimeter(wheelWidth);
                    mPresenter.handler_parse_wheel_command(model.getBytes(), wheelWidth);
                }
            }
        }
    }


    @Override
    public void handler_send_command_wheel_setting(byte[] wheel) {
        // The wheel command goes out through the same sending path as a bind command.
        BikeComputerCommandUtils.getInstance().send_message_to_bind_device(wheel);
    }

    @Override
    public void handler_connect_ble(PeripheralBean model) {
        // The bind limit is checked per device type against bindDevices before any bind flow
        // starts.
        mPresenter.handler_check_bind_device_size(bindDevices, model.getType(), model);
    }

    @Override
    public void handler_denied_connect_ble(PeripheralBean bean) {
        dismissNetLoading();
    }

    @Override
    public void handler_check_bind_device_size_result(int size, int type, PeripheralBean model) {
        // Three or more devices counted for this type means the limit is reached, so the spinner
        // is closed and the user is asked to forget an idle device of the same type first. For
        // example, size 2 continues to bind, while size 3 is refused.
        if (size >= 3) {
            dismissNetLoading();
            mPresenter.handler_show_warning_dialog(this, "记住设备已达上限，请忘记同类型闲置设备后重新记住此设备");
        } else {
            // Type 0 (speed) and type 3 (the combined sensor) both need a wheel size before
            // binding, so they are stored in wheelCommandPeripheralBean and the wheel dialog is
            // shown. Type 2 needs the user to pick speed or cadence first. Every other type is
            // bound directly.
            if (model.getType() == 0) {
                //速度计
                wheelCommandPeripheralBean = model;
                mPresenter.handler_connect_speed_dialog(this, model);
            } else if(model.getType() == 3){
                wheelCommandPeripheralBean = model;
                mPresenter.handler_connect_speed_and_cadence_dialog(this, model);
            }else {
                if (model.getType() == 2) {
                    //未知设备连接
                    mPresenter.handler_un_know_peripheral_dialog(this, model);
                } else {
                    //踏频 心率 功率连接
                    mPresenter.handler_parse_bind_bytes(model);
                }
            }
        }
    }

    @Override
    public void handler_parse_to_unbind_device_result(byte[] bytes) {
        BikeComputerCommandUtils.getInstance().send_message_to_unbind_device(bytes);
    }

    @Override
    public void handler_unbind_device(PeripheralBean model) {
        // No unbind command is built for a device without raw bytes.
        if (model != null && model.getBytes() != null)
            mPresenter.handler_parse_unbind_device(model.getBytes());
    }

    @Override
    public void handler_connect_device_status(PeripheralBean model) {
        mPresenter.handler_show_connect_device_top(model);
    }

    @Override
    public void handler_remove_connect_peripheral_from_bind_list_index(int index) {
        // The row is unselected and removed only when the index is inside the data. The list is
        // hidden whenever it ends up empty, including after an out-of-range index.
        if (index >= 0 && index < rememberAdapter.getData().size()) {
            rememberAdapter.getData().get(index).setSelect(false);
            rememberAdapter.remove(index);
        }
        rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handler_set_un_know_peripheral_to_speed(PeripheralBean bean) {
        mPresenter.handler_parse_un_know_sensor_speed_bytes(bean);
    }

    @Override
    public void handler_set_un_know_peripheral_to_cadence(PeripheralBean bean) {
        mPresenter.handler_parse_un_know_sensor_cadence_bytes(bean);
    }

    @Override
    public void handler_custom_setting_wheel(PeripheralBean model) {
        mPresenter.handler_custom_speed_dialog(this, "", model);
    }

    @Override
    public void handler_wheel_list(PeripheralBean model) {
        this.wheelCommandPeripheralBean = model;
        // Request code 34 is matched in onActivityResult, which reads the chosen perimeter and
        // sends the wheel command for wheelCommandPeripheralBean.
        startActivityForResult(new Intent(this, WheelDiameterActivity.class), 34);
    }

    @Override
    public void handler_wheel_channel_cancel() {
        dismissNetLoading();
    }

    //=====================================BLE Operate============================================
    @Override
    public void scanPeripheral(int peripheralType, PeripheralBean device) {
        // Each scan hit is filtered against the rows already listed before it is added through
        // handler_filter_peripheral_result.
        mPresenter.handler_filter_peripheral(peripheralAdapter.getData(), device);
    }

    @Override
    public void bindPeripheral(PeripheralBean device) {
        // A bind report adds an entry unless the device is already listed. Entries leave only
        // through handler_filter_all_bind_peripheral_result, and handler_check_bind_device_size
        // counts this list.
        if (!bindDevices.contains(device)) bindDevices.add(device);
        // A remark lookup is requested for the reported device; the result decides whether it goes
        // onto a card or into the remembered list.
        mPresenter.handler_query_remark_to_bind_peripheral(device);
    }

    @Override
    public void peripheralStatus(byte[] bytes) {
        // Reports arrive off the main thread, so all handling is moved to the UI thread. Reports
        // shorter than five bytes are dropped, which keeps the bytes[4] reads in the status
        // handlers in range.
        runOnUiThread(() -> {
            if (bytes == null || bytes.length < 5) {
                return;
            }

            //只处理第三字节为0的状态上报
            if (bytes[2] != 0) {
                return;
            }
            mPresenter.handler_connect_status_report(bytes);
        });
    }

    @Override
    public void handler_bind_status_report(byte[] bytes, String message) {


        // Byte 4 carries the result of the bind: 0 success, 1 failure. The tip is shown for every
        // report, whatever its outcome.
        mTopTips.setText(TopTipsView.TipsIconType.Right, "绑定" + message).showTips();
        if(bytes[4] == 0){
            //绑定成功 将数据添加到记住设备
            if(bindPosition >= 0 && bindPosition < peripheralAdapter.getData().size()){
                // The device is added at the top of the remembered list and added to bindDevices
                // if missing, and only then removed from the scan list. This order matters: the
                // same index would point at another row after the removal.
                rememberAdapter.addData(0,peripheralAdapter.getData().get(bindPosition));
                rememberRv.setVisibility(View.VISIBLE);
                if (!bindDevices.contains(peripheralAdapter.getData().get(bindPosition))) bindDevices.add(peripheralAdapter.getData().get(bindPosition));
                peripheralAdapter.remove(bindPosition);
            }

            //设置空集合UI
            if(rememberAdapter.getData().isEmpty()){
                rememberRv.setVisibility(View.GONE);
            }else{
                rememberRv.setVisibility(View.VISIBLE);
            }
            dismissNetLoading();
        }else if(bytes[4] == 1){
            dismissNetLoading();
        }
    }


    @Override
    public void handler_un_bind_status_report(byte[] bytes, String message) {
        mTopTips.setText(TopTipsView.TipsIconType.Right, "解绑" + message).showTips();
        // Byte 4 carries the result of the unbind, with the same 0 success and 1 failure meaning
        // as for binds.
        if(bytes[4] == 0){
            //解绑成功
            if(unBindPosition >= 0 && unBindPosition < rememberAdapter.getData().size()){
                //将相对应的昵称删除
                AppDaoOperation_Train.deleteRemark(rememberAdapter.getData().get(unBindPosition));
                //从绑定的设备列表中对应的删除
                mPresenter.handler_filter_all_bind_peripheral(bindDevices,rememberAdapter.getData().get(unBindPosition));
                //最后删除记住列表相对应的设备
                rememberAdapter.remove(unBindPosition);
                unBindPosition = -1;
            }
            //设置空集合UI
            if(rememberAdapter.getData().isEmpty()){
                rememberRv.setVisibility(View.GONE);
            }else{
                rememberRv.setVisibility(View.VISIBLE);
            }
            dismissNetLoading();
        }else if(bytes[4] == 1){
            dismissNetLoading();
        }
    }

    @Override
    public void handler_connect_status_report(byte[] bytes, String message) {
        mTopTips.setText(TopTipsView.TipsIconType.Right, "连接" + message).showTips();
        // Status 2 means connecting, so isConnecting stays true only for that report. Status 0
        // (connected) and 1 (failed) both cancel the pending connect timeout; 1 also clears every
        // row's selection. Status 2 arms the timeout.
        isConnecting = bytes[4] == 2;
        if (bytes[4] == 0) {
            //连接成功 去除超时命令
            BikeComputerCommandUtils.getInstance().remove_message_connect_failure_time_out();
        } else if (bytes[4] == 1) {
            //连接失败
            for (PeripheralBean bean : rememberAdapter.getData()) {
                bean.setSelect(false);
            }
            rememberAdapter.notifyDataSetChanged();
            //去除超时命令
            BikeComputerCommandUtils.getInstance().remove_message_connect_failure_time_out();
        } else if (bytes[4] == 2) {
            //连接中
            BikeComputerCommandUtils.getInstance().send_message_connect_failure_time_out();
        }
    }

    @Override
    public void handler_wheel_status_report(byte[] bytes, String message) {
        mTopTips.setText(TopTipsView.TipsIconType.Right, "轮径设置" + message).showTips();
        // Once the wheel size is confirmed, the same device continues into the bind step. This
        // completes the flow that started in handler_check_bind_device_size_result.
        if (wheelCommandPeripheralBean != null) {
            mPresenter.handler_parse_bind_bytes(wheelCommandPeripheralBean);
        }
    }

    @Override
    public void handler_correct_power_status_report(byte[] bytes, String message) {


    }

    @Override
    public void handler_sensor_status_report(byte[] bytes, String message) {
        // Only the empty-list check runs on the UI thread. The bytes[4] test below runs on the
        // calling thread.
        runOnUiThread(()->{
            //记住列表有点问题，稍加判断，为空的话，就把View直接隐藏
            if(rememberAdapter.getData().isEmpty()){
                rememberRv.setVisibility(View.GONE);
            }

        });

        // Only a report whose byte 4 is 0 is parsed into a connected peripheral.
        if (bytes[4] == 0) {
            mPresenter.handler_parse_connect_peripheral(bytes);
        }
    }

    @Override
    public void handler_parse_un_know_sensor_cadence(PeripheralBean bytes) {
        // Once the user picks cadence for an unknown sensor, it binds directly, like any other
        // cadence sensor.
        mPresenter.handler_parse_bind_bytes(bytes);
    }

    @Override
    public void handler_parse_un_know_sensor_speed(PeripheralBean bytes) {
        // An unknown sensor set up as a speed sensor still needs a wheel size, so it goes through
        // the speed dialog.
        mPresenter.handler_connect_speed_dialog(this, bytes);
    }

    @Override
    public void handler_query_remark_to_bind_peripheral_result(PeripheralBean device) {
        // Status 0 puts the device into the remembered list; any other status shows it on its
        // card.
        if (device != null) {
            if (device.getStatus() == 0) {
                mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), device, false);
            } else {
                mPresenter.handler_show_connect_device_top(device);
            }
        }
    }

    @Override
    public void handler_filter_all_bind_peripheral_result(int position) {
        // Out-of-range indexes, including the negative one a failed match may give, leave
        // bindDevices unchanged.
        if (position >= 0 && position < bindDevices.size()) {
            bindDevices.remove(position);
        }
    }

    @Override
    public void handler_reset_item_rotate(PeripheralBean device) {
        mPresenter.handler_reset_item_rotate(rememberAdapter.getData(), device);
    }

    @Override
    public void handler_reset_item_rotate_result(int position) {
        // Clears the selected (loading) state of one remembered row; invalid positions are
        // ignored.
        if (position >= 0 && position < rememberAdapter.getData().size()) {
            rememberAdapter.getData().get(position).setSelect(false);
            rememberAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void handler_bicycle_computer_connect_dialog_operate() {
        // The bike-computer connection dialog's action closes the screen.
        finish();
    }

    @Override
    public void stopScan() {
        // Runs on the UI thread because the callback may come from the BLE side. An empty result
        // shows the no-device panel and hides the scan button; any result shows the button and
        // hides the panel.
        runOnUiThread(() -> {
            mPresenter.handler_cancel_animation(rotateAnimator);
            refreshTv.setVisibility(View.VISIBLE);
            loadingIv.setVisibility(View.GONE);
            emptyCl.setVisibility(peripheralAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            scanBtn.setVisibility(peripheralAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with request code 34 and a non-null Intent is handled. A
        // missing extra reads as 0 and is still saved as the perimeter, as long as a wheel device
        // is recorded.
        if (resultCode == RESULT_OK) {
            if (requestCode == 34) {
                if (data == null) {
                    return;
                }

                int wheel_perimeter = data.getIntExtra("Wheel_Select_Perimeter", 0);

                if (wheelCommandPeripheralBean == null) {
                    return;
                }
                AccountUtils.setBikePerimeter(wheel_perimeter);
                mPresenter.handler_parse_wheel_command(wheelCommandPeripheralBean.getBytes(), wheel_perimeter);
            }
        }
    }

    @Override
    public void onEventBusSticky_MAIN(Event event) {
        super.onEventBusSticky_MAIN(event);

        switch (event.getCode()) {

            // Event 7 carries a connection change. Only changes for the bike computer itself are
            // handled: a disconnect stops the scan animation and the scan command and shows
            // statusDialog, while a reconnect restores the scan area and closes the dialog.
            case 7: {
                ConstBLE.BleDeviceConnectStatueInfoBean bean = (ConstBLE.BleDeviceConnectStatueInfoBean) event.getData();
                if (bean.getDeviceType() == ConstBLE.BleDeviceType.BikeComputer) {
                    if (bean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {
                        // 掉线 取消动画并移除扫描指令
                        mPresenter.handler_cancel_animation(rotateAnimator);
                        BikeComputerCommandUtils.getInstance().remove_send_message_to_scan_device();
                        if(statusDialog != null){
                            statusDialog.show();
                        }

                    } else if (bean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                        if(scanCl != null && scanCl.getVisibility() == View.GONE){
                            scanCl.setVisibility(View.VISIBLE);
                        }
                        if(tipsTv != null && tipsTv.getVisibility() == View.VISIBLE){
                            tipsTv.setVisibility(View.GONE);
                        }
                        //重连了就取消等待弹窗
                        if(statusDialog != null && statusDialog.isShowing()){
                            statusDialog.dismiss();
                        }
                    }
                }
            }
            break;

            // Event 777 carries a device to forget: its remark is deleted, it is dropped from
            // bindDevices, and its status changes to unbound 500 ms later.
            case 777: {
                PeripheralBean device = (PeripheralBean) event.getData();
                if (device == null) {
                    return;
                }
                AppDaoOperation_Train.deleteRemark(device);
                mHandler.postDelayed(() -> mPresenter.handler_change_status_to_un_bind_peripheral(device), 500);
                mPresenter.handler_filter_all_bind_peripheral(bindDevices, device);
            }
            break;

            // Event 784 carries a device whose state is shown again on its card.
            case 784: {
                PeripheralBean device = (PeripheralBean) event.getData();
                if (device == null) {
                    return;
                }
                mPresenter.handler_show_connect_device_top(device);
            }
            break;
        }
    }

    @Override
    protected void initOnDestroy() {
        // Undoes initData: battery reads restart, the scan command is removed, and all three
        // listeners are unregistered from the singleton.
        super.initOnDestroy();
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().remove_send_message_to_scan_device();
        BikeComputerCommandUtils.getInstance().removeOnPeripheralListener(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().removeWriteCommandError(this);
    }

    @Override
    public void status() {
        //透传命令 发送读取绑定设备集合 重连通知  重新请求命令
        BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
    }

    @Override
    public void commandError(byte[] bytes) {

        // Byte 1 selects the failed command group: 70 is the shared bind, unbind, connect and
        // wheel group, and byte 3 then picks the message (0 bind, 1 unbind, 2 connect, 3 wheel).
        // Groups 71 and 72 both report a failed search. Other values show nothing.
        switch (bytes[1]) {
            case 70:
                //绑定 解绑 连接 断开 设置轮径通用报错
                if (bytes[3] == 0x00) {
                    //绑定错误
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "绑定设备失败，请重试！").showTips();
                } else if (bytes[3] == 0x01) {
                    //解绑错误
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "解绑设备失败，请重试！").showTips();
                } else if (bytes[3] == 0x02) {
                    //连接错误
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "连接设备失败，请重试！").showTips();
                } else if (bytes[3] == 0x03) {
                    //设置轮径错误
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "设置轮径失败，请重试！").showTips();
                }
                break;
            case 71:
            case 72:
                mTopTips.setText(TopTipsView.TipsIconType.Error, "搜索设备失败，请重试！").showTips();
                break;
        }
    }

}
