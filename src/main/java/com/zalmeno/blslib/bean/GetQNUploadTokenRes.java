package com.zalmeno.blslib.bean;

/**
 * Answer to the upload token request; data is the upload token.
 */
public class GetQNUploadTokenRes {

    private int code;
    private String error;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
