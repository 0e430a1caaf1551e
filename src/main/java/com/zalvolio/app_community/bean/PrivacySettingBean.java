/*
 * Holds one privacy setting entry: a title, an integer setting value and a setting name.
 */
package com.zalvolio.app_community.bean;

public class PrivacySettingBean {

    private String title;
    private int setting;
    private String settingName;

    /**
     * Uses empty strings instead of null, so a freshly built bean returns non-null text until a
     * setter stores null.
     */
    public PrivacySettingBean() {
        title = "";
        setting = 0;
        settingName = "";
    }

    /**
     * Stores the given values as they are, with no checks.
     */
    public PrivacySettingBean(String title, int setting, String settingName) {
        this.title = title;
        this.setting = setting;
        this.settingName = settingName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSetting() {
        return setting;
    }

    public void setSetting(int setting) {
        this.setting = setting;
    }

    public String getSettingName() {
        return settingName;
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }
}
