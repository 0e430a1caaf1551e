/*
 * Holds the answer to the app upgrade check: a status code, an error text and a nested DataBean
 * with the upgrade type, version number, change log and download URL. Values are only stored and
 * returned through plain getters and setters, and nothing is checked or derived.
 */
package com.zalmeno.blslib.bean;

/**
 * Answer to the app upgrade check. upgrade_type 1 forces the upgrade and 3 means there is none.
 */
public class AppUpgradeBean {

    private int code;
    private String error;
    /**
     * Stays null until set, so callers must null-check it before reading any upgrade detail.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Only 1 (forced) and 3 (none) are named by the class comment; an unset value reads as 0,
         * which matches neither.
         */
        private int upgrade_type;
        private String version_no;
        private String update_log;
        private String update_url;

        public int getUpgrade_type() {
            return upgrade_type;
        }

        public void setUpgrade_type(int upgrade_type) {
            this.upgrade_type = upgrade_type;
        }

        public String getVersion_no() {
            return version_no;
        }

        public void setVersion_no(String version_no) {
            this.version_no = version_no;
        }

        public String getUpdate_log() {
            return update_log;
        }

        public void setUpdate_log(String update_log) {
            this.update_log = update_log;
        }

        public String getUpdate_url() {
            return update_url;
        }

        public void setUpdate_url(String update_url) {
            this.update_url = update_url;
        }
    }
}
