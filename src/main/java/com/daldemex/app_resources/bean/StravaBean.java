/*
 * Holds the Strava login reply: a status envelope whose DataBean carries the six authorize-page
 * parameters as strings. The caller puts them into the authorize request; nothing here builds or
 * checks an address.
 */
package com.daldemex.app_resources.bean;

/**
 * Reply of the third-party login url request for Strava: the parameters of the Strava
 * authorize page.
 */
public class StravaBean {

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

    /**
     * Each field reads null when never set, so a caller building the query must check every value
     * before using it.
     */
    public static class DataBean {
        private String client_id;
        private String redirect_uri;
        /**
         * response_type, approval_prompt and scope are kept as free text, with no list of allowed
         * values in this class.
         */
        private String response_type;
        private String approval_prompt;
        private String scope;
        /**
         * Under OAuth 2.0 the state value comes back with the redirect, so the caller can compare
         * the returned value with this one.
         */
        private String state;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getRedirect_uri() {
            return redirect_uri;
        }

        public void setRedirect_uri(String redirect_uri) {
            this.redirect_uri = redirect_uri;
        }

        public String getResponse_type() {
            return response_type;
        }

        public void setResponse_type(String response_type) {
            this.response_type = response_type;
        }

        public String getApproval_prompt() {
            return approval_prompt;
        }

        public void setApproval_prompt(String approval_prompt) {
            this.approval_prompt = approval_prompt;
        }

        public String getScope() {
            return scope;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
