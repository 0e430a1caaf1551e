/*
 * Stores and reads BLE device records in two greenDAO tables reached through DaoManager's session.
 * Device-type rows are keyed by MAC address and hold the type, a Gson JSON of the BleDevice, the
 * scan record as hex and capability flags derived by BleUtil. Connection-status rows are looked up
 * by device type, taking the last match, and copy those flags from the device-type row of the same
 * MAC. So updateDaoDeviceType must run for a MAC before its status is written, or the copied flags
 * come out false. The readers rebuild a BleDevice from the stored MAC through BleManager and
 * reattach a scan record.
 */
package com.daldemex.lib_ble.gen;

import android.bluetooth.BluetoothDevice;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.daldemex.lib_ble.gen.dao.Gen_BleDeviceType_BeanDao;
import com.daldemex.lib_ble.gen.dao.Gen_BlePlatformConnectStatue_BeanDao;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.List;

public class AppDaoOperation_BLE {

    //  ============================================      Gen_BleDeviceType_Bean
    public static void updateDaoDeviceType(ConstBLE.BleDeviceType deviceType,
                                           BleDevice bleDevice,
                                           List<String> RIDING_UUID) {
        // Upsert keyed by the device's MAC address: greenDAO's unique() returns null when no row
        // matches and throws when more than one does, so this table relies on one row per address.
        // A first sighting inserts a full row. A repeat sighting only refreshes type and JSON, so
        // name, scan record and capability flags stay as first stored even if RIDING_UUID differs
        // later.
        Gen_BleDeviceType_BeanDao gen_bleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
        String json = new Gson().toJson(bleDevice);
        String typeStr = deviceType.toString();
        BluetoothDevice device = bleDevice.getDevice();
        Gen_BleDeviceType_Bean bleDeviceTypeBean = gen_bleDeviceType_beanDao.queryBuilder()
                .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(device.getAddress()))
                .unique();
        if (bleDeviceTypeBean == null) {
            bleDeviceTypeBean = new Gen_BleDeviceType_Bean();
            bleDeviceTypeBean.setDeviceName(device.getName());
            bleDeviceTypeBean.setDeviceAddress(device.getAddress());
            bleDeviceTypeBean.setDeviceType(typeStr);
            bleDeviceTypeBean.setStrBleDevice(json);
            // The scan record is kept as hex text so getDaoBleConnectData can restore it with
            // hexString2Bytes when the device is no longer in the live scan cache.
            bleDeviceTypeBean.setStrScanRecord(ConvertUtils.bytes2HexString(bleDevice.getScanRecord()));
            // Capability flags come from the advertised UUID list; both riding checks also look at
            // the device name, while the power, heart and cadence checks use only the UUIDs.
            bleDeviceTypeBean.setIsRidingPlatform(BleUtil.isDeviceType_UuidRiding(RIDING_UUID,device.getName()));
            bleDeviceTypeBean.setIsRidingPlatform_Wahoo(BleUtil.isDeviceType_UuidRiding_Wahoo(RIDING_UUID,device.getName()));
            bleDeviceTypeBean.setIsPower(BleUtil.isDeviceType_UuidPower(RIDING_UUID));
            bleDeviceTypeBean.setIsHeart(BleUtil.isDeviceType_UuidHeart(RIDING_UUID));
            bleDeviceTypeBean.setIsCadence(BleUtil.isDeviceType_UuidCadence(RIDING_UUID));
            gen_bleDeviceType_beanDao.insert(bleDeviceTypeBean);
        } else {
            bleDeviceTypeBean.setDeviceType(typeStr);
            bleDeviceTypeBean.setStrBleDevice(json);
            gen_bleDeviceType_beanDao.update(bleDeviceTypeBean);
        }
    }

    /**
     * Removes every device-type row. Afterwards getDaoDeviceType and getDaoDeviceInfo return null
     * for any address, and newly written status rows get all capability flags false until
     * updateDaoDeviceType runs again.
     */
    public static void deleteDaoDeviceType(){
        Gen_BleDeviceType_BeanDao bleDevicesTypeDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
        if (bleDevicesTypeDao != null) {
            bleDevicesTypeDao.deleteAll();
        }
    }

    //  ============================================      Gen_BlePlatformConnectStatue_Bean
    public static void deleteBlePlatformConnectStatue(){
        // Clears the connection-status rows of every device type; the overload taking a type
        // deletes only that type's rows.
        Gen_BlePlatformConnectStatue_BeanDao dao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        if (dao != null) {
            dao.deleteAll();
        }
    }

    /**
     * Writes the connection state for one device type and stores isMajor on every path. Rows are
     * matched by type, not address, so writing a different device under the same type overwrites
     * the current row instead of adding one. A null type writes nothing. A null status always
     * inserts a new placeholder row, while a non-null status updates the type's last row or
     * inserts one if the type has none.
     */
    public static void updateBlePlatformConnectStatue(
                                                      ConstBLE.BleDeviceType deviceType,
                                                      BleDevice bleDevice,
                                                      ConstBLE.BleDeviceConnectStatue bleDeviceConnectStatue,
                                                      boolean isMajor) {
        if (deviceType == null) {
            return;
        }
        // Name falls back to an empty string when there is no device or it reports no name, so the
        // paths with a status never store a null name.
        String deviceName = "";
        if (bleDevice != null && bleDevice.getName() != null) {
            deviceName = bleDevice.getName();
        }
        Gen_BlePlatformConnectStatue_BeanDao gen_bleConnect_platformTypeBeanDao =
                DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        String deviceTypeStr = deviceType.toString();
        if (bleDeviceConnectStatue != null) {
            // This JSON is stored only when bleDevice is non-null; the null-device branch below
            // writes null instead.
            String json = new Gson().toJson(bleDevice);
            List<Gen_BlePlatformConnectStatue_Bean> bleDeviceTypeBeans = gen_bleConnect_platformTypeBeanDao.queryBuilder()
                    .where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(deviceTypeStr))
                    .list();
            Gen_BlePlatformConnectStatue_Bean bleDeviceTypeBean = null;
            if (!(bleDeviceTypeBeans == null || bleDeviceTypeBeans.isEmpty())) {
                // Several rows can share a type because the null-status branch always inserts, so
                // the last row in query order is treated as current; with three rows for a type
                // only the third is updated and the other two stay as they were.
                bleDeviceTypeBean = bleDeviceTypeBeans.get(bleDeviceTypeBeans.size() - 1);
            }
            if (bleDeviceTypeBean == null) {

                // dao query device info
                Gen_BleDeviceType_BeanDao gen_bleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
                // Capability flags are copied from the device-type row for this MAC so both tables
                // agree; if updateDaoDeviceType has never stored that MAC, every flag becomes
                // false. This insert path reads bleDevice.getMac(), so it needs a non-null
                // bleDevice.
                Gen_BleDeviceType_Bean bleDeviceTypeBeanItem = gen_bleDeviceType_beanDao.queryBuilder()
                        .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bleDevice.getMac()))
                        .unique();


                bleDeviceTypeBean = new Gen_BlePlatformConnectStatue_Bean();
                bleDeviceTypeBean.setDeviceAddress(bleDevice.getMac());
                bleDeviceTypeBean.setDeviceType(deviceType.toString());
                bleDeviceTypeBean.setStrBleDevice(json);
                bleDeviceTypeBean.setDeviceName(deviceName);
                bleDeviceTypeBean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                bleDeviceTypeBean.setIsRidingPlatform(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform() : false);
                bleDeviceTypeBean.setIsRidingPlatform_Wahoo(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform_Wahoo() : false);
                bleDeviceTypeBean.setIsPower(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsPower() : false);
                bleDeviceTypeBean.setIsHeart(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsHeart() : false);
                bleDeviceTypeBean.setIsCadence(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsCadence() : false);
                bleDeviceTypeBean.setIsMajor(isMajor);
                gen_bleConnect_platformTypeBeanDao.insert(bleDeviceTypeBean);
            } else {
                // A status with no device keeps the row but clears its address and JSON and resets
                // every flag; getDaoBleConnectData then returns null for this type because the
                // stored JSON is null.
                if (bleDevice == null) {
                    bleDeviceTypeBean.setDeviceAddress(null);
                    bleDeviceTypeBean.setDeviceType(deviceType.toString());
                    bleDeviceTypeBean.setStrBleDevice(null);
                    bleDeviceTypeBean.setDeviceName(deviceName);
                    bleDeviceTypeBean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                    bleDeviceTypeBean.setIsRidingPlatform(false);
                    bleDeviceTypeBean.setIsRidingPlatform_Wahoo(false);
                    bleDeviceTypeBean.setIsPower(false);
                    bleDeviceTypeBean.setIsHeart(false);
                    bleDeviceTypeBean.setIsCadence(false);
                    bleDeviceTypeBean.setIsMajor(isMajor);
                } else {
                    // dao query device info
                    Gen_BleDeviceType_BeanDao gen_bleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
                    // Flags are re-read from the device-type table on each update rather than kept
                    // from the first insert, so the status row mirrors what that table holds for
                    // this MAC at the time of the call.
                    Gen_BleDeviceType_Bean bleDeviceTypeBeanItem = gen_bleDeviceType_beanDao.queryBuilder()
                            .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bleDevice.getMac()))
                            .unique();

                    bleDeviceTypeBean.setDeviceAddress(bleDevice.getMac());
                    bleDeviceTypeBean.setDeviceType(deviceType.toString());
                    bleDeviceTypeBean.setStrBleDevice(json);
                    bleDeviceTypeBean.setDeviceName(deviceName);
                    bleDeviceTypeBean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                    bleDeviceTypeBean.setIsRidingPlatform(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform() : false);
                    bleDeviceTypeBean.setIsRidingPlatform_Wahoo(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform_Wahoo() : false);
                    bleDeviceTypeBean.setIsPower(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsPower() : false);
                    bleDeviceTypeBean.setIsHeart(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsHeart() : false);
                    bleDeviceTypeBean.setIsCadence(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsCadence() : false);
                    bleDeviceTypeBean.setIsMajor(isMajor);
                }

                // One update persists whichever of the two branches filled the existing row.
                gen_bleConnect_platformTypeBeanDao.update(bleDeviceTypeBean);
            }
        } else {
            // Without a status a new row is inserted holding only the type, null JSON and status,
            // false flags and isMajor; because its JSON is null, both reader methods return null
            // for this type while this row is the last one.
            Gen_BlePlatformConnectStatue_Bean bleDeviceTypeBean = new Gen_BlePlatformConnectStatue_Bean();
            bleDeviceTypeBean.setDeviceType(deviceType.toString());
            bleDeviceTypeBean.setStrBleDevice(null);
            bleDeviceTypeBean.setStrBleDeviceConnectStatue(null);
            bleDeviceTypeBean.setIsRidingPlatform(false);
            bleDeviceTypeBean.setIsRidingPlatform_Wahoo(false);
            bleDeviceTypeBean.setIsPower(false);
            bleDeviceTypeBean.setIsHeart(false);
            bleDeviceTypeBean.setIsCadence(false);
            bleDeviceTypeBean.setIsMajor(isMajor);
            gen_bleConnect_platformTypeBeanDao.insert(bleDeviceTypeBean);
        }
    }

    /**
     * Same flow as the overload above, except isMajor is never written: a new row keeps the bean's
     * default and an updated row keeps its stored value, so this overload changes state without
     * changing the stored isMajor.
     */
    public static void updateBlePlatformConnectStatue(
            ConstBLE.BleDeviceType deviceType,
            BleDevice bleDevice,
            ConstBLE.BleDeviceConnectStatue bleDeviceConnectStatue
            ) {
        if (deviceType == null) {
            return;
        }
        String deviceName = "";
        if (bleDevice != null && bleDevice.getName() != null) {
            deviceName = bleDevice.getName();
        }
        Gen_BlePlatformConnectStatue_BeanDao gen_bleConnect_platformTypeBeanDao =
                DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        String deviceTypeStr = deviceType.toString();
        if (bleDeviceConnectStatue != null) {
            String json = new Gson().toJson(bleDevice);
            List<Gen_BlePlatformConnectStatue_Bean> bleDeviceTypeBeans = gen_bleConnect_platformTypeBeanDao.queryBuilder()
                    .where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(deviceTypeStr))
                    .list();
            Gen_BlePlatformConnectStatue_Bean bleDeviceTypeBean = null;
            if (!(bleDeviceTypeBeans == null || bleDeviceTypeBeans.isEmpty())) {
                bleDeviceTypeBean = bleDeviceTypeBeans.get(bleDeviceTypeBeans.size() - 1);
            }
            // As above, this insert path calls bleDevice.getMac() and needs a non-null bleDevice;
            // a MAC missing from the device-type table yields false flags.
            if (bleDeviceTypeBean == null) {
                // dao query device info
                Gen_BleDeviceType_BeanDao gen_bleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
                Gen_BleDeviceType_Bean bleDeviceTypeBeanItem = gen_bleDeviceType_beanDao.queryBuilder()
                        .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bleDevice.getMac()))
                        .unique();


                bleDeviceTypeBean = new Gen_BlePlatformConnectStatue_Bean();
                bleDeviceTypeBean.setDeviceAddress(bleDevice.getMac());
                bleDeviceTypeBean.setDeviceType(deviceType.toString());
                bleDeviceTypeBean.setStrBleDevice(json);
                bleDeviceTypeBean.setDeviceName(deviceName);
                bleDeviceTypeBean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                bleDeviceTypeBean.setIsRidingPlatform(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform() : false);
                bleDeviceTypeBean.setIsRidingPlatform_Wahoo(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform_Wahoo() : false);
                bleDeviceTypeBean.setIsPower(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsPower() : false);
                bleDeviceTypeBean.setIsHeart(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsHeart() : false);
                bleDeviceTypeBean.setIsCadence(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsCadence() : false);
                gen_bleConnect_platformTypeBeanDao.insert(bleDeviceTypeBean);
            } else {
                // A null device clears address, JSON and flags but leaves the stored isMajor
                // untouched.
                if (bleDevice == null) {
                    bleDeviceTypeBean.setDeviceAddress(null);
                    bleDeviceTypeBean.setDeviceType(deviceType.toString());
                    bleDeviceTypeBean.setStrBleDevice(null);
                    bleDeviceTypeBean.setDeviceName(deviceName);
                    bleDeviceTypeBean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                    bleDeviceTypeBean.setIsRidingPlatform(false);
                    bleDeviceTypeBean.setIsRidingPlatform_Wahoo(false);
                    bleDeviceTypeBean.setIsPower(false);
                    bleDeviceTypeBean.setIsHeart(false);
                    bleDeviceTypeBean.setIsCadence(false);
                } else {
                    // dao query device info
                    Gen_BleDeviceType_BeanDao gen_bleDeviceType_beanDao = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao();
                    Gen_BleDeviceType_Bean bleDeviceTypeBeanItem = gen_bleDeviceType_beanDao.queryBuilder()
                            .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(bleDevice.getMac()))
                            .unique();

                    bleDeviceTypeBean.setDeviceAddress(bleDevice.getMac());
                    bleDeviceTypeBean.setDeviceType(deviceType.toString());
                    bleDeviceTypeBean.setStrBleDevice(json);
                    bleDeviceTypeBean.setDeviceName(deviceName);
                    bleDeviceTypeBean.setStrBleDeviceConnectStatue(bleDeviceConnectStatue.toString());
                    bleDeviceTypeBean.setIsRidingPlatform(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform() : false);
                    bleDeviceTypeBean.setIsRidingPlatform_Wahoo(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsRidingPlatform_Wahoo() : false);
                    bleDeviceTypeBean.setIsPower(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsPower() : false);
                    bleDeviceTypeBean.setIsHeart(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsHeart() : false);
                    bleDeviceTypeBean.setIsCadence(bleDeviceTypeBeanItem != null ? bleDeviceTypeBeanItem.getIsCadence() : false);
                }

                gen_bleConnect_platformTypeBeanDao.update(bleDeviceTypeBean);
            }
        } else {
            // Placeholder row with null JSON and status; isMajor stays at the bean's default.
            Gen_BlePlatformConnectStatue_Bean bleDeviceTypeBean = new Gen_BlePlatformConnectStatue_Bean();
            bleDeviceTypeBean.setDeviceType(deviceType.toString());
            bleDeviceTypeBean.setStrBleDevice(null);
            bleDeviceTypeBean.setStrBleDeviceConnectStatue(null);
            bleDeviceTypeBean.setIsRidingPlatform(false);
            bleDeviceTypeBean.setIsRidingPlatform_Wahoo(false);
            bleDeviceTypeBean.setIsPower(false);
            bleDeviceTypeBean.setIsHeart(false);
            bleDeviceTypeBean.setIsCadence(false);
            gen_bleConnect_platformTypeBeanDao.insert(bleDeviceTypeBean);
        }
    }



    /**
     * Deletes every status row of the given type in one SQL delete; deviceType must be non-null
     * because toString() is called on it. executeDeleteWithoutDetachingEntities leaves bean
     * objects already loaded for those rows cached in the session.
     */
    public static void deleteBlePlatformConnectStatue(ConstBLE.BleDeviceType deviceType){
        Gen_BlePlatformConnectStatue_BeanDao gen_bleConnectPlatform_TypeBeanDao =
                DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
        gen_bleConnectPlatform_TypeBeanDao
                .queryBuilder()
                .where(Gen_BlePlatformConnectStatue_BeanDao
                        .Properties
                        .DeviceType
                        .eq(deviceType.toString()))
                .buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }

    /**
     * Maps a MAC address to its stored device type, or null when no row exists or the row has no
     * type. The type string was written with toString(), and valueOf() throws
     * IllegalArgumentException for any string that is not a constant name, so this round trip
     * holds only while toString() returns the constant name.
     */
    public static ConstBLE.BleDeviceType getDaoDeviceType(String address){
        Gen_BleDeviceType_Bean bleDeviceTypeBean = DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao().queryBuilder()
                .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(address)) //过滤蓝牙
                .unique();
        if (bleDeviceTypeBean == null) {
            return null;
        }

        if (bleDeviceTypeBean.getDeviceType() == null) {
            return null;
        }

        return ConstBLE.BleDeviceType.valueOf(bleDeviceTypeBean.getDeviceType());
    }

    /**
     * Returns the device-type row for an address, or null; the match is exact string equality, so
     * the address must be in the same letter case as when it was stored.
     */
    public static Gen_BleDeviceType_Bean getDaoDeviceInfo(String address){
        return DaoManager.getInstance().getDaoSession().getGen_BleDeviceType_BeanDao().queryBuilder()
                .where(Gen_BleDeviceType_BeanDao.Properties.DeviceAddress.eq(address)) //过滤蓝牙
                .unique();
    }


    /**
     * Turns the newest status row of a type into a BleTypeDeviceBean. It returns null for a null
     * type, a missing DAO, no rows, a null last row, null stored JSON, or a null or empty address.
     * Any exception inside the try, such as a malformed address or an unknown status name, is
     * printed and also gives null. The stored JSON is only tested for null; the returned BleDevice
     * is rebuilt from the MAC.
     */
    public static ConstBLE.BleTypeDeviceBean getDaoBleConnectData(ConstBLE.BleDeviceType deviceType){
        if (deviceType == null) {
            return null;
        }

        try {
            Gen_BlePlatformConnectStatue_BeanDao gen_bleConnect_platformTypeBeanDao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
            if (gen_bleConnect_platformTypeBeanDao == null) {
                return null;
            } else {
                List<Gen_BlePlatformConnectStatue_Bean> list = gen_bleConnect_platformTypeBeanDao
                        .queryBuilder()
                        .where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(deviceType.toString()))
                        .list();
                if (list == null) {
                    return null;
                } else {
                    if (list.isEmpty()) {
                        return null;
                    } else {
                        // Only the last row is considered, the same row
                        // updateBlePlatformConnectStatue updates; a null JSON there marks a
                        // placeholder or a status written with no device.
                        if (list.get(list.size() - 1) == null) {
                            return null;
                        }

                        // get dao bluetooth
                        if (list.get(list.size() - 1).getStrBleDevice() == null) {
                            return null;
                        }

                        Gen_BlePlatformConnectStatue_Bean gen_bleConnect_platformTypeBean = list.get(list.size() - 1);
                        if (gen_bleConnect_platformTypeBean == null) {
                            return null;
                        }

                        if (gen_bleConnect_platformTypeBean.getDeviceAddress() == null) {
                            return null;
                        } else {
                            // An empty address is treated like a missing one, since
                            // getRemoteDevice would throw for it.
                            if ("".equals(gen_bleConnect_platformTypeBean.getDeviceAddress())) {
                                return null;
                            } else {
                                // get bluetooth scan record
                                String deviceAddress = gen_bleConnect_platformTypeBean.getDeviceAddress();
                                // getRemoteDevice throws IllegalArgumentException for an address
                                // not in upper-case colon-separated form, which the catch below
                                // turns into a null result.
                                BluetoothDevice bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(deviceAddress);
                                BleDevice bleDevice = BleManager.getInstance().convertBleDevice(bluetoothDevice);

                                // The live scan cache is queried with the address lower-cased,
                                // while the DAO fallback below matches the address exactly as
                                // stored; a scan record from the live cache is preferred over the
                                // saved one.
                                BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(deviceAddress.toLowerCase());
                                if (baseBleDevice == null) {
                                    // dao query device info
                                    Gen_BleDeviceType_Bean bleDeviceTypeBean = AppDaoOperation_BLE.getDaoDeviceInfo(deviceAddress);
                                    if (bleDeviceTypeBean != null) {
                                        // Falls back to the hex scan record saved on first
                                        // sighting; if neither source knows the device, the
                                        // BleDevice keeps the scan record convertBleDevice gave
                                        // it.
                                        bleDevice.setScanRecord(ConvertUtils.hexString2Bytes(bleDeviceTypeBean.getStrScanRecord()));
                                    }
                                } else {
                                    bleDevice.setScanRecord(baseBleDevice.getScanRecord());
                                }

                                // Name, status and flags come from the stored row. valueOf() needs
                                // the status string to be a constant name, which holds for rows
                                // with non-null JSON, since updateBlePlatformConnectStatue writes
                                // those from toString() of a non-null status.
                                ConstBLE.BleTypeDeviceBean bleTypeDeviceBean = new ConstBLE.BleTypeDeviceBean(
                                        bleDevice,
                                        gen_bleConnect_platformTypeBean.getDeviceAddress(),
                                        gen_bleConnect_platformTypeBean.getDeviceName(),
                                        ConstBLE.BleDeviceConnectStatue.valueOf(gen_bleConnect_platformTypeBean.getStrBleDeviceConnectStatue()),
                                        gen_bleConnect_platformTypeBean.getIsRidingPlatform(),
                                        gen_bleConnect_platformTypeBean.getIsRidingPlatform_Wahoo(),
                                        gen_bleConnect_platformTypeBean.getIsPower(),
                                        gen_bleConnect_platformTypeBean.getIsHeart(),
                                        gen_bleConnect_platformTypeBean.getIsCadence());

                                return bleTypeDeviceBean;
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            // The exception is printed and the method falls through to the null return below.
            exception.printStackTrace();
        }
        return null;
    }

    /**
     * Runs the same lookup and null checks as getDaoBleConnectData but returns the stored status
     * row itself. The BleDevice and scan record prepared below are not part of the result.
     * Building them still routes a malformed address or an adapter error into the catch and a null
     * return.
     */
    public static Gen_BlePlatformConnectStatue_Bean gen_blePlatformConnectStatue_bean(ConstBLE.BleDeviceType deviceType){
        if (deviceType == null) {
            return null;
        }

        try {
            Gen_BlePlatformConnectStatue_BeanDao gen_bleConnect_platformTypeBeanDao = DaoManager.getInstance().getDaoSession().getGen_BlePlatformConnectStatue_BeanDao();
            if (gen_bleConnect_platformTypeBeanDao == null) {
                return null;
            } else {
                List<Gen_BlePlatformConnectStatue_Bean> list = gen_bleConnect_platformTypeBeanDao
                        .queryBuilder()
                        .where(Gen_BlePlatformConnectStatue_BeanDao.Properties.DeviceType.eq(deviceType.toString()))
                        .list();
                if (list == null) {
                    return null;
                } else {
                    if (list.isEmpty()) {
                        return null;
                    } else {
                        if (list.get(list.size() - 1) == null) {
                            return null;
                        }

                        // get dao bluetooth
                        if (list.get(list.size() - 1).getStrBleDevice() == null) {
                            return null;
                        }

                        Gen_BlePlatformConnectStatue_Bean gen_bleConnect_platformTypeBean = list.get(list.size() - 1);
                        if (gen_bleConnect_platformTypeBean == null) {
                            return null;
                        }

                        if (gen_bleConnect_platformTypeBean.getDeviceAddress() == null) {
                            return null;
                        } else {
                            if ("".equals(gen_bleConnect_platformTypeBean.getDeviceAddress())) {
                                return null;
                            } else {
                                // get bluetooth scan record
                                String deviceAddress = gen_bleConnect_platformTypeBean.getDeviceAddress();
                                BluetoothDevice bluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(deviceAddress);
                                BleDevice bleDevice = BleManager.getInstance().convertBleDevice(bluetoothDevice);

                                BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDeviceFromScan(deviceAddress.toLowerCase());
                                if (baseBleDevice == null) {
                                    // dao query device info
                                    Gen_BleDeviceType_Bean bleDeviceTypeBean = AppDaoOperation_BLE.getDaoDeviceInfo(deviceAddress);
                                    if (bleDeviceTypeBean != null) {
                                        bleDevice.setScanRecord(ConvertUtils.hexString2Bytes(bleDeviceTypeBean.getStrScanRecord()));
                                    }
                                } else {
                                    bleDevice.setScanRecord(baseBleDevice.getScanRecord());
                                }

                                // The row is returned as loaded; the scan record set above does
                                // not change it.
                                return gen_bleConnect_platformTypeBean;
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }
}
