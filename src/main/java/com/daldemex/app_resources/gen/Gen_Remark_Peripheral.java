/*
 * Holds one peripheral remark row for the table gen_remark_peripheral. It is a plain holder: the
 * id is left null for a new row so the autoincrement key can assign it, and the two int codes and
 * three strings are stored as given, with no range or null checks.
 */
package com.daldemex.app_resources.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

//外设备注表：按设备名、类型、设备类型和账号记一条备注
@Entity(nameInDb = "gen_remark_peripheral")
public class Gen_Remark_Peripheral {
    //主键
    @Id(autoincrement = true)
    private Long id;

    //设备类型
    @Property(nameInDb = "device_type")
    private int deviceType;

    //外设类型
    @Property(nameInDb = "type")
    private int type;

    //设备名称
    @Property(nameInDb = "device_name")
    private String deviceName;

    //备注
    @Property(nameInDb = "remark")
    private String remark;

    //账号
    @Property(nameInDb = "account")
    private String account;

    public Gen_Remark_Peripheral() {
    }

    /**
     * Sets every field at once, id included. A null id marks a row the database has not yet
     * numbered.
     */
    public Gen_Remark_Peripheral(Long id, int deviceType, int type, String deviceName,
                                 String remark, String account) {
        this.id = id;
        this.deviceType = deviceType;
        this.type = type;
        this.deviceName = deviceName;
        this.remark = remark;
        this.account = account;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores null or any length as is. No trimming or validation happens here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
