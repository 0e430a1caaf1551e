package com.daldemex.app_account.bean;

/**
 * Result of a WeChat authorization, posted by WXEntryActivity on "LIVE_DATA_WECHAT_CODE":
 * status 0 refused or cancelled, 1 granted with the authorization code.
 */
public class WeChatAuthBean {

    private final int status;
    private final String code;

    public WeChatAuthBean(int status, String code) {
        this.status = status;
        this.code = code;
    }

    public int getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }
}
