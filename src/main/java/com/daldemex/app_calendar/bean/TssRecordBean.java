/*
 * Holds the parsed manual-TSS reply. Each record keeps both its timestamp and its TSS as strings,
 * so callers must parse them, for example "80" into a number, before any calculation.
 */
package com.daldemex.app_calendar.bean;

import java.util.List;

/**
 * The manual TSS records: {"code":200,"error":"","data":[{"date":"yyyy-MM-dd HH:mm:ss.SSS","tss":"80"}]}.
 */
public class TssRecordBean {
    private int code;
    private String error;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String date;
        private String tss;

        public String getDate() {
            return date;
        }

        public String getTss() {
            return tss;
        }
    }
}
