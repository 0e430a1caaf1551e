/*
 * Stores one row of the ride feature table as four strings built by the caller; the four-argument
 * constructor is the only one, so each row is created complete.
 */
package com.zalmeno.blslib.bean;

/**
 * One row of the ride feature table: a title and the minimum, average and maximum as text.
 */
public class RidingFeatureBean {

    private String title;
    private String minText;
    private String avgText;
    private String maxText;

    /**
     * Arguments run title, minimum, average, maximum; all are strings, so a swapped order is not
     * caught by the compiler.
     */
    public RidingFeatureBean(String title, String minText, String avgText, String maxText) {
        this.title = title;
        this.minText = minText;
        this.avgText = avgText;
        this.maxText = maxText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMinText() {
        return minText;
    }

    public void setMinText(String minText) {
        this.minText = minText;
    }

    public String getAvgText() {
        return avgText;
    }

    public void setAvgText(String avgText) {
        this.avgText = avgText;
    }

    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
    }
}
