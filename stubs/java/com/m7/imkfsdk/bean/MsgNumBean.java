package com.m7.imkfsdk.bean;

/**
 * Plain stand-in for the 7moor customer-service SDK's MsgNumBean (com.m7.imkfsdk.bean), not served
 * by any registry: the unread customer-service message count, and whether the chat SDK is
 * initialised.
 */
public class MsgNumBean {

    private final int msgNum;
    private final boolean init;

    public MsgNumBean(int msgNum, boolean init) {
        this.msgNum = msgNum;
        this.init = init;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public boolean isInit() {
        return init;
    }
}
