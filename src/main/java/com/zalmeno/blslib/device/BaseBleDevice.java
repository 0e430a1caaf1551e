/*
 * Turns a Bluetooth LE scan result into a device model that the rest of the library can read
 * through plain getters, and checks a server for firmware upgrades. Each of the two main
 * constructors parses the raw advertisement bytes into a ScanRecord. It reads the first
 * manufacturer-specific data entry and from it derives the manufacturer code, device number, model
 * code, hex model string, hardware version and software version. Model code and version then set
 * the feature flags, page type and record naming. check() sends model and version to the firmware
 * endpoint and stores the parsed reply in upgradeInfo. The static helpers classify a device from
 * its list of lowercase service UUID strings.
 */
package com.zalmeno.blslib.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.os.Parcelable;
import android.util.SparseArray;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.constant.PageType;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.UpgradeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.TokenUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the BleDevice class of the BLE library, so an instance can be handed to BleManager
 * wherever a BleDevice is expected. It keeps its own copies of rssi, timestamp and scan record
 * through the overridden accessors. Most fields are plain state set by the constructors or by
 * callers through setters; the only logic is in the constructors, isDfuMode, check and the static
 * UUID classifiers.
 */
public class BaseBleDevice extends BleDevice implements Parcelable, Cloneable {
    private BleDevice bleDevice;
    private BluetoothDevice bluetoothDevice;
    private int rssi;
    private long timestampNanos;
    private ConstBLE.BleDeviceType deviceType;
    /**
     * Stays null until a caller or the copy constructor sets it; nothing in this class changes it
     * by itself.
     */
    private ConstBLE.BleDeviceConnectStatue connectStatue = null;
    private boolean isDfuMode = false;
    private boolean isActiveDisconnect = false;
    private int deviceNum = 0;
    /**
     * Set from the advertisement only when the manufacturer data is at least five bytes long;
     * otherwise the constructors write 0.
     */
    private int transimissionType = 0;
    private int model;
    private String hexModel = "";
    private boolean isMageneDevice = false;
    /**
     * Software version as majorVersion and secondVersion combined by the constructors; they write
     * -1 when no model could be parsed, so -1 means "unknown" and 0 means "never parsed".
     */
    private double version = 0;
    private int majorVersion = 0;
    private int secondVersion = 0;
    /**
     * Starts at 1, but both parsing constructors overwrite it with the advertised value, or with 0
     * when the advertisement is too short.
     */
    private int hdVersion = 1;
    private boolean needActive = false;
    /**
     * Starts at -1 and is changed only through setActiveStatus.
     */
    private int activeStatus = -1;
    private byte[] scanRecord;
    private ScanRecord convertScanRecord;
    private SparseArray<byte[]> manufacturerSpecificData;
    private byte[] manufacturerSpecificBytes;
    /**
     * Default manufacturer code 0x6b (107). The second constructor compares the parsed code with
     * 107 before it reads any model bytes.
     */
    private int manufacturer = 0x6b;
    private String sn = "";
    /**
     * Filled only by check() after a successful HTTP reply, or copied by the first constructor;
     * null before that.
     */
    private DataBean upgradeInfo;
    private boolean isMajorDevice = true;
    /**
     * Set only by callers; the copy constructor does not carry it over.
     */
    private BaseBleDevice parentDevice;
    private boolean isHeart = false;
    private boolean isCadence = false;
    private boolean isBikeComputer = false;
    private boolean isRiding = false;
    private boolean isPower = false;
    private boolean isBicycle = false;
    private boolean isConnectHeartService = false;
    private boolean isConnectCadenceService = false;

    /**
     * Service list found after a GATT connection; the copy constructor shares the same list object
     * with its source instead of copying it.
     */
    private List<BluetoothGattService> gattServices = new ArrayList<>();

    private boolean hasHearUUID = false;
    private boolean hasCadenceUUID = false;
    /**
     * Display manufacturer name, taken from the local device-definition database when the model
     * code has an entry there, otherwise the literal "MAGENE".
     */
    private String  stringManufactor = "";
    private String modelName = "";
    private String deviceName = "";
    private String deviceMac = "";
    private List<String> uuids = new ArrayList<>();
    private boolean use_new_time_zone_offset = false; // 使用新的时区计算
    private boolean auto_pause_above_5 = false;
    private boolean show_altitude_correct = false;
    private boolean show_uart_log = false;
    private boolean has_limit = false;
    private boolean has_TAA_limit = false;
    /**
     * Page layout chosen from model and version: for model 96 it is TAA from version 0.11 on and
     * NORMAL below; for model 99 it is LITE when has_limit is set and TAA otherwise.
     */
    private PageType pageType = PageType.NORMAL;
    private long bind_time_stamp = 0L;
    /**
     * Starts as an empty array rather than null, so toString and callers can read it before any
     * binding has happened.
     */
    private byte[] bind_time_bytes = new byte[0];
    /**
     * Record type and record file prefix default to the model-96 values; a parsed model 99
     * switches them to 8 and "MAGENE_C406Lite_".
     */
    private int recordType = 7;
    private String recordStartName = "MAGENE_C406_";

    /**
     * These three strings are set only through their setters; no constructor here fills them.
     */
    private String manufacturer_name_string = "";
    private String serialnumber_name_string = "";
    private String model_name_string = "";

    /**
     * Wraps a bare BluetoothDevice without parsing anything, so every derived field keeps its
     * declared default until a setter runs.
     */
    public BaseBleDevice(BluetoothDevice device) {
        super(device);
    }

    /**
     * Copies a device that is already known and tags it with a new device type. It copies the
     * stored fields first and then parses the scan record bytes again, so model, version and
     * capability values that come from the advertisement replace the copied ones. Flags that are
     * set only on the parse path, such as the time-zone and auto-pause flags, are not copied and
     * keep their field defaults unless the model bytes are present.
     */
    public BaseBleDevice(BaseBleDevice bleDeviceJar, ConstBLE.BleDeviceType deviceType){
        super(bleDeviceJar.getDevice());
        setBleDevice(bleDeviceJar.getBleDevice());
        // A source with no library MAC (for example one rebuilt from stored data) has its
        // BluetoothDevice looked up from the saved deviceMac through the default adapter.
        // getRemoteDevice needs the upper-case colon form and throws IllegalArgumentException for
        // a malformed address, so a null or bad deviceMac fails here.
        if(bleDeviceJar.getMac() == null){
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter()
                    .getRemoteDevice(bleDeviceJar.getDeviceMac().toUpperCase());
            bleDeviceJar.setBluetoothDevice(device);
            bleDeviceJar.setDevice(device);
            bleDeviceJar.setScanRecord(bleDeviceJar.getScanRecord());

            setDevice(device);
            setScanRecord(bleDeviceJar.getScanRecord());

        }
        // Both name sources are tried in turn, so a non-null stored deviceName overrides the
        // library name. The choice on the next lines then prefers this object's own library name
        // unless it is null or empty.
        if(bleDeviceJar.getName() != null){
            setDeviceName(bleDeviceJar.getName());
        }

        if(bleDeviceJar.getDeviceName() != null){
            setDeviceName(bleDeviceJar.getDeviceName());
        }

        setRssi(bleDeviceJar.getRssi());
        setTimestampNanos(bleDeviceJar.getTimestampNanos());
        setUuids(bleDeviceJar.getUuids());
        // The MAC comes from this object's superclass state, which was built from the source's
        // device, so it reflects any device found just above.
        setDeviceMac(getMac());
        setDeviceName(getName() == null || getName().equals("") ? getDeviceName(): getName());
        setDeviceType(deviceType);
        // The connection status is copied by reference, so the new object starts in the same
        // connect state as its source.
        setConnectStatue(bleDeviceJar.getConnectStatue());

        setDfuMode(bleDeviceJar.isDfuMode());
        setActiveDisconnect(bleDeviceJar.isActiveDisconnect());
        setModel(bleDeviceJar.getModel());
        setHexModel(bleDeviceJar.getHexModel());
        setMageneDevice(bleDeviceJar.isMageneDevice());
        setVersion(bleDeviceJar.getVersion());
        setMajorVersion(bleDeviceJar.getMajorVersion());
        setSecondVersion(bleDeviceJar.getSecondVersion());
        setHdVersion(bleDeviceJar.getHdVersion());
        setNeedActive(bleDeviceJar.isNeedActive());
        setConvertScanRecord(bleDeviceJar.getConvertScanRecord());
        setManufacturerSpecificData(bleDeviceJar.getManufacturerSpecificData());
        setManufacturerSpecificBytes(bleDeviceJar.getManufacturerSpecificBytes());

        // The upgrade info object is shared, not cloned, so a later check() on either instance
        // replaces only that instance's reference.
        setUpgradeInfo(bleDeviceJar.getUpgradeInfo());
        setMajorDevice(bleDeviceJar.isMajorDevice());
        setManufacturer(bleDeviceJar.getManufacturer());
        setSn(bleDeviceJar.getSn());
        setHeart(bleDeviceJar.isHeart());
        setCadence(bleDeviceJar.isCadence());
        setBikeComputer(bleDeviceJar.isBikeComputer());
        setRiding(bleDeviceJar.isRiding());
        setPower(bleDeviceJar.isPower());
        setBicycle(bleDeviceJar.isBicycle());
        setHasCadenceUUID(bleDeviceJar.isHasCadenceUUID());
        setHasHearUUID(bleDeviceJar.isHasHearUUID());
        setGattServices(bleDeviceJar.getGattServices());
        setConnectCadenceService(bleDeviceJar.isConnectCadenceService());
        setConnectHeartService(bleDeviceJar.isConnectHeartService());

        setModelName(bleDeviceJar.getModelName());
        setStringManufactor(bleDeviceJar.getStringManufactor());
        setTimestampNanos(bleDeviceJar.getTimestampNanos());

        // The DFU flag copied a few lines above is replaced here by a fresh check of the source's
        // scan record; with no scan record the result is false.
        setDfuMode(BaseBleDevice.isDfuMode(bleDeviceJar));

        setBind_time_bytes(bleDeviceJar.getBind_time_bytes());
        setBind_time_stamp(bleDeviceJar.getBind_time_stamp());

        // Local results of the parse. The fallback branches below reset them, and all of them are
        // written to the fields only at the end, so each path ends with one consistent set of
        // values.
        int deviceNumC406 = 0;
        int transimissionC406 = 0;
        int modelC406 = 0;
        String hexModelC406 = "";
        double versionC406 = 0;
        int majorVersionC406 = 0;
        int secondVersionC406 = 0;
        int hdVersionC406 = 0;
        // Every failed step below (no bytes, unparsable record, no manufacturer data, null entry)
        // leaves model 0, version -1 and zero version parts. The hex model then stays the empty
        // string.
        if(bleDeviceJar.getScanRecord() != null){
            setScanRecord(bleDeviceJar.getScanRecord());
            ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDeviceJar.getScanRecord());
            if(scanRecord != null){
                // The service UUID strings of the advertisement are matched against the string
                // forms of the heart-rate and cadence service constants. This only ever sets the
                // flags to true; copied true values are never cleared.
                if(scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString())){
                    setHasHearUUID(true);
                }
                if(scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString())){
                    setHasCadenceUUID(true);
                }

                setUuids(scanRecord.getStrServiceUuids());
                setConvertScanRecord(scanRecord);

                // Only the first manufacturer entry (valueAt(0)) is parsed. If an advertisement
                // carries several company IDs, the others are kept in manufacturerSpecificData but
                // are never decoded.
                if(scanRecord.getManufacturerSpecificData() != null
                        && scanRecord.getManufacturerSpecificData().size() > 0){
                    setManufacturerSpecificData(scanRecord.getManufacturerSpecificData());
                    byte[] magene_manufactory = scanRecord.getManufacturerSpecificData().valueAt(0);

                    if(magene_manufactory != null ) {
                        // The payload is seen as a Magene device when its hex form starts with
                        // "6b00", i.e. bytes 0 and 1 are 0x6b and 0x00. This compares the hex
                        // text, so it does not depend on how CommonUtils orders bytes.
                        setMageneDevice(ConvertUtils.bytes2HexString(magene_manufactory).toLowerCase().startsWith("6b00"));

                        // Bytes 0 and 1 are turned into the manufacturer code by
                        // CommonUtils.getIntHighLow. This constructor stores it straight into the
                        // field; unlike the other constructor, it does not then require the code
                        // to be 107 before reading model bytes.
                        if(magene_manufactory.length > 1) {
                            byte manufacturer_h_1 = magene_manufactory[0];
                            byte manufacturer_h_2 = magene_manufactory[1];
                            byte[] manufacturer_h = new byte[]{manufacturer_h_1, manufacturer_h_2};
                            manufacturer = CommonUtils.getIntHighLow(manufacturer_h);
                        }

                        // Bytes 2 and 3 form the device number, which needs at least four bytes;
                        // shorter payloads leave it at 0.
                        if (magene_manufactory.length >= 4) {
                            byte device_num_h_1 = magene_manufactory[2];
                            byte device_num_h_2 = magene_manufactory[3];
                            byte[] device_num_h = new byte[]{device_num_h_1, device_num_h_2};
                            deviceNumC406 = CommonUtils.getIntHighLow(device_num_h);
                        }
                        // 解析传输方式

                        if(magene_manufactory.length >= 5){
                            // For payloads of five or more bytes the transmission type is computed
                            // from the constant byte 0x04 through getIntHighLow, not from the
                            // payload itself.
                            byte transimission = 0x04;
                            transimissionC406 = CommonUtils.getIntHighLow(new byte[]{transimission});
                        }
                        // The raw manufacturer bytes are kept even when they are too short to hold
                        // a model, so callers can still inspect them.
                        setManufacturerSpecificBytes(magene_manufactory);
                        // Seven bytes are the minimum for a model code at indexes 5 and 6. Shorter
                        // payloads take the else branch, which clears model and version parts but
                        // keeps the device number and transmission type found above.
                        if (magene_manufactory.length >= 7) {

                            byte h_1 = magene_manufactory[5];
                            byte h_2 = magene_manufactory[6];
                            // Numeric model code from bytes 5 and 6 in that order. It is the key
                            // for the device-definition lookup and for the 96 and 99 checks below.
                            modelC406 = CommonUtils.getIntHighLow(new byte[]{h_1,h_2});

                            byte h_1_r = magene_manufactory[6];
                            byte h_2_r = magene_manufactory[5];
                            // The hex model string puts byte 6 before byte 5. For example byte 5 =
                            // 0x2a and byte 6 = 0x00 give "002a", the string the P325 check below
                            // compares with.
                            hexModelC406 = ConvertUtils.bytes2HexString(new byte[]{h_1_r,h_2_r}).toLowerCase();

                            // The decimal model code is used as the key into the local
                            // device-definition store. When a row is found, its manufacturer and
                            // name win over the built-in fallback.
                            DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(modelC406));
                            if (deviceDefinesBean != null){
                                setStringManufactor(deviceDefinesBean.getManufacturer());
                                setModelName(deviceDefinesBean.getName());
                            }
                            else{
                                // Without a stored definition, the name comes from the built-in
                                // map keyed by the same decimal code. An unknown code makes get
                                // return null, so modelName can be null here, while the other
                                // constructor swaps null for "".
                                setStringManufactor("MAGENE");
                                setModelName(ConstDeviceModel.deviceModelMapHex.get(String.valueOf(modelC406)));
                            }

                            // Hardware version at index 7, and major and minor software version at
                            // indexes 8 and 9. Each is read only when the payload reaches that
                            // index, otherwise it stays 0.
                            if (magene_manufactory.length >= 8) {
                                byte hdh_1 = magene_manufactory[7];
                                hdVersionC406 = CommonUtils.getIntHighLow(new byte[]{hdh_1});
                            }

                            if (magene_manufactory.length >= 9) {
                                byte majorh_1 = magene_manufactory[8];
                                majorVersionC406 = CommonUtils.bytes2Int(new byte[]{majorh_1});

                            }
                            if (magene_manufactory.length >= 10) {
                                byte secondh_1 = magene_manufactory[9];
                                secondVersionC406 = CommonUtils.bytes2Int(new byte[]{secondh_1});

                            }
                            // Version is (major × 100 + minor) / 1000. For example major 1, minor
                            // 14 gives 114 / 1000 = 0.114, and major 1, minor 8 gives 0.108.
                            // Thresholds such as 0.11 and 0.114 below are compared on this scale.
                            versionC406 = (majorVersionC406 * 100.0 + secondVersionC406) / 1000.0;
                                // Feature flags: for model 96 each is on from its threshold
                                // version up (time zone from 0.114, auto pause and UART log from
                                // 0.11, altitude correction from 0.108). For model 99 they are
                                // always on, and for any other model they are off.
                                setUse_new_time_zone_offset(modelC406 == 96 && versionC406 >= 0.114 || modelC406 == 99);
                                setAuto_pause_above_5(modelC406 == 96 && versionC406 >= 0.11 || modelC406 == 99);
                                setShow_altitude_correct(modelC406 == 96 && versionC406 >= 0.108 || modelC406 == 99);
                                setShow_uart_log(modelC406 == 96 && versionC406 >= 0.11 || modelC406 == 99);
                                // has_limit depends on a stored user purchase flag as well as on
                                // the model. It is true only for model 99 when DataStoreUtils
                                // reports no lite payment, so the same device can parse
                                // differently for different users.
                                setHas_limit(modelC406 == 99 && !DataStoreUtils.getInstance().getUserLitePay());
                            // The TAA limit is the reverse of the 0.11 threshold: model 96 below
                            // 0.11 is limited. For example version 0.108 gives true and 0.11 gives
                            // false.
                            setHas_TAA_limit(modelC406 == 96 && versionC406 < 0.11);
                            // Model 96 and model 99 set page type, record type and record prefix.
                            // Other models leave the field defaults (NORMAL, 7, "MAGENE_C406_")
                            // or, in the copy case, whatever setters ran earlier.
                            if(modelC406 == 96) {
                                setPageType(versionC406 >= 0.11 ? PageType.TAA : PageType.NORMAL);
                                setRecordType(7);
                                setRecordStartName("MAGENE_C406_");
                            }

                            // This must run after setHas_limit above, because the page type reads
                            // that flag: limited gives LITE, unlimited gives TAA.
                            if(modelC406 == 99) {
                                setPageType(isHas_limit() ? PageType.LITE : PageType.TAA);
                                setRecordType(8);
                                setRecordStartName("MAGENE_C406Lite_");
                            }

                            // Hex model "002a" overrides any name from the lookup. With more than
                            // ten bytes, the low two bits of the last byte pick the variant; for
                            // example a last byte of 0x05 gives 0x05 & 0x03 = 1, so "P325 R". With
                            // ten bytes or fewer the plain name is used.
                            if (hexModelC406.toLowerCase().equals("002a")){
                                if (magene_manufactory.length > 10){
                                    // low two bits of the last byte select the variant
                                    int type = magene_manufactory[magene_manufactory.length - 1] & 0x03;
                                    // The mask limits type to 0 to 3, so one of the four cases
                                    // always matches and there is no default branch.
                                    switch (type){
                                        case 0x00:
                                            setModelName("P325 L");
                                            break;
                                        case 0x01:
                                            setModelName("P325 R");
                                            break;
                                        case 0x02:
                                            setModelName("P325");
                                            break;
                                        case 0x03:
                                            setModelName("P325 Lite");
                                            break;
                                    }
                                }else {
                                    setModelName("P325");
                                }
                            }


                            // Same variant rule for hex model "0024": a last byte of 0x06 gives
                            // 0x06 & 0x03 = 2, so "P325 CS". Because the two hex strings differ,
                            // at most one of these blocks renames the device.
                            if (hexModelC406.toLowerCase().equals("0024")){
                                if (magene_manufactory.length > 10){
                                    int type = magene_manufactory[magene_manufactory.length - 1] & 0x03;
                                    switch (type){
                                        case 0x00:
                                            setModelName("P325 CS L");
                                            break;
                                        case 0x01:
                                            setModelName("P325 CS R");
                                            break;
                                        case 0x02:
                                            setModelName("P325 CS");
                                            break;
                                        case 0x03:
                                            setModelName("P325 CS Lite");
                                            break;
                                    }
                                }else {
                                    setModelName("P325 CS");
                                }
                            }
                        }else {
                            // A payload with fewer than seven bytes keeps the device number and
                            // transmission type it already parsed, but reports model 0 and version
                            // -1.
                            hdVersionC406 = 0;
                            majorVersionC406 = 0;
                            secondVersionC406 = 0;
                            versionC406 = -1;
                            modelC406 = 0;
                        }

                    }
                    else{
                        // A null first manufacturer entry clears everything that was parsed,
                        // including device number and transmission type.
                        hdVersionC406 = 0;
                        transimissionC406 = 0;
                        majorVersionC406 = 0;
                        secondVersionC406 = 0;
                        deviceNumC406 = 0;
                        versionC406 = -1;
                        modelC406 = 0;
                    }
                }else {
                    hdVersionC406 = 0;
                    transimissionC406 = 0;
                    majorVersionC406 = 0;
                    secondVersionC406 = 0;
                    deviceNumC406 = 0;
                    versionC406 = -1;
                    modelC406 = 0;
                }
            }else {
                hdVersionC406 = 0;
                transimissionC406 = 0;
                majorVersionC406 = 0;
                secondVersionC406 = 0;
                deviceNumC406 = 0;
                versionC406 = -1;
                modelC406 = 0;
            }
        }else {
            hdVersionC406 = 0;
            transimissionC406 = 0;
            majorVersionC406 = 0;
            secondVersionC406 = 0;
            deviceNumC406 = 0;
            versionC406 = -1;
            modelC406 = 0;
        }
        // All parse results are written here on every path. So a source device's model, version
        // and device number are always replaced by values from its scan record, even when that
        // gives 0 or -1.
        setDeviceNum(deviceNumC406);
        setTransimissionType(transimissionC406);
        setModel(modelC406);
        setHexModel(hexModelC406);
        setVersion(versionC406);
        setMajorVersion(majorVersionC406);
        setSecondVersion(secondVersionC406);
        setHdVersion(hdVersionC406);
    }

    /**
     * Builds a device straight from a library scan result. It fills name, MAC, DFU flag and then
     * the same advertisement fields as the copy constructor. Unlike that constructor it reads
     * model bytes only when the parsed manufacturer code is 107, and it turns a missing model name
     * into "".
     */
    public BaseBleDevice(BleDevice bleDeviceJar){
        super(bleDeviceJar.getDevice());
        setBleDevice(bleDeviceJar);

        // Keeps the raw BluetoothDevice of the scan result for getBluetoothDevice, separate from
        // the superclass device set through super and setDevice.
        setBluetoothDevice(bleDeviceJar.getDevice());
        setRssi(bleDeviceJar.getRssi());
        setTimestampNanos(bleDeviceJar.getTimestampNanos());
        // If the scan result has no name, the field keeps its own value, which is the empty-string
        // default in a new object. Otherwise this object's superclass name is used.
        setDeviceName(bleDeviceJar.getName() == null ? getDeviceName() : getName());
        setDeviceMac(bleDeviceJar.getMac() == null ? getDeviceMac() : getMac());

        setDevice(bleDeviceJar.getDevice());
        // The DFU flag comes from the advertised services: true only when the record lists exactly
        // one service UUID and it is the DFU service.
        setDfuMode(BaseBleDevice.isDfuMode(bleDeviceJar));

        // The locals start at the "unknown" values (version -1, model 0, hex model ""), so any
        // path that skips the parse already holds the fallback result.
        int hdVersionC406 = 0;
        int transimissionC406 = 0;
        int majorVersionC406 = 0;
        int secondVersionC406 = 0;
        int deviceNumC406 = 0;
        double versionC406 = -1;
        int modelC406 = 0;
        String hexModelC406 = "";

        if(bleDeviceJar.getScanRecord() != null){
            setScanRecord(bleDeviceJar.getScanRecord());
            ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDeviceJar.getScanRecord());
            if(scanRecord != null){
                if(scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString())){
                    setHasHearUUID(true);
                }
                if(scanRecord.getStrServiceUuids().contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString())){
                    setHasCadenceUUID(true);
                }

                setUuids(scanRecord.getStrServiceUuids());
                setConvertScanRecord(scanRecord);

                if(scanRecord.getManufacturerSpecificData() != null
                        && scanRecord.getManufacturerSpecificData().size() > 0){
                    setManufacturerSpecificData(scanRecord.getManufacturerSpecificData());
                    byte[] magene_manufactory = scanRecord.getManufacturerSpecificData().valueAt(0);

                    if(magene_manufactory != null ) {
                        setMageneDevice(ConvertUtils.bytes2HexString(magene_manufactory).toLowerCase().startsWith("6b00"));

                        if(magene_manufactory.length > 1) {
                            byte manufacturer_h_1 = magene_manufactory[0];
                            byte manufacturer_h_2 = magene_manufactory[1];
                            byte[] manufacturer_h = new byte[]{manufacturer_h_1, manufacturer_h_2};
                            manufacturer = CommonUtils.getIntHighLow(manufacturer_h);
                            // Unlike the copy constructor, the parsed code is also saved through
                            // the setter. It stays in the field even if the 107 check below then
                            // fails.
                            setManufacturer(manufacturer);
                        }

                        if (magene_manufactory.length >= 4) {
                            byte device_num_h_1 = magene_manufactory[2];
                            byte device_num_h_2 = magene_manufactory[3];
                            byte[] device_num_h = new byte[]{device_num_h_1, device_num_h_2};
                            deviceNumC406 = CommonUtils.getIntHighLow(device_num_h);
                        }
                        // 解析传输方式

                        if(magene_manufactory.length >= 5){
                            byte transimission = 0x04;
                            transimissionC406 = CommonUtils.getIntHighLow(new byte[]{transimission});
                        }
                        setManufacturerSpecificBytes(magene_manufactory);
                        // Model bytes are read only when the payload has at least seven bytes and
                        // the first two bytes gave code 107 (0x6b). A long payload from another
                        // company therefore ends with model 0 and version -1.
                        if ((magene_manufactory.length >= 7) && (manufacturer == 107)) {

                            byte h_1 = magene_manufactory[5];
                            byte h_2 = magene_manufactory[6];
                            modelC406 = CommonUtils.getIntHighLow(new byte[]{h_1,h_2});

                            byte h_1_r = magene_manufactory[6];
                            byte h_2_r = magene_manufactory[5];
                            hexModelC406 = ConvertUtils.bytes2HexString(new byte[]{h_1_r,h_2_r}).toLowerCase();

                            DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(modelC406));
                            if (deviceDefinesBean != null){
                                setStringManufactor(deviceDefinesBean.getManufacturer());
                                setModelName(deviceDefinesBean.getName());
                            }
                            else{
                                setStringManufactor("MAGENE");
                                // The built-in map is queried twice; a missing key gives ""
                                // instead of null, so modelName is never null on this path.
                                setModelName(ConstDeviceModel.deviceModelMapHex.get(String.valueOf(modelC406)) == null ? "" : ConstDeviceModel.deviceModelMapHex.get(String.valueOf(modelC406)));
                            }

                            if (magene_manufactory.length >= 8) {
                                byte hdh_1 = magene_manufactory[7];
                                hdVersionC406 = CommonUtils.getIntHighLow(new byte[]{hdh_1});
                            }

                            if (magene_manufactory.length >= 9) {
                                byte majorh_1 = magene_manufactory[8];
                                majorVersionC406 = CommonUtils.bytes2Int(new byte[]{majorh_1});

                            }
                            if (magene_manufactory.length >= 10) {
                                byte secondh_1 = magene_manufactory[9];
                                secondVersionC406 = CommonUtils.bytes2Int(new byte[]{secondh_1});

                            }

                            // Same scale as in the copy constructor: (major × 100 + minor) / 1000,
                            // so major 0 and minor 0 gives 0.0, which is still different from the
                            // -1 "unknown" value.
                            versionC406 = (majorVersionC406 * 100.0 + secondVersionC406) / 1000.0;
                            // Here the P325 renaming runs before the feature flags, while the copy
                            // constructor runs it after them. Neither order changes a result,
                            // because the flags do not read modelName.
                            if (hexModelC406.toLowerCase().equals("002a")){
                                if (magene_manufactory.length > 10){
                                    // low two bits of the last byte select the variant
                                    int type = magene_manufactory[magene_manufactory.length - 1] & 0x03;
                                    switch (type){
                                        case 0x00:
                                            setModelName("P325 L");
                                            break;
                                        case 0x01:
                                            setModelName("P325 R");
                                            break;
                                        case 0x02:
                                            setModelName("P325");
                                            break;
                                        case 0x03:
                                            setModelName("P325 Lite");
                                            break;
                                    }
                                }else {
                                    setModelName("P325");
                                }
                            }

                            if (hexModelC406.toLowerCase().equals("0024")){
                                if (magene_manufactory.length > 10){
                                    int type = magene_manufactory[magene_manufactory.length - 1] & 0x03;
                                    switch (type){
                                        case 0x00:
                                            setModelName("P325 CS L");
                                            break;
                                        case 0x01:
                                            setModelName("P325 CS R");
                                            break;
                                        case 0x02:
                                            setModelName("P325 CS");
                                            break;
                                        case 0x03:
                                            setModelName("P325 CS Lite");
                                            break;
                                    }
                                }else {
                                    setModelName("P325 CS");
                                }
                            }

                                // Same threshold rules as the copy constructor. They are evaluated
                                // only inside the 107 branch, so other manufacturers keep every
                                // flag false and the default page and record settings.
                                setUse_new_time_zone_offset(modelC406 == 96 && versionC406 >= 0.114 || modelC406 == 99);
                                setAuto_pause_above_5(modelC406 == 96 && versionC406 >= 0.11 || modelC406 == 99);
                                setShow_altitude_correct(modelC406 == 96 && versionC406 >= 0.108 || modelC406 == 99);
                                setShow_uart_log(modelC406 == 96 && versionC406 >= 0.11 || modelC406 == 99);
                                setHas_limit(modelC406 == 99 && !DataStoreUtils.getInstance().getUserLitePay());
                            setHas_TAA_limit(modelC406 == 96 && versionC406 < 0.11);
                            if(modelC406 == 96) {
                                setPageType(versionC406 >= 0.11 ? PageType.TAA : PageType.NORMAL);
                                setRecordType(7);
                                setRecordStartName("MAGENE_C406_");
                            }

                            if(modelC406 == 99) {
                                setPageType(isHas_limit() ? PageType.LITE : PageType.TAA);
                                setRecordType(8);
                                setRecordStartName("MAGENE_C406Lite_");
                            }
                        }else {
                            // Too short or not code 107: the model parts are cleared, but device
                            // number and transmission type from the earlier bytes stay.
                            hdVersionC406 = 0;
                            majorVersionC406 = 0;
                            secondVersionC406 = 0;
                            versionC406 = -1;
                            modelC406 = 0;
                        }

                    }
                    else{
                        hdVersionC406 = 0;
                        transimissionC406 = 0;
                        majorVersionC406 = 0;
                        secondVersionC406 = 0;
                        deviceNumC406 = 0;
                        versionC406 = -1;
                        modelC406 = 0;
                    }
                }else {
                    hdVersionC406 = 0;
                    transimissionC406 = 0;
                    majorVersionC406 = 0;
                    secondVersionC406 = 0;
                    deviceNumC406 = 0;
                    versionC406 = -1;
                    modelC406 = 0;
                }
            }else {
                hdVersionC406 = 0;
                transimissionC406 = 0;
                majorVersionC406 = 0;
                secondVersionC406 = 0;
                deviceNumC406 = 0;
                versionC406 = -1;
                modelC406 = 0;
            }
        }else {
            hdVersionC406 = 0;
            transimissionC406 = 0;
            majorVersionC406 = 0;
            secondVersionC406 = 0;
            deviceNumC406 = 0;
            versionC406 = -1;
            modelC406 = 0;
        }
        // Parse results are written on every path; the hex model is written as "" whenever the
        // model bytes were not read.
        setDeviceNum(deviceNumC406);
        setTransimissionType(transimissionC406);
        setModel(modelC406);
        setHexModel(hexModelC406);
        setVersion(versionC406);
        setMajorVersion(majorVersionC406);
        setSecondVersion(secondVersionC406);
        setHdVersion(hdVersionC406);
    }

    /**
     * Narrows the return type of the inherited clone so callers do not need a cast. The class
     * declares Cloneable, which Object.clone requires.
     */
    @Override
    protected BaseBleDevice clone() throws CloneNotSupportedException {
        return (BaseBleDevice) super.clone();
    }

    /**
     * Builds a library BleDevice for a stored MAC without scanning. The address is upper-cased
     * because getRemoteDevice accepts only upper-case hex and throws IllegalArgumentException for
     * a bad address.
     */
    public BleDevice convertBleDevice(String deviceMac) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter()
                .getRemoteDevice(deviceMac.toUpperCase());
        BleDevice bleDevice = BleManager.getInstance().convertBleDevice(device);
        bleDevice.setDevice(device);
        return bleDevice;
    }


    /**
     * Same lookup as convertBleDevice, but wrapped in the scan-result constructor. The new device
     * has no scan record, so it ends with model 0, version -1, hex model "" and the DFU flag
     * false.
     */
    public BaseBleDevice convertBaseDevice(String deviceMac) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter()
                .getRemoteDevice(deviceMac.toUpperCase());
        BleDevice bleDevice = BleManager.getInstance().convertBleDevice(device);
        bleDevice.setDevice(device);
        return new BaseBleDevice(bleDevice);
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    /**
     * rssi, timestamp and scan record are shadowed by fields of this class. The overridden
     * accessors read and write those fields, not the superclass state.
     */
    @Override
    public int getRssi() {
        return rssi;
    }

    @Override
    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public long getTimestampNanos() {
        return timestampNanos;
    }

    @Override
    public void setTimestampNanos(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }

    /**
     * The stored MAC string; it is also the source for rebuilding the BluetoothDevice in the copy
     * constructor when the library MAC is null.
     */
    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Returns the live list, so changes made by a caller are seen by this device and by any copy
     * that shares the list.
     */
    public List<BluetoothGattService> getGattServices() {
        return gattServices;
    }

    public void setGattServices(List<BluetoothGattService> gattServices) {
        this.gattServices = gattServices;
    }

    public ConstBLE.BleDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public ConstBLE.BleDeviceConnectStatue getConnectStatue() {
        return connectStatue;
    }

    public void setConnectStatue(ConstBLE.BleDeviceConnectStatue connectStatue) {
        this.connectStatue = connectStatue;
    }

    /**
     * Instance getter for the stored DFU flag. The static isDfuMode(BleDevice) below recomputes it
     * from a scan record.
     */
    public boolean isDfuMode() {
        return isDfuMode;
    }

    public void setDfuMode(boolean dfuMode) {
        isDfuMode = dfuMode;
    }

    public boolean isActiveDisconnect() {
        return isActiveDisconnect;
    }

    public void setActiveDisconnect(boolean activeDisconnect) {
        isActiveDisconnect = activeDisconnect;
    }

    public int getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(int deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getTransimissionType() {
        return transimissionType;
    }

    public void setTransimissionType(int transimissionType) {
        this.transimissionType = transimissionType;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public String getHexModel() {
        return hexModel;
    }

    public void setHexModel(String hexModel) {
        this.hexModel = hexModel;
    }

    public boolean isMageneDevice() {
        return isMageneDevice;
    }

    public void setMageneDevice(boolean mageneDevice) {
        isMageneDevice = mageneDevice;
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int getSecondVersion() {
        return secondVersion;
    }

    public void setSecondVersion(int secondVersion) {
        this.secondVersion = secondVersion;
    }

    public int getHdVersion() {
        return hdVersion;
    }

    public void setHdVersion(int hdVersion) {
        this.hdVersion = hdVersion;
    }

    public boolean isNeedActive() {
        return needActive;
    }

    public void setNeedActive(boolean needActive) {
        this.needActive = needActive;
    }

    /**
     * Kept only for callers; no logic in this class reads activeStatus.
     */
    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * Raw advertisement bytes. Both parsing constructors read the source's bytes again on every
     * construction instead of reusing convertScanRecord.
     */
    @Override
    public byte[] getScanRecord() {
        return scanRecord;
    }

    @Override
    public void setScanRecord(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    public ScanRecord getConvertScanRecord() {
        return convertScanRecord;
    }

    public void setConvertScanRecord(ScanRecord convertScanRecord) {
        this.convertScanRecord = convertScanRecord;
    }


    /**
     * The whole manufacturer table from the last parse; only its first entry is decoded into
     * manufacturerSpecificBytes and the model fields.
     */
    public SparseArray<byte[]> getManufacturerSpecificData() {
        return manufacturerSpecificData;
    }

    public void setManufacturerSpecificData(SparseArray<byte[]> manufacturerSpecificData) {
        this.manufacturerSpecificData = manufacturerSpecificData;
    }

    /**
     * First manufacturer entry as raw bytes. It is stored even when it is too short for a model,
     * and it is null when the record has no manufacturer data.
     */
    public byte[] getManufacturerSpecificBytes() {
        return manufacturerSpecificBytes;
    }

    public void setManufacturerSpecificBytes(byte[] manufacturerSpecificBytes) {
        this.manufacturerSpecificBytes = manufacturerSpecificBytes;
    }

    /**
     * Numeric code from bytes 0 and 1 of the payload, or 0x6b when nothing was parsed. The copy
     * constructor copies the source's code first and may then overwrite it with the parsed value.
     */
    public int getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(int manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }


    public boolean isMajorDevice() {
        return isMajorDevice;
    }

    public void setMajorDevice(boolean majorDevice) {
        isMajorDevice = majorDevice;
    }

    /**
     * Set only by callers. toString prints the parent in full, so a parent that points back to its
     * child would recurse.
     */
    public BaseBleDevice getParentDevice() {
        return parentDevice;
    }

    public void setParentDevice(BaseBleDevice parentDevice) {
        this.parentDevice = parentDevice;
    }

    public boolean isHeart() {
        return isHeart;
    }

    public void setHeart(boolean heart) {
        isHeart = heart;
    }

    public boolean isCadence() {
        return isCadence;
    }

    public void setCadence(boolean cadence) {
        isCadence = cadence;
    }

    public boolean isBikeComputer() {
        return isBikeComputer;
    }

    public void setBikeComputer(boolean bikeComputer) {
        isBikeComputer = bikeComputer;
    }

    public boolean isRiding() {
        return isRiding;
    }

    public void setRiding(boolean riding) {
        isRiding = riding;
    }

    public boolean isPower() {
        return isPower;
    }

    public void setPower(boolean power) {
        isPower = power;
    }

    public boolean isBicycle() {
        return isBicycle;
    }

    public void setBicycle(boolean bicycle) {
        isBicycle = bicycle;
    }

    public boolean isConnectHeartService() {
        return isConnectHeartService;
    }

    public void setConnectHeartService(boolean connectHeartService) {
        isConnectHeartService = connectHeartService;
    }

    public boolean isConnectCadenceService() {
        return isConnectCadenceService;
    }

    public void setConnectCadenceService(boolean connectCadenceService) {
        isConnectCadenceService = connectCadenceService;
    }

    /**
     * Null until check() gets a successful reply, or until a value is copied from another device.
     */
    public DataBean getUpgradeInfo() {
        return upgradeInfo;
    }

    public void setUpgradeInfo(DataBean upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    public boolean isHasHearUUID() {
        return hasHearUUID;
    }

    public void setHasHearUUID(boolean hasHearUUID) {
        this.hasHearUUID = hasHearUUID;
    }

    public boolean isHasCadenceUUID() {
        return hasCadenceUUID;
    }

    public void setHasCadenceUUID(boolean hasCadenceUUID) {
        this.hasCadenceUUID = hasCadenceUUID;
    }

    public String getStringManufactor() {
        return stringManufactor;
    }

    public void setStringManufactor(String stringManufactor) {
        this.stringManufactor = stringManufactor;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Holds whatever list the scan record gave or a caller set. The static classifiers lower-case
     * only the constants, so these strings must already be lower case to match.
     */
    public List<String> getUuids() {
        return uuids;
    }

    public void setUuids(List<String> uuids) {
        this.uuids = uuids;
    }

    public long getBind_time_stamp() {
        return bind_time_stamp;
    }

    public void setBind_time_stamp(long bind_time_stamp) {
        this.bind_time_stamp = bind_time_stamp;
    }

    public byte[] getBind_time_bytes() {
        return bind_time_bytes;
    }

    public void setBind_time_bytes(byte[] bind_time_bytes) {
        this.bind_time_bytes = bind_time_bytes;
    }

    /**
     * Feature flags are written only on the parse path of the constructors or through these
     * setters; later changes to version do not update them.
     */
    public boolean isUse_new_time_zone_offset() {
        return use_new_time_zone_offset;
    }

    public void setUse_new_time_zone_offset(boolean use_new_time_zone_offset) {
        this.use_new_time_zone_offset = use_new_time_zone_offset;
    }

    public boolean isAuto_pause_above_5() {
        return auto_pause_above_5;
    }

    public void setAuto_pause_above_5(boolean auto_pause_above_5) {
        this.auto_pause_above_5 = auto_pause_above_5;
    }

    public boolean isShow_altitude_correct() {
        return show_altitude_correct;
    }

    public void setShow_altitude_correct(boolean show_altitude_correct) {
        this.show_altitude_correct = show_altitude_correct;
    }

    public boolean isShow_uart_log() {
        return show_uart_log;
    }

    public void setShow_uart_log(boolean show_uart_log) {
        this.show_uart_log = show_uart_log;
    }

    /**
     * True only for model 99 when the stored lite-payment flag was false at construction time; a
     * later payment does not change it unless the setter is called.
     */
    public boolean isHas_limit() {
        return has_limit;
    }

    public void setHas_limit(boolean has_limit) {
        this.has_limit = has_limit;
    }

    public boolean isHas_TAA_limit() {
        return has_TAA_limit;
    }

    public void setHas_TAA_limit(boolean has_TAA_limit) {
        this.has_TAA_limit = has_TAA_limit;
    }

    public PageType getPageType() {
        return pageType;
    }

    public void setPageType(PageType pageType) {
        this.pageType = pageType;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public String getRecordStartName() {
        return recordStartName;
    }

    public void setRecordStartName(String recordStartName) {
        this.recordStartName = recordStartName;
    }

    /**
     * Stores the wrapped library device, but getBleDevice below returns this object, not this
     * field.
     */
    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public String getManufacturer_name_string() {
        return manufacturer_name_string;
    }

    public void setManufacturer_name_string(String manufacturer_name_string) {
        this.manufacturer_name_string = manufacturer_name_string;
    }

    public String getSerialnumber_name_string() {
        return serialnumber_name_string;
    }

    public void setSerialnumber_name_string(String serialnumber_name_string) {
        this.serialnumber_name_string = serialnumber_name_string;
    }

    public String getModel_name_string() {
        return model_name_string;
    }

    public void setModel_name_string(String model_name_string) {
        this.model_name_string = model_name_string;
    }

    /**
     * Returns true only when the record has exactly one service UUID and it matches the DFU
     * service constant, ignoring case. Any extra service makes it false. A null device, missing or
     * unparsable record, or null or empty UUID list returns false before the comparison.
     */
    public static boolean isDfuMode(BleDevice bleDeviceJar) {
        boolean isDfuMode = false;
        if(bleDeviceJar == null){
            return false;
        }
        if(bleDeviceJar.getScanRecord() == null){
            return false;
        }
        ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDeviceJar.getScanRecord());
        if(scanRecord == null){
            return false;
        }
        List<String> strServiceUuids = scanRecord.getStrServiceUuids();
        if(strServiceUuids == null){
            return false;
        }
        // The empty check must come before get(0); the size check on the next line would also give
        // false, but this returns early.
        if((strServiceUuids != null) && strServiceUuids.isEmpty()){
            return false;
        }

        isDfuMode = strServiceUuids.size() == 1 && strServiceUuids.get(0).toLowerCase().equals(ConstBLE.ServiceUUID.ServiceUuidDfu.toString().toLowerCase());
        return isDfuMode;
    }

    /**
     * Returns this object, so callers receive the wrapper itself as a BleDevice with its
     * overridden rssi, timestamp and scan record.
     */
    public BleDevice getBleDevice() {
        return this;
    }

    /**
     * Result of a firmware check: the server reply plus the current software and hardware version
     * and model as strings, and flags for update, test firmware and the home-screen hint. check()
     * creates it with the private constructor and fills it through setData.
     */
    public static class DataBean {
        private UpgradeRes upgradeRes;
        private String soft = "";
        private String har = "";
        private String model = "";
        private boolean update = false;
        /**
         * Defaults to BikeComputer, but setData always overwrites it with the outer device's type,
         * which can be null.
         */
        private ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.BikeComputer;
        private boolean showSetting = false;
        private boolean isTestFirmware = false;
        private boolean showHomeTip = false;

        /**
         * Private so that only the enclosing class creates empty instances; check() fills one
         * through setData in each branch.
         */
        private DataBean() {
        }

        /**
         * 完整数据构造函数
         * @param upgradeRes 升级服务器返回信息
         * @param soft 版本号
         * @param har 硬编号
         * @param model 型号
         * @param update 是否更新
         * @param deviceType 设备类型
         * @param showSetting 是否显示作为设置
         * @param isTestFirmware 返回固件是否为测试版本
         */
        public DataBean(UpgradeRes upgradeRes, String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType, boolean showSetting, boolean isTestFirmware, boolean showHomeTip) {
            setUpgradeRes(upgradeRes);
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(isTestFirmware);
            setShowHomeTip(showHomeTip);
        }

        /**
         * Same assignments as the full constructor, for an instance that already exists. check()
         * calls it once per reply, so every field is replaced, not merged.
         */
        public void setData(UpgradeRes upgradeRes, String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType, boolean showSetting, boolean isTestFirmware, boolean showHomeTip){
            setUpgradeRes(upgradeRes);
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(isTestFirmware);
            setShowHomeTip(showHomeTip);
        }

        public UpgradeRes getUpgradeRes() {
            return upgradeRes;
        }

        public void setUpgradeRes(UpgradeRes upgradeRes) {
            this.upgradeRes = upgradeRes;
        }

        public String getSoft() {
            return soft;
        }

        public void setSoft(String soft) {
            this.soft = soft;
        }

        public String getHar() {
            return har;
        }

        public void setHar(String har) {
            this.har = har;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }

        public ConstBLE.BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public boolean isShowSetting() {
            return showSetting;
        }

        public void setShowSetting(boolean showSetting) {
            this.showSetting = showSetting;
        }

        public boolean isTestFirmware() {
            return isTestFirmware;
        }

        public void setTestFirmware(boolean testFirmware) {
            isTestFirmware = testFirmware;
        }

        public boolean isShowHomeTip() {
            return showHomeTip;
        }

        public void setShowHomeTip(boolean showHomeTip) {
            this.showHomeTip = showHomeTip;
        }

        /**
         * Prints upgradeRes through its own toString; the outer toString nests this string inside
         * its upgradeInfo entry.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "upgradeRes=" + upgradeRes +
                    ", soft='" + soft + '\'' +
                    ", har='" + har + '\'' +
                    ", model='" + model + '\'' +
                    ", update=" + update +
                    ", deviceType=" + deviceType +
                    ", showSetting=" + showSetting +
                    ", isTestFirmware=" + isTestFirmware +
                    ", showHomeTip=" + showHomeTip +
                    '}';
        }
    }

    /**
     * Asynchronous firmware check. The request carries the user token, hardware version, software
     * version formatted by FormatUtil.decimalThree, and the numeric model. Only a successful HTTP
     * reply replaces upgradeInfo; an error leaves the previous value. A device that was never
     * parsed sends version -1 and model 0.
     */
    public void check(){
        RequestUtil.requestGet(ConstUrl.checkFirmwareVersion(TokenUtils.getUserInfo_Token(),getHdVersion(), FormatUtil.decimalThree(this.getVersion()),getModel()),new RequestUtil.StringCallBack(){
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                // The body is parsed with Gson before the code is read. An unparsable body or a
                // null upgradeRes throws inside the callback, and then upgradeInfo is not set.
                UpgradeRes upgradeRes = new Gson().fromJson(response.body(), UpgradeRes.class);
                DataBean upgradeInfo = new DataBean();
                // Code 200 is a normal reply with a version to compare, 201 is read by hand from
                // the raw JSON, and any other code stores a "no update" result.
                switch (upgradeRes.getCode()){
                    case 200:
                        // The server version string is parsed as a double and compared with the
                        // local version on the same scale. For example server "0.114" against
                        // local 0.11 means the update flag and the home hint are both true.
                        double version = Double.parseDouble(upgradeRes.getData().getVersion());
                        // Update is offered only for formal firmware (formal == 1) whose version
                        // differs, in either direction. The hint needs a strictly higher version,
                        // and formal == 0 marks the reply as test firmware.
                        upgradeInfo.setData(upgradeRes, String.valueOf(BaseBleDevice.this.getVersion()),
                                String.valueOf(BaseBleDevice.this.getHdVersion()), String.valueOf(BaseBleDevice.this.model),
                                upgradeRes.getData().getFormal() == 1 && version != BaseBleDevice.this.getVersion(), BaseBleDevice.this.deviceType, true, upgradeRes.getData().getFormal() == 0, upgradeRes.getData().getFormal() == 1 && version > BaseBleDevice.this.getVersion());
                        break;
                    case 201:
                        // For code 201 a new data object is built from the "change" and
                        // "swversion" fields of the reply's "data" object, instead of relying on
                        // the Gson mapping.
                        UpgradeRes.DataBean fixData = new UpgradeRes.DataBean();
                        double version1 = 0.0;
                        try {
                            // A missing field or a malformed body is caught and only printed.
                            // version1 then stays 0.0, and fixData may lack the change text and
                            // the version.
                            JSONObject data = new JSONObject(response.body().toString()).getJSONObject("data");
                            String change = data.getString("change");
                            version1 = data.getDouble("swversion");
                            fixData.setChange(change);
                            fixData.setVersion(String.valueOf(version1));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The rebuilt data replaces whatever Gson mapped, so later readers of
                        // upgradeRes see the hand-parsed version string.
                        upgradeRes.setData(fixData);
                        // Code 201 always sets update and test-firmware to true. The home hint
                        // depends only on the parsed swversion being higher than the local
                        // version; for example 0.0 after a parse failure against a local -1 is
                        // still higher.
                        upgradeInfo.setData(upgradeRes, String.valueOf(BaseBleDevice.this.getVersion()), String.valueOf(BaseBleDevice.this.getHdVersion()), String.valueOf(BaseBleDevice.this.model), true, BaseBleDevice.this.deviceType, true, true, version1 > BaseBleDevice.this.getVersion());
                        break;
                    default:
                        // Any other code stores the reply with update, test firmware and the hint
                        // all false, so a stale "update available" state is cleared.
                        upgradeInfo.setData(upgradeRes, String.valueOf(BaseBleDevice.this.getVersion()), String.valueOf(BaseBleDevice.this.getHdVersion()), String.valueOf(BaseBleDevice.this.model), false, BaseBleDevice.this.deviceType, true, false, false);
                        break;
                }
                // Runs on the callback thread of the request library, after this object was built,
                // so readers may see the old upgradeInfo until the reply arrives.
                setUpgradeInfo(upgradeInfo);
            }

            // The error callback only calls the superclass, so upgradeInfo keeps its earlier value
            // when the request fails.
            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
            }
        });
    }

    /**
     * True for a list with both the FEC and the power service, or with the power service and a
     * device name that contains "kickr", ignoring case. This overload does not check uuids or
     * deviceName for null; either one being null throws.
     */
    public static boolean isDeviceType_UuidRiding(List<String> uuids, String deviceName){
        return ((uuids.contains(ConstBLE.ServiceUUID.SERVICE_UUID_FEC.toString().toLowerCase())) && uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase()))
                || ((uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())) && deviceName.toLowerCase().contains("kickr"));
    }

    /**
     * Null-safe form that needs both the FEC and the power service; it does not look at the name.
     */
    public static boolean isDeviceType_UuidRiding(List<String> uuids){
        return (uuids != null) && ((uuids.contains(ConstBLE.ServiceUUID.SERVICE_UUID_FEC.toString().toLowerCase())) && (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())));
    }

    /**
     * Needs the power service and a name containing "kickr", ignoring case. A null name gives
     * false, but a null uuids list throws.
     */
    public static boolean isDeviceType_UuidRiding_Wahoo(List<String> uuids, String deviceName){
        return (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase()) && deviceName != null && deviceName.toLowerCase().contains("kickr"));
    }

    /**
     * A power device advertises the power service without FEC, so a list that qualifies for the
     * FEC riding checks never counts as a power device here.
     */
    public static boolean isDeviceType_UuidPower(List<String> uuids){
        return (uuids != null) && (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidPower.toString().toLowerCase())
                && (!uuids.contains(ConstBLE.ServiceUUID.SERVICE_UUID_FEC.toString().toLowerCase())));
    }

    /**
     * Checks for the heart-rate service only; the constants are lower-cased, so an upper-case UUID
     * string in the list does not match.
     */
    public static boolean isDeviceType_UuidHeart(List<String> uuids){
        return (uuids != null) && (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase()));
    }

    /**
     * Same rule for the cadence service. A device with both heart and cadence services returns
     * true here and in the heart check.
     */
    public static boolean isDeviceType_UuidCadence(List<String> uuids){
        return (uuids != null) && (uuids.contains(ConstBLE.ServiceUUID.ServiceUuidCadence.toString().toLowerCase()));
    }

    /**
     * Debug dump of most fields. Arrays are printed through Arrays.toString, and parentDevice and
     * upgradeInfo through their own toString methods.
     */
    @Override
    public String toString() {
        return "BaseBleDevice{" +
                "bluetoothDevice=" + bluetoothDevice +
                ", rssi=" + rssi +
                ", timestampNanos=" + timestampNanos +
                ", deviceType=" + deviceType +
                ", connectStatue=" + connectStatue +
                ", isDfuMode=" + isDfuMode +
                ", isActiveDisconnect=" + isActiveDisconnect +
                ", deviceNum=" + deviceNum +
                ", model=" + model +
                ", hexModel='" + hexModel + '\'' +
                ", isMageneDevice=" + isMageneDevice +
                ", version=" + version +
                ", majorVersion=" + majorVersion +
                ", secondVersion=" + secondVersion +
                ", hdVersion=" + hdVersion +
                ", needActive=" + needActive +
                ", activeStatus=" + activeStatus +
                ", scanRecord=" + Arrays.toString(scanRecord) +
                ", convertScanRecord=" + convertScanRecord +
                ", manufacturerSpecificData=" + manufacturerSpecificData +
                ", manufacturerSpecificBytes=" + Arrays.toString(manufacturerSpecificBytes) +
                ", manufacturer=" + manufacturer +
                ", sn='" + sn + '\'' +
                ", upgradeInfo=" + upgradeInfo +
                ", isMajorDevice=" + isMajorDevice +
                ", parentDevice=" + parentDevice +
                ", isHeart=" + isHeart +
                ", isCadence=" + isCadence +
                ", isBikeComputer=" + isBikeComputer +
                ", isRiding=" + isRiding +
                ", isPower=" + isPower +
                ", isBicycle=" + isBicycle +
                ", isConnectHeartService=" + isConnectHeartService +
                ", isConnectCadenceService=" + isConnectCadenceService +
                ", gattServices=" + gattServices +
                ", hasHearUUID=" + hasHearUUID +
                ", hasCadenceUUID=" + hasCadenceUUID +
                ", stringManufactor='" + stringManufactor + '\'' +
                ", modelName='" + modelName + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceMac='" + deviceMac + '\'' +
                ", uuids=" + uuids +
                ", use_new_time_zone_offset=" + use_new_time_zone_offset +
                ", auto_pause_above_5=" + auto_pause_above_5 +
                ", show_altitude_correct=" + show_altitude_correct +
                ", show_uart_log=" + show_uart_log +
                ", has_limit=" + has_limit +
                ", pageType=" + pageType +
                ", bind_time_stamp=" + bind_time_stamp +
                ", bind_time_bytes=" + Arrays.toString(bind_time_bytes) +
                '}';
    }
}
