/*
 * Holds a reduced step record with only start time, resistance, power percentage and duration,
 * without the absolute power, power type or cadence targets that MyStepsBean carries. Being
 * Serializable, it can be passed whole between components.
 */
package com.daldemex.app_course.activity.train_course.bean;

import java.io.Serializable;

public class MyStepsBean2 implements Serializable {
    private static final long serialVersionUID = 1793335812719797254L;

    private int startIndexTime;  //在整个训练过程中这一段开始的时间
    private int intensity; //阻力强度
    private int targetPowerPercent; //目标功率百分比
    private int duration; //这一段的持续时长（相对时长，不是开始时间点）

    /**
     * Leaves all four fields at 0; fill them through the setters or use the four-argument
     * constructor instead.
     */
    public MyStepsBean2() {

    }

    public MyStepsBean2(int startIndexTime, int intensity, int targetPowerPercent, int duration) {
        this.startIndexTime = startIndexTime;
        this.intensity = intensity;
        this.targetPowerPercent = targetPowerPercent;
        this.duration = duration;
    }

    public int getStartIndexTime() {
        return startIndexTime;
    }

    public void setStartIndexTime(int startIndexTime) {
        this.startIndexTime = startIndexTime;
    }

    public int getIntensity() {
        return intensity;
    }

    public void setIntensity(int intensity) {
        this.intensity = intensity;
    }

    public int getTargetPowerPercent() {
        return targetPowerPercent;
    }

    public void setTargetPowerPercent(int targetPowerPercent) {
        this.targetPowerPercent = targetPowerPercent;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
