/*
 * Tracks, for each BLE device type, whether its connected firmware has an upgrade, and posts the
 * whole map to observers after every change. check() walks every known device type. For each
 * connected one, checkFirmwareUpdate filters by the manufacturer id and model code in the
 * advertising data. It then either reuses cached bike-computer upgrade info or lets readDeviceInfo
 * decode the versions and ask the server. Every path ends in updateStatus, which replaces one
 * entry in the shared upgradeMap and posts it; disconnected or unreadable devices get a blank
 * entry.
 */
package com.daldemex.app_resources.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.FirmwareUpgradeBean;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public class FirmwareUpgradeViewModel extends BaseAndroidViewModel<HashMap<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean>> {

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FirmwareUpgradeViewModel instance;
    /**
     * The same map object is posted on every update, so observers always receive this instance
     * with one entry per device type reported so far.
     */
    private final HashMap<ConstBLE.BleDeviceType, FirmwareUpgradeBean.DataBean> upgradeMap = new HashMap<>();

    /**
     * Seeds a blank, not-upgradable entry for every type in BleUtil.DeviceAllList, so observers
     * see a full map before any check has run.
     */
    public FirmwareUpgradeViewModel() {
        for (ConstBLE.BleDeviceType deviceType : BleUtil.DeviceAllList) {
            upgradeMap.put(deviceType, new FirmwareUpgradeBean.DataBean("", "","",false, deviceType, false,false,false));
        }
    }

    /**
     * Built through an AndroidViewModelFactory on the application rather than through a lifecycle
     * owner's store, so every caller shares this one instance.
     */
    public static FirmwareUpgradeViewModel getInstance() {
        if (instance == null) {
            synchronized (FirmwareUpgradeViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(FirmwareUpgradeViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Removes every entry, including the seeded blanks, so observers get an empty map until
     * check() fills each type in again.
     */
    public void resetStatus() {
        upgradeMap.clear();
        postValue(upgradeMap);
    }

    /**
     * Returns this so a caller can chain further calls after starting the checks; server results
     * arrive later through updateStatus.
     */
    public FirmwareUpgradeViewModel check() {
        for (ConstBLE.BleDeviceType deviceType : BleUtil.DeviceAllList) {
            if (BleManager.getInstance().getBLEUtil().isPlatformConnected(deviceType)) {
                checkFirmwareUpdate(deviceType);
            } else {
                updateStatus("","","",false, deviceType, false,false,false);
            }
        }
        return this;
    }

    /**
     * Replaces only the entry for deviceType and then posts the full map, so earlier results for
     * other types stay visible.
     */
    private void updateStatus(String soft, String hard,String model,boolean isUpdate, ConstBLE.BleDeviceType deviceType, boolean isShowSetting,boolean isTestFirmware,boolean isShowHomeTip) {
        upgradeMap.put(deviceType, new FirmwareUpgradeBean.DataBean(soft, hard,model,isUpdate, deviceType, isShowSetting,isTestFirmware,isShowHomeTip));
        postValue(upgradeMap);
    }

    private void checkFirmwareUpdate(ConstBLE.BleDeviceType deviceType) {
        // Repeats the connection test from check() so that a device that dropped in between is
        // reported as blank.
        if (deviceType == null) return;
        if (!BleManager.getInstance().getBLEUtil().isPlatformConnected(deviceType)) {
            updateStatus("","","",false, deviceType, false,false,false);
            return;
        }
        BleDevice device;
        if (deviceType == ConstBLE.BleDeviceType.BikeComputer) {
            device = BikeComputerCommandUtils.getInstance().getBikeComputer();
        } else {
            device = BleManager.getInstance().getBLEUtil().getConnectBleDevice(deviceType);
        }
        // The model code is the lowercase hex of advertising bytes 6 then 5, and the manufacturer
        // is the id from bytes 0-1; either being missing gives "" or 0, which fails the test
        // below.
        String code = exception(device, deviceType);
        int manufacturer = getManufacturer(device, deviceType);
        if (device == null || code.equals("") || manufacturer != 107) {
            updateStatus("","","",false, deviceType, false,false,false);
        } else {
            switch (deviceType) {
                case BikeComputer:
                    BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
                    if (bikeComputer != null) {
                        // A non-null upgrade info already held by the bike computer is used
                        // directly and no server request is made; only when it is null are the
                        // advertising bytes decoded.
                        BaseBleDevice.DataBean bean = bikeComputer.getUpgradeInfo();
                        if (bean != null) {
                            updateStatus(String.valueOf(bikeComputer.getVersion()),String.valueOf(bikeComputer.getHdVersion()),String.valueOf(bikeComputer.getModel()), bean.isUpdate(), ConstBLE.BleDeviceType.BikeComputer, true,bean.isTestFirmware(),bean.isShowHomeTip());
                        } else {
                            readDeviceInfo(bikeComputer, deviceType);
                        }
                    }else {
                        updateStatus("","","",false, deviceType, false, false,false);
                    }
                    break;
                case Riding:
                case Power:
                case Bicycle:
                    readDeviceInfo(device, deviceType);
                    break;
                case Heart:
                    // A heart sensor is checked when its model code is in the known heart model
                    // list, or when heartOrCadenceNotFromOther returns false for it; otherwise it
                    // gets a blank entry.
                    if (Arrays.asList(ConstDeviceModel.heartModel).contains(code) || !BleManager.getInstance().getBLEUtil().heartOrCadenceNotFromOther(device)) {
                        readDeviceInfo(device, ConstBLE.BleDeviceType.Heart);
                    } else {
                        updateStatus("","","",false, deviceType, false,false,false);
                    }
                    break;
                case Cadence:
                    if (Arrays.asList(ConstDeviceModel.cadenceModel).contains(code) || !BleManager.getInstance().getBLEUtil().heartOrCadenceNotFromOther(device)) {
                        readDeviceInfo(device, ConstBLE.BleDeviceType.Cadence);
                    } else {
                        updateStatus("","","",false, deviceType, false,false,false);
                    }
                    break;
                // Other device types get no update here, so their existing entry is left as it
                // was.
                default:
                    break;

            }
        }
    }

    /**
     * Each missing step of the scan record (no bytes, unparsable record, no or empty manufacturer
     * data) posts a blank entry and stops, so the map never keeps a stale result for this type.
     */
    private void readDeviceInfo(BleDevice device, ConstBLE.BleDeviceType deviceType) {
        if (device == null) {
            updateStatus("","","",false, deviceType, false,false,false);
            return;
        }
        if (device.getScanRecord() == null) {
            updateStatus("","","",false, deviceType, false,false,false);
            return;
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(device.getScanRecord());
        if (scanRecord == null) {
            updateStatus("","","",false, deviceType, false,false,false);
            return;
        }
        if (scanRecord.getManufacturerSpecificData() == null) {
            updateStatus("","","",false, deviceType, false,false,false);
            return;
        }
        if (scanRecord.getManufacturerSpecificData().size() <= 0) {
            updateStatus("","","",false, deviceType, false,false,false);
            return;
        }
        byte[] manufacturerSpecificByte = (byte[]) scanRecord.getManufacturerSpecificData().valueAt(0);
        // At least 10 bytes are needed because index 9 is read.
        if(manufacturerSpecificByte != null && manufacturerSpecificByte.length > 9) {
            // bytes 5-6: model, byte 7: hardware version, bytes 8-9: firmware version
            int byte6_7 = CommonUtils.getIntHighLow(new byte[]{manufacturerSpecificByte[5], manufacturerSpecificByte[6]});
            // Example: byte 8 = 1 and byte 9 = 23 give (1 * 100 + 23) / 1000 = 0.123.
            double version1 = (CommonUtils.bytes2Int(new byte[]{manufacturerSpecificByte[8]}) * 100.0 + CommonUtils.bytes2Int(new byte[]{manufacturerSpecificByte[9]})) / 1000.0;
            int byte8_9 = CommonUtils.getIntHighLow(new byte[]{manufacturerSpecificByte[7]});
            // Despite their names, byte6_7 holds bytes 5-6 (model) and byte8_9 holds byte 7
            // (hardware version).
            check(version1,byte8_9,byte6_7, deviceType);
        } else {
            updateStatus("","","",false, deviceType, false,false,false);
        }
    }


    /**
     * Runs the server check on the single-thread scheduler and delivers the result on the main
     * thread. The bean starts as "no update, show setting", and that bean is emitted unchanged
     * when there is no network or the request fails.
     */
    private void check(double version, int hardwareVersion,int Model, ConstBLE.BleDeviceType deviceType) {
        Observable.create(new ObservableOnSubscribe<FirmwareUpgradeBean.DataBean>() {
            @Override
            public void subscribe(ObservableEmitter<FirmwareUpgradeBean.DataBean> emitter) {
                FirmwareUpgradeBean.DataBean dataBean = new FirmwareUpgradeBean.DataBean(String.valueOf(version), String.valueOf(hardwareVersion),String.valueOf(Model),false, deviceType, true,false,false);
                if (NetworkUtils.isConnected()) {
                    // The version is sent with three decimals and a US decimal point, whatever the
                    // device locale: 0.123 becomes "0.123" and 1.5 becomes "1.500".
                    RequestUtil.requestGet(RidingUrl.checkFirmwareVersion(AccountUtils.getUserInfo_Token(),hardwareVersion,new DecimalFormat("#0.000", DecimalFormatSymbols.getInstance(Locale.US)).format(version),Model), new RequestUtil.StringCallBack() {
                        @Override
                        public void onSuccess(int code, Response<String> response) {
                            super.onSuccess(code, response);
                            UpgradeRes Res = new Gson().fromJson(response.body(), UpgradeRes.class);

                            switch (Res.getCode()){
                                // Code 201 marks an upgrade as available and flags it as test
                                // firmware.
                                case 201:
                                    dataBean.setData(String.valueOf(version), String.valueOf(hardwareVersion),String.valueOf(Model),true, deviceType, true,true,false);
                                    emitter.onNext(dataBean);
                                    emitter.onComplete();
                                    break;
                                case 200:
                                    // With code 200, an upgrade and the home tip are shown only
                                    // when formal is 1 and the server version is higher. For
                                    // example, 0.125 against 0.123 sets both, while formal 0 only
                                    // sets the test-firmware flag.
                                    double versionNew = Double.parseDouble(Res.getData().getVersion());
                                    dataBean.setData(String.valueOf(version), String.valueOf(hardwareVersion),String.valueOf(Model),(Res.getData().getFormal()==1)&&(versionNew > version), deviceType, true,(Res.getData().getFormal()==0),(Res.getData().getFormal()==1)&&(versionNew > version));
                                    emitter.onNext(dataBean);
                                    emitter.onComplete();
                                    break;
                                default:
                                    dataBean.setData(String.valueOf(version), String.valueOf(hardwareVersion),String.valueOf(Model),false, deviceType, true,false,false);
                                    emitter.onNext(dataBean);
                                    emitter.onComplete();
                                    break;
                            }

                        }

                        @Override
                        public void onError(int code, Response<String> response, boolean upProgressError) {
                            super.onError(code, response, upProgressError);
                            emitter.onNext(dataBean);
                            emitter.onComplete();
                        }
                    });
                } else {
                    emitter.onNext(dataBean);
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FirmwareUpgradeBean.DataBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull FirmwareUpgradeBean.DataBean dataBean) {
                // Runs on the main thread and copies the server outcome into the shared map for
                // the bean's device type.
                updateStatus(dataBean.getSoft(), dataBean.getHar(),dataBean.getModel(),dataBean.isUpdate(), dataBean.getDeviceType(), dataBean.isShowSetting(),dataBean.isTestFirmware(),dataBean.isShowHomeTip());
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds the model code from the first manufacturer data block, with bytes 6 then 5 as
     * lowercase hex. Example: bytes[5] = 0x12 and bytes[6] = 0xAB give "ab12". It returns "" when
     * any step is missing or the block has fewer than 7 bytes.
     */
    private String exception(BleDevice bleDevice, ConstBLE.BleDeviceType type) {
        if (bleDevice == null) return "";
        byte[] scanRecord;
        // For the bike computer the scan record comes from the object BikeComputerCommandUtils
        // holds, not from the passed device.
        if (type == ConstBLE.BleDeviceType.BikeComputer) {
            scanRecord = BikeComputerCommandUtils.getInstance().getBikeComputer().getScanRecord();
        } else {
            scanRecord = bleDevice.getScanRecord();
        }
        if (scanRecord == null) return "";
        if (scanRecord.length < 1) return "";
        ScanRecord record = ScanRecord.parseFromBytes(scanRecord);
        if (record == null) return "";
        if (record.getManufacturerSpecificData() == null) return "";
        if (record.getManufacturerSpecificData().size() < 1) return "";
        byte[] bytes = (byte[]) record.getManufacturerSpecificData().valueAt(0);
        if (bytes == null || bytes.length <= 6) return "";
        byte[] modeByte = {bytes[6], bytes[5]};
        return ConvertUtils.bytes2HexString(modeByte).toLowerCase();
    }

    /**
     * Reads the manufacturer id from bytes 0-1 of the first manufacturer data block through
     * CommonUtils.getIntHighLow. It returns 0 when anything is missing or there are fewer than 2
     * bytes.
     */
    private int getManufacturer(BleDevice bleDevice,ConstBLE.BleDeviceType type) {
        if (bleDevice == null) return 0;
        byte[] scanRecord;
        if (type == ConstBLE.BleDeviceType.BikeComputer) {
            scanRecord = BikeComputerCommandUtils.getInstance().getBikeComputer().getScanRecord();
        } else {
            scanRecord = bleDevice.getScanRecord();
        }
        if (scanRecord == null) return 0;
        if (scanRecord.length < 1) return 0;
        ScanRecord record = ScanRecord.parseFromBytes(scanRecord);
        if (record == null) return 0;
        if (record.getManufacturerSpecificData() == null) return 0;
        if (record.getManufacturerSpecificData().size() < 1) return 0;
        byte[] bytes = (byte[]) record.getManufacturerSpecificData().valueAt(0);
        if (bytes == null || bytes.length < 2) return 0;
        return CommonUtils.getIntHighLow(new byte[]{bytes[0], bytes[1]});
    }
}
