/*
 * Plain holder for the relation reply: a status code, an error text and a nested DataBean with sn,
 * added_wechat and wechat. Each field is only stored and returned by its getter and setter;
 * nothing is checked or converted.
 */
package com.zalmeno.blslib.bean;

/**
 * Answer to the bike computer WeChat relation query; added_wechat 1 means the device is related.
 */
public class WeChatRelateBean {

    private int code;
    private String error;
    /**
     * Stays null until setData is called, so callers reading getData().getAdded_wechat() must
     * check for null first.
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

        private String sn;
        /**
         * An int, so it reads 0 when never set.
         */
        private int added_wechat;
        private String wechat;

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public int getAdded_wechat() {
            return added_wechat;
        }

        public void setAdded_wechat(int added_wechat) {
            this.added_wechat = added_wechat;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }
}
