package com.daldemex.app_resources.bean;

import java.io.Serializable;

/**
 * A target of a workout step. type 3 is cadence (rpm); type 4 is power, with unit "w" for watts or
 * "%" for percent of FTP.
 */
public class TargetBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int type;
    private int value;
    private String unit = "";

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
