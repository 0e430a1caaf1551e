/*
 * Holds an integer error code and a message string, both set in the constructor and replaceable
 * through the setters.
 */
package com.daldemex.bls.dear.bean;

public class WeChatPayResultBean {
    private int errorCode;
    private String errStr;
    public WeChatPayResultBean(int errorCode, String errStr){
        this.errorCode=errorCode;
        this.errStr=errStr;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrStr() {
        return errStr;
    }

    public void setErrStr(String errStr) {
        this.errStr = errStr;
    }
}
