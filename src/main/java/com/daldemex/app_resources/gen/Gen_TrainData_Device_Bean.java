package com.daldemex.app_resources.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

//有了下面就自动成为sqlite的表，会自动创建数据表（在DaoMaster中添加本bean对应的Dao）
//删除本类后再运行编译才能将Dao删除，然后重新添加才有
@Entity(nameInDb = "gen_train_data_device")
public class Gen_TrainData_Device_Bean {
    @Property(nameInDb = "FileName")
    private String file_name = "";

    @Id
    private Long id;

    //MAC地址
    @Property(nameInDb = "DeviceMac")
    private String device_mac = "";

    //设备的名称
    @Property(nameInDb = "DeviceName")
    private String device_name = "";

    //设备记录
    @Property(nameInDb = "DeviceRecord")
    private String device_record = "";

    @Property(nameInDb = "DeviceType")
    private String device_type = "";// 设备类型

    @Property(nameInDb = "ManID")
    private int manufacturerID = 0;//制造商ID

    @Property(nameInDb = "ModNo")
    private int modelNo = 0;//模型号

    @Property(nameInDb = "StrDevice")
    private String strDevice;//Device对象转为String的值

    @Property(nameInDb = "BleDevice")
    private String strBleDevice;//bleDevice对象转为String的值

    @Property(nameInDb = "SerialNo")
    private String sn = "";//序列号

    @Generated(hash = 359291450)
    public Gen_TrainData_Device_Bean() {
    }

    @Generated(hash = 1482620353)
    public Gen_TrainData_Device_Bean(Long id, String file_name, String device_mac,
            String device_name, String device_record, String device_type,
            int manufacturerID, int modelNo, String strDevice, String strBleDevice,
            String sn) {
        this.id = id;
        this.file_name = file_name;
        this.device_mac = device_mac;
        this.device_name = device_name;
        this.device_record = device_record;
        this.device_type = device_type;
        this.manufacturerID = manufacturerID;
        this.modelNo = modelNo;
        this.strDevice = strDevice;
        this.strBleDevice = strBleDevice;
        this.sn = sn;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFile_name() {
        return this.file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getDevice_mac() {
        return this.device_mac;
    }

    public void setDevice_mac(String device_mac) {
        this.device_mac = device_mac;
    }

    public String getDevice_name() {
        return this.device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getDevice_record() {
        return this.device_record;
    }

    public void setDevice_record(String device_record) {
        this.device_record = device_record;
    }

    public String getDevice_type() {
        return this.device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public int getManufacturerID() {
        return this.manufacturerID;
    }

    public void setManufacturerID(int manufacturerID) {
        this.manufacturerID = manufacturerID;
    }

    public int getModelNo() {
        return this.modelNo;
    }

    public void setModelNo(int modelNo) {
        this.modelNo = modelNo;
    }

    public String getStrDevice() {
        return this.strDevice;
    }

    public void setStrDevice(String strDevice) {
        this.strDevice = strDevice;
    }

    public String getStrBleDevice() {
        return this.strBleDevice;
    }

    public void setStrBleDevice(String strBleDevice) {
        this.strBleDevice = strBleDevice;
    }

    public String getSn() {
        return this.sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
