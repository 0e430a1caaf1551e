/*
 * Holds chart data as an insertion-ordered map from label to value, plus a separate max value.
 */
package com.zalvolio.app_community.bean;

import java.util.LinkedHashMap;

public class PersonalChartsBean {
    /**
     * LinkedHashMap iterates labels in the order they were put.
     */
    private LinkedHashMap<String, Double> charsData;
    private double max;

    public PersonalChartsBean(){
        // The default bean starts with an empty map and a max of 0, not with nulls.
        charsData = new LinkedHashMap<>();
        max = 0;
    }

    public PersonalChartsBean(LinkedHashMap<String, Double> charsData, double max) {
        this.charsData = charsData;
        this.max = max;
    }

    public LinkedHashMap<String, Double> getCharsData() {
        return charsData;
    }

    public void setCharsData(LinkedHashMap<String, Double> charsData) {
        this.charsData = charsData;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }
}
