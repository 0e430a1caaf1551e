/*
 * Plain holder for the refresh reply: a status code, an error text and a DataBean carrying the
 * token. Fields are only stored and returned, so data and token stay null until they are set.
 */
package com.zalmeno.blslib.response;

/**
 * Answer to the token refresh request.
 */
public class AppTokenRefreshRes {

    private int code;
    private String error;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
