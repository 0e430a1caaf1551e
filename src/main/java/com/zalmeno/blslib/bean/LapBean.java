/*
 * Stores one lap-table row as nine preformatted strings: title, time, distance, speed, power,
 * heart rate, cadence, climb and work. The all-argument constructor is the only constructor, so
 * every row is built with all nine values at once, and setters can later replace single columns.
 * Because every column is text, header and data rows share the type and no number formatting
 * happens here.
 */
package com.zalmeno.blslib.bean;

/**
 * One row of the lap table, every column already formatted as text (the first row holds the
 * column titles).
 */
public class LapBean {

    private String title;
    private String time;
    private String distance;
    private String speed;
    private String power;
    private String heart;
    private String cadence;
    private String climb;
    private String work;

    /**
     * Parameters follow the column order; all nine are strings, so swapping two arguments still
     * compiles and puts values in the wrong columns.
     */
    public LapBean(String title, String time, String distance, String speed, String power, String heart, String cadence, String climb, String work) {
        this.title = title;
        this.time = time;
        this.distance = distance;
        this.speed = speed;
        this.power = power;
        this.heart = heart;
        this.cadence = cadence;
        this.climb = climb;
        this.work = work;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getHeart() {
        return heart;
    }

    public void setHeart(String heart) {
        this.heart = heart;
    }

    public String getCadence() {
        return cadence;
    }

    public void setCadence(String cadence) {
        this.cadence = cadence;
    }

    public String getClimb() {
        return climb;
    }

    public void setClimb(String climb) {
        this.climb = climb;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }
}
