package com.daldemex.app_message.bean;

/**
 * Answer of notice/messageState: code, error and the unread counts.
 */
public class MessageNumberRes {

    private int code;
    private String error;
    private MessageNumberBean data;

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

    public MessageNumberBean getData() {
        return data;
    }

    public void setData(MessageNumberBean data) {
        this.data = data;
    }
}
