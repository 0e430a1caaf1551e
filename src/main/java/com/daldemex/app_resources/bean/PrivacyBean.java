/*
 * Holds the accepted privacy agreement in a reply-shaped envelope: a status code, an error text
 * and a nested DataBean with the two agreement addresses and a version number. Instances only
 * carry data and do no checking of their own.
 */
package com.daldemex.app_resources.bean;

/**
 * The privacy agreement the user accepted, kept as JSON in the local privacy file.
 * code : 200
 * error :
 * data : {"privacy_url":"...","server_url":"...","last_version":3}
 */
public class PrivacyBean {

    /**
     * Status code of the stored reply; as an int it reads 0 when never set.
     */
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

    /**
     * Agreement details. last_version is a long, so it holds version numbers beyond the int range,
     * and it reads 0 when never set.
     */
    public static class DataBean {
        //隐私协议地址
        private String privacy_url;
        //用户服务协议地址
        private String server_url;
        //协议版本，开机数据中的版本更大时提示更新
        private long last_version;

        public String getPrivacy_url() {
            return privacy_url;
        }

        public void setPrivacy_url(String privacy_url) {
            this.privacy_url = privacy_url;
        }

        public String getServer_url() {
            return server_url;
        }

        public void setServer_url(String server_url) {
            this.server_url = server_url;
        }

        public long getLast_version() {
            return last_version;
        }

        public void setLast_version(long last_version) {
            this.last_version = last_version;
        }
    }
}
