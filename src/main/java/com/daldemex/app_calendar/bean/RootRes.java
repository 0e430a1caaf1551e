package com.daldemex.app_calendar.bean;

/**
 * A reply that carries only its outcome: {"code":200,"error":""}.
 */
public class RootRes {
    private int code;
    private String error;

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }
}
