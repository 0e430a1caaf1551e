/*
 * Bundles what one firmware upgrade needs: role type, hardware and software versions, model,
 * device MAC, DFU and beta flags, a beta URL and an UpgradeRes. The nine-argument constructor
 * passes each value through its setter. The no-argument form keeps the defaults, where type 0
 * means unassigned according to the field comment.
 */
package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.response.UpgradeRes;

public class UpgradeModelBean {

    private int type = 0; // 角色:0 防止未赋值 1:系统, 2:密钥, 3:外设控制器MCU2.1, 4:主控MCU 2.2, 5:BLE
    private int hardVersion = 1; // 硬件版本号
    /**
     * Boxed Double, so unlike the int fields it can hold null after setSoftVersion(null). Unboxing
     * that value into a double would throw a NullPointerException.
     */
    private Double softVersion = -1d; // 软件版本号
    private int model = 0;
    private String mac = "";
    /**
     * The setters for isDfu and isBetaFirmware are named setDfu and setBetaFirmware, while the
     * getters keep the is prefix of the fields.
     */
    private boolean isDfu = false;
    private boolean isBetaFirmware = false;
    private String betaUrl = "";
    /**
     * Null on a no-argument instance until setUpgradeRes is called.
     */
    private UpgradeRes upgradeRes;

    public UpgradeModelBean() {
    }

    public UpgradeModelBean(int type, int hardVersion, Double softVersion, int model, String mac, boolean isDfu, boolean isBetaFirmware, String betaUrl,UpgradeRes upgradeRes) {
        setType(type);
        setHardVersion(hardVersion);
        setSoftVersion(softVersion);
        setModel(model);
        setMac(mac);
        setDfu(isDfu);
        setBetaFirmware(isBetaFirmware);
        setBetaUrl(betaUrl);
        setUpgradeRes(upgradeRes);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(int hardVersion) {
        this.hardVersion = hardVersion;
    }

    public Double getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(Double softVersion) {
        this.softVersion = softVersion;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public boolean isDfu() {
        return isDfu;
    }

    public void setDfu(boolean dfu) {
        isDfu = dfu;
    }

    public boolean isBetaFirmware() {
        return isBetaFirmware;
    }

    public void setBetaFirmware(boolean betaFirmware) {
        isBetaFirmware = betaFirmware;
    }

    public String getBetaUrl() {
        return betaUrl;
    }

    public void setBetaUrl(String betaUrl) {
        this.betaUrl = betaUrl;
    }

    public UpgradeRes getUpgradeRes() {
        return upgradeRes;
    }

    public void setUpgradeRes(UpgradeRes upgradeRes) {
        this.upgradeRes = upgradeRes;
    }
}
