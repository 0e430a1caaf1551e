/*
 * Holds a server reply whose data has no fixed shape: code and error are typed, while data stays
 * an Object that each caller must test or cast to the shape it expects.
 */
package com.daldemex.lib_ble.bean;

/**
 * 服务器通用返回：code 为状态码，error 为错误说明，data 为任意 JSON 内容
 * （字符串、对象或数组，按 Gson 的默认类型解析）。
 */
public class CommonRes {
    private int code;
    private String error;
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
