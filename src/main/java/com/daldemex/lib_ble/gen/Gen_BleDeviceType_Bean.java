package com.daldemex.lib_ble.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * 这个类的app中使用 greendao 名字叫做 Gen_BleDeviceType_Bean
 * <p>
 * 蓝牙设备扫描到的设备
 */
@Entity(nameInDb = "Gen_BleDeviceType")
public class Gen_BleDeviceType_Bean {

    @Id(autoincrement = true)
    private Long id;

    //设备名称
    @Property(nameInDb = "deviceName")
    private String deviceName;

    //设备地址
    @Property(nameInDb = "deviceAddress")
    private String deviceAddress;

    //设备转换成String格式
    @Property(nameInDb = "strBleDevice")
    private String strBleDevice;

    //广播类型
    @Property(nameInDb = "deviceType")
    private String deviceType;

    //广播信息
    @Property(nameInDb = "strScanRecord")
    private String strScanRecord;

    //设备是否是骑行平台
    @Property(nameInDb = "isRidingPlatform")
    private boolean isRidingPlatform = false;

    //设备是否是骑行平台(wahoo)
    @Property(nameInDb = "isRidingPlatform_Wahoo")
    private boolean isRidingPlatform_Wahoo = false;

    //设备是否是功率计
    @Property(nameInDb = "isPower")
    private boolean isPower = false;

    //设备是否是心率
    @Property(nameInDb = "isHeart")
    private boolean isHeart = false;

    //设备是否是速度踏频
    @Property(nameInDb = "isCadence")
    private boolean isCadence = false;

    //对应的设备是否连接了 骑行平台、功率计、心率、速度踏频
    @Property(nameInDb = "isConnectRidingPlatform")
    private boolean isConnectRidingPlatform = false;
    @Property(nameInDb = "isConnectPower")
    private boolean isConnectPower = false;
    @Property(nameInDb = "isConnectHeart")
    private boolean isConnectHeart = false;
    @Property(nameInDb = "isConnectCadence")
    private boolean isConnectCadence = false;

    @Property(nameInDb = "isNeedActivity")
    private boolean isNeedActivity = false;


    @Generated(hash = 247823908)
    public Gen_BleDeviceType_Bean() {
    }

    @Generated(hash = 364286038)
    public Gen_BleDeviceType_Bean(Long id, String deviceName, String deviceAddress,
            String strBleDevice, String deviceType, String strScanRecord,
            boolean isRidingPlatform, boolean isRidingPlatform_Wahoo, boolean isPower,
            boolean isHeart, boolean isCadence, boolean isConnectRidingPlatform,
            boolean isConnectPower, boolean isConnectHeart, boolean isConnectCadence,
            boolean isNeedActivity) {
        this.id = id;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.strBleDevice = strBleDevice;
        this.deviceType = deviceType;
        this.strScanRecord = strScanRecord;
        this.isRidingPlatform = isRidingPlatform;
        this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
        this.isPower = isPower;
        this.isHeart = isHeart;
        this.isCadence = isCadence;
        this.isConnectRidingPlatform = isConnectRidingPlatform;
        this.isConnectPower = isConnectPower;
        this.isConnectHeart = isConnectHeart;
        this.isConnectCadence = isConnectCadence;
        this.isNeedActivity = isNeedActivity;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceAddress() {
        return this.deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getStrBleDevice() {
        return this.strBleDevice;
    }

    public void setStrBleDevice(String strBleDevice) {
        this.strBleDevice = strBleDevice;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getStrScanRecord() {
        return this.strScanRecord;
    }

    public void setStrScanRecord(String strScanRecord) {
        this.strScanRecord = strScanRecord;
    }

    public boolean getIsRidingPlatform() {
        return this.isRidingPlatform;
    }

    public void setIsRidingPlatform(boolean isRidingPlatform) {
        this.isRidingPlatform = isRidingPlatform;
    }

    public boolean getIsRidingPlatform_Wahoo() {
        return this.isRidingPlatform_Wahoo;
    }

    public void setIsRidingPlatform_Wahoo(boolean isRidingPlatform_Wahoo) {
        this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
    }

    public boolean getIsPower() {
        return this.isPower;
    }

    public void setIsPower(boolean isPower) {
        this.isPower = isPower;
    }

    public boolean getIsHeart() {
        return this.isHeart;
    }

    public void setIsHeart(boolean isHeart) {
        this.isHeart = isHeart;
    }

    public boolean getIsCadence() {
        return this.isCadence;
    }

    public void setIsCadence(boolean isCadence) {
        this.isCadence = isCadence;
    }

    public boolean getIsConnectRidingPlatform() {
        return this.isConnectRidingPlatform;
    }

    public void setIsConnectRidingPlatform(boolean isConnectRidingPlatform) {
        this.isConnectRidingPlatform = isConnectRidingPlatform;
    }

    public boolean getIsConnectPower() {
        return this.isConnectPower;
    }

    public void setIsConnectPower(boolean isConnectPower) {
        this.isConnectPower = isConnectPower;
    }

    public boolean getIsConnectHeart() {
        return this.isConnectHeart;
    }

    public void setIsConnectHeart(boolean isConnectHeart) {
        this.isConnectHeart = isConnectHeart;
    }

    public boolean getIsConnectCadence() {
        return this.isConnectCadence;
    }

    public void setIsConnectCadence(boolean isConnectCadence) {
        this.isConnectCadence = isConnectCadence;
    }

    public boolean getIsNeedActivity() {
        return this.isNeedActivity;
    }

    public void setIsNeedActivity(boolean isNeedActivity) {
        this.isNeedActivity = isNeedActivity;
    }


    @Override
    public String toString() {
        return "Gen_BleDeviceType_Bean{" +
                "id=" + id +
                ", deviceName='" + deviceName + '\'' +
                ", deviceAddress='" + deviceAddress + '\'' +
                ", strBleDevice='" + strBleDevice + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", strScanRecord='" + strScanRecord + '\'' +
                ", isRidingPlatform=" + isRidingPlatform +
                ", isRidingPlatform_Wahoo=" + isRidingPlatform_Wahoo +
                ", isPower=" + isPower +
                ", isHeart=" + isHeart +
                ", isCadence=" + isCadence +
                ", isConnectRidingPlatform=" + isConnectRidingPlatform +
                ", isConnectPower=" + isConnectPower +
                ", isConnectHeart=" + isConnectHeart +
                ", isConnectCadence=" + isConnectCadence +
                ", isNeedActivity=" + isNeedActivity +
                '}';
    }
}
