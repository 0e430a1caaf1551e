package com.daldemex.lib_ble.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * 这个类的app中使用 greendao 名字叫做 Gen_BlePlatformConnectStatue_Bean
 * <p>
 * 蓝牙设备平台的链接状态
 */
@Entity(nameInDb = "Gen_BlePlatformConnectStatue")
public class Gen_BlePlatformConnectStatue_Bean {

    @Id(autoincrement = true)
    private Long id;

    //设备类型
    @Property(nameInDb = "deviceType")
    private String deviceType;

    //设备名称
    @Property(nameInDb = "deviceName")
    private String deviceName;

    //设备地址
    @Property(nameInDb = "deviceAddress")
    private String deviceAddress;

    //设备转换成String格式
    @Property(nameInDb = "strBleDevice")
    private String strBleDevice;

    //设备连接状态
    @Property(nameInDb = "strBleDeviceConnectStatue")
    private String strBleDeviceConnectStatue;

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

    //是否是主要连接
    @Property(nameInDb = "isMajor")
    private boolean isMajor = false;

    @Generated(hash = 1113851270)
    public Gen_BlePlatformConnectStatue_Bean() {
    }

    @Generated(hash = 1270048169)
    public Gen_BlePlatformConnectStatue_Bean(Long id, String deviceType, String deviceName,
            String deviceAddress, String strBleDevice, String strBleDeviceConnectStatue,
            boolean isRidingPlatform, boolean isRidingPlatform_Wahoo, boolean isPower,
            boolean isHeart, boolean isCadence, boolean isMajor) {
        this.id = id;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.strBleDevice = strBleDevice;
        this.strBleDeviceConnectStatue = strBleDeviceConnectStatue;
        this.isRidingPlatform = isRidingPlatform;
        this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
        this.isPower = isPower;
        this.isHeart = isHeart;
        this.isCadence = isCadence;
        this.isMajor = isMajor;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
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

    public String getStrBleDeviceConnectStatue() {
        return this.strBleDeviceConnectStatue;
    }

    public void setStrBleDeviceConnectStatue(String strBleDeviceConnectStatue) {
        this.strBleDeviceConnectStatue = strBleDeviceConnectStatue;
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

    public boolean getIsMajor() {
        return this.isMajor;
    }

    public void setIsMajor(boolean isMajor) {
        this.isMajor = isMajor;
    }
}
