/*
 * Defines the shared Bluetooth LE vocabulary for the library: enums for write commands, device
 * categories, connection states, notification states and notify message kinds, text maps keyed by
 * device category, a scan callback interface, and data holders for a found device, a connection
 * change or a notification. Apart from field access, nothing here has behaviour. Every static
 * value is built once during class initialization. Each holder is filled by its constructor and
 * then read or changed through getters and setters. Several UUID constants hold the same value
 * under different names, so looking a device up by UUID returns the same match for each name in
 * such a pair.
 */
package com.zalmeno.blslib.constant;

import android.bluetooth.BluetoothGatt;

import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Acts only as a namespace with no instance state; every nested type is public and static, so it
 * is used as ConstBLE.X without an outer instance.
 */
public class ConstBLE {

    // 码表:  6e400001-b5a3-f393-e0a9-e50e24dcca9e_6e400002-b5a3-f393-e0a9-e50e24dcca9e_6e400003-b5a3-f393-e0a9-e50e24dcca9e
    // 透传:  6e400001-b5a3-f393-e0a9-e50e24dcca9e_6e400002-b5a3-f393-e0a9-e50e24dcca9e_6e400003-b5a3-f393-e0a9-e50e24dcca9e
    // 功率:  00001818-0000-1000-8000-00805f9b34fb_00002a63-0000-1000-8000-00805f9b34fb
    // 心率:  0000180d-0000-1000-8000-00805f9b34fb_00002a37-0000-1000-8000-00805f9b34fb
    // 踏频:  00001816-0000-1000-8000-00805f9b34fb_00002a5b-0000-1000-8000-00805f9b34fb

    public enum WriteBleMsgType{
        Power,//功率
        Resistance,//阻力
        Gradient,//坡度
        TargetCadence//目标踏频
    }
    /**设备类型*/
    public enum BleDeviceType{
        /**
         * Both text maps below are keyed by these constants: BleDeviceTypeMessageMap has an entry
         * for each of the six, while BleBicycleDeviceTypeMessageMap covers only Bicycle and Heart.
         */
        BikeComputer, //码表
        Riding,//智能骑行台
        Power,//功率计
        Heart,//心率
        Cadence,//踏频
        Bicycle //动感单车
    }
    /** 设备连接状态 */
    public enum BleDeviceConnectStatue{
        /**
         * There are two end states: onConnectFail for an attempt that did not succeed and
         * onConnectDisConnect for a dropped link. BleDeviceConnectStatueInfoBean carries a status
         * code, an exception and an active-disconnect flag alongside either one.
         */
        onConnectStart, // 开始连接
        onConnecting, // 连接中
        onConnectFail, // 连接失败
        onConnectSuccess, // 连接成功
        onConnectDisConnect; // 连接断开
    }
    /** 设备通知状态 */
    public enum BleDeviceNotifyStatue{
        Success, // 成功
        Fail, // 失败
        Notifying; // 通知中
    }

    /**
     * Built with double-brace initialization, an anonymous HashMap subclass whose instance
     * initializer runs the put calls, which is why it declares its own serialVersionUID. Each
     * value joins a display name and a description with the separator "=====" in one string, e.g.
     * "功率计=====独立的…". The field is public, static and not final, so every reader shares this one
     * map and sees any later put or reassignment.
     */
    public static HashMap<BleDeviceType,String> BleDeviceTypeMessageMap = new HashMap<BleDeviceType,String>(){
        private static final long serialVersionUID = 4148698644191508104L;

        {
            put(BleDeviceType.BikeComputer,"码表"+"=====我是码表的解释说明");
            put(BleDeviceType.Bicycle,"动感单车"+"=====我是动感单车的解释说明");
            put(BleDeviceType.Riding,"智能骑行台"+"=====智能骑行台是室内骑行最佳的运动设备");
            put(BleDeviceType.Power,"功率计"+"=====独立的功率测量设备，让训练更加科学量化");
            put(BleDeviceType.Heart,"心率设备"+"=====心率数据能反映骑手生理状态和运动能力");
            put(BleDeviceType.Cadence,"踏频设备"+"=====连接踏频设备有助于更好的保证运动节奏");
        }
    };

    /**
     * Built the same way as the map above but holds only Bicycle and Heart, so get on any other
     * BleDeviceType returns null and callers have to handle that. Its Heart text differs from the
     * one above only by the trailing full stop.
     */
    public static HashMap<BleDeviceType,String> BleBicycleDeviceTypeMessageMap = new HashMap<BleDeviceType,String>(){
        private static final long serialVersionUID = -221163758330652244L;

        {
            put(BleDeviceType.Bicycle,"动感单车"+"=====智能动感单车可提供精准的功率和踏频数据。");
            put(BleDeviceType.Heart,"心率设备"+"=====心率数据能反映骑手生理状态和运动能力。");
        }
    };



    /**
     * 蓝牙扫描回调
     */
    public interface BLEScanCallback{
        /**
         * Every callback repeats the searched category and the scanTag, so one listener can serve
         * several searches and tell their results apart by those two values.
         */
        void onScanStart(BleDeviceType searchBleDeviceType, String scanTag, boolean isScanning);
        /**
         * Delivers one found device at a time. Alongside the raw advertising bytes in scanRecord
         * it passes a parsed ScanRecord, the advertised service list, the signal strength rssi in
         * dBm, whether the device is already connected, and a BaseBleDevice.
         */
        void onScanning(BleDeviceType searchBleDeviceType, String scanTag, BleDevice bleDevice, String deviceName, int rssi, byte[] scanRecord, List<String> serviceList, boolean isConnect, ScanRecord bleScanRecord, BaseBleDevice baseBleDevice);
        /**
         * Receives the whole list of devices collected by the scan, whereas onScanning receives
         * one device per call.
         */
        void onScanFinish(BleDeviceType searchBleDeviceType, String scanTag,List<BleDevice> scanResultList);
    }

    /** 搜索到的设备 */
    public static class BleTypeDeviceBean{
        /**
         * bleAddress and bleName are stored separately from bleDevice, so they can be set and read
         * even when bleDevice is null. No code here keeps these three fields in step with each
         * other.
         */
        private BleDevice bleDevice;
        private String bleAddress;
        private String bleName;
        private BleDeviceConnectStatue connectStatue;
        /**联网车*/
        private boolean isRidingPlatform = false;
        /**联网车Wahoo*/
        private boolean isRidingPlatform_Wahoo = false;
        /**功率计*/
        private boolean isPower = false;
        /**心率带*/
        private boolean isHeart = false;
        /**踏频*/
        private boolean isCadence = false;

        /**
         * Leaves all five category flags at their default of false; use the nine-argument
         * constructor or the setters to mark a device with a category.
         */
        public BleTypeDeviceBean(BleDevice bleDevice, String bleAddress, String bleName, BleDeviceConnectStatue connectStatue) {
            this.bleDevice = bleDevice;
            this.bleAddress = bleAddress;
            this.bleName = bleName;
            this.connectStatue = connectStatue;
        }
        /**
         * The flags are independent booleans, not a single choice, so one device may be marked
         * with several categories at once or with none.
         */
        public BleTypeDeviceBean(BleDevice bleDevice, String bleAddress, String bleName, BleDeviceConnectStatue connectStatue, boolean isRidingPlatform,
                                 boolean isRidingPlatform_Wahoo,boolean isPower, boolean isHeart, boolean isCadence) {
            this.bleDevice = bleDevice;
            this.bleAddress = bleAddress;
            this.bleName = bleName;
            this.connectStatue = connectStatue;
            this.isRidingPlatform = isRidingPlatform;
            this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
            this.isPower = isPower;
            this.isHeart = isHeart;
            this.isCadence = isCadence;
        }

        public String getBleName() {
            return bleName;
        }

        public void setBleName(String bleName) {
            this.bleName = bleName;
        }

        public String getBleAddress() {
            return bleAddress;
        }

        public void setBleAddress(String bleAddress) {
            this.bleAddress = bleAddress;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public boolean isRidingPlatform() {
            return isRidingPlatform;
        }

        public void setRidingPlatform(boolean ridingPlatform) {
            isRidingPlatform = ridingPlatform;
        }

        public boolean isRidingPlatform_Wahoo() {
            return isRidingPlatform_Wahoo;
        }

        public void setRidingPlatform_Wahoo(boolean ridingPlatform_Wahoo) {
            isRidingPlatform_Wahoo = ridingPlatform_Wahoo;
        }

        public boolean isPower() {
            return isPower;
        }

        public void setPower(boolean power) {
            isPower = power;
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

        @Override
        public String toString() {
            // Concatenates every field. bleDevice is printed through its own toString, and strings
            // are wrapped in single quotes, e.g. bleName='X'; a null name prints as
            // bleName='null'.
            return "BleTypeDeviceBean{" +
                    "bleDevice=" + bleDevice +
                    ", bleAddress='" + bleAddress + '\'' +
                    ", bleName='" + bleName + '\'' +
                    ", connectStatue=" + connectStatue +
                    ", isRidingPlatform=" + isRidingPlatform +
                    ", isRidingPlatform_Wahoo=" + isRidingPlatform_Wahoo +
                    ", isPower=" + isPower +
                    ", isHeart=" + isHeart +
                    ", isCadence=" + isCadence +
                    '}';
        }
    }

    /** 速度计算 */
    public static class SpeedCalculation{
        /**
         * All seven are static final double literals, so the compiler inlines them into any class
         * that reads them. After changing one, recompile those classes as well, or they keep the
         * old value.
         */
        public static final double M_BICYCLE = 5d;        // 车 5 kg
        public static final double C_air = 1d;            // 空气阻力系数
        public static final double D_air = 1.275;         // 空气密度
        public static final double ROLLING = 0.004d;      // 滚动阻力
        public static final double C_drag = 0.88d;        // 车和人的阻力面积
        public static final double SLOPE = 1d;            // 坡度
        public static final double F_drafting = 1d;       // 牵引系数
    }





    /** 设备连接状态信息 */
    public static class BleDeviceConnectStatueInfoBean{
        /**
         * Holds one snapshot of a connection change. The single constructor sets all seven fields
         * without checks, so any of the object fields may be null as passed.
         */
        private BleDeviceType deviceType;
        private BleDeviceConnectStatue connectStatue;
        private BleDevice device;
        /**
         * Keeps the Android BluetoothGatt handle that came with the change. Holding it here keeps
         * that object reachable for as long as this bean is reachable.
         */
        private BluetoothGatt gatt;
        /**
         * Set by whoever builds the bean; it lets a reader tell a disconnect the app asked for
         * from one it did not.
         */
        private boolean isActiveDisConnected;   //是否主动断开
        private int status;
        private BleException exception;

        public BleDeviceConnectStatueInfoBean(BleDeviceType deviceType, BleDeviceConnectStatue connectStatue, BleDevice device, BluetoothGatt gatt, boolean isActiveDisConnected, int status, BleException exception) {
            this.deviceType = deviceType;
            this.connectStatue = connectStatue;
            this.device = device;
            this.gatt = gatt;
            this.isActiveDisConnected = isActiveDisConnected;
            this.status = status;
            this.exception = exception;
        }

        public BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public BleDevice getDevice() {
            return device;
        }

        public void setDevice(BleDevice device) {
            this.device = device;
        }

        public BluetoothGatt getGatt() {
            return gatt;
        }

        public void setGatt(BluetoothGatt gatt) {
            this.gatt = gatt;
        }

        public boolean isActiveDisConnected() {
            return isActiveDisConnected;
        }

        public void setActiveDisConnected(boolean activeDisConnected) {
            isActiveDisConnected = activeDisConnected;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public BleException getException() {
            return exception;
        }

        public void setException(BleException exception) {
            this.exception = exception;
        }

    }


    /**
     * Pairs a notification's message kind, an int uuidType and a notify status with its payload.
     * data is kept as the array reference passed in, so a caller that later changes that array
     * also changes what getData returns.
     */
    public static class BLENotifyBean{
        /** 通知消息类型 */
        private NotifyMsgType notifyMsgType;
        private int uuidType;
        private BleDeviceNotifyStatue notifyStatue;
        private byte[] data;

        public NotifyMsgType getNotifyMsgType() {
            return notifyMsgType;
        }

        public void setNotifyMsgType(NotifyMsgType notifyMsgType) {
            this.notifyMsgType = notifyMsgType;
        }

        public int getUuidType() {
            return uuidType;
        }

        public void setUuidType(int uuidType) {
            this.uuidType = uuidType;
        }

        public BleDeviceNotifyStatue getNotifyStatue() {
            return notifyStatue;
        }

        public void setNotifyStatue(BleDeviceNotifyStatue notifyStatue) {
            this.notifyStatue = notifyStatue;
        }

        public byte[] getData() {
            return data;
        }

        public void setData(byte[] data) {
            this.data = data;
        }

        public BLENotifyBean(NotifyMsgType notifyMsgType, int uuidType, BleDeviceNotifyStatue notifyStatue, byte[] data) {
            this.notifyMsgType = notifyMsgType;
            this.uuidType = uuidType;
            this.notifyStatue = notifyStatue;
            this.data = data;
        }
    }
    /** 通知消息类型 */
    public enum NotifyMsgType{
        /**
         * Each notification carries one of these four kinds; Power_Param sits apart from Power so
         * the two can be handled separately by their kind.
         */
        Power, // 功率
        Power_Param, // 功率计参数
        Heart, // 心率
        Cadence, // 踏频
    }


    // 蓝牙UUID集合

    public static class ServiceUUID{ //service
        /** OTA升级 */
        public final static UUID ServiceUuidDfu= UUID.fromString("0000fe59-0000-1000-8000-00805f9b34fb");
        /** 电量 */
        public final static UUID ServiceUuidBattery= UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
        /** 码表 */
        public final static UUID ServiceUuidBikeComputer= UUID.fromString("8CE5CC01-0A4D-11E9-AB14-D663BD873D93");
        /** 智能骑行台 - 控制 */
        public final static UUID SERVICE_UUID_FEC= UUID.fromString("6E40FEC1-B5A3-F393-E0A9-E50E24DCCA9E");
        /** 动感单车 */
        public final static UUID ServiceUuidLightBicycle= UUID.fromString("8CE5CC01-0A4D-11E9-AB14-D663BD873D93");
        /** 功率 */
        public final static UUID ServiceUuidPower= UUID.fromString("00001818-0000-1000-8000-00805F9B34FB");
        /** 心率 */
        public final static UUID ServiceUuidHeart= UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB");
        /** 踏频 */
        public final static UUID ServiceUuidCadence= UUID.fromString("00001816-0000-1000-8000-00805F9B34FB");
        /** 蓝牙激活 */
        public final static UUID ServiceUuidActive= UUID.fromString("8ce5EE01-0a4d-11e9-ab14-d663bd873d93");
        /** 设备信息 */
        public final static UUID ServiceUuidDeviceInfo= UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");
        /** 功率设备参数设置 */
        public final static UUID ServiceUuidPowerParam= UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
        /**码表透传*/
        public final static UUID SERVICE_UART = ServiceUuidPowerParam;
        /**智能骑行台 - wahoo*/
        public final static UUID FEC_SERVICE = UUID.fromString("6E40FEC1-B5A3-F393-E0A9-E50E24DCCA9E");
        /**
         * Like every constant in these two classes, this UUID is parsed once at class
         * initialization. UUID.fromString throws IllegalArgumentException on a malformed string,
         * which would make the whole class fail to initialize, so a new entry needs the full
         * 8-4-4-4-12 hex form. Parsing ignores letter case, so SERVICE_UUID_FEC equals FEC_SERVICE
         * and ServiceUuidBikeComputer equals ServiceUuidLightBicycle. SERVICE_UART is the same
         * object as ServiceUuidPowerParam.
         */
        public final static UUID WAHOO_UPGRADE_UUID = UUID.fromString("a026ee01-0a7d-4ab3-97fa-f1500f9feb8b");
        /**Runner1 踏频*/
        public final static UUID RUNNER1_CADENCE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");

    }
    /**
     * UUID.equals compares numeric value, not spelling, so several names here are interchangeable:
     * WriteUuidLightBicycle and NOTIFY_BIKE_COMPUTER_CC02 (the two differ only in "4d" versus
     * "4D"), NotifyUuidWahooBike and WAHOO_CONTROL_CHARACTERISTIC, NotifyUuidPowerParam and
     * NotifyUUIDUart, and WriteUuidPowerParam and WriteUUIDUart. A chain of equals checks over
     * these matches the first name of each pair that it tests.
     */
    public static class CharacteristicUUID{

        /** 电量 */
        public final static UUID WriteUuidBattery= UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB");
        /** 智能骑行台 */
        public final static UUID WriteUuidRiding= UUID.fromString("6E40FEC3-B5A3-F393-E0A9-E50E24DCCA9E");
        /**
         * Writes and notifications for this device category use two different characteristics,
         * ending FEC3 for writing and FEC2 for notifying.
         */
        public final static UUID NotifyUuidRiding= UUID.fromString("6E40FEC2-B5A3-F393-E0A9-E50E24DCCA9E");
        /** 动感单车 */
        public final static UUID WriteUuidLightBicycle= UUID.fromString("8CE5CC02-0A4d-11E9-AB14-D663BD873D93");
        /**
         * Equal to WriteUuidLightBicycle, so a characteristic found by either name is the same
         * characteristic.
         */
        public final static UUID NOTIFY_BIKE_COMPUTER_CC02 = UUID.fromString("8CE5CC02-0A4D-11E9-AB14-D663BD873D93");
        /**
         * Differs from CC02 only in its first group, so CC02 and CC03 are two distinct
         * characteristics.
         */
        public final static UUID NOTIFY_BIKE_COMPUTER_CC03 = UUID.fromString("8CE5CC03-0A4D-11E9-AB14-D663BD873D93");

        /** 功率 */
        public final static UUID NotifyUuidPower= UUID.fromString("00002A63-0000-1000-8000-00805F9B34FB");
        /** 心率 */
        public final static UUID NotifyUuidHeart= UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB");
        /** 踏频 */
        public final static UUID NotifyUuidCadence= UUID.fromString("00002A5B-0000-1000-8000-00805F9B34FB");
        /** 联网车Wahoo */
        public final static UUID NotifyUuidWahooBike= UUID.fromString("A026E005-0A7D-4AB3-97FA-F1500F9FEB8B");
        /** 蓝牙激活 */
        public final static UUID NotifyWriteUuidDaldemexActive= UUID.fromString("8ce5EE02-0a4d-11e9-ab14-d663bd873d93");
        /** 设备信息（序列号） */
        public final static UUID ReadUuidDeviceInfo= UUID.fromString("00002A25-0000-1000-8000-00805F9B34FB");
        /**功率设备参数设置*/
        public final static UUID NotifyUuidPowerParam= UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
        /**
         * Equal to WriteUUIDUart, so a parameter write and a pass-through write with these
         * constants reach the same characteristic.
         */
        public final static UUID WriteUuidPowerParam= UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
        /**码表透传*/
        public final static UUID NotifyUUIDUart = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
        public final static UUID WriteUUIDUart = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
        /**智能骑行台 - wahoo*/
        public final static UUID FEC_SERVICE_SEC = UUID.fromString("669AA305-0C08-969E-E211-86AD5062675F");
        /**
         * Same value as NotifyUuidWahooBike, written in lower case.
         */
        public final static UUID WAHOO_CONTROL_CHARACTERISTIC = UUID.fromString("a026e005-0a7d-4ab3-97fa-f1500f9feb8b");
        /**Runner1 踏频*/
        public final static UUID RUNNER1_CADENCE_READ = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");

        /** Device info service characteristic UUIDs */
        public final static UUID ServiceUuidDeviceInfo_Manufacturer_Name = UUID.fromString("00002A29-0000-1000-8000-00805F9B34FB");
        /**
         * These use the Bluetooth base UUID form 0000xxxx-0000-1000-8000-00805F9B34FB and differ
         * only in the 16-bit part; Serial_Number holds the same value as ReadUuidDeviceInfo.
         */
        public final static UUID ServiceUuidDeviceInfo_Model_Number = UUID.fromString("00002A24-0000-1000-8000-00805F9B34FB");
        public final static UUID ServiceUuidDeviceInfo_Serial_Number = UUID.fromString("00002A25-0000-1000-8000-00805F9B34FB");
        public final static UUID ServiceUuidDeviceInfo_Hardware_Revision = UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB");
        public final static UUID ServiceUuidDeviceInfo_Firmware_Revision = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB");
        public final static UUID ServiceUuidDeviceInfo_Software_Revision = UUID.fromString("00002A28-0000-1000-8000-00805F9B34FB");

    }


}
