/*
 * Mutable result sent to the UI. success is its own flag and is not derived from code, so whoever
 * builds the response must set both to agree. Fields left unset read 0, null and false.
 */
package com.zalmeno.blslib.frame_v2.base;

/**
 * ViewModel 返回给界面的统一结果:code码、提示信息、是否成功和数据
 *
 * @param <T> 数据类型
 */
public class BaseViewModelResponse<T> {

    private int code;
    private String message;
    private boolean success;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
