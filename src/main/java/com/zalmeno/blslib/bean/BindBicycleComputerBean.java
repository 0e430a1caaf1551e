/*
 * Holds one bound bike computer: the account and user id it belongs to, the device name, MAC
 * address, serial number and model, its firmware version as two integer parts and as one double,
 * the scan record as text and a bind flag. Values are only stored and returned; nothing here keeps
 * the split and combined versions in step.
 */
package com.zalmeno.blslib.bean;

/**
 * The bike computer bound to an account, saved as JSON in the bind-info file.
 */
public class BindBicycleComputerBean {

    private String account;
    private int uid;
    private String deviceName;
    private String deviceMac;
    private String sn;
    private String model;
    /**
     * mainVersion, secondVersion and version are set independently, so changing one does not
     * update the others.
     */
    private int mainVersion;
    private int secondVersion;
    private double version;
    /**
     * Holds the scan record in text form; how it was encoded is up to the code that sets it.
     */
    private String strScanRecord;
    /**
     * Defaults to false, so a freshly created bean reads as not bound until setBind(true) is
     * called.
     */
    private boolean bind;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getMainVersion() {
        return mainVersion;
    }

    public void setMainVersion(int mainVersion) {
        this.mainVersion = mainVersion;
    }

    public int getSecondVersion() {
        return secondVersion;
    }

    public void setSecondVersion(int secondVersion) {
        this.secondVersion = secondVersion;
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public String getStrScanRecord() {
        return strScanRecord;
    }

    public void setStrScanRecord(String strScanRecord) {
        this.strScanRecord = strScanRecord;
    }

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }
}
