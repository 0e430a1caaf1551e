/*
 * Holds one prompt text for a training session together with three int timing values: its start
 * time within the session, an offset and a last value. It is Serializable, so it can travel whole
 * between components.
 */
package com.daldemex.app_course.activity.train_course.bean;

import java.io.Serializable;

public class MyTipsBean implements Serializable {
    private static final long serialVersionUID = -2929546628888224583L;
    private int startIndexTime;
    private int offset;
    private int last;
    private String tip; //提示词

    /**
     * This is the only constructor, so every instance is created with all four values supplied;
     * there is no empty form to fill later.
     */
    public MyTipsBean(int startIndexTime, int offset, int last, String tip) {
        this.startIndexTime = startIndexTime;
        this.offset = offset;
        this.last = last;
        this.tip = tip;
    }

    public int getStartIndexTime() {
        return startIndexTime;
    }

    public void setStartIndexTime(int startIndexTime) {
        this.startIndexTime = startIndexTime;
    }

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
