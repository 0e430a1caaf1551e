package com.zalmeno.blslib.bean;

/**
 * One live training sample. The power is text; "" or "--" mean no reading.
 */
public class RealTimeTrainingDataBean {

    private String realTimePower;

    public String getRealTimePower() {
        return realTimePower;
    }

    public void setRealTimePower(String realTimePower) {
        this.realTimePower = realTimePower;
    }
}
