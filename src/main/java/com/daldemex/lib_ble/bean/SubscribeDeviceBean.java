/*
 * Bundles a connected device's identity for a subscription query and carries the server's answer
 * back on the same object. The twelve identity fields are set only by the constructor and have
 * getters but no setters, while state, content and duration start at zero or null and are filled
 * by their setters once the reply comes in.
 */
package com.daldemex.lib_ble.bean;

import java.io.Serializable;

/**
 * 设备订阅查询所需的设备信息（连接成功后由 UtilBleGattCallback 组装，事件 771 发出），
 * 以及服务器返回的订阅结果 state / content / duration。
 * <p>
 * type: 1 骑行台/单车，2 功率计，4 踏频，5 心率；protocol: 来源（1 蓝牙）；
 * supportBits: 设备支持的功能位（1 基础，+2 骑行台，+4 功率，+8 踏频，+16 心率，+64 wahoo 控制）。
 */
public class SubscribeDeviceBean implements Serializable {
    private static final long serialVersionUID = -2419733536129450512L;

    private int type;
    private int protocol;
    private int manufacturerID;
    private int model;
    private String sn;
    private String deviceName;
    private int deviceNum;
    private String manufacturerName;
    private String model_number_string;
    /**
     * A sum of flags, so each feature is tested with a bitwise AND; a basic device reporting power
     * and cadence gives 1 + 4 + 8 = 13, and 13 & 4 is nonzero.
     */
    private int supportBits;
    private int trasmissionType;
    private String mac;

    /**
     * Stays 0 until setState runs, so 0 alone cannot tell an unanswered query from a reply that
     * carried 0.
     */
    private int state;
    private String content;
    /**
     * Held as a long, so duration values beyond the int range fit without overflow.
     */
    private long duration;

    /**
     * Takes every identity field in a fixed order; several ints and Strings sit side by side, so
     * swapped arguments of the same type still compile.
     */
    public SubscribeDeviceBean(int type, int protocol, int manufacturerID, int model, String sn, String deviceName,
                               int deviceNum, String manufacturerName, String model_number_string, int supportBits,
                               int trasmissionType, String mac) {
        this.type = type;
        this.protocol = protocol;
        this.manufacturerID = manufacturerID;
        this.model = model;
        this.sn = sn;
        this.deviceName = deviceName;
        this.deviceNum = deviceNum;
        this.manufacturerName = manufacturerName;
        this.model_number_string = model_number_string;
        this.supportBits = supportBits;
        this.trasmissionType = trasmissionType;
        this.mac = mac;
    }

    public int getType() {
        return type;
    }

    public int getProtocol() {
        return protocol;
    }

    public int getManufacturerID() {
        return manufacturerID;
    }

    public int getModel() {
        return model;
    }

    public String getSn() {
        return sn;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getDeviceNum() {
        return deviceNum;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public String getModel_number_string() {
        return model_number_string;
    }

    public int getSupportBits() {
        return supportBits;
    }

    public int getTrasmissionType() {
        return trasmissionType;
    }

    public String getMac() {
        return mac;
    }

    /**
     * 订阅状态码，来自服务器（如 423 / 424 表示需要订阅）
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * 订阅提示文案
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 订阅时长
     */
    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
