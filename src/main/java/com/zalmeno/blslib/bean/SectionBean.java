package com.zalmeno.blslib.bean;

/**
 * One zone of a power or heart-rate zone table: its title, the time spent in it (seconds), its
 * share in tenths of a percent (0-1000), the zone's upper bound and its bar colour.
 */
public class SectionBean {

    private String title;
    private int time;
    private int percent;
    private int num;
    private int color;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
