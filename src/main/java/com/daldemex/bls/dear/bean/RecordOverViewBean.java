package com.daldemex.bls.dear.bean;

/**
 * The totals of one month of ride records: how many rides and their time in seconds.
 */
public class RecordOverViewBean {
    private int num;
    private double time;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }
}
