/*
 * Drives the scan screen for one kind of Bluetooth fitness device: it scans, lists the devices
 * found and connects or disconnects the one the user taps. The type chosen in initParam sets the
 * icon, the title and which devices BleManager scans for. Scan results come through the callback
 * field and are written into the devices list, which backs the adapter. Connection and bind events
 * come back from DeviceViewModel and BikeComputerCommandUtils through setStatus and bindStatus.
 * These events update the rows and the bike computer bind dialog, and can close the screen.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.animation.ObjectAnimator;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.ToastUtils;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.app_device.adapter.ScanAdapter;
import com.daldemex.app_device.view.CodeTableBindDialog;
import com.daldemex.app_resources.utils.BikeComputerImgUtils;
import com.daldemex.app_resources.view.ScanEmptyView;
import com.daldemex.app_resources.view.ScanFooterView;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Registers itself with DeviceViewModel and BikeComputerCommandUtils in initData and removes
 * itself again in initOnDestroy, so those singletons stop calling a destroyed screen.
 */
public class DeviceScanActivity extends MVPBaseActivity<DeviceScanContract.View, DeviceScanPresenter> implements DeviceScanContract.View,
        BikeComputerInterface.bindBicycleComputerStatus, BikeComputerInterface.unBindBikeComputerStatus, BikeComputerInterface.write_bind_info_result, BleDeviceStatusCallBack, BikeComputerInterface.uploadRecord {
    /**
     * Bike computer values are the defaults, so a missing Device_Scan_Type extra (read as 0) or a
     * value not in the switch, such as 6, still gives a bike computer scan.
     */
    private int icon = R.mipmap.ic_code_table_big;
    private String title = "";
    private ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.BikeComputer;
    @BindView(R2.id.devices_recycler_view)
    RecyclerView deviceRv;
    @BindView(R2.id.iv_refresh_equipment)
    ImageView refreshIv;
    @BindView(R2.id.iv_device_icon)
    ImageView iconIv;
    @BindView(R2.id.tv_device_title)
    TextView titleTv;
    /**
     * The adapter is given the devices list itself in initView, so every change to devices must be
     * followed by a notify call on the adapter.
     */
    private ScanAdapter adapter = new ScanAdapter();
    /**
     * Shared by the scan callback, the click handler and setStatus. Its order is the display
     * order: restored connected devices first, then scanned devices by falling RSSI.
     */
    private List<DeviceScanAdapter.DeviceScanBean> devices = new ArrayList<>();
    /**
     * Built by the presenter in initView; the refresh click, onScanStart and onScanFinish all
     * reuse this one instance.
     */
    private ObjectAnimator rotateAnimator;
    /**
     * Set only through handler_animation_start and handler_animation_end, so it follows the
     * presenter's view of the spinner rather than the scan itself.
     */
    private boolean animationIsRunning = false;
    /**
     * True from the tap that starts a connection until setStatus gets any state other than start
     * or connecting; while it is true, further taps only show an error tip.
     */
    private boolean isConnecting = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // The two flags are set after the base call, presumably so the base setup does not
        // overwrite them.
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_scan;
    }

    @Override
    protected void initParam() {
        // The numbers follow the case comments: 0 bike computer, 1 spinning bike, 2 heart rate
        // strap, 3 smart trainer, 4 power meter, 5 cadence sensor; the case order in the switch is
        // not numeric.
        int device_identification = getIntent().getIntExtra("Device_Scan_Type", 0);
        switch (device_identification) {
            case 0://码表
                icon = R.mipmap.ic_code_table_big;
                title = "码表搜索";
                deviceType = ConstBLE.BleDeviceType.BikeComputer;
                break;
            case 1://单车
                icon = R.mipmap.ic_logo_device_update;
                title = "动感单车搜索";
                deviceType = ConstBLE.BleDeviceType.Bicycle;
                break;
            case 2://心率带
                icon = R.mipmap.ic_heart_big;
                title = "心率计搜索";
                deviceType = ConstBLE.BleDeviceType.Heart;
                break;
            case 5://踏频器
                icon = R.mipmap.ic_cadence_big;
                title = "踏频器搜索";
                deviceType = ConstBLE.BleDeviceType.Cadence;
                break;
            case 4://功率计
                icon = R.mipmap.ic_power_big;
                title = "功率计搜索";
                deviceType = ConstBLE.BleDeviceType.Power;
                break;
            case 3://智能骑行台
                icon = R.mipmap.ic_riding_big;
                title = "智能骑行台搜索";
                deviceType = ConstBLE.BleDeviceType.Riding;
                break;
        }
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initRoot() {

    }

    private MaterialDialog activeDialog;

    ScanEmptyView emptyView;
    ScanFooterView footerView;

    @Override
    protected void initView() {
        // Built once and reused; onActiveDevice shows or hides it. It cannot be cancelled by
        // tapping outside or pressing back, so the positive button is the only way out. That
        // button closes it and opens the /ble/active route.
        activeDialog = new MaterialDialog.Builder(getContext())
                .content("此设备未被激活，无法连接使用，请先激活设备")
                .canceledOnTouchOutside(false)
                .positiveText("激活设备")
                .cancelable(false)
                .positiveColor(getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/ble/active").navigation();

                })
                .build();
        // The footer and empty views must exist before initListener attaches span click listeners
        // to them, and initView runs first.
        footerView = new ScanFooterView(this, null);
        setTitle("");
        setTitleDivideVisible(View.GONE);
        emptyView = new ScanEmptyView(this);
        iconIv.setImageResource(icon);
        titleTv.setText(title);
        deviceRv.setLayoutManager(new LinearLayoutManager(this));
        deviceRv.setAdapter(adapter);
        // Passes the same list instance, so later changes to devices show up after
        // notifyDataSetChanged without calling setNewData again.
        adapter.setNewData(devices);
        adapter.setEmptyView(emptyView);
        adapter.setFooterView(footerView);
        adapter.setFooterViewAsFlow(true);
        // The presenter returns the animator it started, and the scan callback reuses it rather
        // than building a new one.
        rotateAnimator = mPresenter.handler_start_animation(refreshIv);

        // Only the bike computer screen fills in the troubleshooting text. For other types the
        // footer and empty views keep whatever text they had when built.
        if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            String content = "若搜索不到你的设备，请尝试以下操作\n\n1.若设备被其他软件连接，请断开后重试   \n2.若设备正在骑行记录中，请结束骑行后重试\n3.若设备关机，请开启设备后重试         \n";
            footerView.setText(content);
            emptyView.setText("若搜索不到你的设备，请尝试以下操作\n\n1.若设备被其他软件连接，请断开后重试\n2.若设备正在骑行记录中，请结束骑行后重试\n3.若设备关机，请开启设备后重试\n");
        }
    }

    @Override
    protected void initListener() {
        // throttleFirst lets at most one click per second through, so quick taps cannot stop and
        // restart the scan many times over. bindLifecycleOnDestroy ends the subscription when the
        // screen is destroyed.
        RxView.clicks(refreshIv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // In both branches the old scan is stopped before a new one starts. Only the
                    // idle branch clears the list here; in the running branch the list is cleared
                    // by onScanStart.
                    if (animationIsRunning) {
                        if (rotateAnimator != null)
                            rotateAnimator.cancel();
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        BleManager.getInstance().getBLEUtil().scanBleDevice(deviceType, callback);
                    } else {
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        BleManager.getInstance().getBLEUtil().scanBleDevice(deviceType, callback);
                        devices.clear();
                        adapter.notifyDataSetChanged();
                    }
                });

        // Tap handling, checked in order: wait if a connection is in progress, disconnect if this
        // device is already connected, offer to unbind a different bike computer, and otherwise
        // connect.
        adapter.setOnClickListener((position, bleDevice1) -> {
            if (isConnecting) {
                mTopTips.setText(TopTipsView.TipsIconType.Error, "请等待当前设备连接完成！").showTips();
                return;
            }
            // The stored connect record for this type counts only if fastble also reports its
            // address as connected. Without a stored record, isConnectDevice stays false and the
            // disconnect dialog cannot open.
            ConstBLE.BleTypeDeviceBean daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(deviceType);
            boolean isConnectDevice = false;
            if (daoBleConnectData != null) {
                String address = daoBleConnectData.getBleAddress();
                isConnectDevice = com.clj.fastble.BleManager.getInstance().isConnected(address);
            }
            //已经连接：断开连接
            if (BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice1.getBleDevice().getMac()) && isConnectDevice) {
                mPresenter.handler_disconnect_dialog(this, deviceType);
            } else {
                if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
                    BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
                    // Compares the two MACs in lower case with the last two characters dropped.
                    // For example, AA:BB:CC:DD:EE:F1 and aa:bb:cc:dd:ee:f2 both become
                    // "aa:bb:cc:dd:ee:", so they count as the same bike computer and no unbind
                    // dialog opens. Any other difference opens the dialog and the tap ends there.
                    if (bikeComputer != null && !bikeComputer.getDeviceMac().toLowerCase().substring(0, bikeComputer.getDeviceMac().toLowerCase().length() - 2).equals(bleDevice1.getBleDevice().getMac().toLowerCase().substring(0, bleDevice1.getBleDevice().getMac().toLowerCase().length() - 2))) {
                        mPresenter.handler_un_bind_bike_computer_dialog(this, bleDevice1.getBaseBleDevice());
                        return;
                    }
                }
                // Reads the state from the row at position rather than from bleDevice1, and treats
                // fastble state 1 as a connection in progress.
                if (com.clj.fastble.BleManager.getInstance().getConnectState(devices.get(position).getBleDevice()) == 1) {
                    //正在连接中：仅提示
                    mTopTips.setText(TopTipsView.TipsIconType.Warning, getString(R.string.this_device_is_connecting)).showTips();
                } else {
                    //平台已经断开连接：断开上一次连接，连接新的
                    if (BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice1.getBleDevice().getMac())) {
                        // Here BLEUtil still sees the device as connected. The row is set to
                        // success and onChangeAppBleDeviceConnectStatue runs with a null gatt and
                        // status 0, so the app records, events and toast for success are sent
                        // again without a new GATT connection.
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
                        devices.get(position).setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
                        adapter.notifyDataSetChanged();
                        onChangeAppBleDeviceConnectStatue(bleDevice1.getBleDevice(), bleDevice1.getBaseBleDevice(), null, 0, deviceType, null);
                    } else {
                        // Stops the scan and drops any existing connection of this type before
                        // connecting, so only one device per type is connected. isConnecting is
                        // set at once, before any callback arrives, to block a second tap.
                        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
                        BleManager.getInstance().getBLEUtil().connectBleDevice(devices.get(position).getBleDevice(), deviceType);
                        isConnecting = true;
                        devices.get(position).setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectStart);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        // The footer and the empty view lead to the same mall page for the current type, so one of
        // them is always reachable whether the list is empty or not.
        footerView.setOnSpanClickListener(() -> {
            mPresenter.handler_open_mall(deviceType, this);
        });
        emptyView.setOnSpanClickListener(() -> {
            mPresenter.handler_open_mall(deviceType, this);
        });

    }

    @Override
    protected void initData() {
        // Registers the status listener before the scan starts, so connection events for listed
        // devices reach setStatus.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // Removes any pending bike computer scan message before this screen starts its own scan;
        // initOnDestroy may post that message again.
        BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
        BleManager.getInstance().getBLEUtil().scanBleDevice(deviceType, callback);
        BikeComputerCommandUtils.getInstance().setUploadListener(this);
        // bindDialog must exist before the bind status listener is set on the next lines, because
        // bindStatus reads bindDialog on every value it handles.
        bindDialog = new CodeTableBindDialog(this);
        BikeComputerCommandUtils.getInstance().setBindBicycleComputerStatus(this);
        BikeComputerCommandUtils.getInstance().setUnBindBikeComputerStatus(this);
    }

    @Override
    public void handler_animation_start() {
        animationIsRunning = true;
    }

    @Override
    public void handler_animation_end() {
        animationIsRunning = false;
    }

    @Override
    public void handler_permission_granted(ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void handler_make_sure_un_bind(BaseBleDevice baseBleDevice) {
        // Keeps the chosen device so that bind status 2 can fill the bind dialog from it. The old
        // bind info is deleted first, then the new device is connected.
        this.bikeComputerDevice = baseBleDevice;
        BikeComputerCommandUtils.getInstance().delete_bicycle_computer_bind_info();
        BleManager.getInstance().getBLEUtil().connectBleDevice(baseBleDevice);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        // Unregisters from every singleton this screen joined in initData, and stops the scan and
        // removes the scan callback.
        super.initOnDestroy();
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
        BikeComputerCommandUtils.getInstance().removeBindBicycleComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeUnBindBikeComputerStatus(this);
        BikeComputerCommandUtils.getInstance().removeUploadListener(this);
        BleManager.getInstance().getBLEUtil().removeScanCallBack();
        // If no bike computer is connected at platform level, the bike computer scan message is
        // posted again with argument 4.
        if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer)) {
            BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(4);
        }
        // With no bound bike computer, any bike computer connection made here is dropped when the
        // screen closes, so it does not stay connected.
        if (!BikeComputerCommandUtils.getInstance().isHasBikeComputer()) {
            //断开码表连接
            BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
        }
    }

    /**
     * Created in initData and used only by bindStatus and setStatus, which means bindStatus must
     * not run before initData.
     */
    private CodeTableBindDialog bindDialog;

    /**
     * Set in onConnectSuccess for bike computers and in handler_make_sure_un_bind. Bind status 2
     * reads it without a null check, so one of those must run first.
     */
    private BaseBleDevice bikeComputerDevice;

    @Override
    public void bindStatus(byte[] status) {
        // Callbacks may arrive off the main thread, so all dialog and tip work is posted to the UI
        // thread. Only the third byte is read, so status must hold at least three bytes.
        runOnUiThread(() -> {
            switch (status[2]) {
                case 0:
                    // On success the bind info is written locally first. The settings route opens
                    // after a one second delay, presumably so the success tip stays visible, and
                    // then this screen finishes.
                    mPresenter.handler_write_bind_info_to_local();
                    mTopTips.setText(TopTipsView.TipsIconType.Right, "绑定成功！").showTips();
                    if (bindDialog.isShowing())
                        bindDialog.dismiss();
                    RxTimeDelay.delay(this, 1000L, () -> {
                        ARouter.getInstance().build("/device/bike_computer/setting").navigation();
                        finish();
                    });
                    break;
                case 4:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "绑定超时！").showTips();
                    if (bindDialog.isShowing())
                        bindDialog.dismiss();
                    break;
                case 1:
                // Values 1 and 6 share the generic failure tip. Value 4 gets its own timeout tip,
                // and any value with no case is ignored.
                case 6:
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "绑定失败！").showTips();
                    if (bindDialog.isShowing())
                        bindDialog.dismiss();
                    break;
                case 2:
                    // Value 2 hides the loading spinner shown by setStatus and fills the dialog
                    // from bikeComputerDevice: manufacturer, model name and device name as the
                    // title, then SN and model image. It calls show only if the dialog is hidden,
                    // so a repeated 2 just refreshes the contents.
                    dismissNetLoading();
                    bindDialog.setTitle(bikeComputerDevice.getStringManufactor() + "  " + bikeComputerDevice.getModelName() + " " + bikeComputerDevice.getDeviceName());
                    bindDialog.setSn(bikeComputerDevice.getSn());
                    bindDialog.setImage(BikeComputerImgUtils.getBikeComputerImgId(bikeComputerDevice.getModel()));
                    if (!bindDialog.isShowing())
                        bindDialog.show();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void emptyUpload() {
        runOnUiThread(() -> {
            // The inner runOnUiThread runs on the UI thread already, so the tip is shown there
            // either way.
            mActivity.runOnUiThread(() -> mTopTips.setText(TopTipsView.TipsIconType.Right, getString(R.string.empty_datad_to_upload)).showTips());
        });
    }

    @Override
    public void startUpload() {

    }

    @Override
    public void endUpload(byte[] bytes) {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the loading spinner that setStatus may have shown while waiting for a bike
        // computer bind, so it is not left up when the screen is hidden.
        dismissNetLoading();
    }

    @Override
    public void unBind(boolean result) {
        runOnUiThread(() -> {
            // The tip text and icon follow result. Only a successful unbind resets the command
            // helper's device and drops the bike computer connection.
            mTopTips.setText(result ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error, result ? "解绑成功" : "解绑失败").showTips();
            if (result) {
                BikeComputerCommandUtils.getInstance().resetBleDevice();
                //断开码表连接
                BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
            }
        });
    }

    @Override
    public void onWriteResult(boolean result) {
        // Only shows a tip; the write result changes no state on this screen.
        runOnUiThread(() -> mTopTips.setText(result ? TopTipsView.TipsIconType.Right : TopTipsView.TipsIconType.Error, result ? "写入绑定信息成功！" : "写入绑定信息失败！").showTips());
    }

    /**
     * Every connection callback goes through here. The row whose MAC matches, compared in lower
     * case, gets the new state, and every other row is set to null, so at most one row shows a
     * state.
     */
    private void setStatus(BleDevice bleDevice, ConstBLE.BleDeviceConnectStatue action, ConstBLE.BleDeviceType deviceType) {
        runOnUiThread(() -> {
            // Any state other than start or connecting clears the tap guard, including fail and
            // disconnect.
            isConnecting = action == ConstBLE.BleDeviceConnectStatue.onConnectStart || action == ConstBLE.BleDeviceConnectStatue.onConnecting;
            for (int i = 0; i < devices.size(); i++) {
                if (devices.get(i).getBleDevice().getMac().toLowerCase().equals(bleDevice.getMac().toLowerCase()))
                    devices.get(i).setConnectStatue(action);
                else
                    devices.get(i).setConnectStatue(null);
            }
            adapter.notifyDataSetChanged();
            // On success: a bike computer with no existing binding keeps the screen open with a
            // loading spinner until bindStatus reports. A bound bike computer closes the screen
            // after 500 ms. Any other type closes it at once.
            if (action == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
                    if (!BikeComputerCommandUtils.getInstance().isHasBikeComputer()) {
                        runOnUiThread(this::showNetLoading);
                    } else {
                        RxTimeDelay.delay(this, 500L, () -> finish());

                    }
                } else {
                    finish();
                }
            } else if (action == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {
                // When a bike computer drops while the bind dialog is open, the helper's device is
                // reset and an activation failure message is sent, so the bind does not wait on a
                // lost link.
                dismissNetLoading();
                if (deviceType == ConstBLE.BleDeviceType.BikeComputer && bindDialog.isShowing()) {
                    BikeComputerCommandUtils.getInstance().resetBleDevice();
                    BikeComputerCommandUtils.getInstance().send_message_to_bind_bike_computer_active_fail();
                }
            }
        });
    }


    @Override
    public void onStartConnect(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {
        setStatus(bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectStart, deviceType);
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BleException exception) {
        setStatus(bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectFail, deviceType);
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // The device is stored before setStatus, so a later bind status 2 has data for the dialog.
        if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            this.bikeComputerDevice = baseBleDevice;
        }
        setStatus(bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, deviceType);
    }

    @Override
    public void onDisConnected(BleDevice bleDevice, boolean result, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        setStatus(bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, deviceType);
    }

    /**
     * Re-announces a connection that BLEUtil already holds. When type is null, the type comes from
     * the scan cache by lower-case MAC, or from CommonUtil if the cache has no entry; the click
     * handler always passes a type.
     */
    private void onChangeAppBleDeviceConnectStatue(BleDevice bleDevice, BaseBleDevice app, BluetoothGatt gatt, int status, ConstBLE.BleDeviceType type, Gen_BleDeviceType_Bean gen_bleDeviceType_bean) {
        ConstBLE.BleDeviceType deviceType = type;
        if (deviceType == null) {
            BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(bleDevice.getMac().toLowerCase());
            if (baseBleDevice == null) {
                deviceType = CommonUtil.getDeviceType(bleDevice);
            } else {
                deviceType = baseBleDevice.getDeviceType();
            }
        }
        // Riding and Power each set their own selected flag every time they connect.
        if (deviceType == ConstBLE.BleDeviceType.Riding) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Riding", true);
        } else if (deviceType == ConstBLE.BleDeviceType.Power) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Power", true);
        }
        if (deviceType == ConstBLE.BleDeviceType.Riding || deviceType == ConstBLE.BleDeviceType.Power) {
            // 0 = no power source chosen yet, 1 = riding platform, 2 = power meter
            if (SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 0) {
                // Only the first connection of either type chooses the default source. For
                // example, a power meter connecting with the stored value 0 stores 2 and sets
                // Power_Value_Source to 2. If 1 is stored already, nothing changes here.
                if (deviceType == ConstBLE.BleDeviceType.Riding) {
                    SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                    BleUtil.Power_Value_Source = 1;
                }
                if (deviceType == ConstBLE.BleDeviceType.Power) {
                    SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                    BleUtil.Power_Value_Source = 2;
                }
            }
        }
        // app must not be null. It is wrapped for every device type, but the wrapper is used only
        // in the bike computer branch.
        BikeComputerDevice bikeComputerDevice = new BikeComputerDevice(app);
        bikeComputerDevice.setSn(app.getSn());
        if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            // A bound bike computer gets its stored info updated and notifications opened through
            // a message. An unbound one has notifications opened directly on the wrapper.
            if (BikeComputerCommandUtils.getInstance().isHasBikeComputer()) {
                BikeComputerCommandUtils.getInstance().updateBindDeviceInfo(bikeComputerDevice);
                BikeComputerCommandUtils.getInstance().send_message_to_open_notify();
            } else {
                BikeComputerCommandUtils.getInstance().openNotify(bikeComputerDevice);
            }
        }
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceType, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
        // The sticky event, code 7, stays available to subscribers that register later. gatt and
        // status are passed through as given, which is null and 0 when called from the click
        // handler.
        EventBusUtil.getInstance().sendEventSticky(new Event<ConstBLE.BleDeviceConnectStatueInfoBean>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(deviceType, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt, true, status, null)));
        DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, app, deviceType, gatt, status);
        // The toast takes the text before the first "=====" in the message map entry for the type.
        // requireNonNull throws if that type has no entry.
        ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceType)).split("=====")[0] + "连接成功");
    }

    @Override
    public void onDfuDevice(BleDevice bleDevice, BaseBleDevice app, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onActiveDevice(BleDevice bleDevice, boolean status, BaseBleDevice app, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int state) {
        // With local activation on, an information dialog explains activation. Its button clears
        // the first matching row's state and disconnects the device. Otherwise the activation
        // dialog opens only when the device reports it needs activation, and a second call while
        // it is open closes it.
        if (DataStoreUtils.getInstance().isLocalActiveEnable()) {
            new MaterialDialog.Builder(this)
                    .content(getString(R.string.public_code_active_content))
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                        // Only the first row with the same lower-case MAC is cleared; the loop
                        // stops there.
                        for (int i = 0; i < devices.size(); i++) {
                            if (devices.get(i).getBleDevice().getMac().toLowerCase().equals(bleDevice.getMac().toLowerCase())) {
                                devices.get(i).setConnectStatue(null);
                                adapter.notifyItemChanged(i);
                                break;
                            }
                        }
                        com.clj.fastble.BleManager.getInstance().disconnect(bleDevice);
                    })
                    .positiveText(getString(R.string.i_know))
                    .positiveColor(getResources().getColor(R.color.color_0155ff))
                    .show();
        } else {
            if (app.isNeedActive()) {
                if (activeDialog.isShowing()) {
                    activeDialog.dismiss();
                } else {
                    activeDialog.show();
                }
            }
        }
    }

    /**
     * Holds all scan output. onScanStart rebuilds the list from devices already connected,
     * onScanning inserts new results by signal strength, and onScanFinish stops the spinner.
     */
    private final ConstBLE.BLEScanCallback callback = new ConstBLE.BLEScanCallback() {
        @Override
        public void onScanStart(ConstBLE.BleDeviceType type, String title, boolean auto) {
            // Clears the list for every scan start, including the refresh button's restart while
            // the spinner is running.
            devices.clear();
            adapter.notifyDataSetChanged();
            mPresenter.handler_start_animation(rotateAnimator);
            // Adds back devices that are already connected, since a device that is connected may
            // not show up in the scan.
            List<BleDevice> connectedDevice = BleManager.getInstance().getBLEUtil().getConnectedDevice();
            if (!ObjectUtils.isEmpty(connectedDevice)) {
                int num = connectedDevice.size();
                for (int i = 0; i < num; i++) {
                    Gen_BleDeviceType_Bean scanData = AppDaoOperation_BLE.getDaoDeviceInfo(connectedDevice.get(i).getMac());
                    // A connected device with no stored scan record is skipped, because its type
                    // cannot be checked without the record's service UUIDs.
                    if (scanData == null) continue;
                    ScanRecord scanRecord = ScanRecord.parseFromBytes(ConvertUtils.hexString2Bytes(scanData.getStrScanRecord()));
                    List<String> uuidList = scanRecord.getStrServiceUuids();
                    boolean deviceIs;
                    // Only Riding, Power, Heart and Cadence are checked against their service
                    // UUIDs. Any other type, including BikeComputer and Bicycle, falls to default,
                    // so no connected device is restored for those screens.
                    switch (type) {
                        case Riding:
                            deviceIs = BleUtil.isDeviceType_UuidRiding(uuidList, scanData.getDeviceName());
                            break;
                        case Power:
                            deviceIs = BleUtil.isDeviceType_UuidPower(uuidList);
                            break;
                        case Heart:
                            deviceIs = BleUtil.isDeviceType_UuidHeart(uuidList);
                            break;
                        case Cadence:
                            deviceIs = BleUtil.isDeviceType_UuidCadence(uuidList);
                            break;
                        default:
                            deviceIs = false;
                            break;
                    }
                    if (deviceIs) {
                        ConstBLE.BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(type);
                        BluetoothDevice bluetoothDevice = BleManager.getInstance().getBLEUtil().getBluetoothDevice(scanData.getDeviceAddress());
                        BleDevice bleDevice = com.clj.fastble.BleManager.getInstance().convertBleDevice(bluetoothDevice);
                        bleDevice.setDevice(bluetoothDevice);
                        boolean isConnectDevice = BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice.getMac().toUpperCase());
                        // A restored row shows as connected only if BLEUtil has the device
                        // connected and the stored connect record for this type has the same
                        // address in lower case. Otherwise it shows as disconnected rather than as
                        // null.
                        isConnectDevice = isConnectDevice && bleTypeDeviceBean != null && bleTypeDeviceBean.getBleAddress().toLowerCase().equals(scanData.getDeviceAddress().toLowerCase());
                        // An RSSI of 1000 is above any real reading, so the greater-than test in
                        // onScanning never places a scanned device ahead of a restored row.
                        bleDevice.setRssi(1000);
                        bleDevice.setScanRecord(ConvertUtils.hexString2Bytes(scanData.getStrScanRecord()));
                        String hexModel = CommonUtil.getHexModelByBytes(ConvertUtils.hexString2Bytes(scanData.getStrScanRecord()));
                        int model = CommonUtil.getModelByBytes(ConvertUtils.hexString2Bytes(scanData.getStrScanRecord()));
                        BaseBleDevice baseBleDevice = new BaseBleDevice(bleDevice);
                        devices.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnectDevice ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, hexModel, model, ConvertUtils.hexString2Bytes(scanData.getStrScanRecord()), ScanRecord.parseFromBytes(ConvertUtils.hexString2Bytes(scanData.getStrScanRecord())), baseBleDevice));
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }

        @Override
        public void onScanning(ConstBLE.BleDeviceType deviceType, String deviceTypeTitle, BleDevice bleDevice, String hexModel, int model, byte[] scanResultBytes, List<String> uuids, boolean auto, ScanRecord scanRecord, BaseBleDevice baseBleDevice) {
            boolean isConnectDevice = BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice.getMac().toUpperCase());
            // The first result is added without a duplicate check or sorting. Unlike restored
            // rows, rows not connected get a null state here.
            if (ObjectUtils.isEmpty(devices)) {
                devices.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnectDevice ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null, hexModel, model, scanResultBytes, scanRecord, baseBleDevice));
                adapter.notifyDataSetChanged();
            } else {
                // The presenter decides from the device and the current list whether this result
                // is new; results it rejects change nothing.
                boolean addResult = mPresenter.presenter_checkScanResultList(bleDevice, devices);
                if (addResult) {
                    // keep the list sorted by signal strength, strongest first
                    int num = devices.size();
                    // Inserts before the first row with a weaker signal and stops. For example,
                    // with RSSI values -40 and -70 a new -55 goes to index 1. If no row is weaker,
                    // the size is unchanged after the loop and the device is added at the end.
                    for (int i = 0; i < num; i++) {
                        if (bleDevice.getRssi() > devices.get(i).getBleDevice().getRssi()) {
                            devices.add(i, new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnectDevice ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null, hexModel, model, scanResultBytes, scanRecord, baseBleDevice));
                            break;
                        }
                    }
                    if (num == devices.size())
                        devices.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnectDevice ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null, hexModel, model, scanResultBytes, scanRecord, baseBleDevice));
                    adapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onScanFinish(ConstBLE.BleDeviceType deviceType, String deviceTypeTitle, List<BleDevice> results) {
            // Cancels the spinner only if it is running and exists. The rows stay as they are, so
            // the list remains until the next scan starts.
            if (animationIsRunning && rotateAnimator != null) {
                mPresenter.handler_cancel_animation(rotateAnimator);
            }
        }
    };

}
