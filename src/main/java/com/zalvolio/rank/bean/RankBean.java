package com.zalvolio.rank.bean;

import java.util.List;

/**
 * One rank answer: the response code and, on code 200, the ranked riders of the page in rank
 * order. Each DataBean is read with Gson from one entry of the answer's rankList.
 */
public class RankBean {
    private int code;
    private List<DataBean> dataBeans;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setDataBeans(List<DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    /**
     * A ranked rider: uid, avatar, nickname, active points, and upIcon 1 when the rider climbed
     * since the previous period (0 otherwise).
     */
    public static class DataBean {
        private int uid;
        private String headimgurl;
        private String nickname;
        private double score;
        private int upIcon;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public int getUpIcon() {
            return upIcon;
        }

        public void setUpIcon(int upIcon) {
            this.upIcon = upIcon;
        }
    }
}
