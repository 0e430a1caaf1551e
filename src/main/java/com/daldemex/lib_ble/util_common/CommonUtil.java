/*
 * Static helpers for the BLE layer: checking adapter availability, reconnecting saved devices,
 * removing bonds and reading model, version and serial fields out of a device's stored scan
 * record. Most parsers take the first manufacturer-specific entry of a record parsed by
 * ScanRecord.parseFromBytes and read fixed byte positions from it: bytes 5 and 6 for the model,
 * and bytes 8 and 9 for the version. The two reconnect methods pull saved devices from
 * AppDaoOperation_BLE, rebuild each BleDevice from its stored address and hex scan record, and
 * then post staggered BleUtil.connectBleDevice calls on a Handler. Serial lookups are asynchronous
 * and report through the NotifyDeviceSn or NotifyDeviceSnWithModel callbacks.
 */
package com.daldemex.lib_ble.util_common;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.gen.AppDaoOperation_BLE;
import com.daldemex.lib_ble.gen.Gen_BleDeviceType_Bean;
import com.daldemex.lib_ble.gen.Gen_BlePlatformConnectStatue_Bean;
import com.daldemex.lib_ble.util.BLECheckListener;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class CommonUtil {


    /**
     * 检测蓝牙是否可用
     */
    public static void checkBluetoothIsAvailable(Activity activity, BLECheckListener bleCheckListener) {


        //1、检测是否支持蓝牙
        if (!activity.getApplication().getPackageManager().hasSystemFeature((PackageManager.FEATURE_BLUETOOTH_LE))) {
            // The listener arguments read as (supported, enabled). Both are false when the system
            // lacks the BLE feature, and also when no adapter is available further down. The
            // listener is called once, synchronously, on every path.
            bleCheckListener.bleBluetoothEnableState(false, false);
        } else {

            //2、检测蓝牙是否开启
            BluetoothManager bluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
            // A missing BluetoothManager is treated the same as a missing adapter.
            BluetoothAdapter mBluetoothAdapter = (bluetoothManager != null ? bluetoothManager.getAdapter() : null);

            if (mBluetoothAdapter == null) {
                // Device does not support Bluetooth
                bleCheckListener.bleBluetoothEnableState(false, false);
            } else {

                // An adapter that exists but is switched off reports (true, false). An enabled
                // adapter reports (true, true).
                if (!mBluetoothAdapter.isEnabled()) {
                    // Bluetooth is not enabled
                    bleCheckListener.bleBluetoothEnableState(true, false);

                } else {
                    bleCheckListener.bleBluetoothEnableState(true, true);
                }
            }
        }
    }


    /**
     * 检测已经连接的设备
     */
    public static void onCheckBleDeviceConnected(BleUtil bleUtil) {
        // deviceList collects the rebuilt devices to reconnect. addressList keeps an address from
        // being added twice when two device types store the same one.
        List<BleDevice> deviceList = new ArrayList<>();
        List<String> addressList = new ArrayList<>();

        for (ConstBLE.BleDeviceType deviceType : BleUtil.DeviceTypeList
        ) {
            // 查询设备是否连接过
            ConstBLE.BleTypeDeviceBean bean = AppDaoOperation_BLE.getDaoBleConnectData(deviceType);
            // 查询设备 锁定状态
            Gen_BlePlatformConnectStatue_Bean bleGattPlatformConnect = AppDaoOperation_BLE.
                    gen_blePlatformConnectStatue_bean(deviceType);

            // Bike computers are skipped here even if a saved record exists.
            if (bean != null && deviceType != ConstBLE.BleDeviceType.BikeComputer) {
                // The ternary binds last, so a device is taken only when its address is not yet
                // collected, a platform status record exists, and getIsMajor() is true. In every
                // other case the expression is false.
                if (!addressList.contains(bean.getBleAddress()) && bleGattPlatformConnect != null ? bleGattPlatformConnect.getIsMajor() : false) {
                    // Any failure while rebuilding one device is printed and skips only that
                    // device, so the loop goes on with the remaining types.
                    try {
                        // getRemoteDevice builds a BluetoothDevice from the saved address alone.
                        // The real device does not have to be in range for this.
                        BluetoothDevice bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(bean.getBleAddress());
                        Gen_BleDeviceType_Bean genBleDeviceTypeBean = AppDaoOperation_BLE.getDaoDeviceInfo(bean.getBleAddress());
                        BleDevice bleDevice = bean.getBleDevice();
                        bleDevice.setDevice(bluetoothDevice);
                        // The scan record is restored from its stored hex string, so later model
                        // and type parsing works without a fresh scan.
                        bleDevice.setScanRecord(ConvertUtils.hexString2Bytes(genBleDeviceTypeBean.getStrScanRecord()));
                        deviceList.add(bleDevice);
                        addressList.add(genBleDeviceTypeBean.getDeviceAddress());

                        // The device is registered in DeviceViewModel before its connection is
                        // posted, so it is already listed when the connect attempt starts.
                        BaseBleDevice baseBleDevice = new BaseBleDevice(bleDevice);
                        baseBleDevice.setDeviceType(deviceType);
                        // The key is the device's own MAC when it is non-empty. Otherwise it is
                        // the stored address. Either is kept in lower case.
                        DeviceViewModel.getInstance().putScanDevice((bleDevice.getMac() != null && !"".equals(bleDevice.getMac())) ? bleDevice.getMac().toLowerCase() : genBleDeviceTypeBean.getDeviceAddress().toLowerCase(), baseBleDevice);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // With nothing collected, no Handler tasks are posted.
        if (!ObjectUtils.isEmpty(deviceList)) {
            // 逐个延时回连
            for (int i = 0, size = deviceList.size(); i < size; i++) {
                // A per-iteration effectively final copy of i is needed for the lambda to capture.
                int index = i;
                // new Handler() binds to the calling thread's Looper, so this method must run on a
                // thread that has one, such as the main thread. Each posted task connects the
                // device at its captured index.
                new Handler().postDelayed(() -> {
                    //查询数据库，获取设备类型
                    ConstBLE.BleDeviceType deviceType = AppDaoOperation_BLE.getDaoDeviceType(deviceList.get(index).getMac());
                    if (deviceType == ConstBLE.BleDeviceType.Cadence || deviceType == ConstBLE.BleDeviceType.Heart) {
                        ScanRecord scanRecord = ScanRecord.parseFromBytes(deviceList.get(index).getScanRecord());
                        List<String> serLis = scanRecord.getStrServiceUuids();
                        if (serLis.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString()) || serLis.contains(ConstBLE.ServiceUUID.FEC_SERVICE.toString())) {
                            bleUtil.connectBleDevice(deviceList.get(index));
                            return;
                        }
                    }
                    // Delays grow by 300 ms per device: the first connects after 300 ms, the
                    // second after 600 ms, the third after 900 ms.
                    bleUtil.connectBleDevice(deviceList.get(index));
                }, 300 * (i + 1));
            }

        }
    }

    /*
     * 针对单车独立出来的自动回连
     * */
    public static void onCheckBicycleBleDeviceConnected(BleUtil bleUtil) {
        // Same collect-then-connect flow as onCheckBleDeviceConnected, limited to
        // BleUtil.BicycleDeviceTypeList. There is no platform status check and no DeviceViewModel
        // registration.
        List<BleDevice> deviceList = new ArrayList<>();
        List<String> addressList = new ArrayList<>();

        for (ConstBLE.BleDeviceType deviceType : BleUtil.BicycleDeviceTypeList
        ) {
            // 查询设备是否连接过
            ConstBLE.BleTypeDeviceBean bean = AppDaoOperation_BLE.getDaoBleConnectData(deviceType);

            // Only devices whose last saved connection state was onConnectSuccess are reconnected.
            if (bean != null && bean.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                if (!addressList.contains(bean.getBleAddress())) {
                    try {
                        BluetoothDevice bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(bean.getBleAddress());
                        Gen_BleDeviceType_Bean genBleDeviceTypeBean = AppDaoOperation_BLE.getDaoDeviceInfo(bean.getBleAddress());
                        BleDevice bleDevice = bean.getBleDevice();
                        bleDevice.setDevice(bluetoothDevice);
                        bleDevice.setScanRecord(ConvertUtils.hexString2Bytes(genBleDeviceTypeBean.getStrScanRecord()));
                        deviceList.add(bleDevice);
                        addressList.add(genBleDeviceTypeBean.getDeviceAddress());
                    } catch (Exception e) {
                        // A failure while rebuilding one device is printed and skips only that
                        // device.
                        e.printStackTrace();
                    }
                }
            }
        }

        if (!ObjectUtils.isEmpty(deviceList)) {
            for (int i = 0, size = deviceList.size(); i < size; i++) {
                int index = i;
                // Delays here are 200 ms times the index, so the first device connects with no
                // delay, the second after 200 ms and the third after 400 ms. A Looper on the
                // calling thread is required, as above.
                new Handler().postDelayed(() -> {
                    bleUtil.connectBleDevice(deviceList.get(index));
                }, 200 * i);
            }
        }
    }

    /**
     * 删除配对设备
     */
    public static void removePairDevice(BluetoothAdapter bluetoothAdapter) {
        Set<BluetoothDevice> bondedDevices = null;
        // A null adapter makes this a no-op. Otherwise every currently bonded device is passed to
        // unpairDevice.
        if (bluetoothAdapter != null) {
            bondedDevices = bluetoothAdapter.getBondedDevices();
            for (BluetoothDevice bondedDevice : bondedDevices) {
                unpairDevice(bondedDevice); // 移除设备
            }
        }
    }

    /**
     * 移除设备
     *
     * @param device 需要移除的设备
     */
    private static void unpairDevice(BluetoothDevice device) {
        try {
            // removeBond is looked up and invoked by reflection on the device's runtime class. Any
            // exception is printed and swallowed, so one failure does not stop the loop in
            // removePairDevice.
            Method m = device.getClass()
                    .getMethod("removeBond", (Class[]) null);
            m.invoke(device, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return 获取设备型号
     */
    public static int getDeviceModel(BleDevice bleDevice) {
        // Every missing piece yields 0: a null device, a null or unparsable record, no
        // manufacturer data, or an empty first entry.
        if (bleDevice == null) return 0;
        byte[] scanRecord = bleDevice.getScanRecord();
        if (scanRecord == null) return 0;
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) return 0;
        if (scanRecord1.getManufacturerSpecificData() == null) return 0;
        if (scanRecord1.getManufacturerSpecificData().size() < 1) return 0;
        // Only the first manufacturer-specific entry (valueAt(0)) is examined, even when the
        // record carries several.
        byte[] dataBytes = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (dataBytes == null) return 0;
        if (dataBytes.length == 0) return 0;
        // A model is read only when the entry's hex form starts with 6b00 and the entry has at
        // least 7 bytes, so that indexes 5 and 6 exist. A 6-byte entry, or one with another
        // prefix, returns 0.
        if (scanRecord1.getManufacturerSpecificData() != null &&
                ConvertUtils.bytes2HexString(dataBytes).toLowerCase().startsWith("6b00")
                && dataBytes.length >= 7) {
            // Bytes 5 and 6, in that order, are combined into an int by CommonUtils.getIntHighLow.
            return CommonUtils.getIntHighLow(new byte[]{dataBytes[5], dataBytes[6]});
        } else {
            return 0;
        }
    }

    /**
     * @return 获取设备型号
     */
    public static String getHexDeviceModel(BleDevice bleDevice) {
        // Same checks as getDeviceModel, but every failure returns an empty string instead of 0.
        if (bleDevice == null) return "";
        byte[] scanRecord = bleDevice.getScanRecord();
        if (scanRecord == null) return "";
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) return "";
        if (scanRecord1.getManufacturerSpecificData() == null) return "";
        if (scanRecord1.getManufacturerSpecificData().size() < 1) return "";
        byte[] dataBytes = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (dataBytes == null) return "";
        if (dataBytes.length == 0) return "";
        if (scanRecord1.getManufacturerSpecificData() != null &&
                ConvertUtils.bytes2HexString(dataBytes).toLowerCase().startsWith("6b00")
                && dataBytes.length >= 7) {
            // Returns the two model bytes as four hex digits, byte 5 first. For example, bytes 5 =
            // 0x01 and 6 = 0x2A give the digits 012A in the case that ConvertUtils uses.
            return ConvertUtils.bytes2HexString(new byte[]{dataBytes[5], dataBytes[6]});
        } else {
            return "";
        }
    }

    /**
     * 根据ScanRecord 获取型号
     */
    public static int getModelByBytes(byte[] scanRecord) {

        // Takes raw scan record bytes instead of a BleDevice. Otherwise it follows the same steps
        // and 0 fallbacks as getDeviceModel.
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) return 0;
        if (scanRecord1.getManufacturerSpecificData() == null) return 0;
        if (scanRecord1.getManufacturerSpecificData().size() < 1) return 0;
        byte[] dataBytes = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (dataBytes == null) return 0;
        if (dataBytes.length == 0) return 0;
        if (scanRecord1.getManufacturerSpecificData() != null &&
                ConvertUtils.bytes2HexString(dataBytes).toLowerCase().startsWith("6b00")
                && dataBytes.length >= 7) {
            return CommonUtils.getIntHighLow(new byte[]{dataBytes[5], dataBytes[6]});
        } else {
            return 0;
        }
    }

    /**
     * 根据ScanRecord 获取型号
     */
    public static String getHexModelByBytes(byte[] scanRecord) {

        // Raw-bytes form of getHexDeviceModel, with an empty string for every failure.
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(scanRecord);
        if (scanRecord1 == null) return "";
        if (scanRecord1.getManufacturerSpecificData() == null) return "";
        if (scanRecord1.getManufacturerSpecificData().size() < 1) return "";
        byte[] dataBytes = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (dataBytes == null) return "";
        if (dataBytes.length == 0) return "";
        if (scanRecord1.getManufacturerSpecificData() != null &&
                ConvertUtils.bytes2HexString(dataBytes).toLowerCase().startsWith("6b00")
                && dataBytes.length >= 7) {
            return ConvertUtils.bytes2HexString(new byte[]{dataBytes[5], dataBytes[6]});
        } else {
            return "";
        }
    }


    /**
     * The device info characteristic is read asynchronously, and the callback fires once per call.
     * A null device reports "" at once on the calling thread. A failed read reports "".
     */
    public static void getDeviceSn(BleDevice bleDevice, NotifyDeviceSn notifyDeviceSn) {
        if (bleDevice == null) {
            notifyDeviceSn.notify_sn("");
            return;
        }
        BleManager.getInstance().read(bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(),
                ConstBLE.CharacteristicUUID.ReadUuidDeviceInfo.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        // The scan record is checked only after the read succeeds, so the read is
                        // still issued for a device without one.
                        if (bleDevice.getScanRecord() == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }
                        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
                        if (scanRecord == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }
                        if (scanRecord.getManufacturerSpecificData() == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }
                        if (scanRecord.getManufacturerSpecificData().size() < 1) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }
                        byte[] dataBytes = scanRecord.getManufacturerSpecificData().valueAt(0);
                        if (dataBytes == null) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }

                        // Only length is checked here. Unlike getDeviceModel, there is no 6b00
                        // prefix test.
                        if (dataBytes.length < 7) {
                            notifyDeviceSn.notify_sn("");
                            return;
                        }

                        // Bytes 6 then 5 form a hex string that is parsed as base 16 into a
                        // decimal string. For example, byte 5 = 0x0C and byte 6 = 0x00 give
                        // "000c", then 12, then "12".
                        String modle = String.valueOf(Integer.parseInt(ConvertUtils.bytes2HexString(new byte[]{dataBytes[6], dataBytes[5]}).toLowerCase(), 16));
                        int lenght = modle.length();

                        // 型号补足三位
                        switch (lenght) {
                            case 1:
                                modle = "00" + modle;
                                break;
                            case 2:
                                modle = "0" + modle;
                                break;
                        }

                        // The serial is the padded model, a literal "0", then the characteristic
                        // bytes decoded with the platform default charset. For example, model 12
                        // and data "ABC" give "0120ABC".
                        notifyDeviceSn.notify_sn(modle + "0" + new String(data));
                    }

                    @Override
                    public void onReadFailure(BleException exception) {
                        notifyDeviceSn.notify_sn("");
                    }
                });
    }

    /**
     * Like getDeviceSn, but it also reports the model and the version taken from bytes 8 and 9.
     * Every failure reports empty strings and zeros, and each path fires the callback once.
     */
    public static void getDeviceSnWithModel(BleDevice bleDevice, NotifyDeviceSnWithModel notifyDeviceSn) {
        if (bleDevice == null) {
            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
            return;
        }
        BleManager.getInstance().read(bleDevice,
                ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(),
                ConstBLE.CharacteristicUUID.ReadUuidDeviceInfo.toString(),
                new BleReadCallback() {
                    @Override
                    public void onReadSuccess(byte[] data) {
                        if (bleDevice.getScanRecord() == null) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                            return;
                        }
                        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
                        if (scanRecord == null) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                            return;
                        }
                        if (scanRecord.getManufacturerSpecificData() == null) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                            return;
                        }
                        if (scanRecord.getManufacturerSpecificData().size() < 1) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                            return;
                        }
                        byte[] dataBytes = scanRecord.getManufacturerSpecificData().valueAt(0);
                        if (dataBytes == null) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                            return;
                        }

                        // At least 10 bytes are required, because the version uses indexes 8 and
                        // 9.
                        if (dataBytes.length < 10) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                            return;
                        }

                        // model keeps the unpadded decimal value for the second callback argument.
                        // modle gets the three-digit padding used inside the serial.
                        String model = String.valueOf(CommonUtils.bytes2Int(new byte[]{dataBytes[6], dataBytes[5]}));
                        String modle = model;
                        // The version is major * 100 + minor, divided by 1000.0. If the bytes
                        // convert to 1 and 5, this gives 105 / 1000.0 = 0.105, reported as the
                        // string "0.105" and as the double 0.105.
                        String sensoryHardVer = String.valueOf((CommonUtils.bytes2Int(new byte[]{dataBytes[8]}) * 100 + CommonUtils.bytes2Int(new byte[]{dataBytes[9]})) / 1000.0);
                        double version = (CommonUtils.bytes2Int(new byte[]{dataBytes[8]}) * 100 + CommonUtils.bytes2Int(new byte[]{dataBytes[9]})) / 1000.0;
                        int versionMajor = CommonUtils.bytes2Int(new byte[]{dataBytes[8]});
                        int versionMinor = CommonUtils.bytes2Int(new byte[]{dataBytes[9]});
                        int lenght = modle.length();

                        // 型号补足三位
                        switch (lenght) {
                            case 1:
                                modle = "00" + modle;
                                break;
                            case 2:
                                modle = "0" + modle;
                                break;
                        }

                        // The serial is built as in getDeviceSn, from the padded model, "0" and
                        // the read data. The other arguments come from the scan record alone.
                        notifyDeviceSn.notify_sn(modle + "0" + new String(data), model, sensoryHardVer, versionMajor, versionMinor, version);
                    }

                    @Override
                    public void onReadFailure(BleException exception) {
                        // When the read fails, the scan-record fields are still reported. Only the
                        // serial is empty.
                        byte[] scanRecord = bleDevice.getScanRecord();
                        if (scanRecord == null) {
                            notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                        } else {
                            ScanRecord scanRecord1 = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
                            if (scanRecord1 == null) {
                                notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                                return;
                            }
                            if (scanRecord1.getManufacturerSpecificData() == null) {
                                notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                                return;
                            }
                            if (scanRecord1.getManufacturerSpecificData().size() < 1) {
                                notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                                return;
                            }
                            byte[] dataBytes = scanRecord1.getManufacturerSpecificData().valueAt(0);
                            if (dataBytes == null) {
                                notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                                return;
                            }

                            if (dataBytes.length < 10) {
                                notifyDeviceSn.notify_sn("", "", "", 0, 0, 0.0);
                                return;
                            }
                            // This path passes the unpadded model as the second argument, the same
                            // as the success path.
                            String modle = String.valueOf(CommonUtils.bytes2Int(new byte[]{dataBytes[6], dataBytes[5]}));
                            String sensoryHardVer = String.valueOf((CommonUtils.bytes2Int(new byte[]{dataBytes[8]}) * 100 + CommonUtils.bytes2Int(new byte[]{dataBytes[9]})) / 1000.0);
                            int versionMajor = CommonUtils.bytes2Int(new byte[]{dataBytes[8]});
                            int versionMinor = CommonUtils.bytes2Int(new byte[]{dataBytes[9]});
                            double version = (CommonUtils.bytes2Int(new byte[]{dataBytes[8]}) * 100 + CommonUtils.bytes2Int(new byte[]{dataBytes[9]})) / 1000.0;
                            notifyDeviceSn.notify_sn("", modle, sensoryHardVer, versionMajor, versionMinor, version);
                        }
                    }
                });
    }

    /**
     * 根据 扫描 包 生成 对应的 硬件 版本 解析
     */
    public static String getDeviceSoftVersion(String strScanRecord) {
        // Takes the scan record as a hex string. Any missing piece, or a first manufacturer entry
        // of 9 bytes or fewer, returns "--".
        if (strScanRecord == null) return "--";
        ScanRecord scanRecord1 = ScanRecord.parseFromBytes(ConvertUtils.hexString2Bytes(strScanRecord));
        if (scanRecord1 == null) return "--";
        if (scanRecord1.getManufacturerSpecificData() == null) return "--";
        if (scanRecord1.getManufacturerSpecificData().size() < 1) return "--";
        byte[] dataBytes = scanRecord1.getManufacturerSpecificData().valueAt(0);
        if (dataBytes == null) {
            return "--";
        }
        if (dataBytes.length <= 9) {
            return "--";
        }
        // Uses the same version formula as getDeviceSnWithModel, byte 8 * 100 + byte 9 over
        // 1000.0, and formats it through FormatUtil.decimalThree.
        return FormatUtil.decimalThree((CommonUtils.bytes2Int(new byte[]{dataBytes[8]}) * 100 + CommonUtils.bytes2Int(new byte[]{dataBytes[9]})) / 1000.0);
    }


    /**
     * Returns null only when the device, its scan record or the parsed record is missing. Without
     * usable manufacturer data it still resolves the type from the advertised service UUIDs alone.
     */
    public static ConstBLE.BleDeviceType getDeviceType(BleDevice bleDevice) {
        if (bleDevice == null) return null;
        if (bleDevice.getScanRecord() == null) return null;
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        if (scanRecord == null) return null;
        List<String> serLis = scanRecord.getStrServiceUuids();
        if (scanRecord.getManufacturerSpecificData() == null) {
            //设备型号获取不到，仅按 UUID 解析
            return parseTypeWithModelOrUuid("", serLis);
        }

        if (scanRecord.getManufacturerSpecificData().size() <= 0) {
            return parseTypeWithModelOrUuid("", serLis);
        }
        byte[] dataBytes = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (dataBytes == null) {
            //设备型号获取不到，仅按 UUID 解析
            return parseTypeWithModelOrUuid("", serLis);
        }
        // The model key here is the lower-case hex of byte 6 followed by byte 5. Entries shorter
        // than 7 bytes fall back to an empty model, so only the UUIDs can match.
        String model = dataBytes.length >= 7 ? ConvertUtils.bytes2HexString(new byte[]{dataBytes[6], dataBytes[5]}).toLowerCase() : "";
        return parseTypeWithModelOrUuid(model, serLis);

    }


    private static String sn = "";

    /**
     * Receives the serial from getDeviceSn, or an empty string when it cannot be built.
     */
    public interface NotifyDeviceSn {
        void notify_sn(String sn);
    }

    public interface NotifyDeviceSnWithModel {
        /**
         * sn is the full serial, modle is the unpadded decimal model, and sensoryHardVer is the
         * string form of version. versionMajor and versionMinor are the converted bytes 8 and 9.
         */
        void notify_sn(String sn, String modle, String sensoryHardVer, int versionMajor, int versionMinor, double version);
    }


    /**
     * 通过蓝牙型号 和 固有 UUID 解析
     *
     * @param model 蓝牙 型号
     * @param uuids UUID
     */
    private static ConstBLE.BleDeviceType parseTypeWithModelOrUuid(String model, List<String> uuids) {
        // model must be non-null, because it is lower-cased at each check. Callers pass "" when no
        // model is available.
        ConstBLE.BleDeviceType bleDeviceType = null;

        // The checks run in a fixed order and each match overwrites the previous result, so the
        // last match wins. The precedence is BikeComputer, Riding, Power, Heart, Cadence, then
        // Bicycle. For example, a model in cadenceModel whose UUIDs also pass
        // isDeviceType_UuidPower resolves to Power.
        if (Arrays.asList(ConstDeviceModel.bicycleModel).contains(model.toLowerCase())
        ) bleDeviceType = ConstBLE.BleDeviceType.Bicycle;

        // Cadence, Heart, Power and Riding can match by model or by UUID list. Bicycle and
        // BikeComputer match by model only.
        if (Arrays.asList(ConstDeviceModel.cadenceModel).contains(model.toLowerCase())
                || BleUtil.isDeviceType_UuidCadence(uuids)) {
            bleDeviceType = ConstBLE.BleDeviceType.Cadence;
        }

        if (Arrays.asList(ConstDeviceModel.heartModel).contains(model.toLowerCase()) ||
                BleUtil.isDeviceType_UuidHeart(uuids)
        ) {
            bleDeviceType = ConstBLE.BleDeviceType.Heart;
        }

        if (Arrays.asList(ConstDeviceModel.powerModel).contains(model.toLowerCase()) ||
                BleUtil.isDeviceType_UuidPower(uuids)) {
            bleDeviceType = ConstBLE.BleDeviceType.Power;
        }

        if (
                Arrays.asList(ConstDeviceModel.ridingModel).contains(model.toLowerCase())
                        || BleUtil.isDeviceType_UuidRiding(uuids)) {
            bleDeviceType = ConstBLE.BleDeviceType.Riding;
        }

        if (Arrays.asList(ConstDeviceModel.bikeComputerModel).contains(model.toLowerCase())
        ) bleDeviceType = ConstBLE.BleDeviceType.BikeComputer;

        // Null when neither the model lists nor the UUID checks matched.
        return bleDeviceType;
    }


    /**
     * 信号值 算法计算
     */
    public static int signal(int rssi) {
        // Maps RSSI to a bar count from 5 down to 2, never lower. For example, -80 fails the -75
        // test and passes the -90 test, so it returns 3. -60 returns 5, and -91 returns 2.
        if (rssi >= -60) return 5;  //信号强   ［-60，+∞）
        if (rssi >= -75) return 4;  //信号较强 ［-75，-60）
        if (rssi >= -90) return 3;  //信号弱   ［-90，-75）
        return 2;                         //信号较差 （-∞，-90）
    }
}
