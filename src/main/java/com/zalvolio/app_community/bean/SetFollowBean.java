/*
 * Holds the outcome of a follow change: a result code, whether following is on, a list position
 * and two integer flags named follow and is_each_other.
 */
package com.zalvolio.app_community.bean;

public class SetFollowBean {

    private int code;
    private boolean hasFollow;
    private int position;
    private int follow;
    private int is_each_other;

    /**
     * Sets every field to zero or false, which matches Java's field defaults.
     */
    public SetFollowBean() {
        code = 0;
        hasFollow = false;
        position = 0;
        follow = 0;
        is_each_other = 0;
    }

    /**
     * Sets only code and hasFollow. Position, follow and is_each_other keep the default of 0.
     */
    public SetFollowBean(int code, boolean hasFollow) {
        this.code = code;
        this.hasFollow = hasFollow;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getIs_each_other() {
        return is_each_other;
    }

    public void setIs_each_other(int is_each_other) {
        this.is_each_other = is_each_other;
    }
}
