/*
 * Holds the profile reply in three nested levels: the outer status code and error text, a DataBean
 * wrapping one UserinfoBean, and that user record with its base fields. Callers reach a field
 * through getData().getUserinfo(). Each step returns null until it has been set, so a reply
 * without data or without userinfo must be checked before the next call.
 */
package com.daldemex.app_resources.bean;

/**
 * Reply of the profile requests: the user's base info (uid, nickname, height cm, weight kg,
 * sex, FTP W, birth yyyy-MM-dd).
 */
public class ProfileRes {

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
     * Wraps userinfo only; if it is never set, getUserinfo() returns null.
     */
    public static class DataBean {
        private UserinfoBean userinfo;

        public UserinfoBean getUserinfo() {
            return userinfo;
        }

        public void setUserinfo(UserinfoBean userinfo) {
            this.userinfo = userinfo;
        }

        /**
         * Numeric fields read 0 when unset, so a 0 height or ftp looks the same as a missing
         * value; nickname and birth read null.
         */
        public static class UserinfoBean {
            private int uid;
            private String nickname;
            private int height;
            /**
             * Weight is a double while height is an int, so a weight such as 68.5 kg keeps its
             * fraction but height holds whole centimetres only.
             */
            private double weight;
            private int sex;
            private int ftp;
            private String birth;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public double getWeight() {
                return weight;
            }

            public void setWeight(double weight) {
                this.weight = weight;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public int getFtp() {
                return ftp;
            }

            public void setFtp(int ftp) {
                this.ftp = ftp;
            }

            public String getBirth() {
                return birth;
            }

            /**
             * Birth stays plain text; a caller that needs a date must parse the yyyy-MM-dd string
             * itself.
             */
            public void setBirth(String birth) {
                this.birth = birth;
            }
        }
    }
}
