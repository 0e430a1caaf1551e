/*
 * Holds the parsed WeChat-login reply on three levels: the outcome (code, error), the session
 * (uid, token, refresh_token) and the user profile. The session and profile are reached through
 * getData and then getUserinfo. Only code has a setter; every other field is read-only here.
 */
package com.daldemex.app_account.bean;

/**
 * Reply of the WeChat login: the same session as LoginBean, with the bound mobile number in
 * userinfo.
 */
public class WeChatLoginBean {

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

    /**
     * data stays null unless the reply filled it, so check it before reading the session or
     * profile.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int uid;
        private String token;
        private String refresh_token;
        private UserinfoBean userinfo;

        public int getUid() {
            return uid;
        }

        public String getToken() {
            return token;
        }

        public String getRefresh_token() {
            return refresh_token;
        }

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        /**
         * Carries the same fields as LoginBean's UserinfoBean, plus mobile.
         */
        public static class UserinfoBean {
            private String mobile;
            private String nickname;
            private int height;
            private double weight;
            private int sex;
            private int FTP;
            private String birthday;
            /**
             * This is an int, so a reply without complete_step leaves it at 0. LoginBean describes
             * 0 as profile steps still to do.
             */
            private int complete_step;

            public String getMobile() {
                return mobile;
            }

            public String getNickname() {
                return nickname;
            }

            public int getHeight() {
                return height;
            }

            public double getWeight() {
                return weight;
            }

            public int getSex() {
                return sex;
            }

            public int getFTP() {
                return FTP;
            }

            public String getBirthday() {
                return birthday;
            }

            public int getComplete_step() {
                return complete_step;
            }
        }
    }
}
