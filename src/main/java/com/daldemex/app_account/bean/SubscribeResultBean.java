package com.daldemex.app_account.bean;

/**
 * Outcome of a device subscription request: on success the time it runs until (epoch seconds)
 * and the WeChat image to save.
 */
public class SubscribeResultBean {

    private final boolean success;
    private long time;
    private String wechatImg;

    public SubscribeResultBean(boolean success) {
        this.success = success;
    }

    public SubscribeResultBean(boolean success, long time, String wechatImg) {
        this.success = success;
        this.time = time;
        this.wechatImg = wechatImg;
    }

    public boolean isSuccess() {
        return success;
    }

    public long getTime() {
        return time;
    }

    public String getWechatImg() {
        return wechatImg;
    }
}
