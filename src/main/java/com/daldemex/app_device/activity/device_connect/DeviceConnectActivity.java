/*
 * Runs the pairing screen for four sensor kinds: Riding, Power, Heart and Cadence. The presenter
 * handles taps on the type buttons. view_scanDevice and view_setCurrentDeviceType are the hooks
 * that set currentDeviceType, and view_scanDevice also starts a scan that reports to scanCallback.
 * That callback fills scanResultList, which DeviceScanAdapter shows. It first adds stored records
 * of already connected devices that match the type, then keeps live results ordered by signal
 * strength. Tapping a row stops the scan and either re-reports a connected device or starts a
 * connection. Sticky code 7 events in onEventBus_MAIN update isConnecting, the row states, the
 * default-power toggles and the type summary, while onChangeAppBleDeviceConnectStatue keeps the
 * stored default power source and Power_Value_Source in step.
 */
package com.daldemex.app_device.activity.device_connect;

import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceTypeMessageMap;
import static com.daldemex.lib_ble.util.BleUtil.DeviceTypeListForTrain;
import static com.daldemex.lib_ble.util.BleUtil.Power_Value_Source;
import static com.daldemex.lib_ble.util.BleUtil.isDeviceType_UuidCadence;
import static com.daldemex.lib_ble.util.BleUtil.isDeviceType_UuidHeart;
import static com.daldemex.lib_ble.util.BleUtil.isDeviceType_UuidPower;
import static com.daldemex.lib_ble.util.BleUtil.isDeviceType_UuidRiding;
import static com.daldemex.lib_ble.util_common.CommonUtil.getModelByBytes;

import android.animation.ObjectAnimator;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE.BLEScanCallback;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatueInfoBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.ToastUtils;
import com.clj.fastble.data.BleDevice;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.webshop.WebShopActivity;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.app_device.adapter.DeviceScanAdapter.DeviceScanBean;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the contract's View: the presenter drives the type buttons, the default-power toggles
 * and the search animator, while this class owns the result list, the scan callback and the
 * reaction to connection events.
 */
public class DeviceConnectActivity extends MVPBaseActivity<DeviceConnectContract.View, DeviceConnectPresenter>
        implements DeviceConnectContract.View {
    @BindView(R.id.btn_riding) ConstraintLayout btnRiding;
    @BindView(R.id.btn_power) ConstraintLayout btnPower;
    @BindView(R.id.btn_heart) ConstraintLayout btnHeart;
    @BindView(R.id.btn_cadence) ConstraintLayout btnCadence;
    @BindView(R.id.btn_riding_default_power) TextView btnRidingDefaultPower;
    @BindView(R.id.btn_power_default_power) TextView btnPowerDefaultPower;
    @BindView(R.id.scan_iv) ImageView scanIv;
    @BindView(R.id.shop_iv) ImageView shopIv;
    @BindView(R.id.back_iv) ImageView backIv;

    @BindView(R.id.tv_msg_riding) TextView tvMsgRiding;
    @BindView(R.id.tv_msg_riding_2) TextView tvMsgRiding2;
    @BindView(R.id.tv_state_riding) TextView tvStateRiding;
    @BindView(R.id.tv_msg_power) TextView tvMsgPower;
    @BindView(R.id.tv_msg_power_2) TextView tvMsgPower2;
    @BindView(R.id.tv_state_power) TextView tvStatePower;
    @BindView(R.id.tv_msg_heart) TextView tvMsgHeart;
    @BindView(R.id.tv_msg_heart_2) TextView tvMsgHeart2;
    @BindView(R.id.tv_state_heart) TextView tvStateHeart;
    @BindView(R.id.tv_msg_cadence) TextView tvMsgCadence;
    @BindView(R.id.tv_msg_cadence_2) TextView tvMsgCadence2;
    @BindView(R.id.tv_state_cadence) TextView tvStateCadence;

    /**
     * Overlay holding the scan result list; it is shown at scan start and hidden on a successful
     * connection, on a tap on the overlay and when the screen pauses.
     */
    @BindView(R.id.cl_device_list) ConstraintLayout clDeviceList;
    /**
     * btnSearchDevice0 is visible while a scan runs and btnSearchDevice1 while idle; the scan
     * callback, the row tap and failure events swap them.
     */
    @BindView(R.id.btn_search_device_0) ImageView btnSearchDevice0;
    @BindView(R.id.btn_search_device_1) TextView btnSearchDevice1;

    @BindView(R.id.rv_list) RecyclerView rvDeviceList;//设备扫描结果列表

    /**
     * Per-type text views filled by the presenter; initView builds the three arrays in the same
     * order, so one index names the same device type in each.
     */
    private TextView[] tvMsgs;
    private TextView[] tvMsg2s;
    private TextView[] tvStatues;
    /**
     * Riding and Power default-power toggles at index 0 and 1, the same indices the click handlers
     * pass to the presenter.
     */
    private TextView[] btnDefaultPowers;
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    /**
     * Index 0 holds the unchecked image and index 1 the checked one, the two-state layout handed
     * to the presenter with btnDefaultPowers.
     */
    private Drawable[] btnDefaultPowersDrawables;
    private ObjectAnimator animator;//旋转动画

    /**
     * Backs the adapter directly, so every change here must be followed by notifyDataSetChanged;
     * rows are kept with the strongest signal first.
     */
    private List<DeviceScanBean> scanResultList = new ArrayList<>();//扫描结果集合
    private DeviceScanAdapter deviceScanAdapter;//扫描结果适配器

    private BleDeviceType currentDeviceType = BleDeviceType.Riding;//当前操作的设备类型
    /**
     * Set when a connection attempt starts and cleared by any status event other than start or
     * connecting; while it is true, taps on rows that are not connected are ignored.
     */
    private boolean isConnecting = false;//是否正在执行 进行连接的操作

    /**
     * 扫描设备的  回调函数
     */
    private BLEScanCallback scanCallback = new BLEScanCallback() {
        @Override
        public void onScanStart(BleDeviceType bleDeviceType, String hexAdvertisementData, boolean selectKXY000Device) {
            //开始扫描  显示旋转动画
            clDeviceList.setVisibility(View.VISIBLE);
            btnSearchDevice0.setVisibility(View.VISIBLE);
            btnSearchDevice1.setVisibility(View.GONE);
            deviceScanAdapter.removeAllFooterView();
            deviceScanAdapter.isUseEmpty(false);
            // onScanFinish only pauses the animator, so a later scan resumes it rather than
            // starting a second run.
            if (animator.isPaused()) {
                animator.resume();
            } else {
                animator.start();
            }

            // Starting a scan discards the previous results before anything else is added.
            scanResultList.clear();
            deviceScanAdapter.notifyDataSetChanged();

            //把已经连接成功的设备  也先显示到扫描结果中
            List<BleDevice> connectedDeviceList = BleManager.getInstance().getBLEUtil().getConnectedDevice();
            if (!ObjectUtils.isEmpty(connectedDeviceList)) {
                int size3 = connectedDeviceList.size();
                for (int i = 0; i < size3; i++) {
                    // Connected devices are rebuilt from their stored record: the stored scan
                    // record supplies the UUIDs and model, the stored JSON the device, and the
                    // stored address the system device.
                    Gen_BleDeviceType_Bean daoDeviceInfo = AppDaoOperation_BLE.getDaoDeviceInfo(connectedDeviceList.get(i).getMac());
                    // A connected device with no stored record is skipped, and the pre-fill
                    // continues with the remaining connected devices.
                    if (daoDeviceInfo == null) {
                        continue;
                    } else {
                        ScanRecord record = ScanRecord.parseFromBytes(ConvertUtils.hexString2Bytes(daoDeviceInfo.getStrScanRecord()));
                        List<String> uuids = record.getStrServiceUuids();

                        boolean isDeviceType = false;
                        // The stored advertisement's service UUIDs decide whether the connected
                        // device belongs to the selected type; for Riding the stored device name
                        // is checked too.
                        switch (currentDeviceType) {
                            case Riding:
                                isDeviceType = isDeviceType_UuidRiding(uuids, daoDeviceInfo.getDeviceName());
                                break;
                            case Power:
                                //排除一些杂牌的  不应该的水
                                if (ConvertUtil.getCharacteristic0x03(record.getBytes()).equals("F0FF1818") && ConvertUtil.getCharacteristic0x09(record.getBytes()).equals("5468696E6B5F3133353735")) {
                                    continue;
                                } else if (ConvertUtil.getCharacteristic0x03(record.getBytes()).equals("F0FF1818") && ConvertUtil.getCharacteristic0x09(record.getBytes()).equals("5468696E6B5F3136323938")) {
                                    continue;
                                } else if (ConvertUtil.getCharacteristic0x03(record.getBytes()).equals("181816180A18") && ConvertUtil.getCharacteristic0x09(record.getBytes()).equals("54616378204E656F203436383839")) {
                                    continue;
                                } else if (ConvertUtil.getCharacteristic0x03(record.getBytes()).equals("1818") && ConvertUtil.getCharacteristic0x09(record.getBytes()).equals("5761686F6F204B49434B522039333936")) {
                                    continue;
                                } else if (record.getManufacturerSpecificData() != null && record.getManufacturerSpecificData().size() > 0 && record.getManufacturerSpecificData().valueAt(0).length > 6) {
                                    //再处理Power设备的筛选规则
                                    String tmpManufacturerData0 = ConvertUtils.bytes2HexString(new byte[]{record.getManufacturerSpecificData().valueAt(0)[6], record.getManufacturerSpecificData().valueAt(0)[5]});
                                    String tmpManufacturerData00 = ConvertUtils.bytes2HexString(new byte[]{record.getManufacturerSpecificData().valueAt(0)[6], record.getManufacturerSpecificData().valueAt(0)[5]});
                                    if (tmpManufacturerData0.toLowerCase().equals("0003") && tmpManufacturerData00.toLowerCase().equals("0001")) {
                                        isDeviceType = isDeviceType_UuidPower(uuids);
                                    }
                                } else {
                                    //没有厂商数据  不显示
                                    continue;
                                }
                                break;
                            case Heart:
                                isDeviceType = isDeviceType_UuidHeart(uuids);
                                break;
                            case Cadence:
                                isDeviceType = isDeviceType_UuidCadence(uuids);
                                break;
                        }
                        if (isDeviceType) {
                            // Builds the row only for a device that passed the type test for
                            // currentDeviceType.
                            BleDevice tmpBleDevice = mGson.fromJson(daoDeviceInfo.getStrBleDevice(), BleDevice.class);
                            tmpBleDevice.setDevice(BleManager.getInstance().getBLEUtil().getBluetoothDevice(daoDeviceInfo.getDeviceAddress()));
                            // 1000 is above any real signal reading, so onScanning inserts new
                            // results after these connected entries and they stay at the top of
                            // the list.
                            tmpBleDevice.setRssi(1000);
                            tmpBleDevice.setScanRecord(ConvertUtils.hexString2Bytes(daoDeviceInfo.getStrScanRecord()));

                            // The model is read twice from the same record bytes, once as hex text
                            // and once as an integer, and both are stored in the row.
                            String modelHex = CommonUtil.getHexModelByBytes(ConvertUtils.hexString2Bytes(daoDeviceInfo.getStrScanRecord()));
                            int modelInt = getModelByBytes(ConvertUtils.hexString2Bytes(daoDeviceInfo.getStrScanRecord()));
                            BaseBleDevice baseBleDevice = new BaseBleDevice(tmpBleDevice);

                            scanResultList.add(new DeviceScanBean(
                                    0,
                                    tmpBleDevice,
                                    null,
                                    modelHex,
                                    modelInt,
                                    ConvertUtils.hexString2Bytes(daoDeviceInfo.getStrScanRecord()),
                                    ScanRecord.parseFromBytes(ConvertUtils.hexString2Bytes(daoDeviceInfo.getStrScanRecord())),
                                    baseBleDevice
                            ));
                            deviceScanAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }

        @Override
        public void onScanning(BleDeviceType bleDeviceType, String hexAdvertisementData, BleDevice bleDevice, String modelHex, int modelInt, byte[] aimAdvertisementDataArray, List<String> uuids, boolean isTouchKXY000Device, ScanRecord record, BaseBleDevice baseBleDevice) {
            //添加进列表
            if (ObjectUtils.isEmpty(scanResultList)) {
                scanResultList.add(new DeviceScanBean(
                        0,
                        bleDevice,
                        null,
                        modelHex,
                        modelInt,
                        aimAdvertisementDataArray,
                        record,
                        baseBleDevice
                ));
                deviceScanAdapter.notifyDataSetChanged();
                return;
            }

            // The presenter decides from the device and the current list whether to add the
            // result; when it returns false the result is dropped and the list is not refreshed.
            if (mPresenter.presenter_checkScanResultList(bleDevice, scanResultList)) {
                //剔除重复的
                int size = scanResultList.size();
                for (int i = 0; i < size; i++) {
                    BleDevice item = scanResultList.get(i).getBleDevice();
                    if (bleDevice.getRssi() > item.getRssi()) {
                        //添加进列表
                        scanResultList.add(i, new DeviceScanBean(
                                0,
                                bleDevice,
                                null,
                                modelHex,
                                modelInt,
                                aimAdvertisementDataArray,
                                record,
                                baseBleDevice
                        ));
                        break;
                    }
                }

                // An unchanged size means no weaker row was found, so the result is the weakest
                // and is appended at the end.
                if (size == scanResultList.size()) {
                    //添加进列表
                    scanResultList.add(new DeviceScanBean(
                            0,
                            bleDevice,
                            null,
                            modelHex,
                            modelInt,
                            aimAdvertisementDataArray,
                            record,
                            baseBleDevice
                    ));
                }

                deviceScanAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onScanFinish(BleDeviceType bleDeviceType, String hexAdvertisementData, List<BleDevice> bluetoothDeviceList) {
            //结束扫描  结束旋转动画
            btnSearchDevice0.setVisibility(View.GONE);
            btnSearchDevice1.setVisibility(View.VISIBLE);
            animator.pause();
            // Each scan end turns the empty view back on and builds a fresh empty view and footer
            // for the type that was scanned.
            deviceScanAdapter.isUseEmpty(true);
            onSetEmptyView(currentDeviceType);
            onDeviceBuy(currentDeviceType);
        }
    };

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // Set after super.initBaseRoot, so these base-class values are the ones left in place when
        // it returns.
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_connect;
    }

    @Override
    protected void initParam() {
        // Both images get explicit bounds because setCompoundDrawables draws with the drawable's
        // current bounds; without them the toggle icons would have no size.
        int dp22 = getResources().getDimensionPixelSize(R.dimen.dp_44_750);
        int dp12 = getResources().getDimensionPixelSize(R.dimen.dp_24_750);
        checkedDrawable = ResourcesUtils.getDrawable(R.mipmap.ic_default_checked);
        uncheckedDrawable = ResourcesUtils.getDrawable(R.mipmap.ic_default_unchecked);
        uncheckedDrawable.setBounds(0, 0, dp22, dp12);
        checkedDrawable.setBounds(0, 0, dp22, dp12);
        btnDefaultPowersDrawables = new Drawable[]{uncheckedDrawable, checkedDrawable};
    }

    @Override
    protected void initFvb() {
        //点击事件 ButterKnife
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvMsgs = new TextView[]{tvMsgRiding, tvMsgPower, tvMsgHeart, tvMsgCadence};
        tvMsg2s = new TextView[]{tvMsgRiding2, tvMsgPower2, tvMsgHeart2, tvMsgCadence2};
        tvStatues = new TextView[]{tvStateRiding, tvStatePower, tvStateHeart, tvStateCadence};
        // Both toggles start out unchecked; the Power_Value_Source branches below then mark the
        // current default.
        btnRidingDefaultPower.setCompoundDrawables(uncheckedDrawable, null, null, null);
        btnPowerDefaultPower.setCompoundDrawables(uncheckedDrawable, null, null, null);
        btnDefaultPowers = new TextView[]{btnRidingDefaultPower, btnPowerDefaultPower};

        // The presenter builds the search-icon animator from the two search views; the scan
        // callback starts, resumes and pauses it.
        animator = mPresenter.presenter_getAnimator(btnSearchDevice0, btnSearchDevice1);

        //设置RecyclerView
        rvDeviceList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given scanResultList itself, which is why the callback changes that list
        // in place and never replaces it.
        deviceScanAdapter = new DeviceScanAdapter(scanResultList);
        rvDeviceList.setAdapter(deviceScanAdapter);
        deviceScanAdapter.bindToRecyclerView(rvDeviceList);


        // Each toggle is shown only if a device of that kind has been connected before, a flag set
        // in onChangeAppBleDeviceConnectStatue.
        btnRidingDefaultPower.setVisibility(SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Riding", false) ? View.VISIBLE : View.GONE);
        btnPowerDefaultPower.setVisibility(SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Power", false) ? View.VISIBLE : View.GONE);
        // Power_Value_Source picks the current default. 0 hides both toggles, 1 shows Riding
        // checked and locked, and 2 does the same for Power. The other toggle stays enabled and
        // unchecked so the user can switch to it.
        if (Power_Value_Source == 0) {
            //都没有连接那么都不显示！
            btnRidingDefaultPower.setVisibility(View.GONE);
            btnPowerDefaultPower.setVisibility(View.GONE);
        } else if (Power_Value_Source == 1) {
            //Riding连接
            btnRidingDefaultPower.setEnabled(false);
            btnRidingDefaultPower.setCompoundDrawables(checkedDrawable, null, null, null);
            if (SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Power", false)) {
                btnPowerDefaultPower.setVisibility(View.VISIBLE);
            }
            btnPowerDefaultPower.setEnabled(true);
            btnPowerDefaultPower.setCompoundDrawables(uncheckedDrawable, null, null, null);
        } else if (Power_Value_Source == 2) {
            //Power设备连接
            btnPowerDefaultPower.setEnabled(false);
            btnPowerDefaultPower.setCompoundDrawables(checkedDrawable, null, null, null);
            if (SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Riding", false)) {
                btnRidingDefaultPower.setVisibility(View.VISIBLE);
            }
            btnRidingDefaultPower.setEnabled(true);
            btnRidingDefaultPower.setCompoundDrawables(uncheckedDrawable, null, null, null);
        }

    }

    @Override
    protected void initListener() {
        // Each type button ignores further taps for one second after a tap, then hands the type
        // and the adapter to the presenter.
        RxView.clicks(btnRiding)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.presenter_btnDeviceType(BleDeviceType.Riding, getContext(), getResources(), deviceScanAdapter));

        RxView.clicks(btnPower)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.presenter_btnDeviceType(BleDeviceType.Power, getContext(), getResources(), deviceScanAdapter));

        RxView.clicks(btnHeart)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.presenter_btnDeviceType(BleDeviceType.Heart, getContext(), getResources(), deviceScanAdapter));

        RxView.clicks(btnCadence)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.presenter_btnDeviceType(BleDeviceType.Cadence, getContext(), getResources(), deviceScanAdapter));

        RxView.clicks(btnRidingDefaultPower)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The Riding toggle disables itself before calling the presenter; the Power
                    // toggle does not do so here.
                    btnRidingDefaultPower.setEnabled(false);
                    mPresenter.presenter_setBtnDefaultPowerView(0, btnDefaultPowers, btnDefaultPowersDrawables, mActivity);
                });
        RxView.clicks(btnPowerDefaultPower)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.presenter_setBtnDefaultPowerView(1, btnDefaultPowers, btnDefaultPowersDrawables, mActivity));

        // Tapping the overlay container hides it; the scan itself is not cancelled by this.
        clDeviceList.setOnClickListener(v -> {
            clDeviceList.setVisibility(View.GONE);
        });

        // btnSearchDevice0 is the icon shown while scanning, so a tap cancels the scan directly
        // through the library's BleManager; any exception is only printed.
        RxView.clicks(btnSearchDevice0)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    try {
                        //停止扫描
                        com.clj.fastble.BleManager.getInstance().cancelScan();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
        // btnSearchDevice1 is shown when idle, and a tap starts a new scan for the current type
        // with the same callback after dropping the old footer.
        RxView.clicks(btnSearchDevice1)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    deviceScanAdapter.removeAllFooterView();
                    BleManager.getInstance().getBLEUtil().scanBleDevice(currentDeviceType, scanCallback);
                });

        // Scanning stops first, so no further results reach the list while the tapped row is being
        // handled.
        deviceScanAdapter.setOnItemClickListener((adapter, view, position) -> {
            //停止扫描
            BleManager.getInstance().getBLEUtil().stopScanBleDevice();

            //已连接 ? 更新为连接成功 : 正在连接中 ? 提示 : 进行连接
            if (BleManager.getInstance().getBLEUtil().isConnectedDevice(scanResultList.get(position).getBleDevice().getMac())) {
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(
                        currentDeviceType,
                        scanResultList.get(position).getBleDevice(),
                        BleDeviceConnectStatue.onConnectSuccess
                );
                //设备连接状态改变
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                        new BleDeviceConnectStatueInfoBean(
                                currentDeviceType,
                                BleDeviceConnectStatue.onConnectSuccess,
                                scanResultList.get(position).getBleDevice(),
                                null,
                                true,
                                0,
                                null)));
                return;
            } else {
                // Allows only one connection attempt at a time: a tap while isConnecting is true
                // does nothing, and the flag is set before the attempt begins.
                if (isConnecting) {
                    return;
                }
                isConnecting = true;
                // The idle search icon is shown so that a new scan can be started while the
                // connection runs.
                btnSearchDevice1.setVisibility(View.VISIBLE);
                int state = com.clj.fastble.BleManager.getInstance().getConnectState(scanResultList.get(position).getBleDevice());
                // The library's own connection state is also checked; a device it reports as
                // connecting only produces a warning banner.
                if (state == BluetoothProfile.STATE_CONNECTING) {
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, "此设备正在连接中...").showTips();
                } else if (BleManager.getInstance().getBLEUtil().isConnectedDevice(scanResultList.get(position).getBleDevice().getMac())) {
                    BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                    //断开
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(currentDeviceType);
                    scanResultList.get(position).setConnectStatue(BleDeviceConnectStatue.onConnectSuccess);
                    adapter.notifyDataSetChanged();
                    onChangeAppBleDeviceConnectStatue(scanResultList.get(position).getBleDevice(), scanResultList.get(position).getBaseBleDevice(), null, 0, currentDeviceType, null);
                    return;
                } else {
                    //连接
                    BleManager.getInstance().getBLEUtil().connectBleDevice(scanResultList.get(position).getBleDevice());
                }
            }
            // Reached after the warning branch and the connect branch. The early returns skip
            // it.
            scanResultList.get(position).setConnectStatue(BleDeviceConnectStatue.onConnectStart);
            deviceScanAdapter.notifyDataSetChanged();
        });


        // Opens the code-scanning screen through its router path.
        RxView.clicks(scanIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ARouter.getInstance().build("/zxing/capture").navigation();
                });

        RxView.clicks(backIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    finish();
                });

        // Starts whatever intent the presenter builds for the shop button.
        RxView.clicks(shopIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //商城模块，跳转店铺
                    startActivity(mPresenter.presenter_openTaobao(this));
                });
    }

    @Override
    protected void initData() {
        // The presenter fills the default-power toggles and the per-type summary rows from the
        // current state; onEventBus_MAIN repeats the summary refresh after every status change.
        mPresenter.presenter_showDefaultPowerView(uncheckedDrawable, checkedDrawable, btnRidingDefaultPower, btnPowerDefaultPower);
        mPresenter.presenter_showTypeDataView(DeviceTypeListForTrain, tvMsgs, tvStatues, getResources(), tvMsg2s);

    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        // A code 7 event carries a BleDeviceConnectStatueInfoBean for one device, whether it was
        // posted from this screen or elsewhere.
        if (event.getCode() == 7) {
            BleDeviceConnectStatueInfoBean bean = (BleDeviceConnectStatueInfoBean) event.getData();
            BleDevice device = bean.getDevice();
            // isConnecting follows the latest status, so success, failure or any other non-pending
            // status lets rows accept taps again.
            if (bean.getConnectStatue() == BleDeviceConnectStatue.onConnectStart || bean.getConnectStatue() == BleDeviceConnectStatue.onConnecting) {
                isConnecting = true;
            } else {
                isConnecting = false;
            }

            // A successful connection closes the result overlay and redraws the default-power
            // toggles when Riding or Power is the current type.
            if (bean.getConnectStatue() == BleDeviceConnectStatue.onConnectSuccess) {
                clDeviceList.setVisibility(View.GONE);
                //骑行与功率可以设置默认功率
                if (currentDeviceType == BleDeviceType.Riding || currentDeviceType == BleDeviceType.Power) {
                    // Skips the redraw if the views or drawables have not been set yet.
                    if (btnRidingDefaultPower != null && btnPowerDefaultPower != null && null != uncheckedDrawable && checkedDrawable != null) {
                        btnRidingDefaultPower.setVisibility(SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Riding", false) ? View.VISIBLE : View.GONE);
                        btnPowerDefaultPower.setVisibility(SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Power", false) ? View.VISIBLE : View.GONE);

                        // Applies the same 0/1/2 rules as initView, but reads them from the stored
                        // SP_Save_Default_Power_Type value instead of Power_Value_Source;
                        // onChangeAppBleDeviceConnectStatue writes both together.
                        if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 0) {
                            //都没有连接那么都不显示！
                            btnRidingDefaultPower.setVisibility(View.GONE);
                            btnPowerDefaultPower.setVisibility(View.GONE);
                        } else if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 1) {
                            //Riding连接
                            btnRidingDefaultPower.setEnabled(false);
                            btnRidingDefaultPower.setCompoundDrawables(checkedDrawable, null, null, null);
                            if (SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Power", false)) {
                                btnPowerDefaultPower.setVisibility(View.VISIBLE);
                            }
                            btnPowerDefaultPower.setEnabled(true);
                            btnPowerDefaultPower.setCompoundDrawables(uncheckedDrawable, null, null, null);
                        } else if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 2) {
                            //Power设备连接
                            btnPowerDefaultPower.setEnabled(false);
                            btnPowerDefaultPower.setCompoundDrawables(checkedDrawable, null, null, null);
                            if (SPUtils.getInstance().getBoolean("SP_Save_Default_Power_Type_Selected_Riding", false)) {
                                btnRidingDefaultPower.setVisibility(View.VISIBLE);
                            }
                            btnRidingDefaultPower.setEnabled(true);
                            btnRidingDefaultPower.setCompoundDrawables(uncheckedDrawable, null, null, null);
                        }
                    }
                }
            }
            // After a failure the idle search icon comes back so the user can scan again.
            if (bean.getConnectStatue() == BleDeviceConnectStatue.onConnectFail) {
                btnSearchDevice1.setVisibility(View.VISIBLE);
                btnSearchDevice0.setVisibility(View.GONE);
            }

            // Only rows whose MAC equals the event device's MAC take the new status; every other
            // row is reset to null, so stale statuses from earlier attempts disappear.
            int size = scanResultList.size();
            for (int i = 0; i < size; i++) {
                if (scanResultList.get(i).getBleDevice().getMac().equals(device.getMac())) {
                    scanResultList.get(i).setConnectStatue(bean.getConnectStatue());
                } else {
                    scanResultList.get(i).setConnectStatue(null);
                }
            }
            deviceScanAdapter.notifyDataSetChanged();

            mPresenter.presenter_showTypeDataView(DeviceTypeListForTrain, tvMsgs, tvStatues, getResources(), tvMsg2s);
        } else if (event.getCode() == 14) {
            // The list is read by position: index 0 is the serial, 1 the name, 2 the MAC and 3 the
            // model id, all passed on to the activation screen.
            ArrayList<String> data = (ArrayList<String>) event.getData();
            //unactive
            new MaterialDialog.Builder(getContext())
                    .content("此设备未被激活，无法连接使用，请先激活设备")
                    .canceledOnTouchOutside(false)
                    .positiveText("激活设备")
                    .positiveColor(getResources().getColor(R.color.color_628ef9))
                    .onPositive((dialog, which) -> ARouter.getInstance()
                            .build("/ble/active")
                            .withString("Device_Sn", data.get(0))
                            .withString("Device_Name", data.get(1))
                            .withString("Device_Mac", data.get(2))
                            .withString("Device_ModelId", data.get(3))
                            .navigation())
                    .keyListener((dialog, keyCode, event1) -> {
                        // Backing out of the dialog disconnects the connected device whose MAC
                        // matches index 2, compared without case. It then marks that device failed
                        // in storage and posts a code 7 event so the screens update.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            List<BleDevice> connectedDevice = BleManager.getInstance().getBLEUtil().getConnectedDevice();
                            if (!ObjectUtils.isEmpty(connectedDevice)) {
                                for (int i = 0; i < connectedDevice.size(); i++) {
                                    if (connectedDevice.get(i).getMac().toLowerCase().equals(data.get(2).toLowerCase())) {
                                        com.clj.fastble.BleManager.getInstance().disconnect(connectedDevice.get(i));
                                        BleDeviceType deviceType = AppDaoOperation_BLE.getDaoDeviceType(connectedDevice.get(i).getMac());
                                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceType, connectedDevice.get(i), BleDeviceConnectStatue.onConnectFail);
                                        //设备连接状态改变
                                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(deviceType, BleDeviceConnectStatue.onConnectFail, connectedDevice.get(i), null, true, 0, null)));
                                    }
                                }
                            }
                        }
                        // Returning false leaves the key unhandled, so the dialog's normal back
                        // handling still runs.
                        return false;
                    })
                    .show();
        }
    }

    @Override
    public void view_setCurrentDeviceType(BleDeviceType type) {
        currentDeviceType = type;
    }

    @Override
    public void view_scanDevice(BleDeviceType type) {
        currentDeviceType = type;
        BleManager.getInstance().getBLEUtil().scanBleDevice(currentDeviceType, scanCallback);
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        clDeviceList.setVisibility(View.GONE);
    }

    @Override
    protected void initOnDestroy() {
        //移除扫描回调
        BleManager.getInstance().getBLEUtil().removeScanCallBack();
        super.initOnDestroy();
    }

    /**
     * Builds the view the adapter shows when there are no rows; onDeviceBuy builds the same layout
     * as a footer with different text and link handling.
     */
    private void onSetEmptyView(BleDeviceType currBleDeviceType) {
        //扫描不到设备  显示空视图
        View emptyView = View.inflate(getContext(), R.layout.empty_ble_device_scan_2, null);
        LinearLayout clTemp = emptyView.findViewById(R.id.temp_0);
        TextView tvTemp = emptyView.findViewById(R.id.temp_1);
        TextView tvBuy = emptyView.findViewById(R.id.btn_buy);
        View viewWeight1 = emptyView.findViewById(R.id.view_weight_1);
        View viewWeight2 = emptyView.findViewById(R.id.view_weight_2);
        ConstraintLayout.LayoutParams clTempParams = (ConstraintLayout.LayoutParams) clTemp.getLayoutParams();
        LinearLayout.LayoutParams viewWeight1Params = (LinearLayout.LayoutParams) viewWeight1.getLayoutParams();
        LinearLayout.LayoutParams viewWeight2Params = (LinearLayout.LayoutParams) viewWeight2.getLayoutParams();

        tvTemp.setText("附近未搜索到可用设备");
        // An empty list gets the taller dp_480_750 box with equal spacer weights; otherwise the
        // box uses dp_380_750 with spacer weights of 2 and 1.
        if (ObjectUtils.isEmpty(scanResultList)) {
            clTempParams.height = getResources().getDimensionPixelSize(R.dimen.dp_480_750);
            viewWeight1Params.weight = 1;
            viewWeight2Params.weight = 1;
        } else {
            clTempParams.height = getResources().getDimensionPixelSize(R.dimen.dp_380_750);
            viewWeight1Params.weight = 2;
            viewWeight2Params.weight = 1;
        }
        clTemp.setLayoutParams(clTempParams);
        viewWeight1.setLayoutParams(viewWeight1Params);
        viewWeight2.setLayoutParams(viewWeight2Params);
        // The link is chosen by the type passed in when the view was built, not by the type
        // current at tap time, and it opens through a plain view intent.
        tvBuy.setOnClickListener(v -> {
            String url = "";
            switch (currBleDeviceType) {
                case Riding:
                    url = "https://item.taobao.com/item.htm?spm=a2oq0.12575281.0.0.1c061debTj9VQO&ft=t&id=584971686620";
                    break;
                case Power:
                    url = "https://item.taobao.com/item.htm?spm=a21ar.c-auc-1.0.0.3c967718peKQdQ&id=638562474924";
                    break;
                case Heart:
                    url = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.2.68694a8aAuiYW9&id=584985674316";
                    break;
                case Cadence:
                    url = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.8.119a46b26YK62R&id=585128991983";
                    break;
            }

            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });

        // Replaces any earlier empty view, so each scan end shows one built for the type just
        // scanned.
        deviceScanAdapter.setEmptyView(emptyView);
    }


    /**
     * Builds the footer shown after each scan. Unlike the empty view, its buy button opens the
     * detail activity of the shop app package checked below when that app is installed. Otherwise
     * it opens WebShopActivity with the link under the WebShopUrl extra.
     */
    private void onDeviceBuy(BleDeviceType currBleDeviceType) {
        //扫描结束  显示购买入口的底部视图
        View footerView = View.inflate(getContext(), R.layout.empty_ble_device_scan_2, null);
        LinearLayout clTemp = footerView.findViewById(R.id.temp_0);
        TextView tvBuy = footerView.findViewById(R.id.btn_buy);
        View viewWeight1 = footerView.findViewById(R.id.view_weight_1);
        View viewWeight2 = footerView.findViewById(R.id.view_weight_2);
        TextView tvTemp = footerView.findViewById(R.id.temp_1);

        tvTemp.setText("附近暂无其他可用设备");

        ConstraintLayout.LayoutParams clTempParams = (ConstraintLayout.LayoutParams) clTemp.getLayoutParams();
        LinearLayout.LayoutParams viewWeight1Params = (LinearLayout.LayoutParams) viewWeight1.getLayoutParams();
        LinearLayout.LayoutParams viewWeight2Params = (LinearLayout.LayoutParams) viewWeight2.getLayoutParams();
        if (ObjectUtils.isEmpty(scanResultList)) {
            clTempParams.height = getResources().getDimensionPixelSize(R.dimen.dp_480_750);
            viewWeight1Params.weight = 1;
            viewWeight2Params.weight = 1;
        } else {
            clTempParams.height = getResources().getDimensionPixelSize(R.dimen.dp_380_750);
            viewWeight1Params.weight = 2;
            viewWeight2Params.weight = 1;
        }

        clTemp.setLayoutParams(clTempParams);
        viewWeight1.setLayoutParams(viewWeight1Params);
        viewWeight2.setLayoutParams(viewWeight2Params);

        tvBuy.setOnClickListener(v -> {
            String url = "";
            switch (currBleDeviceType) {
                case Riding:
                    url = "https://item.taobao.com/item.htm?spm=a2oq0.12575281.0.0.1c061debTj9VQO&ft=t&id=584971686620";
                    break;
                case Power:
                    url = "https://item.taobao.com/item.htm?spm=a21ar.c-auc-1.0.0.3c967718peKQdQ&id=638562474924";
                    break;
                case Heart:
                    url = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.2.68694a8aAuiYW9&id=584985674316";
                    break;
                case Cadence:
                    url = "https://item.taobao.com/item.htm?spm=2013.1.w4004-21238840159.8.119a46b26YK62R&id=585128991983";
                    break;
            }
            boolean taobao = AppUtils.isAppInstalled("com.taobao.taobao");
            if (taobao) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                intent.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
                startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), WebShopActivity.class);
                intent.putExtra("WebShopUrl", url);
                getActivity().startActivity(intent);
            }

        });

        // Set after every scan end; onScanStart and the rescan button remove footers first, so
        // only one is shown.
        deviceScanAdapter.setFooterView(footerView);
    }

    /**
     * Records a successful connection in several steps. It resolves the device type and marks
     * Riding or Power as seen. The first such device becomes the default power source. It then
     * updates storage, posts a sticky code 7 event, notifies the view model and shows a toast.
     */
    private void onChangeAppBleDeviceConnectStatue(BleDevice bleDevice, BaseBleDevice baseBleDevice, BluetoothGatt gatt, int model, BleDeviceType deviceType, Gen_BleDeviceType_Bean daoDeviceInfo) {
        BleDeviceType currBleDeviceType = deviceType;
        // With no type given, the DeviceViewModel scan cache is tried first by lower-case MAC, and
        // CommonUtil derives the type from the device only when the cache has no entry.
        if (deviceType == null) {
            BaseBleDevice deviceInfo = DeviceViewModel.getInstance().getDeviceFromScan(bleDevice.getMac().toLowerCase());
            if (deviceInfo == null) {
                currBleDeviceType = CommonUtil.getDeviceType(bleDevice);
            } else {
                currBleDeviceType = deviceInfo.getDeviceType();
            }
        }
        // These flags make the default-power toggles visible in initView and onEventBus_MAIN.
        if (currBleDeviceType == BleDeviceType.Riding) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Riding", true);
        } else if (currBleDeviceType == BleDeviceType.Power) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Power", true);
        }

        //首次连接将连接的设备作为默认
        if ((currBleDeviceType == BleDeviceType.Riding || currBleDeviceType == BleDeviceType.Power) && SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 0) {
            if (currBleDeviceType == BleDeviceType.Riding) {
                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                Power_Value_Source = 1;
            }
            if (currBleDeviceType == BleDeviceType.Power) {
                SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                Power_Value_Source = 2;
            }
        }

        AppDaoOperation_BLE.updateBlePlatformConnectStatue(
                currBleDeviceType,
                bleDevice,
                BleDeviceConnectStatue.onConnectSuccess
        );

        //设备连接状态改变
        EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                new BleDeviceConnectStatueInfoBean(
                        currBleDeviceType,
                        BleDeviceConnectStatue.onConnectSuccess,
                        bleDevice,
                        gatt,
                        true,
                        model,
                        null)));

        // The view model is notified only after storage has been updated and the sticky event
        // posted.
        DeviceViewModel.getInstance().notifyConnectSuccess(
                bleDevice,
                baseBleDevice,
                currBleDeviceType,
                gatt,
                model);

        // The toast uses the part of the type's message before the first ===== separator; a type
        // with no entry in the map makes requireNonNull throw.
        ToastUtils.showShort(Objects.requireNonNull(BleDeviceTypeMessageMap.get(currBleDeviceType)).split("=====")[0] + "连接成功");
    }

}
