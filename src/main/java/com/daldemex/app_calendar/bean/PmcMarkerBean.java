package com.daldemex.app_calendar.bean;

/**
 * One line of the PMC chart marker: its text and the colour resource id of its dot.
 */
public class PmcMarkerBean {
    private String value;
    private int color;

    public PmcMarkerBean(String value, int color) {
        this.value = value;
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
