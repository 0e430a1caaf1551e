package com.zalvolio.rank.bean;

/**
 * The signed-in rider's own line of a rank answer (its userInfo): avatar, nickname, province,
 * active points and rank (0 when not ranked).
 */
public class RankUserBean {
    private String headimgurl;
    private String nickname;
    private String province;
    private double score;
    private long rank;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public long getRank() {
        return rank;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }
}
