/*
 * Carries a list of per-device firmware entries. Each entry holds software and hardware version
 * strings, a model string, an update flag, the BLE device type and three display flags. Entries
 * are built with the eight-argument constructor or refilled in place with setData, and both pass
 * every value through its setter in the same order. toString prints all eight fields of an entry.
 */
package com.daldemex.app_resources.bean;

import com.zalmeno.blslib.constant.ConstBLE;

import java.util.ArrayList;
import java.util.List;

/**
 * description:固件升级javaBean
 */
public class FirmwareUpgradeBean {

    /**
     * Starts as an empty ArrayList, so getDataBeans returns a usable list before any setter call.
     * setDataBeans replaces the reference rather than copying the entries.
     */
    private List<DataBean> dataBeans = new ArrayList<>();

    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    public static class DataBean {

        /**
         * These defaults hold only until the constructor or setData overwrites them. Both take all
         * eight values, so passing null strings replaces the empty-string defaults with null.
         */
        private String soft = "";
        private String har = "";
        private String model = "";
        private boolean update = false;
        private ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.BikeComputer;
        private boolean showSetting = false;//智能单车-显示设置
        private boolean isTestFirmware = false;
        private boolean showHomeTip = false;//首页扫描蓝牙需要提示：实验固件 or 线下训练失败

        /**
         * Private, so outside code must supply all eight values through the public constructor.
         */
        private DataBean() {
        }

        public DataBean(String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType, boolean showSetting, boolean testFirmware, boolean showHomeTip) {
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(testFirmware);
            setShowHomeTip(showHomeTip);
        }

        /**
         * Overwrites every field of an existing entry at once, with the same argument order as the
         * constructor, so a list item can be updated without replacing it.
         */
        public void setData(String soft, String har, String model, boolean update, ConstBLE.BleDeviceType deviceType, boolean showSetting, boolean testFirmware, boolean showHomeTip) {
            setSoft(soft);
            setHar(har);
            setModel(model);
            setUpdate(update);
            setDeviceType(deviceType);
            setShowSetting(showSetting);
            setTestFirmware(testFirmware);
            setShowHomeTip(showHomeTip);
        }

        public String getSoft() {
            return soft;
        }

        public void setSoft(String soft) {
            this.soft = soft;
        }

        public String getHar() {
            return har;
        }

        public void setHar(String har) {
            this.har = har;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public boolean isUpdate() {
            return update;
        }

        public void setUpdate(boolean update) {
            this.update = update;
        }

        public ConstBLE.BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public boolean isShowSetting() {
            return showSetting;
        }

        public void setShowSetting(boolean showSetting) {
            this.showSetting = showSetting;
        }

        public boolean isTestFirmware() {
            return isTestFirmware;
        }

        public void setTestFirmware(boolean testFirmware) {
            isTestFirmware = testFirmware;
        }

        public boolean isShowHomeTip() {
            return showHomeTip;
        }

        public void setShowHomeTip(boolean showHomeTip) {
            this.showHomeTip = showHomeTip;
        }

        /**
         * Quotes the three strings and prints the enum and flags as they are. For example, soft
         * 1.2 with update true gives soft='1.2' and update=true.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "soft='" + soft + '\'' +
                    ", har='" + har + '\'' +
                    ", model='" + model + '\'' +
                    ", update=" + update +
                    ", deviceType=" + deviceType +
                    ", showSetting=" + showSetting +
                    ", isTestFirmware=" + isTestFirmware +
                    ", showHomeTip=" + showHomeTip +
                    '}';
        }
    }
}
