package com.daldemex.app_resources.bean;

import java.io.Serializable;

/**
 * How long a workout step lasts. type 0 is a time-controlled step; unit is "s" or "min".
 */
public class DurationBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int type;
    private int value;
    private String unit = "s";

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
