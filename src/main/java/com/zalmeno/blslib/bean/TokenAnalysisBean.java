package com.zalmeno.blslib.bean;

/**
 * The decoded first part of the refresh token; exp is its expiry in epoch seconds.
 */
public class TokenAnalysisBean {

    private long exp;

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }
}
