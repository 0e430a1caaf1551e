package com.daldemex.app_account.bean;

/**
 * Reply of the password login, the phone registration and the WeChat binding
 * ({"code":..,"error":..,"data":{uid, token, refresh_token, userinfo{...}}}).
 */
public class LoginBean {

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
         * The user's profile: height in cm, weight in kg, sex 1 man / 0 woman, FTP in W, birthday
         * yyyy-MM-dd; complete_step 0 while the profile steps are still to do.
         */
        public static class UserinfoBean {
            private String nickname;
            private int height;
            private double weight;
            private int sex;
            private int FTP;
            private String birthday;
            private int complete_step;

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
