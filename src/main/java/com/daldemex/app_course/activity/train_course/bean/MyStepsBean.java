/*
 * Describes one step of a training course: when it starts within the whole session, how long it
 * lasts, and the resistance, power and cadence it targets. It is Serializable, so it can be passed
 * whole between components. The two constructors differ only in whether the power, power type and
 * cadence targets are filled.
 */
package com.daldemex.app_course.activity.train_course.bean;

import java.io.Serializable;

public class MyStepsBean implements Serializable {
    private static final long serialVersionUID = 1793335812719797254L;

    private int startIndexTime;  //在整个训练过程中这一段开始的时间
    private int intensity; //阻力强度
    /**
     * -1 is the value kept when no target power is given, as with the four-argument constructor;
     * targetCadence uses the same default.
     */
    private int targetPower = -1; //目标功率值
    private int targetPowerPercent; //目标功率百分比
    private String targetPowerType; //目标功率类型
    private int targetCadence = -1; //目标踏频
    /**
     * The step's end follows as startIndexTime plus duration: a step with startIndexTime 60 and
     * duration 30 runs up to 90, in whatever unit the producer uses for both.
     */
    private int duration; //这一段的持续时长（相对时长，不是开始时间点）

    public MyStepsBean() {

    }

    /**
     * Leaves targetPower and targetCadence at -1 and targetPowerType null, so readers see only the
     * start time, intensity, percentage and duration as set.
     */
    public MyStepsBean(int startIndexTime, int intensity, int targetPowerPercent, int duration) {
        this.startIndexTime = startIndexTime;
        this.intensity = intensity;
        this.targetPowerPercent = targetPowerPercent;
        this.duration = duration;
    }

    public MyStepsBean(int startIndexTime, int intensity, int targetPower, int targetPowerPercent, String targetPowerType, int targetCadence, int duration) {
        this.startIndexTime = startIndexTime;
        this.intensity = intensity;
        this.targetPower = targetPower;
        this.targetPowerPercent = targetPowerPercent;
        this.targetPowerType = targetPowerType;
        this.targetCadence = targetCadence;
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

    public int getTargetPower() {
        return targetPower;
    }

    public void setTargetPower(int targetPower) {
        this.targetPower = targetPower;
    }

    public int getTargetPowerPercent() {
        return targetPowerPercent;
    }

    public void setTargetPowerPercent(int targetPowerPercent) {
        this.targetPowerPercent = targetPowerPercent;
    }

    public String getTargetPowerType() {
        return targetPowerType;
    }

    public void setTargetPowerType(String targetPowerType) {
        this.targetPowerType = targetPowerType;
    }

    public int getTargetCadence() {
        return targetCadence;
    }

    public void setTargetCadence(int targetCadence) {
        this.targetCadence = targetCadence;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
