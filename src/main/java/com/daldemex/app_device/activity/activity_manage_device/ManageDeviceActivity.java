/*
 * Shows four sensor slots (riding, power, heart rate, cadence) and keeps them in step with
 * Bluetooth events, firmware-check results and the stored default power source. Views are bound in
 * initFvb and grouped into per-slot arrays in initView. Those arrays go to the presenter, which
 * fills them, and clicks are throttled and sent to presenter handlers with a numeric device type.
 * initData registers this activity as the device status listener, which initOnDestroy removes, and
 * either starts GPS or asks for it. Connect and disconnect events re-render the matching slot
 * (BikeComputer excluded) and re-run the firmware check, whose LiveData observer then sets the
 * upgrade badge and setting icon for each slot.
 */
package com.daldemex.app_device.activity.activity_manage_device;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.LocationManager;
import com.zalmeno.blslib.view.CircleTextView;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.FirmwareUpgradeViewModel;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Acts both as the presenter's view and as the BLE status callback, so one instance receives
 * presenter results and connection events and updates the same widgets from both.
 */
public class ManageDeviceActivity extends MVPBaseActivity<ManageDeviceContract.View, ManageDevicePresenter> implements ManageDeviceContract.View, BleDeviceStatusCallBack {

    //--------------------------------------------------控件--------------------------------------------------------------------
    @BindView(R.id.ic_back_manage_device)
    ImageView backIv;

    @BindView(R.id.ic_shop_manage_device)
    ImageView shopIv;

    @BindView(R.id.ic_scan_manage_device)
    ImageView scanIv;

    @BindView(R.id.cl_riding_manage_device)
    ConstraintLayout ridingCl;

    @BindView(R.id.cl_power_manage_device)
    ConstraintLayout powerCl;

    @BindView(R.id.cl_heart_manage_device)
    ConstraintLayout heartCl;

    @BindView(R.id.cl_cadence_manage_device)
    ConstraintLayout cadenceCl;

    @BindView(R.id.tv_title_riding_manage_device)
    TextView ridingTitleTv;

    @BindView(R.id.tv_title_power_manage_device)
    TextView powerTitleTv;

    @BindView(R.id.tv_title_heart_manage_device)
    TextView heartTitleTv;

    @BindView(R.id.tv_title_cadence_manage_device)
    TextView cadenceTitleTv;

    @BindView(R.id.tv_describe_riding_manage_device)
    TextView ridingDescribeTv;


    @BindView(R.id.tv_describe_power_manage_device)
    TextView powerDescribeTv;

    @BindView(R.id.tv_describe_heart_manage_device)
    TextView heartDescribeTv;

    @BindView(R.id.tv_describe_cadence_manage_device)
    TextView cadenceDescribeTv;

    @BindView(R.id.icon_riding_manage_device)
    ImageView ridingIcon;

    @BindView(R.id.icon_power_manage_device)
    ImageView powerIcon;

    @BindView(R.id.icon_heart_manage_device)
    ImageView heartIcon;

    @BindView(R.id.icon_cadence_manage_device)
    ImageView cadenceIcon;

    @BindView(R.id.iv_riding_setting_manage_device)
    ImageView ridingStettingIv;

    @BindView(R.id.iv_power_setting_manage_device)
    ImageView powerStettingIv;

    @BindView(R.id.iv_heart_setting_manage_device)
    ImageView heartStettingIv;

    @BindView(R.id.iv_cadence_setting_manage_device)
    ImageView cadenceStettingIv;

    @BindView(R.id.iv_riding_upgrade_manage_device)
    CircleTextView ridingUpgradeTv;

    @BindView(R.id.iv_power_upgrade_manage_device)
    CircleTextView powerUpgradeTv;

    @BindView(R.id.iv_heart_upgrade_manage_device)
    CircleTextView heartUpgradeTv;

    @BindView(R.id.iv_cadence_upgrade_manage_device)
    CircleTextView cadenceUpgradeTv;

    @BindView(R.id.switch_riding)
    Switch ridingSwitch;

    @BindView(R.id.switch_power)
    Switch powerSwitch;

    @BindView(R.id.tv_default_riding)
    TextView ridingDefaultTv;

    @BindView(R.id.tv_default_power)
    TextView powerDefaultTv;



    //-----------------------------------------------------设备连接---------------------------------------------------------------------
    private ConstraintLayout[] constraintLayouts;
    /**
     * The slot arrays share one index order, set in initView: 0 riding, 1 power, 2 heart, 3
     * cadence. They are passed together, so reordering one array without the others would pair one
     * slot's views with another's. All are null until initView runs.
     */
    private TextView[] titles;
    private TextView[] describes;
    private ImageView[] icons;
    private ImageView[] settings;
    /**
     * Only two entries, 0 riding and 1 power, which match the index each switch listener passes to
     * handler_set_default_power.
     */
    private Switch[] switches;
    private TextView[] defaultTvs;
    //------------------------------------------------------方法--------------------------------------------------------------------

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_manage_device;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        // Must run before initView, because the arrays copy the field references at that moment;
        // unbound fields would be copied as nulls.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // Element order here fixes the slot index used throughout the screen.
        constraintLayouts = new ConstraintLayout[]{ridingCl, powerCl, heartCl, cadenceCl};
        titles = new TextView[]{ridingTitleTv, powerTitleTv, heartTitleTv, cadenceTitleTv};
        describes = new TextView[]{ridingDescribeTv, powerDescribeTv, heartDescribeTv, cadenceDescribeTv};
        icons = new ImageView[]{ridingIcon, powerIcon, heartIcon, cadenceIcon};
        settings = new ImageView[]{ridingStettingIv, powerStettingIv, heartStettingIv, cadenceStettingIv};

        // Only riding and power have a default switch, so these arrays are shorter than the slot
        // arrays.
        switches = new Switch[]{ridingSwitch, powerSwitch};
        defaultTvs = new TextView[]{ridingDefaultTv, powerDefaultTv};
    }

    /**
     * Every click stream uses throttleFirst of one second, so a second tap within a second of the
     * first is dropped and does not open a screen twice.
     */
    @Override
    protected void initListener() {
        //返回
        RxView.clicks(backIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> finish());


        //点击按钮，设备类型: 3-骑行, 4-功率, 2-心率, 5-踏频
        RxView.clicks(ridingCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_scan(this, 3));

        RxView.clicks(powerCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_scan(this, 4));

        RxView.clicks(heartCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_scan(this, 2));


        RxView.clicks(cadenceCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_scan(this, 5));


        //打开购买页面
        RxView.clicks(shopIv)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(mPresenter.handler_open_taobao(this)));


        // Setting icons pass the same device-type codes as the slot clicks above, so a change to a
        // code must be mirrored in both groups.
        RxView.clicks(ridingStettingIv)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_device_setting(3));


        RxView.clicks(powerStettingIv)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_device_setting(4));

        RxView.clicks(heartStettingIv)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_device_setting(2));

        RxView.clicks(cadenceStettingIv)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.handler_to_device_setting(5));

        //打开扫码界面
        RxView.clicks(scanIv)
                .throttleFirst(1,TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/zxing/capture")
                        .navigation());

        // A programmatic setChecked in handler_init_default_power_result also fires this listener
        // when the state changes, so the presenter is called then as well as on user taps.
        ridingSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mPresenter.handler_set_default_power(0,isChecked,switches,defaultTvs);
        });

        powerSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mPresenter.handler_set_default_power(1,isChecked,switches,defaultTvs);
        });
    }

    /**
     * The status listener is registered before the presenter renders the current state. The
     * firmware check is started before the observer below is attached. That order is harmless:
     * LiveData delivers its latest value to a new observer once the activity is started, so an
     * earlier result still arrives.
     */
    @Override
    protected void initData() {
        //绑定设备状态回调
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);

        //开启GPS定位
        if(!LocationManager.getInstance().checkGPSEnable()){
            // When GPS is off, the presenter asks the user; the answer comes back through
            // onActivityResult, which checks again.
            mPresenter.handler_request_gps(this);
        }else{
            LocationManager.getInstance().startGPS();
        }
        //处理设备显示页面
        mPresenter.handler_device_status(constraintLayouts,titles,describes,icons,settings);


        FirmwareUpgradeViewModel.getInstance().check();

        //初始化设置默认功率显示状态
        mPresenter.handler_init_power_default();


        // Tied to this activity's lifecycle: it runs on the main thread only while the activity is
        // started, and it is removed on destroy. Each new result recomputes every slot's icons.
        FirmwareUpgradeViewModel.getInstance().getMutableLiveData().observe(this, firmwareUpgradeBeanResponse -> {
            Map<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> map = firmwareUpgradeBeanResponse.getData();
            Iterator<Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>> entrys = map.entrySet().iterator();
            while (entrys.hasNext()) {
                Map.Entry<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> entry = entrys.next();
                // BikeComputer has no slot on this screen, so its entry is skipped.
                if(entry.getKey()!=ConstBLE.BleDeviceType.BikeComputer){
                //灵活控制显示隐藏
                    boolean isConnected = BleManager.getInstance().getBLEUtil().isPlatformConnected(entry.getKey());
                    // Device types outside these four cases fall through without changing any
                    // view.
                    switch (entry.getKey()){
                        case Riding:
                            ridingUpgradeTv.setVisibility(isConnected && entry.getValue().isUpdate()? android.view.View.VISIBLE : android.view.View.GONE);
                            ridingStettingIv.setVisibility(entry.getValue().isShowSetting() ? android.view.View.VISIBLE : android.view.View.GONE);
                            break;
                        case Power:
                            powerUpgradeTv.setVisibility(isConnected && entry.getValue().isUpdate() ? android.view.View.VISIBLE : android.view.View.GONE);
                            powerStettingIv.setVisibility(entry.getValue().isShowSetting()? android.view.View.VISIBLE : android.view.View.GONE);
                            break;
                        case Heart:
                            heartUpgradeTv.setVisibility(isConnected && entry.getValue().isUpdate() ? android.view.View.VISIBLE : android.view.View.GONE);
                            heartStettingIv.setVisibility(entry.getValue().isShowSetting() ? android.view.View.VISIBLE : android.view.View.GONE);
                            break;
                        case Cadence:
                            cadenceUpgradeTv.setVisibility(isConnected && entry.getValue().isUpdate() ? android.view.View.VISIBLE : android.view.View.GONE);
                            cadenceStettingIv.setVisibility(entry.getValue().isShowSetting() ? android.view.View.VISIBLE : android.view.View.GONE);
                            break;
                    }
                }

            }
        });

    }

    @Override
    protected void initOnDestroy() {
        // Removing the listener pairs with the registration in initData; without it, the shared
        // DeviceViewModel would keep calling back into a destroyed activity.
        super.initOnDestroy();
        //移除监听
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        //停止GPS定位
        LocationManager.getInstance().stopLocation();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. If GPS is still off, the user is asked again, so the
        // prompt repeats each time they return without enabling it.
        switch (requestCode) {
            case 1: {
                //开启GPS定位
                if(!LocationManager.getInstance().checkGPSEnable()){
                    mPresenter.handler_request_gps(this);
                }else{
                    LocationManager.getInstance().startGPS();
                }
                break;
            }
        }
    }

    /**
     * isShow controls the riding switch and label, isChecked the power pair; the stored default
     * then overrides them. 2 checks power and unchecks riding, 1 does the reverse, and 0 hides all
     * four views whatever the flags said. For example, with isShow and isChecked both true and a
     * stored 0, nothing is shown. Any other stored value leaves the flag-based visibility and the
     * current checks as they are.
     */
    @Override
    public void handler_init_default_power_result(ConstBLE.BleDeviceType devceType,boolean isShow,boolean isChecked) {
        //isShow表示是否显示骑行默认，isChecked表示是否显示功率默认
        ridingSwitch.setVisibility(isShow?android.view.View.VISIBLE:android.view.View.GONE);
        ridingDefaultTv.setVisibility(isShow?android.view.View.VISIBLE:android.view.View.GONE);

        powerSwitch.setVisibility(isChecked?android.view.View.VISIBLE:android.view.View.GONE);
        powerDefaultTv.setVisibility(isChecked?android.view.View.VISIBLE:android.view.View.GONE);

        int type = AccountUtils.getDefaultPower();
        switch(type){
            case 2:
                // Each setChecked fires that switch's listener if its state changes, which calls
                // handler_set_default_power with index 1 here and 0 for the riding switch.
                powerSwitch.setChecked(true);
                ridingSwitch.setChecked(false);
                break;
            case 1:
                ridingSwitch.setChecked(true);
                powerSwitch.setChecked(false);

                break;
            case 0:
                ridingSwitch.setVisibility(android.view.View.GONE);
                powerSwitch.setVisibility(android.view.View.GONE);

                ridingDefaultTv.setVisibility(android.view.View.GONE);
                powerDefaultTv.setVisibility(android.view.View.GONE);
                break;
        }
    }

    //==============================================================蓝牙操作================================================

    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType devceType) {

    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType devceType, BleException exception) {

    }

    /**
     * The slot is re-rendered only for non-BikeComputer devices. The default power refresh and the
     * firmware check run for every connected type, BikeComputer included.
     */
    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseDevice, ConstBLE.BleDeviceType devceType, BluetoothGatt gatt, int status) {
        //处理设备显示页面
        if(devceType!=ConstBLE.BleDeviceType.BikeComputer){
            mPresenter.handler_device_status(bleDevice,devceType,ConstBLE.BleDeviceConnectStatue.onConnectSuccess,false,constraintLayouts,titles,describes,icons,settings);
        }
        //初始化设置默认功率显示状态
        mPresenter.handler_init_power_default();
        FirmwareUpgradeViewModel.getInstance().check();
    }

    /**
     * Unlike a connect, a BikeComputer disconnect skips the default power refresh too. The
     * firmware check still runs for every type, so the observer recomputes badges with the new
     * connection state.
     */
    @Override
    public void onDisConnected(BleDevice bleDevice, boolean isActiveDisConnected, ConstBLE.BleDeviceType devceType, BluetoothGatt gatt, int status) {
        //跳过码表设备
        if(devceType!=ConstBLE.BleDeviceType.BikeComputer){
            //处理设备显示页面
            mPresenter.handler_device_status(bleDevice,devceType,ConstBLE.BleDeviceConnectStatue.onConnectDisConnect,isActiveDisConnected,constraintLayouts,titles,describes,icons,settings);
            //初始化设置默认功率显示状态
            mPresenter.handler_init_power_default();
        }
        FirmwareUpgradeViewModel.getInstance().check();
    }

    /**
     * DFU and activation events, like connect start and failure above, leave the screen unchanged.
     */
    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType devceType) {

    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean isActive, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType devceType, BluetoothGatt gatt, int status) {

    }

}
