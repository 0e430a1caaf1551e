package com.daldemex.app_resources.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Property;

//有了下面就自动成为sqlite的表，会自动创建数据表（在DaoMaster中添加本bean对应的Dao）
//删除本类后再运行编译才能将Dao删除，然后重新添加才有
@Entity(nameInDb = "gen_table_bind")
public class Gen_Code_Table_Bind {
    @Property(nameInDb = "DeviceName")
    private String deviceName = "";// 设备名称

    @Property(nameInDb = "DeviceMac")
    private String deviceMac = "";// 设备mac

    @Property(nameInDb = "DeviceType")
    private String deviceType = "";// 设备型号

    @Property(nameInDb = "ConnectStatus")
    private String connectStatus = "";// 连接状态

    @Property(nameInDb = "ScanRecord")
    private String strScanRecord = "";// 扫描信息

    @Property(nameInDb = "Account")
    private String account = "";

    @Property(nameInDb = "Bind")
    private boolean bind = false;

    @Generated(hash = 421520583)
    public Gen_Code_Table_Bind() {

    }

    @Generated(hash = 1597149363)
    public Gen_Code_Table_Bind(String deviceName, String deviceMac, String deviceType,
                               String connectStatus, String strScanRecord, String account,
                               boolean bind) {
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceType = deviceType;
        this.connectStatus = connectStatus;
        this.strScanRecord = strScanRecord;
        this.account = account;
        this.bind = bind;
    }



    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getConnectStatus() {
        return this.connectStatus;
    }

    public void setConnectStatus(String connectStatus) {
        this.connectStatus = connectStatus;
    }

    public String getStrScanRecord() {
        return this.strScanRecord;
    }

    public void setStrScanRecord(String strScanRecord) {
        this.strScanRecord = strScanRecord;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean getBind() {
        return this.bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }

}
