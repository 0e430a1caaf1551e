package com.zalmeno.blslib.bean;

import java.util.LinkedHashMap;

/**
 * An extra line drawn over a line chart: its points (x index to value), colour and width in dp.
 */
public class OtherLineDataBean {

    private LinkedHashMap<Integer, Double> data;
    private int lineColor;
    private float lineWidth;

    public LinkedHashMap<Integer, Double> getData() {
        return data;
    }

    public void setData(LinkedHashMap<Integer, Double> data) {
        this.data = data;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }
}
