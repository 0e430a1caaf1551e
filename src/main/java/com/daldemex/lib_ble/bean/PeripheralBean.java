/*
 * Describes one sensor known to the bike computer, keeping its raw protocol bytes next to the
 * fields parsed from them, plus a user remark and a selection flag for the list. It is
 * Serializable, and its identity in lists, sets and maps comes from equals and hashCode rather
 * than from the connection id or status.
 */
package com.daldemex.lib_ble.bean;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * 码表外设（传感器）
 * <p>
 * type: 0 心率，1 功率，2 速度，3 踏频，4/5/6 其他传感器，8 未知；
 * deviceType: 0 蓝牙，1 ANT+（协议字节的最高位）；number: 传感器连接 ID；
 * status: 1 已连接/已绑定，0 未连接；bytes: 该外设在码表协议中的原始数据，写回码表时使用。
 * Two beans are equal when name, type and protocol match, which is also the key of the stored
 * remark, so a bean parsed from a scan matches the same sensor in the bind list.
 */
public class PeripheralBean implements Serializable {
    private static final long serialVersionUID = 6329457083141870236L;

    /**
     * Stored as given, not copied, so later changes to the caller's array show through getBytes
     * and are serialized with the bean.
     */
    private byte[] bytes;
    private String deviceName;
    private int type;
    private int deviceType;
    private int number;
    private int status;
    private String remark;
    private boolean select;

    public PeripheralBean(byte[] bytes, String deviceName, int type, int deviceType, int number, int status) {
        this.bytes = bytes;
        this.deviceName = deviceName;
        this.type = type;
        this.deviceType = deviceType;
        this.number = number;
        this.status = status;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeripheralBean)) return false;
        PeripheralBean that = (PeripheralBean) o;
        // bytes, number, status, remark and select are left out, so a sensor from a scan and the
        // same sensor in the bind list compare equal even when status or connection id differ; for
        // example two beans with the same name, type 0 and deviceType 1 match although one has
        // status 1 and the other 0.
        return type == that.type
                && deviceType == that.deviceType
                && Objects.equals(deviceName, that.deviceName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the three fields equals compares, so equal beans land in the same bucket
        // of a HashMap or HashSet.
        return Objects.hash(deviceName, type, deviceType);
    }

    @Override
    public String toString() {
        // Prints bytes through Arrays.toString so the byte values appear instead of the array
        // reference; select is not printed.
        return "PeripheralBean{" +
                "bytes=" + Arrays.toString(bytes) +
                ", deviceName='" + deviceName + '\'' +
                ", type=" + type +
                ", deviceType=" + deviceType +
                ", number=" + number +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }
}
