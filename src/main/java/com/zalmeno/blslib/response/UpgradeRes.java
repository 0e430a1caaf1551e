/*
 * Holds a firmware-check answer as a code, error and data envelope, whose data gives version text,
 * change notes, a download address and two int flags. Nothing here parses or compares versions,
 * and unset fields keep Java defaults.
 */
package com.zalmeno.blslib.response;

/**
 * Answer to a device firmware check. formal 1 is released firmware, 0 test firmware.
 */
public class UpgradeRes {

    private int code;
    private String error;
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
         * Text, so ordering versions needs parsing: compared as strings, "1.10" sorts before
         * "1.9".
         */
        private String version;
        private String change;
        private String url;
        /**
         * formal and is_newest are ints; each reads 0 when never set, the same as an explicit 0.
         */
        private int formal;
        private int is_newest;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getChange() {
            return change;
        }

        public void setChange(String change) {
            this.change = change;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getFormal() {
            return formal;
        }

        public void setFormal(int formal) {
            this.formal = formal;
        }

        public int getIs_newest() {
            return is_newest;
        }

        public void setIs_newest(int is_newest) {
            this.is_newest = is_newest;
        }
    }
}
