package com.daldemex.app_resources.bean;

import java.io.Serializable;

/**
 * A prompt shown during a workout step: offset seconds after the step starts, for last seconds.
 */
public class TipsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int offset;
    private int last;
    private String tip;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
