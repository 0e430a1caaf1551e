package com.daldemex.app_course.activity.train_course.bean;

/**
 * One stage of a course as the top panel shows it: intensity type (ConstVariable.IntensityMap),
 * length in seconds, and the power target with its unit ("w" watts, otherwise percent of FTP).
 * A value of -1 means the stage has no power target.
 */
public class StageBean {
    private int type;
    private int time;
    private String unit = "";
    private int value = -1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
