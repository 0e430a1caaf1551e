/*
 * Classifies BLE devices from their advertised service UUIDs and manages scanning, connecting and
 * disconnecting them by device type on top of FastBle's BleManager. It also passes command
 * encoding and payload parsing on to helper classes. Connection state per type is kept in DAO
 * storage and checked against BleManager's live link state: getConnectBleDevice and
 * isPlatformConnected combine the two, and a stored device whose link has dropped is marked
 * disconnected. Each instance holds one scan callback and one gatt callback, both built with a
 * reference to itself; the scan and connect methods configure them through setters before handing
 * them to BleManager, so each call replaces the previous settings. Disconnect handling allows for
 * one physical device serving several types, posting sticky events with code 7 and notifying
 * DeviceViewModel.
 */
package com.daldemex.lib_ble.util;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstBLE.BLEScanCallback;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatueInfoBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstBLE.BleTypeDeviceBean;
import com.zalmeno.blslib.constant.ConstBLE.CharacteristicUUID;
import com.zalmeno.blslib.constant.ConstBLE.ServiceUUID;
import com.zalmeno.blslib.constant.ConstBLE.WriteBleMsgType;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.ToastUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.DaoManager;
import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;
import com.daldemex.lib_ble.gen.dao.Gen_BlePlatformConnectStatue_BeanDao;
import com.daldemex.lib_ble.listener.UtilBleGattCallback;
import com.daldemex.lib_ble.listener.UtilBleScanCallback;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue.onConnectDisConnect;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue.onConnectSuccess;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Bicycle;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.BikeComputer;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Cadence;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Heart;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Power;
import static com.zalmeno.blslib.constant.ConstBLE.BleDeviceType.Riding;

public class BleUtil {

    /**
     * getConnectedDevice, getConnectedBleDevice and getConnectedAllDevice walk these five types in
     * this order, so when results are deduplicated by MAC, the BleDevice found for the earliest
     * type is the one kept. Bicycle is absent here and DeviceAllList adds it. Each list is an
     * anonymous ArrayList subclass filled in an instance initializer; ArrayList is Serializable,
     * hence the serialVersionUID.
     */
    public static final List<ConstBLE.BleDeviceType> DeviceTypeList = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(ConstBLE.BleDeviceType.BikeComputer);
            add(ConstBLE.BleDeviceType.Riding);
            add(ConstBLE.BleDeviceType.Power);
            add(ConstBLE.BleDeviceType.Heart);
            add(ConstBLE.BleDeviceType.Cadence);
        }
    };

    /**
     * Training subset: the DeviceTypeList types without BikeComputer, in the same order.
     */
    public static final List<ConstBLE.BleDeviceType> DeviceTypeListForTrain = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(ConstBLE.BleDeviceType.Riding);
            add(ConstBLE.BleDeviceType.Power);
            add(ConstBLE.BleDeviceType.Heart);
            add(ConstBLE.BleDeviceType.Cadence);
        }
    };

    /**
     * All six types; disConnectAllDevice walks this list, so a Bicycle connection is torn down
     * too.
     */
    public static final List<ConstBLE.BleDeviceType> DeviceAllList = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(ConstBLE.BleDeviceType.BikeComputer);
            add(ConstBLE.BleDeviceType.Riding);
            add(ConstBLE.BleDeviceType.Power);
            add(ConstBLE.BleDeviceType.Heart);
            add(ConstBLE.BleDeviceType.Cadence);
            add(ConstBLE.BleDeviceType.Bicycle);
        }
    };

    /**
     * Types walked by getConnectedBicycleDevice; Heart is included so a heart-rate source is
     * listed with the bicycle, deduplicated by MAC when both use one link.
     */
    public static final List<ConstBLE.BleDeviceType> BicycleDeviceTypeList = new ArrayList<ConstBLE.BleDeviceType>() {
        private static final long serialVersionUID = 1548755263939966411L;
        {
            add(ConstBLE.BleDeviceType.Bicycle);
            add(ConstBLE.BleDeviceType.Heart);
        }
    };

    /**
     * Builds this instance's own helpers. Both callbacks receive a reference to this object so
     * they can call back into it; every BleUtil therefore has its own scan and gatt callback.
     */
    public BleUtil() {
        // Power_Value_Source is static, so constructing any BleUtil reloads it from the
        // SharedPreferences key "SP_Save_Default_Power_Type" (0 when never saved) and overwrites
        // it for all instances.
        Power_Value_Source = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
        // Assigned before the callbacks are created so they receive a non-null reference; it
        // always points to this same object.
        mBleUtil = this;
        utilBleScanCallback = new UtilBleScanCallback(mBleUtil);
        utilBleGattCallback = new UtilBleGattCallback(mBleUtil);
        operationUtil = new OperationUtil();
        bleWriteUtil = new BleWriteUtil();
    }

    /** commonUtil **/

    /**
     *  功能：ble蓝牙判断
     */
    public void checkBluetoothIsAvailable(Activity activity, BLECheckListener mListener) {
        // Delegates to CommonUtil; the availability result is reported through mListener.
        CommonUtil.checkBluetoothIsAvailable(activity, mListener);
    }

    /**
     * Shows the system prompt asking the user to turn Bluetooth on; the outcome arrives in the
     * activity's onActivityResult with request code 1000, which the caller must match.
     */
    public void openBluetooth(Activity activity) {
        Intent turnOn = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        activity.startActivityForResult(turnOn,1000);
    }

    /** commonUtil- end **/

    /**
     *  功能：检查是否有蓝牙连接成功。刷新蓝牙连接数据，自检是否能检索到蓝牙数据变化
     */
    public void onCheckBleDeviceConnected() {
        // Passes this instance so CommonUtil can query connection state through it.
        CommonUtil.onCheckBleDeviceConnected(mBleUtil);
    }

    /**
     *  功能：检查是否有单车蓝牙连接成功。刷新蓝牙连接数据，自检是否能检索到蓝牙数据变化
     */
    public void onCheckBicycleBleDeviceConnected() {
        CommonUtil.onCheckBicycleBleDeviceConnected(mBleUtil);
    }

    /**
     *  功能：判断是不是六合一广播。广播服务中有猛犸服务的
     */
    public static boolean isDeviceType_UuidMagene(List<String> strServiceUuids) {
        // contains is an exact, case-sensitive match against the lowercase form of the service
        // UUID, so the list must hold lowercase UUID strings; the same precondition applies to
        // every list-based check below.
        return strServiceUuids.contains(ConstBLE.ServiceUUID.ServiceUuidBikeComputer.toString().toLowerCase());
    }

    /**
     *  功能：判断是不是dfu模式。广播服务中只广播dfu
     */
    public static boolean isDfuMode(BleDevice bleDevice) {
        // Each missing piece (device, raw scan record, parsed record, UUID list) yields false
        // instead of an exception.
        if (bleDevice == null) return false;
        if (bleDevice.getScanRecord() == null) return false;
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        if (scanRecord == null) return false;
        List<String> strServiceUuids = scanRecord.getStrServiceUuids();
        if (strServiceUuids == null) return false;
        if (strServiceUuids.isEmpty()) return false;
        // True only when exactly one service is advertised and it is the DFU service: [dfu] gives
        // true, while [dfu, heart] gives false because the size is 2. The list entry is lowercased
        // here, so its case does not matter.
        return strServiceUuids.size() == 1 && strServiceUuids.get(0).toLowerCase().equals(ServiceUUID.ServiceUuidDfu.toString().toLowerCase());

    }

    /**
     *  功能：判断是不是dfu模式。广播服务中只广播dfu
     */
    public static boolean isDfuMode(List<String> strServiceUuids) {
        // Same rule for an already parsed list; an empty list has size 0 and gives false without
        // indexing.
        if (strServiceUuids == null) return false;
        return strServiceUuids.size() == 1 && strServiceUuids.get(0).toLowerCase().equals(ServiceUUID.ServiceUuidDfu.toString().toLowerCase());

    }

    /**
     *  功能：判断设备类型，广播包判断 设备蓝牙名称判断，目前重点判断kickr
     */
    public static boolean isDeviceType_UuidRiding(List<String> strServiceUuids, String bleName) {
        // Riding when both the FEC and power services are advertised, or when power is advertised
        // and the lowercased name contains the fragment checked here. For example, [power] with a
        // matching name gives true and [power] with any other name gives false. bleName must be
        // non-null whenever the first clause fails, because toLowerCase is called on it.
        return (strServiceUuids.contains(ServiceUUID.SERVICE_UUID_FEC.toString().toLowerCase()) && strServiceUuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase()))
                ||
                (strServiceUuids.contains(ServiceUUID.ServiceUuidPower.toString().toLowerCase()) && bleName.toLowerCase().contains("kickr"));
    }


    /**
     *  功能：判断设备类型，广播包判断
     */
    public static boolean isDeviceType_UuidRiding(List<String> strServiceUuids) {
        // Stricter variant with no name fallback: only FEC plus power counts, and a null list
        // gives false.
        if (strServiceUuids != null) {
            return (strServiceUuids.contains(ConstBLE.ServiceUUID.SERVICE_UUID_FEC.toString().toLowerCase()) && strServiceUuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase()));
        } else {
            return false;
        }
    }

    /**
     * Name-based variant: the power service plus a name containing either fragment checked here. A
     * null name gives false, but the list itself must be non-null.
     */
    public static boolean isDeviceType_UuidRiding_Wahoo(List<String> strServiceUuids, String bleName) {
        return strServiceUuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase()) && bleName != null && (bleName.toLowerCase().contains("kickr") || bleName.toLowerCase().contains("wahoo"));
    }

    /**
     *  功能：一般功率源判断
     */
    public static boolean isDeviceType_UuidPower(List<String> strServiceUuids) {
        if (strServiceUuids != null) {
            // Power meter only when power is advertised without FEC, so this and the one-argument
            // riding check never both pass: [power, fec] is riding and false here, while [power]
            // is the reverse.
            return strServiceUuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase()) && !strServiceUuids.contains(ServiceUUID.SERVICE_UUID_FEC.toString().toLowerCase());
        } else {
            return false;
        }
    }

    /**
     *  功能：一般心率源判断
     */
    public static boolean isDeviceType_UuidHeart(List<String> strServiceUuids) {
        // Matched by the heart service alone, so a device that also advertises power can pass both
        // this check and the power check.
        if (strServiceUuids != null) {
            return strServiceUuids.contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase());
        } else {
            return false;
        }
    }

    /**
     *  功能：踏频设备判断
     */
    public static boolean isDeviceType_UuidCadence(List<String> strServiceUuids) {
        // Same presence test for the cadence service; a null list gives false.
        if (strServiceUuids != null) {
            return strServiceUuids.contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase());
        } else {
            return false;
        }
    }

    /**
     *  功能：判断gatt服务中是否包含激活服务 ServiceUUID.ServiceUuidActive
     */
    public static boolean isNeedDaldemexActive(BleDevice bleDevice) {
        // Reads the live GATT connection, not the advertisement; without a gatt from BleManager
        // for the device, the answer is false.
        BluetoothGatt bluetoothGatt = BleManager.getInstance().getBluetoothGatt(bleDevice);
        if (bluetoothGatt == null)
            return false;
        List<BluetoothGattService> listBleService = BleManager.getInstance().getBluetoothGatt(bleDevice).getServices();
        if (ObjectUtils.isEmpty(listBleService))
            return false;
        // Services are compared as lowercased UUID strings, and the first match ends the loop with
        // true.
        for (int i = 0; i < listBleService.size(); i++) {
            if (listBleService.get(i).getUuid().toString().toLowerCase().equals(ServiceUUID.ServiceUuidActive.toString().toLowerCase()))
                return true;
        }
        return false;
    }

    /**
     *  功能：判断gatt服务中是否包含设备信息服务 ServiceUUID.ServiceUuidDeviceInfo
     */
    public static boolean isNeedDeviceInfo(BleDevice bleDevice) {
        BluetoothGatt bluetoothGatt = BleManager.getInstance().getBluetoothGatt(bleDevice);
        if (bluetoothGatt == null)
            return false;
        // Same rule as isNeedDaldemexActive: false until services have been discovered.
        List<BluetoothGattService> listBleService = BleManager.getInstance().getBluetoothGatt(bleDevice).getServices();
        if (ObjectUtils.isEmpty(listBleService))
            return false;
        for (int i = 0; i < listBleService.size(); i++) {
            if (listBleService.get(i).getUuid().toString().toLowerCase().equals(ServiceUUID.ServiceUuidDeviceInfo.toString().toLowerCase()))
                return true;
        }
        return false;
    }

    /**
     *  功能：判断蓝牙扫描到的gatt 是否包含某协议。
     */
    public boolean hasUUid(BleDevice bleDevice, UUID serverUuid) {
        // General form of the two service checks above, for any UUID; serverUuid must be non-null
        // because toString is called on it inside the loop.
        if  (BleManager.getInstance().getBluetoothGatt(bleDevice) == null)
            return false;
        List<BluetoothGattService> listBleService = BleManager.getInstance().getBluetoothGatt(bleDevice).getServices();
        if (ObjectUtils.isEmpty(listBleService))
            return false;
        for (int i = 0; i < listBleService.size(); i++) {
            if (listBleService.get(i).getUuid().toString().toLowerCase().equals(serverUuid.toString().toLowerCase()))
                return true;
        }
        return false;
    }

    /**
     * Public and static: shared by all instances and writable from anywhere; every constructor
     * call reloads it from preferences.
     */
    public static int Power_Value_Source;
    /**
     * Self-reference set in the constructor; calls made through it behave the same as calls on
     * this.
     */
    private BleUtil mBleUtil;
    /**
     * One scan callback reused for every scan; scanBleDevice rewrites its type, MAC, auto-connect
     * flag and listener each time, so a new scan replaces the previous configuration.
     */
    private UtilBleScanCallback utilBleScanCallback;
    /**
     * One gatt callback shared by all connect methods; each stores the starting type and device in
     * it before BleManager.connect, so two connects started back to back leave only the second
     * pair stored.
     */
    private UtilBleGattCallback utilBleGattCallback;
    private BleWriteUtil bleWriteUtil;  //写蓝牙指令工具类
    private OperationUtil operationUtil;

    public BluetoothAdapter getBluetoothAdapter(){
        return BleManager.getInstance().getBluetoothAdapter();
    }

    /**
     * getRemoteDevice throws IllegalArgumentException for a malformed MAC string, and returns a
     * device object for a valid address even when nothing is in range.
     */
    public BluetoothDevice getBluetoothDevice(String mac){
        return getBluetoothAdapter().getRemoteDevice(mac);
    }

    /**
     * Scan by type only: no MAC filter and auto-connect off.
     */
    public void scanBleDevice(BleDeviceType deviceType,BLEScanCallback callback) {
        scanBleDevice(deviceType, null,false,callback);
    }

    /**
     * 功能描述：扫描单个设备蓝牙扫描 并 连接.UtilBleScanCallback 中做蓝牙匹配，匹配不到蓝牙，扫描不到，走超时
     */
    public void scanBleDevice(BleDeviceType deviceType, String mac,boolean isauto,BLEScanCallback callback) {
        // Any running scan is cancelled first, so the new rule and callback settings apply to a
        // fresh scan rather than to one already in progress.
        stopScanBleDevice();
        BleScanRuleConfig.Builder builder = new BleScanRuleConfig.Builder();
        // With a MAC, the rule limits results to that device; with null, all devices are reported
        // and matching is left to the callback's device type.
        if (mac != null)
            builder.setDeviceMac(mac);
        // The timeout is in milliseconds: 10 * 1000 = 10000 ms, so the scan ends after 10 seconds
        // unless it is stopped earlier. initScanRule then installs the rule for the scan started
        // below.
        builder.setScanTimeOut(10 * 1000);
        BleManager.getInstance().initScanRule(builder.build());
        // These setters must run before scan is called, because the callback reads them as results
        // arrive.
        utilBleScanCallback.setDeviceType(deviceType);
        utilBleScanCallback.setDeviceMac(mac);
        utilBleScanCallback.setConnect(isauto);
        utilBleScanCallback.setMyScanCallback(callback);
        BleManager.getInstance().scan(utilBleScanCallback);
    }

    /**
     * 功能描述：移除扫描回调
     */
    public void removeScanCallBack() {
        // Detaches only the caller's listener; the scan itself continues until it is cancelled or
        // times out.
        utilBleScanCallback.setMyScanCallback(null);
    }

    /**
     * 功能描述：停止扫描
     */
    public void stopScanBleDevice() {
        // cancelScan is called only while BleManager reports scanning, so calling this when idle
        // does nothing.
        if (BleManager.getInstance().getScanSate() == BleScanState.STATE_SCANNING)
            BleManager.getInstance().cancelScan();
    }

    /**
     * Collects connected devices across DeviceTypeList. getConnectBleDevice marks a type as
     * disconnected in storage when its device is no longer linked, so this read also refreshes
     * stale records.
     */
    public List<BleDevice> getConnectedDevice(){
        List<BleDevice> list = new ArrayList<>();

        for(int i = 0; i< DeviceTypeList.size(); i++) {
            ConstBLE.BleDeviceType bleDeviceType = DeviceTypeList.get(i);
            BleDevice bleDevice = mBleUtil.getConnectBleDevice(bleDeviceType);
            if(bleDevice!= null) {
                // Deduplicates by case-insensitive MAC: when one device serves both power and
                // cadence, only the BleDevice found for Power, the earlier type, is added. The
                // empty-list branch is simply the first insertion.
                if (!ObjectUtils.isEmpty(list)) {
                    boolean isExist = false;
                    for (int j = 0; j < list.size(); j++) {
                        if (list.get(j).getMac().toLowerCase().equals(bleDevice.getMac().toLowerCase())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        list.add(bleDevice);
                    }
                } else {
                    list.add(bleDevice);
                }
            }
        }
        return list;
    }

    /**
     * Requires isPlatformConnected, so the stored status must be onConnectSuccess, and does not
     * deduplicate; a device serving two types appears twice.
     */
    public List<BleDevice> getConnectedBleDevice(){
        List<BleDevice> list = new ArrayList<>();
        for(int i = 0; i< DeviceTypeList.size(); i++) {
            ConstBLE.BleDeviceType bleDeviceType = DeviceTypeList.get(i);
            if(mBleUtil.isPlatformConnected(bleDeviceType)) {
                BleDevice bleDevice = mBleUtil.getConnectBleDevice(bleDeviceType);
                if(bleDevice!= null)
                    list.add(bleDevice);
            }
        }
        return list;
    }



    /**
     * Walks DeviceTypeList with the same MAC deduplication as getConnectedDevice, so both return
     * the same devices.
     */
    public List<BleDevice> getConnectedAllDevice(){
        List<BleDevice> list = new ArrayList<>();

        for(int i = 0; i< DeviceTypeList.size(); i++) {
            ConstBLE.BleDeviceType bleDeviceType = DeviceTypeList.get(i);
            BleDevice bleDevice = mBleUtil.getConnectBleDevice(bleDeviceType);
            if(bleDevice!= null) {
                if (!ObjectUtils.isEmpty(list)) {
                    boolean isExist = false;
                    for (int j = 0; j < list.size(); j++) {
                        if (list.get(j).getMac().toLowerCase().equals(bleDevice.getMac().toLowerCase())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        list.add(bleDevice);
                    }
                } else {
                    list.add(bleDevice);
                }
            }
        }
        return list;
    }

    /**
     * Same deduplicating walk over BicycleDeviceTypeList, so a heart source on the bicycle's own
     * link is listed once.
     */
    public List<BleDevice> getConnectedBicycleDevice(){
        List<BleDevice> list = new ArrayList<>();
        list.clear();
        for(int i = 0; i< BicycleDeviceTypeList.size(); i++) {
            ConstBLE.BleDeviceType bleDeviceType = BicycleDeviceTypeList.get(i);
            BleDevice bleDevice = mBleUtil.getConnectBleDevice(bleDeviceType);
            if(bleDevice!= null) {
                if (!ObjectUtils.isEmpty(list)) {
                    boolean isExist = false;
                    for (int j = 0; j < list.size(); j++) {
                        if (list.get(j).getMac().toLowerCase().equals(bleDevice.getMac().toLowerCase())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        list.add(bleDevice);
                    }
                } else {
                    list.add(bleDevice);
                }
            }
        }
        return list;
    }

    /**
     * A null address is ignored; otherwise a BleDevice is built from the adapter's remote device
     * with rssi 0, no scan record and timestamp 0.
     */
    public void connectBleDevice(String deviceAddress) {
        if (deviceAddress == null)
            return;
        BluetoothAdapter mBluetoothAdapter = BleManager.getInstance().getBluetoothAdapter();
        BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(deviceAddress);
        BleDevice bleDevice = new BleDevice(device, 0, null, 0);
        connectBleDevice(bleDevice);
    }

    public void connectBleDevice(BleDevice bleDevice) {
        // The type is looked up from stored data by MAC rather than passed in; the two-argument
        // overload takes it from the caller.
        BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        utilBleGattCallback.setStartBleDeviceType(bleDeviceType);
        utilBleGattCallback.setStartBleDevice(bleDevice);
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
    }

    /**
     * Uses the caller's type, whatever is stored for this MAC.
     */
    public void connectBleDevice(BleDevice bleDevice, BleDeviceType bleDeviceType) {
        utilBleGattCallback.setStartBleDeviceType(bleDeviceType);
        utilBleGattCallback.setStartBleDevice(bleDevice);
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
    }

    /**
     * Always connects as BikeComputer, whatever is stored for this MAC.
     */
    public void connectBikeComputer(BleDevice bleDevice) {
        BleDeviceType bleDeviceType = BleDeviceType.BikeComputer;
        utilBleGattCallback.setStartBleDeviceType(bleDeviceType);
        utilBleGattCallback.setStartBleDevice(bleDevice);
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
    }

    /**
     * Uses a wrapper instead of the shared callback: each event is forwarded to
     * utilBleGattCallback so normal handling still runs, and success also posts a Heart success
     * event carrying the bleDevice passed in here.
     */
    public void connectBicycleHeartBleDevice(BleDevice bleDevice) {
        BleDeviceType bleDeviceType = AppDaoOperation_BLE.getDaoDeviceType(bleDevice.getMac());
        utilBleGattCallback.setStartBleDeviceType(bleDeviceType);
        utilBleGattCallback.setStartBleDevice(bleDevice);
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                utilBleGattCallback.onStartConnect();
            }

            @Override
            public void onConnectFail(BleDevice device, BleException exception) {
                utilBleGattCallback.onConnectFail(device, exception);
            }

            @Override
            public void onConnectSuccess(BleDevice device, BluetoothGatt gatt, int status) {
                utilBleGattCallback.onConnectSuccess(device, gatt, status);
                // Heart success is posted once the gatt callback reports the connection.
                EventBusUtil.getInstance().sendEventSticky(
                        new Event<>(7, new BleDeviceConnectStatueInfoBean(BleDeviceType.Heart, BleDeviceConnectStatue.onConnectSuccess, bleDevice, null, true,0,null)));
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                utilBleGattCallback.onDisConnected(isActiveDisConnected, device, gatt, status);
            }
        });
    }

    /****************************************** other util ******************************************/

    public boolean isConnectedDevice(String address) {
        // Live link check in BleManager by address, independent of stored status.
        return BleManager.getInstance().isConnected(address);
    }

    /**
     * Acts only if BleManager reports the MAC as connected, then disconnects the first connected
     * device whose MAC matches case-insensitively. Unlike disconnectBleDevice, stored status is
     * left unchanged and no event is posted here.
     */
    public void disConnectDevice(String mac) {
        if (isConnectedDevice(mac)) {
            List<BleDevice> listDevice = BleManager.getInstance().getAllConnectedDevice();
            for (int i = 0; i < listDevice.size(); i++) {
                if (listDevice.get(i).getMac().toLowerCase().equals(mac.toLowerCase())) {
                    BleManager.getInstance().disconnect(listDevice.get(i));
                    break;
                }
            }
        }
    }

    /** - 蓝牙连接工具 - **/
    /**
     * 功能描述：当前设备是否处于已连接可交互状态
     */
    public boolean isPlatformConnected(BleDeviceType deviceType) {

        // Stored rows are matched on the type's toString value; an empty result means nothing is
        // recorded for this type.
        List<Gen_BlePlatformConnectStatue_Bean> bleBeanList = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao().queryBuilder()
                .where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(deviceType.toString())).list();
        if (bleBeanList.isEmpty())
            return false;
        for (Gen_BlePlatformConnectStatue_Bean statueBean : bleBeanList) {
            // Both conditions must hold: the stored status is onConnectSuccess and BleManager
            // still has a link to that address. A success row that outlived its link therefore
            // gives false.
            if (statueBean.getStrBleDeviceConnectStatue().equals(BleDeviceConnectStatue.onConnectSuccess.toString())
                    &&mBleUtil.isConnectedDevice(statueBean.getDeviceAddress())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 功能描述：获取当前连接的Ble蓝牙对象
     */
    public BleDevice getConnectBleDevice(BleDeviceType deviceType) {
        // Resolves the stored record for the type and checks it against the live link.
        BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(deviceType);
        if (bleTypeDeviceBean == null)
            return null;
        BleDevice bleDevice = bleTypeDeviceBean.getBleDevice();
        if (bleDevice == null)
            return null;
        // The stored BleDevice is rebound to a BluetoothDevice fetched from the adapter for the
        // stored address before it is checked or returned.
        bleDevice.setDevice(getBluetoothAdapter().getRemoteDevice(bleTypeDeviceBean.getBleAddress()));
        if (isConnectedDevice(bleTypeDeviceBean.getBleAddress())){
            bleDevice.setDevice(mBleUtil.getBluetoothAdapter().getRemoteDevice(bleTypeDeviceBean.getBleAddress()));
            return bleDevice;
        } else {
            // Side effect on a miss: the type's stored status becomes disconnected, so later reads
            // and isPlatformConnected treat it as gone. null is returned both for no record and
            // for a dropped link.
            AppDaoOperation_BLE.updateBlePlatformConnectStatue(deviceType, bleDevice, BleDeviceConnectStatue.onConnectDisConnect);
            return null;
        }
    }

    /**
     * 功能描述：断开所有连接
     */
    public void disConnectAllDevice() {
        // Each of the six types, Bicycle included, goes through disconnectBleDevice, so links
        // shared by several types are handled type by type.
        for (BleDeviceType bleDeviceType : DeviceAllList) {
            disconnectBleDevice(bleDeviceType);
        }
    }

    /**
     * 功能描述：自定义设备断开方式。
     */
    public void disconnectBleDevice(BleDeviceType type) {
        // No stored record or device for the type means there is nothing to do.
        BleTypeDeviceBean bleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(type);
        if (bleTypeDeviceBean == null)
            return;
        BleDevice bleDevice = bleTypeDeviceBean.getBleDevice();
        if (bleDevice == null)
            return;
        bleDevice.setDevice(mBleUtil.getBluetoothAdapter().getRemoteDevice(bleTypeDeviceBean.getBleAddress()));
        // Nothing changes unless BleManager reports the link as live; a stored record for an
        // already dropped device is left as it is.
        boolean isNoNull = BleManager.getInstance().isConnected(bleDevice);
        if (isNoNull) {
            // Records of the other types, used to find which of them share this type's address.
            BleTypeDeviceBean ridingBean = AppDaoOperation_BLE.getDaoBleConnectData(Riding);
            BleTypeDeviceBean powerBean = AppDaoOperation_BLE.getDaoBleConnectData(Power);
            BleTypeDeviceBean heartBean = AppDaoOperation_BLE.getDaoBleConnectData(Heart);
            BleTypeDeviceBean cadenceBean = AppDaoOperation_BLE.getDaoBleConnectData(Cadence);

            AppDaoOperation_BLE.getDaoBleConnectData(BikeComputer);
            BleTypeDeviceBean bicycleTypeDeviceBean = AppDaoOperation_BLE.getDaoBleConnectData(Bicycle);
            //判断是否本机蓝牙管理相关设备，不是的情况下，不能断开,但是主动断开的话，需要通知，刷新界面
            boolean active = true;
            // The case decides whether the physical link is dropped (active stays true) or whether
            // only this type's notification and status are removed (active false) because another
            // connected type uses the same address.
            switch (type) {
                case BikeComputer:
                    // The event carries the device from BikeComputerCommandUtils, not bleDevice;
                    // active stays true, so the link is disconnected after the switch.
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(BikeComputer, onConnectDisConnect, BikeComputerCommandUtils.getInstance().getBikeComputer(), null, true,0,null)));
                    break;
                case Riding:
                case Bicycle:
                    // Heart and cadence that are connected on this same address are ended first:
                    // their notification is stopped, their status row deleted, an event posted and
                    // the view model told, since dropping this link ends them too.
                    if (heartBean != null && heartBean.getConnectStatue() == onConnectSuccess && heartBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress())) {
                        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                        AppDaoOperation_BLE.deleteBlePlatformConnectStatue(Heart);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(Heart, onConnectDisConnect, bleDevice, null, true,0,null)));
                        DeviceViewModel.getInstance().notifyDisConnected(bleDevice,true, Heart,null,0);
                    }
                    if (cadenceBean != null && cadenceBean.getConnectStatue() == onConnectSuccess && cadenceBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress())) {
                        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(), CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase());
                        AppDaoOperation_BLE.deleteBlePlatformConnectStatue(Cadence);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(Cadence, onConnectDisConnect, bleDevice, null, true,0,null)));
                        DeviceViewModel.getInstance().notifyDisConnected(bleDevice,true, Cadence,null,0);
                    }
                    // The type is stored in the shared gatt callback before disconnect is called,
                    // so it is already set when the disconnect is reported.
                    utilBleGattCallback.setActiveDisConnectBleDeviceType(type);
                    BleManager.getInstance().disconnect(bleDevice);
                    break;
                case Power:
                    //先断开余下的踏频
                    if (cadenceBean != null && cadenceBean.getConnectStatue() == onConnectSuccess && cadenceBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress())) {
                        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(), CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase());
                        AppDaoOperation_BLE.deleteBlePlatformConnectStatue(Cadence);
                        EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(Cadence, onConnectDisConnect, bleDevice, null, true,0,null)));
                        DeviceViewModel.getInstance().notifyDisConnected(bleDevice,true, Cadence,null,0);
                    }
                    //消息整理：更新业务通讯界面
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(Power, onConnectDisConnect, bleDevice, null, true,0,null)));
                    //消息整理：更新功率源
                    DeviceViewModel.getInstance().notifyDisConnected(bleDevice,true, Power,null,0);
                    utilBleGattCallback.setActiveDisConnectBleDeviceType(type);
                    BleManager.getInstance().disconnect(bleDevice);
                    break;
                case Heart:
                    // Heart keeps the link when a connected riding device, cadence sensor or
                    // bicycle uses the same address. For example, with heart and cadence both on
                    // one address and cadence connected, active becomes false: only the heart
                    // notification stops and the heart status is removed.
                    if (ridingBean != null && ridingBean.getConnectStatue() == onConnectSuccess && ridingBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress()))
                        active = false;
                    else if (cadenceBean != null && cadenceBean.getConnectStatue() == onConnectSuccess && cadenceBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress()))
                        active = false;
                    //单车
                    if (bicycleTypeDeviceBean !=null &&bicycleTypeDeviceBean.getConnectStatue() == onConnectSuccess && bicycleTypeDeviceBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress()))
                        active = false;
                    // Only the heart notification is stopped; the connection stays up for the type
                    // that shares it.
                    if (!active)
                        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
                    break;
                case Cadence:
                    // Cadence keeps the link when a connected heart, riding or power type uses the
                    // same address; the first match in this chain decides.
                    if (heartBean != null && heartBean.getConnectStatue() == onConnectSuccess && heartBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress()))
                        active = false;
                    else if (ridingBean != null && ridingBean.getConnectStatue() == onConnectSuccess && ridingBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress()))
                        active = false;
                    else if (powerBean != null && powerBean.getConnectStatue() == onConnectSuccess && powerBean.getBleAddress().equals(bleTypeDeviceBean.getBleAddress()))
                        active = false;
                    if (!active)
                        BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase(), CharacteristicUUID.NotifyUuidCadence.toString().toLowerCase());
                    break;
                default:
                    break;
            }
            // When active is still true, the type is recorded in the gatt callback and the link is
            // dropped.
            if (active) {
                utilBleGattCallback.setActiveDisConnectBleDeviceType(type);
                BleManager.getInstance().disconnect(bleDevice);
            } else {
                //设备与其他类型共用蓝牙连接时，只移除当前类型的连接状态
                ToastUtils.showShort(Objects.requireNonNull(ConstBLE.BleDeviceTypeMessageMap.get(type)).split("=====")[0] + "失去连接");
                // Only this type's status row and UI state are cleared, using the same event code
                // 7 and view model call as a full disconnect.
                AppDaoOperation_BLE.deleteBlePlatformConnectStatue(type);
                EventBusUtil.getInstance().sendEventSticky(new Event<>(7, new BleDeviceConnectStatueInfoBean(type, onConnectDisConnect, bleDevice, null, true,0,null)));
                DeviceViewModel.getInstance().notifyDisConnected(bleDevice,true, type,null,0);
            }
        }
    }


    /** 写蓝牙指令工具类--start **/
    public void writeBleMsg(BleDevice bleDevice, WriteBleMsgType writeBleMsgType, String command, double dParam) {
        bleWriteUtil.writeBleMsg(bleDevice, writeBleMsgType, command, dParam);
    }

    public byte[] encodeResistanceCommand(String resistance) {
        return bleWriteUtil.encodeResistanceCommand(resistance);
    }

    public byte[] encodeTargetPowerCommand(String power) {
        return bleWriteUtil.encodeTargetPowerCommand(power);
    }

    public byte[] encodeGradientCommand(String grade) {
        return bleWriteUtil.encodeGradientCommand(grade);
    }

    public byte[] encodeWahooResistanceCommand(String resistance) {
        return bleWriteUtil.encodeWahooResistanceCommand(resistance);
    }

    public byte[] encodeWahooTargetPowerCommand(String power) {
        return bleWriteUtil.encodeWahooTargetPowerCommand(power);
    }

    public byte[] encodeWahooGradientCommand() {
        return bleWriteUtil.encodeWahooGradientCommand();
    }

    public byte[] encodeWahooGradientCommandStep2(String grade) {
        return bleWriteUtil.encodeWahooGradientCommandStep2(grade);
    }

    public byte[] getLightHeartCommand(double hr, int powerType) {
        return bleWriteUtil.getLightHeartCommand(hr, powerType);
    }

    public byte[] getLightFtpCommand() {
        return bleWriteUtil.getLightFtpCommand();
    }


    /** 写蓝牙指令工具类--end **/

    /** 数据处理工具类 --start **/
    public int getCHValuePower(byte[] data) {
        return operationUtil.getChValuePower(data);
    }

    public int[] getCHValuePowerParam(byte[] data) {
        return operationUtil.getChValuePowerParam(data);
    }

    public int getCHValueHeart(byte[] data) {
        return operationUtil.getChValueHeart(data);
    }

    public double getCHValueCadence(byte[] data) {
        return operationUtil.getCHValueCadence(data);
    }

    public double getBicycleValueCadence(byte[] data){
        return operationUtil.getBicycleValueCadence(data);
    }

    public double getValueCadence(byte[] data) {
        return operationUtil.getValueCadence(data);
    }

    /**
     * Calls a static OperationUtil method, so this instance's operationUtil field is not involved.
     */
    public float getTrainSpeedByPower(final int trainPower, final double weight, final int mGrade, int mode, double upSlope) {
        return OperationUtil.getTrainSpeedByPower(trainPower, weight, mGrade, mode, upSlope);
    }

    /** 数据处理工具类 --end **/


    /**
     * 功能描述：设备与已连接的骑行台或功率计是同一设备时返回true
     */
    public boolean heartOrCadenceNotFromOther(BleDevice bleDevice) {
        // Riding is tested first and Power only if that fails. Each side compares MACs only after
        // isPlatformConnected reports the type connected, and the comparison is case-sensitive
        // equals.
        return (isPlatformConnected(BleDeviceType.Riding) && bleDevice.getMac().equals(getConnectBleDevice(BleDeviceType.Riding).getMac()))
                || (isPlatformConnected(BleDeviceType.Power) && bleDevice.getMac().equals(getConnectBleDevice(BleDeviceType.Power).getMac()));
    }

    /**
     * 功能描述：获取蓝牙gatt回调
     */
    public UtilBleGattCallback getUtilBleGattCallback() {
        // Returns the callback created in the constructor, which is non-null for any constructed
        // instance.
        if (utilBleGattCallback!=null)
            return utilBleGattCallback;
        else
            return null;
    }

    /**
     * 功能描述：从广播厂商数据中解析设备型号
     */
    public int getModel(BleDevice bleDevice) {
        // Every missing or too-short piece yields 0, so 0 also stands for an unknown model.
        if (bleDevice == null)
            return 0;
        byte[] manufacturerSpecificData = bleDevice.getScanRecord();
        if (manufacturerSpecificData == null)
            return 0;
        if (manufacturerSpecificData.length < 1)
            return 0;
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        if (scanRecord == null)
            return 0;
        if (scanRecord.getManufacturerSpecificData() == null)
            return 0;
        if (scanRecord.getManufacturerSpecificData().size() < 1)
            return 0;
        // Only the first manufacturer-specific entry is read; it needs at least 7 bytes because
        // indices 5 and 6 are used.
        byte[] btManufacturerSpecificData = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (btManufacturerSpecificData == null || btManufacturerSpecificData.length <= 6)
            return 0;
        byte[] btModel = new byte[2];
        btModel[0] = btManufacturerSpecificData[5];
        btModel[1] = btManufacturerSpecificData[6];
        // The two bytes are combined by CommonUtils.getIntHighLow in the order index 5, then index
        // 6.
        int model = CommonUtils.getIntHighLow(btModel);
        return model;
    }


}
