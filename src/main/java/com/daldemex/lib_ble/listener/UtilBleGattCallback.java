/*
 * Turns connection events from the fastble library into app-wide connection state for each BLE
 * device type, such as heart, cadence, power, riding, bicycle and bike computer. On a connect, the
 * flow checks for firmware-update mode, then builds a queue of GATT commands with RxJava, such as
 * an MTU request, device-info reads and an activation exchange. The queue is pulled one command at
 * a time through the shared `subscription`, and each GATT callback requests the next. The final
 * connect step records the type in the DAO and posts sticky event 7. It also calls
 * `DeviceViewModel`, marks heart or cadence carried by the same device, and shows staggered
 * toasts. Disconnect handling resolves the device type from several sources and clears or
 * downgrades the stored state. For a passive drop it can cascade to sibling types on the same MAC,
 * and it starts a MAC-filtered rescan to reconnect.
 */
package com.daldemex.lib_ble.listener;

import android.bluetooth.BluetoothGatt;
import android.os.Handler;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.ToastUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.notify_command.ActiveNotifyCommand;
import com.daldemex.lib_ble.notify_command.ConnectCommand;
import com.daldemex.lib_ble.notify_command.NotifyCommand;
import com.daldemex.lib_ble.notify_command.ReadActiveStatusCommand;
import com.daldemex.lib_ble.notify_command.ReadManufacturerCommand;
import com.daldemex.lib_ble.notify_command.ReadModelCommand;
import com.daldemex.lib_ble.notify_command.ReadSerialNumberCommand;
import com.daldemex.lib_ble.notify_command.RequestMtuCommand;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;

import org.reactivestreams.Subscription;

/**
 * One instance serves one connection attempt's callbacks. Before connecting, callers should set
 * the start device and type through the setters. `onStartConnect` and `onConnectFail` read those
 * fields, not the callback arguments.
 */
public class UtilBleGattCallback extends BleGattCallback {

    private final String TAG = "UtilBleGattCallback   ";
    /**
     * Holds at most one command chain at a time, because `read_device_info` clears it before
     * adding a new one.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * The backpressure handle of the current command chain. Every GATT callback below calls
     * `request(1)` on it, and that call is the only thing that lets the next queued command run.
     */
    private Subscription subscription;
    private BleUtil bleUtil;
    /**
     * Besides the setter, `onDisConnected` may fill this field itself during an active disconnect.
     * It is never reset here, so a value can carry over into later disconnect events.
     */
    private ConstBLE.BleDeviceType activeDisConnectBleDeviceType;
    private BleDevice startBleDevice;
    private ConstBLE.BleDeviceType startBleDeviceType;

    /**
     * Read by `onStartConnect` and `onConnectFail` for the toast text, the DAO update and the
     * event payload.
     */
    public void setStartBleDeviceType(ConstBLE.BleDeviceType startBleDeviceType) {
        this.startBleDeviceType = startBleDeviceType;
    }

    public void setStartBleDevice(BleDevice startBleDevice) {
        this.startBleDevice = startBleDevice;
    }

    /**
     * Lets a caller name the device type ahead of an active disconnect. This helps when the DAO no
     * longer maps the MAC to a type.
     */
    public void setActiveDisConnectBleDeviceType(ConstBLE.BleDeviceType activeDisConnectBleDeviceType) {
        this.activeDisConnectBleDeviceType = activeDisConnectBleDeviceType;
    }

    /**
     * `bleUtil` is used for UUID checks, model lookup, its own connected-device check and
     * reconnecting after a passive drop.
     */
    public UtilBleGattCallback(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
    }

    /**
     * Called by fastble before the GATT connect starts. The DAO write and the sticky event use
     * `startBleDeviceType` and `startBleDevice` as set, so both should be assigned before
     * connecting.
     */
    @Override
    public void onStartConnect() {
        if (startBleDeviceType != null) {
            // The message map value is split at "=====", and only the text before the first
            // separator is shown. For "Heart=====x", the toast reads "Heart" followed by the
            // connect-start suffix.
            ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(startBleDeviceType)).split("=====")[0] + "开始连接");
            if (startBleDeviceType == ConstBLE.BleDeviceType.BikeComputer) {
                BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectStart);
            }
        }
        DeviceViewModel.getInstance().notifyConnectStart(startBleDevice, startBleDeviceType);
        // The connect-start status goes to the DAO first and then to the sticky event 7. A
        // subscriber that registers later still receives the latest status.
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(startBleDeviceType, startBleDevice, ConstBLE.BleDeviceConnectStatue.onConnectStart,true);
        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(startBleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectStart, startBleDevice, null,true,0,null)));
    }

    /**
     * The failure is reported against `startBleDeviceType`, not a type looked up from the device.
     * The switch below needs that field set.
     */
    @Override
    public void onConnectFail(BleDevice device, BleException exception) {
        DeviceViewModel.getInstance().notifyConnectFail(device, startBleDeviceType, exception);
        // Only two types need cleanup here: heart stops its notify on the heart service and
        // characteristic (UUIDs lowercased), and the bike computer status is marked as failed.
        switch (startBleDeviceType) {
            case Heart:
                BleManager.getInstance().stopNotify(device, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                break;
            case Power:
                break;
            case Bicycle:
                break;
            case BikeComputer:
                BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectFail);
                break;
            case Cadence:
                break;
        }
        // After the toast, the DAO and the sticky event 7 both carry the failure status, and the
        // event also carries the `BleException`.
        ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(startBleDeviceType)).split("=====")[0] + "连接失败");
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(startBleDeviceType, device, ConstBLE.BleDeviceConnectStatue.onConnectFail,true);
        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(startBleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectFail, device, null,true,0,exception)));
    }

    /**
     * Handles both disconnect kinds. An active disconnect removes the stored record. A passive
     * drop marks the record as disconnected, cascades to sibling types that share the MAC, and
     * starts a rescan to reconnect.
     */
    @Override
    public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
        // The type is resolved in this order: the DAO by MAC, then
        // `activeDisConnectBleDeviceType`, then the scan cache (MAC lowercased), then
        // `CommonUtil.getDeviceType`. The later sources apply only when the field is null.
        ConstBLE.BleDeviceType deviceType = AppDaoOperation_BLE.getDaoDeviceType(device.getMac());
        if (deviceType == null) {
            deviceType = activeDisConnectBleDeviceType;
            if (activeDisConnectBleDeviceType == null) {
                BaseBleDevice deviceFromScan = DeviceViewModel.getInstance().getDeviceFromScan(device.getMac().toLowerCase());
                if (deviceFromScan == null) {
                    deviceType = CommonUtil.getDeviceType(device);
                } else {
                    deviceType = deviceFromScan.getDeviceType();
                }
            }
        }
        // This per-type cleanup mirrors `onConnectFail`. When no type can be resolved, it is
        // skipped.
        if (deviceType != null) switch (deviceType) {
            case Heart:
                BleManager.getInstance().stopNotify(device, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                break;
            case Power:
                break;
            case Bicycle:
                break;
            case BikeComputer:
                BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                break;
            case Cadence:
                break;
        }
        //删除应用连接蓝牙设备
        if (isActiveDisConnected) {
            // For an active disconnect, a type from the DAO fills the field when no type was
            // preset. The value stays in the field after this call.
            if (activeDisConnectBleDeviceType == null) {
                activeDisConnectBleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(device.getMac());
            }
            // When neither the DAO nor the field gives a type, the type is guessed from the
            // device. The toast and events fire only if that guess succeeds, and the method
            // returns either way, so no DAO record is touched.
            if (activeDisConnectBleDeviceType == null) {
                if (device == null) {
                    return;
                }
                activeDisConnectBleDeviceType = CommonUtil.getDeviceType(device);
                if (activeDisConnectBleDeviceType != null) {
                    ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(activeDisConnectBleDeviceType)).split("=====")[0] + "失去连接");
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                            new ConstBLE.BleDeviceConnectStatueInfoBean(activeDisConnectBleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, device, gatt,true,status,null)));
                    DeviceViewModel.getInstance().notifyDisConnected(device, true, activeDisConnectBleDeviceType, gatt, status);
                }
                // This path ends here, because no DAO record exists that could be deleted.
                return;
            }
            // The record is deleted only when the DAO shows the type as `onConnectSuccess`. A
            // record that never reached success is left as it is, and the user sees nothing.
            ConstBLE.BleTypeDeviceBean daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(activeDisConnectBleDeviceType);
            if (daoBleConnectData != null && daoBleConnectData.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(activeDisConnectBleDeviceType)).split("=====")[0] + "失去连接");
                // The active path deletes the record, while the passive path below only changes
                // its status. After a user disconnect, the type therefore no longer counts as
                // known.
                AppDaoOperation_BLE.deleteBlePlatformConnectStatue(activeDisConnectBleDeviceType);
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                        new ConstBLE.BleDeviceConnectStatueInfoBean(activeDisConnectBleDeviceType, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, device, gatt,true,status,null)));
                DeviceViewModel.getInstance().notifyDisConnected(device, true, activeDisConnectBleDeviceType, gatt, status);
            }
        } else {
            // A passive drop resolves the type only from the DAO or the device itself. It does not
            // use the preset field or the scan cache.
            ConstBLE.BleDeviceType daoDeviceTypeForBleDevice = AppDaoOperation_BLE.getDaoDeviceType(device.getMac());
            ConstBLE.BleDeviceType deviceTypeForBleDevice = daoDeviceTypeForBleDevice == null ? CommonUtil.getDeviceType(device) : daoDeviceTypeForBleDevice;
            ConstBLE.BleTypeDeviceBean daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(deviceTypeForBleDevice);
            // When the DAO has no record, a temporary record is built from the scan cache. For a
            // bike computer, the stored bike computer is used instead. The record's status is
            // success only if fastble still reports the MAC as connected.
            if (daoBleConnectData == null) {
                BaseBleDevice deviceFromScan = DeviceViewModel.getInstance().getDeviceFromScan(device.getMac().toLowerCase());
                if (deviceTypeForBleDevice == ConstBLE.BleDeviceType.BikeComputer) {
                    deviceFromScan = BikeComputerCommandUtils.getInstance().getBikeComputer();
                }
                if (deviceFromScan != null) {
                    daoBleConnectData = new ConstBLE.BleTypeDeviceBean(
                            deviceFromScan.getBleDevice(),
                            deviceFromScan.getDeviceMac(),
                            deviceFromScan.getDeviceName(),
                            BleManager.getInstance().isConnected(deviceFromScan.getDeviceMac()) ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null
                    );
                }
                // If no source yields a record, the drop is ignored.
                if (daoBleConnectData == null) {
                    return;
                }
            }
            // The drop is handled only when `bleUtil` no longer sees the MAC as connected and the
            // record says success. A stale duplicate callback for a device that is still connected
            // therefore changes nothing.
            boolean bleConnectedMac = bleUtil.isConnectedDevice(device.getMac());
            if (!bleConnectedMac && daoBleConnectData != null && daoBleConnectData.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceTypeForBleDevice)).split("=====")[0] + "失去连接");
                //修改数据库对应的数据信息
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceTypeForBleDevice, device, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect,true);
                // Here the fifth argument of the event is false, where the active path passes
                // true. The view model gets the same flag.
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                        new ConstBLE.BleDeviceConnectStatueInfoBean(deviceTypeForBleDevice, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, device, gatt,false,status,null)));
                DeviceViewModel.getInstance().notifyDisConnected(device, false, deviceTypeForBleDevice, gatt, status);
                /*
                 * 骑行设备断开时，同一设备上连接的心率和踏频也标记为断开。
                 */
                if (deviceTypeForBleDevice == ConstBLE.BleDeviceType.Riding) {
                    // A riding device can also have heart and cadence recorded on its own MAC.
                    // Each of these is downgraded only when its record is connected and its
                    // Bluetooth address equals this device's MAC. Heart or cadence held by
                    // separate sensors stays connected.
                    daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Heart);
                    if (daoBleConnectData != null && daoBleConnectData.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess && daoBleConnectData.getBleAddress().equals(device.getMac())) {
                        //修改数据库对应的数据信息
                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(ConstBLE.BleDeviceType.Heart, device, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect,false);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                                new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Heart, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, device, gatt,false,status,null)));
                        DeviceViewModel.getInstance().notifyDisConnected(device, false, ConstBLE.BleDeviceType.Heart, gatt, status);
                    }
                    daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Cadence);
                    if (daoBleConnectData != null && daoBleConnectData.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess && daoBleConnectData.getBleAddress().equals(device.getMac())) {
                        //修改数据库对应的数据信息
                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(ConstBLE.BleDeviceType.Cadence, device, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect,false);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                                new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Cadence, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, device, gatt,false,status,null)));
                        DeviceViewModel.getInstance().notifyDisConnected(device, false, ConstBLE.BleDeviceType.Cadence, gatt, status);
                    }
                }
                /*
                 * 功率设备断开时，同一设备上连接的踏频也标记为断开。
                 */
                if (deviceTypeForBleDevice == ConstBLE.BleDeviceType.Power) {
                    // The cascade follows the riding one, but for power it covers only cadence on
                    // the same MAC.
                    ConstBLE.BleTypeDeviceBean daoCadenceValue = AppDaoOperation_BLE.getDaoBleConnectData(ConstBLE.BleDeviceType.Cadence);
                    if (daoCadenceValue != null && daoCadenceValue.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess && daoCadenceValue.getBleAddress().equals(device.getMac())) {
                        //修改数据库对应的数据信息
                        AppDaoOperation_BLE.updateBlePlatformConnectStatue(ConstBLE.BleDeviceType.Cadence, device, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect,false);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7,
                                new ConstBLE.BleDeviceConnectStatueInfoBean(ConstBLE.BleDeviceType.Cadence, ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, device, gatt,false,status,null)));
                        // In this branch `isActiveDisConnected` is always false, so the call gets
                        // the same value as the literal false used above.
                        DeviceViewModel.getInstance().notifyDisConnected(device, isActiveDisConnected, ConstBLE.BleDeviceType.Cadence, gatt, status);
                    }
                }
                // Every passive drop except the bike computer starts a reconnect scan. The scan
                // rule is installed through `initScanRule`, so it replaces the scan rule fastble
                // had before.
                if (deviceTypeForBleDevice != ConstBLE.BleDeviceType.BikeComputer) {
                    // 非主动断开，按设备Mac过滤重新扫描连接
                    BleScanRuleConfig.Builder builder = new BleScanRuleConfig.Builder();
                    // 10 * 1000 gives a 10 000 ms scan window. The filter is this device's MAC
                    // only.
                    builder.setScanTimeOut(10 * 1000);
                    builder.setDeviceMac(device.getMac());
                    BleScanRuleConfig bleScanRuleConfig = builder.build();
                    BleManager.getInstance().initScanRule(bleScanRuleConfig);
                    // Only `onScanning` acts. Each result whose MAC matches reconnects with the
                    // type resolved above, and the connect goes through this same callback class
                    // via `bleUtil`.
                    BleManager.getInstance().scan(new BleScanCallback() {
                        @Override
                        public void onScanStarted(boolean success) {
                        }

                        @Override
                        public void onScanning(BleDevice bleDevice) {
                            if (bleDevice.getMac().equals(device.getMac())) {
                                bleUtil.connectBleDevice(bleDevice, deviceTypeForBleDevice);
                            }
                        }

                        @Override
                        public void onScanFinished(List<BleDevice> scanResultList) {
                        }
                    });
                }
            }
        }


    }

    /**
     * Entry point after the GATT link is up. A usable `BaseBleDevice` is built first, then the
     * method either stops for firmware-update mode or starts the command queue.
     */
    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        // `daoDeviceInfo` is carried through the queue. Later it supplies the heart and cadence
        // flags in `onChangeAppBleDeviceConnectStatue`.
        Gen_BleDeviceType_Bean daoDeviceInfo = AppDaoOperation_BLE.getDaoDeviceInfo(bleDevice.getMac());
        ConstBLE.BleDeviceType daoDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        // The instance from the scan cache is reused when there is one. That way fields parsed at
        // scan time survive, and the later serial, manufacturer and model reads write into the
        // cached object.
        BaseBleDevice baseDevice = DeviceViewModel.getInstance().getDeviceFromScan(bleDevice.getMac().toLowerCase());
        if (baseDevice == null) {
            baseDevice = new BaseBleDevice(bleDevice);
            baseDevice.setDeviceType(daoDeviceType);
        }
        // The connected `BleDevice` is stored on the instance before `check()`, and the device
        // type is read only after `check()`. A new instance starts with the DAO type.
        baseDevice.setBleDevice(bleDevice);
        baseDevice.check();
        ConstBLE.BleDeviceType deviceType = baseDevice.getDeviceType();

        // Devices with model number 99 or 96, and bike computers, publish their status first.
        // Those in DFU mode hand over to `notifyDfu` and skip the whole command queue.
        if ((baseDevice.getModel() == 99 || baseDevice.getModel() == 96) || deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            DeviceViewModel.getInstance().notifyStatus(baseDevice);
            if (baseDevice.isDfuMode()) {
                DeviceViewModel.getInstance().notifyStatus(baseDevice);
                DeviceViewModel.getInstance().notifyDfu(bleDevice, baseDevice, deviceType);
                return;
            }
        }
        // All other devices go through the queue, which always ends with a connect or an
        // activation step.
        read_device_info(bleDevice, baseDevice, gatt, status, deviceType, daoDeviceInfo);
    }

    /**
     * Handles the reply to the activation request. Bytes 3 and 4 both zero mean success ("1"), and
     * any other value means failure ("0"). The frame must have at least five bytes.
     */
    private void readResponseForToActiveBleDevice(BleDevice bleDevice, BaseBleDevice baseDevice, byte[] data, BluetoothGatt gatt, int status, Gen_BleDeviceType_Bean deviceTypeBean) {
        if (data[3] == 0x00 && data[4] == 0x00) {
            onActiveBleDeviceSuccessOrFail(bleDevice, baseDevice, "1", gatt, status, deviceTypeBean);
        } else {
            onActiveBleDeviceSuccessOrFail(bleDevice, baseDevice, "0", gatt, status, deviceTypeBean);
        }
    }

    /**
     * Handles the activation-status reply. Byte 3 is checked first, then byte 4.
     */
    private void readResponseForBleDeviceActiveStatue(BleDevice bleDevice, BaseBleDevice baseDevice, byte[] data, BluetoothGatt gatt, int status, Gen_BleDeviceType_Bean deviceTypeBean) {
        // Byte 3 equal to 0x01 aborts the connection: a toast, then a disconnect through
        // `onActiveBle_ConnectFail`.
        if (data[3] == 0x01) {
            onActiveBle_ConnectFail(baseDevice, false);
        } else if (data[4] == 0x00) {
            baseDevice.setNeedActive(false);
            baseDevice.setActiveStatus(2);
            DeviceViewModel.getInstance().notifyStatus(baseDevice);
            LogUtils.i("设备已激活");
            // The model and device name are published before the connect state is recorded.
            senEventBus(baseDevice, baseDevice.getHexModel());
            onChangeAppBleDeviceConnectStatue(bleDevice, baseDevice, gatt, status, baseDevice.getDeviceType(), deviceTypeBean);
        } else {
            // The device is not active yet. It is stored as the device needing activation, and
            // `notifyActive` is called with true. The connect flow does not complete until a later
            // frame reports success.
            baseDevice.setNeedActive(true);
            LogUtils.i("设备未激活");
            DeviceViewModel.getInstance().setNeedActiveDevice(baseDevice);
            DeviceViewModel.getInstance().notifyStatus(baseDevice);
            DeviceViewModel.getInstance().notifyActive(bleDevice, true, baseDevice, baseDevice.getDeviceType(), gatt, status);
        }
    }

    /**
     * Sends non-sticky event 94 with a two-element array: the hex model at index 0 and the device
     * name at index 1.
     */
    private void senEventBus(BaseBleDevice bleDevice, String hexModel) {
        String[] str = new String[2];
        str[0] = hexModel;
        str[1] = bleDevice.getName();
        EventBusUtil.getInstance().sendEvent(new Event<>(94, str));
    }

    /**
     * The result arrives as the string "1" or "0" from the frame handlers. Only "1" sets status 2
     * and goes on to record the connection. On failure, status 1 is set and the device stays
     * unrecorded, though still linked.
     */
    private void onActiveBleDeviceSuccessOrFail(BleDevice bleDevice, BaseBleDevice baseDevice, String active, BluetoothGatt gatt, int status, Gen_BleDeviceType_Bean deviceTypeBean) {
        if (active.equals("1")) {
            baseDevice.setNeedActive(false);
            baseDevice.setActiveStatus(2);
            LogUtils.a("激活成功");
            DeviceViewModel.getInstance().notifyStatus(baseDevice);
            DeviceViewModel.getInstance().notifyActive(bleDevice, false, baseDevice, baseDevice.getDeviceType(), gatt, status);
            onChangeAppBleDeviceConnectStatue(bleDevice, baseDevice, gatt, status, baseDevice.getDeviceType(), deviceTypeBean);
        } else {
            baseDevice.setNeedActive(true);
            baseDevice.setActiveStatus(1);
            DeviceViewModel.getInstance().notifyStatus(baseDevice);
            LogUtils.a("激活失败");
            DeviceViewModel.getInstance().notifyActive(bleDevice, false, baseDevice, baseDevice.getDeviceType(), gatt, status);
        }
    }

    /**
     * Records a connection as successful and shows its toasts. The type is resolved if missing,
     * and power-source preferences are saved. The primary type is marked connected only when no
     * other connected device already holds it. Then heart or cadence carried by the same device is
     * marked. Finally, toasts are staggered by 1500 ms for each extra type.
     */
    private void onChangeAppBleDeviceConnectStatue(BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, ConstBLE.BleDeviceType deviceType, Gen_BleDeviceType_Bean deviceTypeBean) {
        /*
         * 连接成功后更新连接状态，同时标记设备附带的心率和踏频，并提示连接结果
         */
        boolean isConHeart = false;
        boolean isConCadence = false;
        boolean isConPower = false;
        boolean isConRiding = false;
        boolean isConBicycle = false;
        boolean isConBikeComputer = false;

        // The type fallback is the scan cache first, then the device itself. The `BaseBleDevice`
        // passed in is not used for this.
        if (deviceType == null) {
            BaseBleDevice deviceFromScan = DeviceViewModel.getInstance().getDeviceFromScan(bleDevice.getMac().toLowerCase());
            if (deviceFromScan == null) {
                deviceType = CommonUtil.getDeviceType(bleDevice);
            } else {
                deviceType = deviceFromScan.getDeviceType();
            }
        }
        // These preference flags are set on every riding or power connect, even one that
        // `isConnectSuccess` then refuses.
        if (deviceType == ConstBLE.BleDeviceType.Riding) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Riding", true);
        } else if (deviceType == ConstBLE.BleDeviceType.Power) {
            SPUtils.getInstance().put("SP_Save_Default_Power_Type_Selected_Power", true);
        }
        // Everything in this block runs only when `isConnectSuccess` allows the type. That
        // includes the DAO success write, the event 7, the view model call and the primary toast
        // flag.
        if (isConnectSuccess(deviceType, bleDevice)) {
            switch (deviceType) {
                case Bicycle:
                    isConBicycle = true;
                    break;
                case Heart:
                    isConHeart = true;
                    break;
                case Cadence:
                    isConCadence = true;
                    break;
                case Power:
                    isConPower = true;
                    break;
                case Riding:
                    isConRiding = true;
                    break;
                case BikeComputer:
                    isConBikeComputer = true;
                    break;
                default:
                    break;
            }
            // The default power source is stored only while the preference is still 0. The first
            // riding device sets it to 1, the first power device to 2. Later connects do not
            // change it.
            if ((deviceType == ConstBLE.BleDeviceType.Riding || deviceType == ConstBLE.BleDeviceType.Power) && SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0) == 0) {
                if (deviceType == ConstBLE.BleDeviceType.Riding) {
                    SPUtils.getInstance().put("SP_Save_Default_Power_Type", 1);
                    BleUtil.Power_Value_Source = 1;
                }
                if (deviceType == ConstBLE.BleDeviceType.Power) {
                    SPUtils.getInstance().put("SP_Save_Default_Power_Type", 2);
                    BleUtil.Power_Value_Source = 2;
                }
            }

            // The `BikeComputerDevice` wrapper is filled in every time, but it is used only in the
            // bike-computer branch below.
            BikeComputerDevice bikeComputerDevice = new BikeComputerDevice(baseDevice);
            bikeComputerDevice.setSn(baseDevice.getSn());
            // The scan and device details are uploaded as event 771 through `staticDevice`.
            staticDevice(deviceType, bleDevice, baseDevice.getSn(), baseDevice);
            bikeComputerDevice.setBleDevice(bleDevice);
            if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
                // If a bike computer is already held, its bind info is refreshed and the notify
                // message is sent again. Otherwise notifications are opened on the new wrapper.
                if (BikeComputerCommandUtils.getInstance().isHasBikeComputer()){
                    BikeComputerCommandUtils.getInstance().updateBindDeviceInfo(bikeComputerDevice);
                    BikeComputerCommandUtils.getInstance().send_message_to_open_notify();
                }else {
                    BikeComputerCommandUtils.getInstance().openNotify(bikeComputerDevice);
                }
            }

            // The scan cache is updated under the lowercased MAC, so later lookups in
            // `onDisConnected` and `onConnectSuccess` find this instance.
            DeviceViewModel.getInstance().putScanDevice(bleDevice.getMac().toLowerCase(), baseDevice);

            AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceType, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess,true);
            EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(deviceType, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt,true,status,null)));
            DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseDevice, deviceType, gatt, status);

        }
        // This sibling-type marking runs even when `isConnectSuccess` refused the primary type. In
        // that case the primary toast is skipped, and every sibling toast below is also skipped,
        // since each sits inside a primary-type branch.
        if (deviceType != null) {
            switch (deviceType) {
                case Bicycle:
                    // Bicycle devices can also carry heart. The flag is true only if a heart
                    // service exists and heart was not already recorded as connected.
                    isConHeart = this.onConnectSuccess_Heart(ConstBLE.BleDeviceType.Heart, bleDevice, baseDevice, gatt, status, deviceTypeBean.getIsHeart());
                    break;
                case Cadence:
                    break;
                case Power:
                    // The model comes from `bleUtil` only when no `BaseBleDevice` is available.
                    int model = baseDevice == null ? bleUtil.getModel(bleDevice) : baseDevice.getModel();
                    // Power devices with model number 38 mark cadence as connected without the
                    // UUID check. This happens only while no platform cadence is already
                    // connected. All other power models use the UUID-checked variant.
                    if (model == 38) {
                        if (!com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.Cadence)) {
                            isConCadence = this.onConnectSuccess_Cadence(ConstBLE.BleDeviceType.Cadence, bleDevice, baseDevice, gatt, status);
                        }
                    } else {
                        isConCadence = this.onConnectSuccess_Cadence(ConstBLE.BleDeviceType.Cadence, bleDevice, baseDevice, gatt, status, deviceTypeBean.getIsCadence());
                    }
                    break;
                case Heart:
                    break;
                case Riding:
                    // Riding devices try both heart and cadence. Each returns true only if it
                    // newly marked its type as connected.
                    isConHeart = this.onConnectSuccess_Heart(ConstBLE.BleDeviceType.Heart, bleDevice, baseDevice, gatt, status, deviceTypeBean.getIsHeart());
                    isConCadence = this.onConnectSuccess_Cadence(ConstBLE.BleDeviceType.Cadence, bleDevice, baseDevice, gatt, status, deviceTypeBean.getIsCadence());
                    break;
                default:
                    break;
            }
        }
        // Effectively-final copies of the flags, so the lambdas below can capture them.
        boolean finalIsConHeart = isConHeart;
        boolean finalIsConCadence = isConCadence;
        // Riding toast sequence: the riding toast immediately, heart after 1500 ms, and cadence
        // after 3000 ms if heart was shown, otherwise after 1500 ms.
        if (isConRiding) {
            ConstBLE.BleDeviceType finalDeviceType = deviceType;
            Runnable periodicTask = () -> {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(finalDeviceType)).split("=====")[0] + "连接成功");
                if (finalIsConHeart) {
                    new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Heart)).split("=====")[0] + "连接成功"), 1500);
                }
                if (finalIsConCadence) {
                    new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Cadence)).split("=====")[0] + "连接成功"), finalIsConHeart ? 3000 : 1500);
                }
            };
            // `run()` executes the task on the calling thread, not on a new one. With `observeOn`
            // the main thread, each `new Handler()` inside it binds to the main looper.
            new Thread(periodicTask).run();

        }
        // Power toast sequence: the power toast immediately, then cadence after 1500 ms if it was
        // newly marked.
        if (isConPower) {
            ConstBLE.BleDeviceType finalDeviceType1 = deviceType;
            Runnable periodicTask_isConPower = () -> {
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(finalDeviceType1)).split("=====")[0] + "连接成功");
                if (finalIsConCadence) {
                    new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Cadence)).split("=====")[0] + "连接成功"), 1500);
                }
            };
            new Thread(periodicTask_isConPower).run();
        }
        // Bicycle shows its own toast, then heart after 1500 ms if it was newly marked.
        if (isConBicycle) {
            ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceType)).split("=====")[0] + "连接成功");
            if (finalIsConHeart) {
                new Handler().postDelayed(() -> ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(ConstBLE.BleDeviceType.Heart)).split("=====")[0] + "连接成功"), 1500);
            }
        }

        if (isConBikeComputer) {
            ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(deviceType)).split("=====")[0] + "连接成功");
        }

    }

    /**
     * Returns false when fastble reports no connected devices. Otherwise it returns true unless
     * another connected device (different MAC) is mapped in the DAO to the same type. For example,
     * with heart strap A connected and strap B connecting, A's DAO type is Heart, so B is refused.
     */
    private boolean isConnectSuccess(ConstBLE.BleDeviceType deviceType, BleDevice bleDevice) {
        List<BleDevice> allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
        if (ObjectUtils.isEmpty(allConnectedDevice)) {
            return false;
        }
        int size = allConnectedDevice.size();
        boolean isConnect = true;
        for (int i = 0; i < size; i++) {
            // The device being checked is skipped, so its own entry cannot block itself.
            if (!allConnectedDevice.get(i).getMac().equals(bleDevice.getMac())) {
                if (deviceType == AppDaoOperation_BLE.getDaoDeviceType(allConnectedDevice.get(i).getMac())) {
                    isConnect = false;
                    break;
                }
            }
        }
        return isConnect;
    }

    /**
     * Marks the given type as connected when the flag is true and the DAO does not already show
     * success. The return value tells whether a new mark was made.
     */
    private boolean onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType heart, BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, boolean isDeviceType_UuidHeart) {
        boolean isConnect = false;
        if (isDeviceType_UuidHeart) {
            ConstBLE.BleTypeDeviceBean daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(heart);
            if (daoBleConnectData == null || daoBleConnectData.getConnectStatue() != ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(heart, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess,false);
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(heart, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt,true,status,null)));
                DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseDevice, heart, gatt, status);
                isConnect = true;
            }
        }
        return isConnect;
    }

    /**
     * The cadence check requires the cadence service on `baseDevice` (via `bleUtil.hasUUid`). It
     * skips types already recorded as connected, so a second device on the same type returns
     * false.
     */
    private boolean onConnectSuccess_Cadence(ConstBLE.BleDeviceType cadence, BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, boolean isDeviceType_UuidCadence) {
        boolean isConnect = false;
        if (bleUtil.hasUUid(baseDevice, ConstBLE.ServiceUUID.ServiceUuidCadence)) {
            ConstBLE.BleTypeDeviceBean daoCadenceValue = AppDaoOperation_BLE.getDaoBleConnectData(cadence);
            if (daoCadenceValue == null || daoCadenceValue.getConnectStatue() != ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(cadence, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess,false);
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(cadence, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt,true,status,null)));
                DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseDevice, cadence, gatt, status);
                isConnect = true;
            }
        }
        return isConnect;
    }

    /**
     * Works like the cadence variant, but for the heart service. A true return makes the caller
     * schedule the heart toast.
     */
    private boolean onConnectSuccess_Heart(ConstBLE.BleDeviceType heart, BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, boolean isDeviceType_UuidHeart) {
        boolean isConnect = false;
        if (bleUtil.hasUUid(baseDevice, ConstBLE.ServiceUUID.ServiceUuidHeart)) {
            ConstBLE.BleTypeDeviceBean daoBleConnectData = AppDaoOperation_BLE.getDaoBleConnectData(heart);
            if (daoBleConnectData == null || daoBleConnectData.getConnectStatue() != ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                AppDaoOperation_BLE.updateBlePlatformConnectStatue(heart, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess,false);
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(heart, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt,true,status,null)));
                DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseDevice, heart, gatt, status);
                isConnect = true;
            }
        }
        return isConnect;
    }

    /**
     * This variant marks cadence as connected without any service or DAO check and always returns
     * true. Its caller guards it with the platform cadence check.
     */
    private boolean onConnectSuccess_Cadence(ConstBLE.BleDeviceType cadence, BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status) {
        AppDaoOperation_BLE.updateBlePlatformConnectStatue(cadence, bleDevice, ConstBLE.BleDeviceConnectStatue.onConnectSuccess,false);
        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new ConstBLE.BleDeviceConnectStatueInfoBean(cadence, ConstBLE.BleDeviceConnectStatue.onConnectSuccess, bleDevice, gatt,true,status,null)));
        DeviceViewModel.getInstance().notifyConnectSuccess(bleDevice, baseDevice, cadence, gatt, status);
        return true;
    }


    /**
     * The toast asks the user to reconnect, then fastble disconnects the device, which leads into
     * `onDisConnected` as an active disconnect.
     */
    private void onActiveBle_ConnectFail(BaseBleDevice baseBleDevice, boolean b) {
        LogUtils.i("设备连接失败，请重新连接");
        ToastUtils.showShort("设备连接失败，请重新连接");
        BleManager.getInstance().disconnect(baseBleDevice);
    }


    /**
     * Gathers the device details and sends them as an upload event. `baseBleDevice` is preferred,
     * and values parsed from the raw advertisement are used only when it is null.
     */
    private void staticDevice(ConstBLE.BleDeviceType deviceType, BleDevice bleDevice, String sn, BaseBleDevice baseBleDevice) {
        // Without a `BleDevice` there is no scan record or MAC, so nothing is uploaded.
        if (bleDevice == null) {
            return;
        }
        //解析设备
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        // The `iScanRecord` value is set by type: Bicycle and Riding 1, Power 2, Cadence 4, Heart
        // 5. Any other type, such as `BikeComputer`, keeps 0. It is passed on as the first upload
        // argument.
        String deviceName = "", manufacturerSpecificDataEnct = "";
        int transtype, supportBits, model, nm, deviceNum, iScanRecord = 0;
        String sDevice;
        String sModel;

        switch (deviceType) {
            case Bicycle:
            case Riding:
                iScanRecord = 1;
                break;
            case Cadence:
                iScanRecord = 4;
                break;
            case Heart:
                iScanRecord = 5;
                break;
            case Power:
                iScanRecord = 2;
                break;
        }
        // With a `BaseBleDevice`, every field comes from it, including the names filled in earlier
        // by the GATT reads.
        if (baseBleDevice != null) {
            model = baseBleDevice.getModel();
            deviceNum = baseBleDevice.getDeviceNum();
            transtype = baseBleDevice.getTransimissionType();
            nm = baseBleDevice.getManufacturer();
            deviceName = baseBleDevice.getDeviceName();
            sDevice = String.valueOf(baseBleDevice.getModel());
            sModel = baseBleDevice.getModel_name_string();
            manufacturerSpecificDataEnct = baseBleDevice.getManufacturer_name_string();

        } else {
            // Without one, the fields come from the first manufacturer-specific entry of the
            // parsed advertisement. Missing data gives 0 for every number and "" for the name.
            deviceName = scanRecord == null ? "" : scanRecord.getDeviceName();
            if (scanRecord == null || scanRecord.getManufacturerSpecificData() == null || scanRecord.getManufacturerSpecificData().size() <= 0) {
                model = 0;
                deviceNum = 0;
                transtype = 0;
                nm = 0;
            } else {
                // Every field has its own length guard. A 4-byte payload, for example, gives `nm`
                // from bytes 0–1 and `deviceNum` from bytes 2–3, while `model` falls back to 0.
                byte[] data = scanRecord.getManufacturerSpecificData().valueAt(0);
                if (data != null) {
                    //广播数据
                    nm = data.length >= 2 ? CommonUtils.getIntHighLow(new byte[]{data[0], data[1]}) : 0;
                    deviceNum = data.length >= 4 ? CommonUtils.getIntHighLow(new byte[]{data[2], data[3]}) : 0;
                    // Only the length check depends on the payload here. The value comes from the
                    // single byte 0x04.
                    transtype = data.length >= 5 ? CommonUtils.getIntHighLow(new byte[]{(byte) 0x04}) : 0;
                    model = data.length >= 7 ? CommonUtils.getIntHighLow(new byte[]{data[5], data[6]}) : 0;
                } else {
                    transtype = 0;
                    nm = 0;
                    deviceNum = 0;
                    model = 0;
                }
            }
            // The model name comes from `deviceModelMapHex` and the manufacturer from the
            // device-defines table, both keyed by the decimal model string. A missing entry gives
            // "".
            sDevice = String.valueOf(model);
            sModel = !ConstDeviceModel.deviceModelMapHex.containsKey(sDevice) ? "" : ConstDeviceModel.deviceModelMapHex.get(sDevice);
            manufacturerSpecificDataEnct = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(sDevice) == null ? "" : DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(sDevice).getManufacturer();

        }
        // The support bits always come from the advertisement, even when `baseBleDevice` supplied
        // the other fields.
        supportBits = getSupportBits(scanRecord);
        // The upload uses source type 1 and whatever `sn` the caller passed, which may be null
        // until the serial read sets it.
        handler_uploadDeviceInfo(iScanRecord, 1, nm, model, sn, deviceName, deviceNum, manufacturerSpecificDataEnct, sModel, supportBits, transtype, bleDevice);

    }

    /**
     * Builds a bit mask from the advertised service UUIDs, starting from 1. Riding sets it to 3,
     * power adds 4, cadence adds 8 and heart adds 16. The last check, which also takes the device
     * name, adds 64. Power plus cadence, for example, gives 1 + 4 + 8 = 13.
     */
    private int getSupportBits(ScanRecord scanRecord) {
        if (scanRecord == null) {
            return 1;
        } else {
            if (scanRecord.getStrServiceUuids() != null) {
                List<String> strServiceUuids = scanRecord.getStrServiceUuids();
                if (strServiceUuids == null) {
                    return 1;
                } else {
                    String deviceName = scanRecord.getDeviceName();
                    int supportBits = 1;
                    // Riding assigns 3 instead of adding 2. Since it is the first check, the
                    // result is the same as adding 2 to the starting 1.
                    if (BleUtil.isDeviceType_UuidRiding(strServiceUuids)) {
                        supportBits = 1 + 2;
                    }
                    if (BleUtil.isDeviceType_UuidPower(strServiceUuids)) {
                        supportBits += 4;
                    }
                    if (BleUtil.isDeviceType_UuidCadence(strServiceUuids)) {
                        supportBits += 8;
                    }
                    if (BleUtil.isDeviceType_UuidHeart(strServiceUuids)) {
                        supportBits += 16;
                    }
                    return BleUtil.isDeviceType_UuidRiding_Wahoo(strServiceUuids, deviceName) ? supportBits + 64 : supportBits;
                }
            } else {
                return 1;
            }
        }
    }

    /**
     * Normalizes an empty model name and a null serial to "" before building the bean. The MAC
     * comes from `bleDevice`, which the caller has already checked for null. The bean is sent as
     * non-sticky event 771.
     */
    private void handler_uploadDeviceInfo(int deviceType, int sourceType, int nm, int model, String sn, String deviceName, int deviceNum, String manufacturerSpecificDataEnct, String sModel, int supportBits, int transtype, BleDevice bleDevice) {
        if (ObjectUtils.isEmpty(sModel)) {
            sModel = "";
        }
        if (sn == null) {
            sn = "";
        }
        SubscribeDeviceBean subscribeDeviceBean = new SubscribeDeviceBean(deviceType, sourceType, nm, model, sn, deviceName, deviceNum, manufacturerSpecificDataEnct, sModel, supportBits, transtype, bleDevice.getMac());
        EventBusUtil.getInstance().sendEvent(new Event<>(771, subscribeDeviceBean));

    }

    /**
     * Builds the per-connection command queue. The producer emits every command up front on a new
     * thread, and the buffer holds them. The consumer runs on the main thread and takes one
     * command per `request(1)`, so the GATT operations run one after another.
     */
    private void read_device_info(BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, ConstBLE.BleDeviceType deviceType, Gen_BleDeviceType_Bean daoDeviceInfo) {
        // 使用RxJava2创建Flowable 连续读取信息
        if (mDisposable != null) {
            // Clearing cancels any chain still running from an earlier connection, so the chain
            // that replaces it does not overlap with it. The shared `subscription` field is then
            // overwritten.
            mDisposable.clear();
        }
        mDisposable.add(Flowable.create((FlowableOnSubscribe<NotifyCommand>) emitter -> {
                            // For these devices the command order is: MTU request (model 99/96 or
                            // bike computer), then serial, manufacturer and model reads if needed,
                            // then either activation notify plus status query, or a plain connect.
                            // Other devices get only the connect command.
                            if (baseDevice.isMageneDevice()) {
                                if ((baseDevice.getModel() == 99 || baseDevice.getModel() == 96)
                                        || deviceType == ConstBLE.BleDeviceType.BikeComputer) {
                                    emitter.onNext(new RequestMtuCommand(bleDevice));
                                }
                                if (BleUtil.isNeedDeviceInfo(bleDevice)) {
                                    emitter.onNext(new ReadSerialNumberCommand(bleDevice));
                                    emitter.onNext(new ReadManufacturerCommand(bleDevice));
                                    emitter.onNext(new ReadModelCommand(bleDevice));
                                }
                                // The activation branch never emits `ConnectCommand`. Its
                                // connection is completed from the notify callback when an
                                // activation frame reports success.
                                if (BleUtil.isNeedDaldemexActive(bleDevice)) {
                                    emitter.onNext(new ActiveNotifyCommand(bleDevice));
                                    emitter.onNext(new ReadActiveStatusCommand(bleDevice));
                                } else {
                                    emitter.onNext(new ConnectCommand(bleDevice));
                                }
                            } else {
                                emitter.onNext(new ConnectCommand(bleDevice));
                            }

                        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(command -> {
                            // The checks are independent `if`s, but each command matches only one
                            // type. Each handler starts an async GATT call whose callback requests
                            // the next command.
                            if (command instanceof ReadSerialNumberCommand) {
                                readDeviceSerialNumber((ReadSerialNumberCommand) command, bleDevice, baseDevice);
                            }
                            if (command instanceof ReadManufacturerCommand) {
                                readDeviceManufacturer((ReadManufacturerCommand) command, bleDevice, baseDevice);
                            }
                            if (command instanceof ReadModelCommand) {
                                readDeviceModel((ReadModelCommand) command, bleDevice, baseDevice);
                            }
                            if (command instanceof ActiveNotifyCommand) {
                                notifyActiveService((ActiveNotifyCommand) command, bleDevice, baseDevice, gatt, status, daoDeviceInfo);
                            }
                            if (command instanceof ReadActiveStatusCommand) {
                                readActiveStatus((ReadActiveStatusCommand) command);
                            }
                            // `connect_command` does not request another item. It is always the
                            // last command emitted, so the chain stops after it.
                            if (command instanceof ConnectCommand) {
                                connect_command(bleDevice, baseDevice, gatt, status, deviceType, daoDeviceInfo);
                            }
                            if (command instanceof RequestMtuCommand) {
                                changeMtu((RequestMtuCommand) command, bleDevice, baseDevice);
                            }
                        }, throwable -> {
                        }, () -> {

                        }
                        , subscription -> {
                            // The subscription is stored before the first request, because every
                            // GATT callback uses this field to advance the queue.
                            this.subscription = subscription;
                            // Only the first command is requested here. Everything after it is
                            // pulled by the callbacks.
                            subscription.request(1);
                        })
        );
    }

    //读取设备的基础信息
    private void readDeviceSerialNumber(ReadSerialNumberCommand command, BleDevice bleDevice, BaseBleDevice baseBleDevice) {

        // Reads the serial characteristic and builds the SN from the model padded to three digits,
        // a "0", and the serial text. Model 38 with serial "12345" gives "038" + "0" + "12345" =
        // "038012345". A failed read leaves the SN unchanged.
        BleManager.getInstance().read(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), new BleReadCallback() {
            @Override
            public void onReadSuccess(byte[] data) {

                //对serialnumber做处理  与原SN
                String sModel = String.valueOf(baseBleDevice.getModel());
                // Models with one or two digits are left-padded with zeros. Models with three or
                // more digits are used as they are.
                int len = sModel.length();
                switch (len) {
                    case 1:
                        sModel = "00" + sModel;
                        break;
                    case 2:
                        sModel = "0" + sModel;
                        break;
                    default:
                        break;
                }


                // The bytes are decoded with the platform default charset, and NUL characters are
                // removed.
                String serialnumber_name_string = new String(data, Charset.defaultCharset()).replace("\0", ""); //中间多余字符处理
                String sn = sModel + "0" + serialnumber_name_string;
                baseBleDevice.setSn(sn);
                baseBleDevice.setSerialnumber_name_string(serialnumber_name_string);
                // The next command is requested on success and on failure, so one failed read does
                // not stall the queue.
                subscription.request(1);
            }

            @Override
            public void onReadFailure(BleException exception) {
                LogUtils.a(TAG + "readDeviceSerialNumber   onReadFailure");
                subscription.request(1);
            }
        });
    }

    /**
     * On failure the manufacturer name falls back to `getStringManufactor()`. The next command is
     * requested before the name is set, but the consumer runs on the main thread, so the next read
     * starts later.
     */
    private void readDeviceManufacturer(ReadManufacturerCommand command, BleDevice bleDevice, BaseBleDevice baseBleDevice) {
        BleManager.getInstance().read(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), new BleReadCallback() {
            @Override
            public void onReadSuccess(byte[] data) {
                baseBleDevice.setManufacturer_name_string(new String(data, Charset.defaultCharset()).replace("\0", ""));
                subscription.request(1);
                LogUtils.a(TAG + "readDeviceManufacturer   onReadSuccess   ");
            }

            @Override
            public void onReadFailure(BleException exception) {
                subscription.request(1);
                baseBleDevice.setManufacturer_name_string(baseBleDevice.getStringManufactor());
                LogUtils.a(TAG + "readDeviceManufacturer   onReadFailure");
            }
        });
    }

    /**
     * On failure the model name falls back to the numeric model as a decimal string.
     */
    private void readDeviceModel(ReadModelCommand command, BleDevice bleDevice, BaseBleDevice baseBleDevice) {
        BleManager.getInstance().read(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), new BleReadCallback() {
            @Override
            public void onReadSuccess(byte[] data) {
                baseBleDevice.setModel_name_string(new String(data, Charset.defaultCharset()).replace("\0", ""));
                subscription.request(1);
                LogUtils.a(TAG + "readDeviceModel   onReadSuccess");
            }

            @Override
            public void onReadFailure(BleException exception) {
                subscription.request(1);
                baseBleDevice.setModel_name_string(String.valueOf(baseBleDevice.getModel()));
                LogUtils.a(TAG + "readDeviceModel   onReadFailure");
            }
        });
    }

    /**
     * Registers the device as the one needing activation, then enables the activation
     * notification. From then on, incoming frames drive the activation outcome.
     */
    private void notifyActiveService(ActiveNotifyCommand command, BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, Gen_BleDeviceType_Bean daoDeviceInfo) {
        DeviceViewModel.getInstance().setNeedActiveDevice(baseDevice);
        BleManager.getInstance().notify(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                // The queue advances as soon as notify is enabled or fails. The status query that
                // comes next relies on this notify being in place to receive its reply.
                subscription.request(1);
                LogUtils.a(TAG + "notifyActiveService   onNotifySuccess");
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                LogUtils.i("激活设备：开启Notify失败     ");
                subscription.request(1);
                LogUtils.a(TAG + "notifyActiveService   onNotifyFailure");
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                LogUtils.i("读取到的返回值     ");
                // Empty frames are ignored, as are frames that do not start with 0x01, 0x30.
                if (ObjectUtils.isEmpty(data))
                    return;
                if (data[0] != 0x01 || data[1] != 0x30)
                    return;
                // data[2]：1 激活应答，2 激活状态，3 写入激活结果
                switch (data[2]) {
                    case 1:
                        readResponseForToActiveBleDevice(bleDevice, baseDevice, data, gatt, status, daoDeviceInfo);
                        break;
                    case 2:
                        readResponseForBleDeviceActiveStatue(bleDevice, baseDevice, data, gatt, status, daoDeviceInfo);
                        break;
                    case 3:
                        // A type 3 frame uses the same rule as type 1: bytes 3 and 4 both zero
                        // mean success.
                        if (data[3] == 0x00 && data[4] == 0x00) {
                            onActiveBleDeviceSuccessOrFail(bleDevice, baseDevice, "1", gatt, status, daoDeviceInfo);
                        } else {
                            onActiveBleDeviceSuccessOrFail(bleDevice, baseDevice, "0", gatt, status, daoDeviceInfo);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Writes the status-check bytes from `OperationUtil`. The reply does not come back here. It
     * arrives as a type 2 frame in the notify callback set up by `notifyActiveService`.
     */
    private void readActiveStatus(ReadActiveStatusCommand command) {
        BleManager.getInstance().write(command.BleDevice(), command.SERVICE_UUID().toString(), command.CHARACTERISTIC_UUID().toString(), OperationUtil.getBytesCheckActiveStatue(), new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                // Nothing follows this command in the queue, so the request is a no-op.
                subscription.request(1);
                LogUtils.a(TAG + "readActiveStatus   onReadFailure");
            }

            @Override
            public void onWriteFailure(BleException exception) {
                subscription.request(1);
                LogUtils.i("激活设备：读取激活状态之前的Write 失败      ");
                LogUtils.a(TAG + "readActiveStatus   onReadFailure");
            }
        });
    }


    /**
     * Last command of the non-activation path. It records the connection right away.
     */
    private void connect_command(BleDevice bleDevice, BaseBleDevice baseDevice, BluetoothGatt gatt, int status, ConstBLE.BleDeviceType deviceType, Gen_BleDeviceType_Bean daoDeviceInfo) {
        LogUtils.a(TAG + "connect_command   ");
        onChangeAppBleDeviceConnectStatue(bleDevice, baseDevice, gatt, status, deviceType, daoDeviceInfo);
    }

    /**
     * Requests an MTU of 247. Both failure and a smaller granted MTU show a long toast asking the
     * user to reconnect, but the queue still advances and the connection is not dropped.
     */
    private void changeMtu(RequestMtuCommand requestMtuCommand, BleDevice bleDevice, BaseBleDevice baseDevice) {
        BleManager.getInstance().setMtu(requestMtuCommand.BleDevice(), 247, new BleMtuChangedCallback() {
            @Override
            public void onSetMTUFailure(BleException exception) {
                ToastUtils.showLong("MTU设置失败，请重新连接！");
                subscription.request(1);
            }

            @Override
            public void onMtuChanged(int mtu) {
                // Example: a granted MTU of 185 is below 247, so the user sees the toast, and the
                // remaining commands still run.
                if (mtu < 247) {
                    ToastUtils.showLong("MTU请求失败，请重新连接！");
                    subscription.request(1);
                    return;
                }
                subscription.request(1);
            }
        });
    }
}
