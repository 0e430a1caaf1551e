/*
 * Holds the TrainingPeaks login reply as a status envelope whose DataBean carries a single address
 * to open.
 */
package com.daldemex.app_resources.bean;

/**
 * Reply of the third-party login url request for TrainingPeaks: the authorize page to open.
 */
public class TrainingPeaksBean {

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
     * Has one field; getTp_url() returns null until it has been set, so check it before opening.
     */
    public static class DataBean {
        //授权页地址
        private String tp_url;

        public String getTp_url() {
            return tp_url;
        }

        public void setTp_url(String tp_url) {
            this.tp_url = tp_url;
        }
    }
}
