/*
 * Holds one row of the workout detail list: a step's duration value and unit, one of its targets
 * (type, unit, value) and the step's intensity. TrainDetailActivity builds one instance for each
 * type-4 target of every expanded step and hands the list to its adapter.
 */
package com.daldemex.app_course.activity.train_detail;

public class CourseDetailWorkBean {

    /**
     * Stored exactly as the step's duration value, with no unit conversion, so it must be read
     * together with timeUnit.
     */
    private int time;//时长
    /**
     * The activity's duration sum treats "s" as seconds and any other unit as minutes, multiplying
     * by 60.
     */
    private String timeUnit;
    private int targetType;
    private String targetUnit;
    private int targetValue;
    private int intensity;//强度

    public CourseDetailWorkBean(int time, String timeUnit, int targetType, String targetUnit, int targetValue, int intensity) {
        this.time = time;
        this.timeUnit = timeUnit;
        this.targetType = targetType;
        this.targetUnit = targetUnit;
        this.targetValue = targetValue;
        this.intensity = intensity;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getTargetUnit() {
        return targetUnit;
    }

    public void setTargetUnit(String targetUnit) {
        this.targetUnit = targetUnit;
    }

    public int getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(int targetValue) {
        this.targetValue = targetValue;
    }

    public int getIntensity() {
        return intensity;
    }

    public void setIntensity(int intensity) {
        this.intensity = intensity;
    }
}
