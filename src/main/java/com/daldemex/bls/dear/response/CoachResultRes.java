package com.daldemex.bls.dear.response;

/**
 * The server's answer to accepting or refusing a coach invitation.
 */
public class CoachResultRes {
    private int code;
    private String error;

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
}
