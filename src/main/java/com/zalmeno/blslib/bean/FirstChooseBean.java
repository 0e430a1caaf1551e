/*
 * Stores eleven independent boolean flags, each true in a new instance. There is one getter and
 * one setter per flag, and no logic links any two of them.
 */
package com.zalmeno.blslib.bean;

public class FirstChooseBean {
    /**
     * Because every flag defaults to true, a fresh object reports each one as on. Turning a flag
     * off takes an explicit setter call with false.
     */
    private boolean showPageTip = true;
    /**
     * showEditPageTip and showPageEditTip are two separate fields with separate accessors. Setting
     * one leaves the other unchanged.
     */
    private boolean showEditPageTip = true;
    private boolean showUserProfileTip = true;
    /**
     * The field keeps the spelling shw, and its accessors isShwPageFirstSelectCOrH and
     * setShwPageFirstSelectCOrH follow that spelling. Renaming only one of the three breaks the
     * match between field and accessor names.
     */
    private boolean shwPageFirstSelectCOrH = true;
    private boolean showPageFirstSelectPower = true;
    private boolean showPageEditTip = true;
    private boolean showAutoUploadTips = true;
    private boolean showBleActive = true;
    private boolean showHomeFragBikeComputerTip = true;
    private boolean showTemperaturePageTip = true;
    private boolean showAscentPageTip = true;

    /**
     * The boolean getters use the is prefix, which follows the JavaBeans naming for boolean
     * properties.
     */
    public boolean isShowPageTip() {
        return showPageTip;
    }

    public void setShowPageTip(boolean showPageTip) {
        this.showPageTip = showPageTip;
    }

    public boolean isShowEditPageTip() {
        return showEditPageTip;
    }

    public void setShowEditPageTip(boolean showEditPageTip) {
        this.showEditPageTip = showEditPageTip;
    }

    public boolean isShowUserProfileTip() {
        return showUserProfileTip;
    }

    public void setShowUserProfileTip(boolean showUserProfileTip) {
        this.showUserProfileTip = showUserProfileTip;
    }

    public boolean isShwPageFirstSelectCOrH() {
        return shwPageFirstSelectCOrH;
    }

    public void setShwPageFirstSelectCOrH(boolean shwPageFirstSelectCOrH) {
        this.shwPageFirstSelectCOrH = shwPageFirstSelectCOrH;
    }

    public boolean isShowPageFirstSelectPower() {
        return showPageFirstSelectPower;
    }

    public void setShowPageFirstSelectPower(boolean showPageFirstSelectPower) {
        this.showPageFirstSelectPower = showPageFirstSelectPower;
    }

    public boolean isShowPageEditTip() {
        return showPageEditTip;
    }

    public void setShowPageEditTip(boolean showPageEditTip) {
        this.showPageEditTip = showPageEditTip;
    }

    public boolean isShowAutoUploadTips() {
        return showAutoUploadTips;
    }

    public void setShowAutoUploadTips(boolean showAutoUploadTips) {
        this.showAutoUploadTips = showAutoUploadTips;
    }

    public boolean isShowBleActive() {
        return showBleActive;
    }

    public void setShowBleActive(boolean showBleActive) {
        this.showBleActive = showBleActive;
    }

    public boolean isShowHomeFragBikeComputerTip() {
        return showHomeFragBikeComputerTip;
    }

    public void setShowHomeFragBikeComputerTip(boolean showHomeFragBikeComputerTip) {
        this.showHomeFragBikeComputerTip = showHomeFragBikeComputerTip;
    }

    public boolean isShowTemperaturePageTip() {
        return showTemperaturePageTip;
    }

    public void setShowTemperaturePageTip(boolean showTemperaturePageTip) {
        this.showTemperaturePageTip = showTemperaturePageTip;
    }

    public boolean isShowAscentPageTip() {
        return showAscentPageTip;
    }

    public void setShowAscentPageTip(boolean showAscentPageTip) {
        this.showAscentPageTip = showAscentPageTip;
    }
}
