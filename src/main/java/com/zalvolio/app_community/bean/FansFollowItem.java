package com.zalvolio.app_community.bean;

/**
 * One rider of a follow, fans, visitor or like list. is_each_other is the signed-in rider's
 * relation to this one: 0 not followed, 1 followed, 2 followed both ways. has_permission says
 * whether this rider's area may be shown; add_time (seconds) is when the visit or like was made.
 * position is the row the item sits in, set by the screen.
 */
public class FansFollowItem {
    private int uid;
    private String nickname;
    private String headimgurl;
    private int sex;
    private String province;
    private String city;
    private boolean has_permission;
    private int is_each_other;
    private long add_time;
    private int position;

    public int getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getSex() {
        return sex;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public boolean isHas_permission() {
        return has_permission;
    }

    public int getIs_each_other() {
        return is_each_other;
    }

    public void setIs_each_other(int is_each_other) {
        this.is_each_other = is_each_other;
    }

    public long getAdd_time() {
        return add_time;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
