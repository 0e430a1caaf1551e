/*
 * Filters BLE scan results from the fastble library by the one device category held in deviceType
 * and reports the matches to a listener. onScanStarted and onScanFinished only relay to
 * myScanCallback with the stored deviceType and deviceMac. onScanning parses the advertisement,
 * takes a company id and sub-type from its first manufacturer-specific block, and picks a device
 * class per category. searchResult records the type through AppDaoOperation_BLE, puts the device
 * in the DeviceViewModel pool under its lowercase MAC, and notifies the listener. When connect is
 * set and the MAC equals deviceMac, it also asks bleUtil to connect.
 */
package com.daldemex.lib_ble.listener;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BicycleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.device.CadenceDevice;
import com.zalmeno.blslib.device.HeartDevice;
import com.zalmeno.blslib.device.PowerDevice;
import com.zalmeno.blslib.device.RidingDevice;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class UtilBleScanCallback extends BleScanCallback {

    /**
     * 蓝牙帮助类
     */
    private BleUtil bleUtil;
    /**
     * 设备类型
     */
    private ConstBLE.BleDeviceType deviceType;
    /**
     * 蓝牙地址
     */
    private String deviceMac;
    /**
     * 回调监听类
     */
    private ConstBLE.BLEScanCallback myScanCallback;
    /**
     * 是否带啊用链接
     */
    private boolean connect;

    /**
     * 构造方法，初始化参数
     *
     * @param bleUtil
     */
    public UtilBleScanCallback(BleUtil bleUtil) {
        // Only bleUtil is set here. deviceType, deviceMac and myScanCallback stay null, and
        // connect stays false, until their setters are called.
        this.bleUtil = bleUtil;
    }

    /**
     * 获取蓝牙帮助类
     *
     * @return
     */
    public BleUtil getBleUtil() {
        return bleUtil;
    }

    /**
     * 设置蓝牙帮助类
     *
     * @param bleUtil
     */
    public void setBleUtil(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
    }

    /**
     * 获取蓝牙类型
     *
     * @return
     */
    public ConstBLE.BleDeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * 设置蓝牙类型
     *
     * @param deviceType
     */
    public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
        // Selects which branch of onScanning runs. It is read again for every scan result, so
        // changing it during a scan changes the filtering of later results.
        this.deviceType = deviceType;
    }

    /**
     * 获取Mac地址
     *
     * @return
     */
    public String getDeviceMac() {
        return deviceMac;
    }

    /**
     * 设置Mac地址
     *
     * @param deviceMac
     */
    public void setDeviceMac(String deviceMac) {
        // searchResult compares this value with the scanned MAC using exact, case-sensitive
        // equals, while the pool key is lowercased. The case of this string therefore decides
        // whether auto-connect fires.
        this.deviceMac = deviceMac;
    }

    /**
     * 获取蓝牙回调监听类
     *
     * @return
     */
    public ConstBLE.BLEScanCallback getMyScanCallback() {
        return myScanCallback;
    }

    /**
     * 设置蓝牙回调监听类
     *
     * @param myScanCallback
     */
    public void setMyScanCallback(ConstBLE.BLEScanCallback myScanCallback) {
        this.myScanCallback = myScanCallback;
    }

    /**
     * 是否带啊用链接
     *
     * @return
     */
    public boolean isConnect() {
        return connect;
    }

    /**
     * 设置是否带啊用链接
     *
     * @param connect
     */
    public void setConnect(boolean connect) {
        // When true, searchResult connects to a reported device whose MAC equals deviceMac. When
        // false, devices are only reported.
        this.connect = connect;
    }

    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {
        // Without a listener the finish event is dropped. Otherwise the result list is passed
        // through as received.
        if(myScanCallback != null){
            myScanCallback.onScanFinish(
                    deviceType,
                    deviceMac,
                    scanResultList
            );
        }
    }

    @Override
    public void onScanStarted(boolean success) {
        if(myScanCallback != null){
            myScanCallback.onScanStart(
                    deviceType,
                    deviceMac,
                    success
            );
        }

    }

    @Override
    public void onScanning(BleDevice bleDevice) {
        // Results with no device object, or with a null name on either the wrapper or the Android
        // device, are ignored before any parsing.
        if(bleDevice==null){
            return;
        }
        if(bleDevice.getDevice()==null){
            return;
        }
        if(bleDevice.getDevice().getName()==null||bleDevice.getName()==null){
            return;
        }

        //处理扫描结果
        ScanRecord record = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        List<String> services = record.getStrServiceUuids();
        // These stay at 0, "" and 0 when there is no manufacturer data or it is too short. With
        // devSub 0, devices pass the 0x51 exclusions below but fail every test that requires a
        // specific sub-type.
        int companyId = 0;
        String companyVer = "";
        int devSub = 0;
        if(record.getManufacturerSpecificData() != null) {
            if (record.getManufacturerSpecificData().size() >= 1) {
                // Only the first manufacturer-specific entry is examined. companyId needs at least
                // 2 bytes and comes from data[0] and data[1]. companyVer and devSub need at least
                // 7 bytes and take data[6] before data[5]. For example, data[5] = 0x51 and data[6]
                // = 0x00 give companyVer "0051".
                byte []data = record.getManufacturerSpecificData().valueAt(0);
                if (data != null) {
                    ConvertUtils.bytes2HexString(data).toLowerCase();
                    if (data.length > 1) {
                        companyId = CommonUtils.getIntHighLow(new byte[]{data[0], data[1]});
                    }
                    if (data.length >= 7) {
                        companyVer = ConvertUtils.bytes2HexString(new byte[]{data[6], data[5]}).toLowerCase();
                        devSub = CommonUtils.bytes2Int(new byte[]{data[6], data[5]});
                    }
                }
            }
        }

        // A null deviceType throws here, so it must be set before scanning starts. The status
        // passed on is whether companyId equals 0x6b, except in the Bicycle and BikeComputer
        // cases, which pass true.
        switch (deviceType) {
            case Riding:
                // Riding and Power exclude devSub 0x51, which the Bicycle case requires. A device
                // with that sub-type is therefore not reported under Riding or Power but can be
                // under Bicycle.
                if (BleUtil.isDeviceType_UuidRiding(services , bleDevice.getDevice().getName())&&devSub != 0x51){
                    RidingDevice device = new RidingDevice(bleDevice);
                    searchResult(deviceType, bleDevice, services, companyVer, devSub, bleDevice.getScanRecord(),
                            companyId == 0x6b, record, device);
                }
                break;
            case Power:
                if (BleUtil.isDeviceType_UuidPower(services)&&devSub != 0x51)
                {
                    // Power-service devices whose lowercased name contains the filtered substring
                    // are dropped with an early return, so they are never reported as power
                    // devices.
                    if(bleDevice.getName() != null && bleDevice.getName().toLowerCase().contains("kickr")){
                        return;
                    }
                    PowerDevice device = new PowerDevice(bleDevice);
                    searchResult(deviceType, bleDevice, services, companyVer,devSub, bleDevice.getScanRecord(),
                            companyId == 0x6b, record, device);
                }
                break;
            case Heart:
                // Heart results are reported with an empty version and sub-type 0, whatever the
                // advertisement contained.
                if (BleUtil.isDeviceType_UuidHeart(services)){
                    HeartDevice device = new HeartDevice(bleDevice);
                    searchResult(deviceType, bleDevice, services, "", 0, bleDevice.getScanRecord(),
                            companyId == 0x6b, record, device);
                }
                break;
            case Cadence:
                // Devices that pass the cadence service check are accepted unless devSub is 0x51.
                // Devices that fail it are still accepted when companyId is 0x6b and devSub is
                // 0x26, and are then reported with an empty version and sub-type 0.
                if (BleUtil.isDeviceType_UuidCadence(services)) {
                    if (devSub != 0x51) {
                        CadenceDevice device = new CadenceDevice(bleDevice);
                        searchResult(deviceType, bleDevice, services, companyVer, devSub, bleDevice.getScanRecord(), companyId == 0x6b, record, device);
                    }
                }
                else if(companyId == 0x6b&&devSub == 0x26){
                    CadenceDevice device = new CadenceDevice(bleDevice);
                    searchResult(deviceType, bleDevice, services, "", 0, bleDevice.getScanRecord(), companyId == 0x6b, record, device);
                }
                break;
            case Bicycle:
                if (companyId == 0x6b && devSub == 0x51 && BleUtil.isDeviceType_UuidRiding(services, bleDevice.getDevice().getName())){
                    BicycleDevice device = new BicycleDevice(bleDevice);
                    searchResult(deviceType, bleDevice, services, companyVer, devSub, bleDevice.getScanRecord(),
                            true, record, device);
                }
                break;
            case BikeComputer:
                // The main path needs the service check or DFU mode, plus companyId 0x6b and
                // devSub 0x60 or 0x63.
                if ((BleUtil.isDeviceType_UuidMagene(services) || BleUtil.isDfuMode(bleDevice))
                        && companyId == 0x6b && (devSub == 0x60 || devSub == 0x63)) {
                    if (companyId == 0x6b && (devSub == 0x60 || devSub == 0x63)) {
                        BikeComputerDevice device = new BikeComputerDevice(bleDevice);
                        searchResult(deviceType, bleDevice, services, companyVer, devSub, bleDevice.getScanRecord(),
                                true, record, device);
                    }
                } else if (BleUtil.isDfuMode(bleDevice)) {
                    // A device in DFU mode that fails the manufacturer test is still accepted when
                    // its name equals that of the bike computer held by BikeComputerCommandUtils.
                    // It is reported with an empty version and sub-type 0.
                    BikeComputerDevice bikeComputerDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
                    if (bleDevice.getName() != null && bikeComputerDevice != null && bikeComputerDevice.getDeviceName().equals(bleDevice.getName())) {
                        BikeComputerDevice device = new BikeComputerDevice(bleDevice);
                        searchResult(deviceType, bleDevice, services, "", 0, bleDevice.getScanRecord(),
                                true, record, device);
                    }
                }
                break;
        }
    }

    private void searchResult(ConstBLE.BleDeviceType deviceType, BleDevice bleDevice, List<String> services,
                              String companyVer, int devSub, byte[] scanRecord,
                              boolean status, ScanRecord record, BaseBleDevice device) {
        // The type record is updated before the listener check, so it happens even without a
        // myScanCallback. Pool insertion, notification and connection all require one.
        AppDaoOperation_BLE.updateDaoDeviceType(deviceType, bleDevice,services);
        if (myScanCallback != null) {
            //1.设置设备类型
            device.setDeviceType(deviceType);
            //2.加入设备池
            DeviceViewModel.getInstance().putScanDevice(bleDevice.getMac().toLowerCase(), device);
            // The listener receives both the raw scanRecord bytes and the parsed record, together
            // with the typed device whose type was set just above.
            myScanCallback.onScanning(
                    deviceType,
                    deviceMac,
                    bleDevice,
                    companyVer,
                    devSub,
                    scanRecord,
                    services,
                    status,
                    record,
                    device
            );
            // connectBleDevice is called for each matching advertisement that arrives while
            // connect is true and the MAC matches.
            if (connect) {
                if (bleDevice.getMac().equals(deviceMac)) {
                    bleUtil.connectBleDevice(bleDevice.getMac());
                }
            }
        }
    }

    /**
     * Walks the advertisement as length-type-data records. Each length byte counts the type byte
     * plus the data, so it is reduced by one before the data is read or skipped. The loop needs
     * more than 2 bytes remaining and stops at a zero length. The result is the hex of the first
     * type 0x03 record, or "" if none is found. For example, bytes 03 03 0D 18 give "0D18".
     */
    private String getCharacteristic0x03(byte[] scanRecord) {
        String nameStr = "";
        ByteBuffer buf = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        while (buf.remaining() > 2) {
            int length = buf.get();
            if (length == 0) break;
            byte type = buf.get();
            length -= 1;
            switch (type) {
                case 0x03:
                    byte[] nameBytes = new byte[length];
                    buf.get(nameBytes, 0, length);
                    nameStr = ConvertUtils.bytes2HexString(nameBytes);
                    return nameStr;
                default:
                    if (length > 0) {
                        buf.position(buf.position() + length);
                    }
                    break;
            }
        }
        return nameStr;
    }

    /**
     * Performs the same walk as getCharacteristic0x03 but returns the data of the first type 0x09
     * record, as a hex string rather than text.
     */
    private String getCharacteristic0x09(byte[] scanRecord) {
        String nameStr = "";
        ByteBuffer buf = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        while (buf.remaining() > 2) {
            int length = buf.get();
            if (length == 0) break;
            byte type = buf.get();
            length -= 1;
            switch (type) {
                case 0x09:
                    byte[] nameBytes = new byte[length];
                    buf.get(nameBytes, 0, length);
                    nameStr = ConvertUtils.bytes2HexString(nameBytes);
                    return nameStr;
                default:
                    if (length > 0) {
                        buf.position(buf.position() + length);
                    }
                    break;
            }
        }
        return nameStr;
    }
}
