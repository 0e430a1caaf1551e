package com.daldemex.app_account.bean;

/**
 * Reply of sending the code that binds a phone number to a WeChat login; is_reg tells whether
 * the number already has an account.
 */
public class BindWXBean {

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

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean is_reg;

        public boolean isIs_reg() {
            return is_reg;
        }
    }
}
