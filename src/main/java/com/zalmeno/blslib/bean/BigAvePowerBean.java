package com.zalmeno.blslib.bean;

/**
 * One row of the maximum-average-power table: the duration label, the power and the
 * power-to-weight ratio, all as text.
 */
public class BigAvePowerBean {

    private String time;
    private String num;
    private String numPer;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNumPer() {
        return numPer;
    }

    public void setNumPer(String numPer) {
        this.numPer = numPer;
    }
}
