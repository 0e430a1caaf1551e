/*
 * Holds the data and drawing settings for one line chart. These cover the point maps and distance
 * lists, line, point and text styling, axis bounds and scale counts, axis objects, an optional
 * drawable, extra lines in otherLineDataBean and an optional LimitBean. It is a plain mutable
 * bean: setters store their argument unchecked, and getters hand back the stored collections and
 * objects themselves, so a caller that edits them changes this bean.
 */
package com.zalmeno.blslib.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.zalmeno.blslib.view.LineChartView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LineDataBean {

    /**
     * limitBean and drawable are the only object fields with no initial value. getLimitBean
     * therefore returns null until setLimitBean is called.
     */
    private LimitBean limitBean;

    /**
     * LinkedHashMap keeps keys in insertion order, so iterating data returns points in the order
     * they were put, not sorted by key. Putting an existing key again replaces its value but keeps
     * its first position.
     */
    private LinkedHashMap<Integer, Double> data = new LinkedHashMap<>();

    /**
     * record uses String keys, unlike the Integer keys of data and distanceMap.
     */
    private LinkedHashMap<String, Double> record = new LinkedHashMap<>();

    private LinkedHashMap<Integer, Double> distanceMap = new LinkedHashMap<>();
    private List<Double> distances = new ArrayList<>();
    private float lineWidth = 1;
    private int lineColor = Color.BLUE;
    private float pointRadius = 0;
    /**
     * All four bounds start at 0, so a range that was never set reads as 0 to 0 on both axes.
     */
    private double maxYNum = 0;
    private double maxXNum = 0;
    private double minYNum = 0;
    private double minXNum = 0;
    /**
     * Only maxDistance starts at -1 instead of 0. Its setter accepts any double.
     */
    private double maxDistance = -1;
    /**
     * This int limit is separate from the double limit in LimitBean, and it starts at 1.
     */
    private int limit = 1;

    /**
     * The scale counts default to 4 on Y and 5 on X. Any int, including 0 or a negative number, is
     * stored as given.
     */
    private int scaleYNum = 4;
    private int scaleXNum = 5;

    /**
     * Of the four drawing flags, only useShader starts true.
     */
    private boolean useShader = true;
    private boolean useFillPath = false;
    private boolean useHelp = false;
    private boolean usePoint = false;
    private List<OtherLineDataBean> otherLineDataBean = new ArrayList<>();

    public int getStartColor() {
        return startColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public int getEndColor() {
        return endColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    /**
     * Java allows fields to be declared after the methods that use them. Initializers run in
     * source order at construction, and none of these depends on another, so their placement does
     * not matter.
     */
    private  int startColor = Color.BLACK;
    private  int endColor = Color.BLACK;

    public int getPointColor() {
        return pointColor;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    /**
     * pointColor defaults to Color.TRANSPARENT, unlike the black defaults of startColor, endColor
     * and textColor.
     */
    private  int pointColor = Color.TRANSPARENT;

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    private  int textColor = Color.BLACK;

    /**
     * Each bean creates its own XAxis and YAxis. Two beans share an axis object only if a setter
     * passes the same one to both.
     */
    private LineChartView.XAxis xAxis = new LineChartView.XAxis();
    private LineChartView.YAxis yAxis = new LineChartView.YAxis();

    private Drawable drawable;

    /**
     * LimitBean is static, so it can be created without a LineDataBean. Its defaults are empty
     * text, green text at size 12, a limit of 0, a black line of width 1, and arrows on.
     */
    public static class LimitBean {
        private String text = "";
        private int textColor = Color.GREEN;


        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        private float textSize = 12;
        private double limit = 0;

        private int color = Color.BLACK;

        private float limitWidth = 1;
        private boolean useArrow = true;

        public double getLimit() {
            return limit;
        }

        public void setLimit(double limit) {
            this.limit = limit;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public float getLimitWidth() {
            return limitWidth;
        }

        public void setLimitWidth(float limitWidth) {
            this.limitWidth = limitWidth;
        }

        public boolean isUseArrow() {
            return useArrow;
        }

        public void setUseArrow(boolean useArrow) {
            this.useArrow = useArrow;
        }
    }

    public boolean isUseHelp() {
        return useHelp;
    }

    public void setUseHelp(boolean useHelp) {
        this.useHelp = useHelp;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public LineChartView.XAxis getxAxis() {
        return xAxis;
    }

    public void setxAxis(LineChartView.XAxis xAxis) {
        this.xAxis = xAxis;
    }

    public LineChartView.YAxis getyAxis() {
        return yAxis;
    }

    public void setyAxis(LineChartView.YAxis yAxis) {
        this.yAxis = yAxis;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * The line's text size defaults to 15, separate from the LimitBean default of 12.
     */
    private float textSize = 15;

    public LimitBean getLimitBean() {
        return limitBean;
    }

    public void setLimitBean(LimitBean limitBean) {
        this.limitBean = limitBean;
    }

    public LinkedHashMap<Integer, Double> getData() {
        return data;
    }

    /**
     * Replaces the map itself. Passing null leaves getData returning null.
     */
    public void setData(LinkedHashMap<Integer, Double> data) {
        this.data = data;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getPointRadius() {
        return pointRadius;
    }

    public void setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
    }

    public List<OtherLineDataBean> getOtherLineDataBean() {
        return otherLineDataBean;
    }

    public void setOtherLineDataBean(List<OtherLineDataBean> otherLineDataBean) {
        this.otherLineDataBean = otherLineDataBean;
    }

    public boolean isUseShader() {
        return useShader;
    }

    public void setUseShader(boolean useShader) {
        this.useShader = useShader;
    }

    public boolean isUseFillPath() {
        return useFillPath;
    }

    public void setUseFillPath(boolean useFillPath) {
        this.useFillPath = useFillPath;
    }

    public double getMaxYNum() {
        return maxYNum;
    }

    public void setMaxYNum(double maxYNum) {
        this.maxYNum = maxYNum;
    }

    public double getMaxXNum() {
        return maxXNum;
    }

    public void setMaxXNum(double maxXNum) {
        this.maxXNum = maxXNum;
    }

    public double getMinYNum() {
        return minYNum;
    }

    public void setMinYNum(double minYNum) {
        this.minYNum = minYNum;
    }

    public double getMinXNum() {
        return minXNum;
    }

    public void setMinXNum(double minXNum) {
        this.minXNum = minXNum;
    }

    public int getScaleYNum() {
        return scaleYNum;
    }

    public void setScaleYNum(int scaleYNum) {
        this.scaleYNum = scaleYNum;
    }

    public int getScaleXNum() {
        return scaleXNum;
    }

    public double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public void setScaleXNum(int scaleXNum) {
        this.scaleXNum = scaleXNum;
    }

    public List<Double> getDistances() {
        return distances;
    }

    public void setDistances(List<Double> distances) {
        this.distances = distances;
    }

    public LinkedHashMap<Integer, Double> getDistanceMap() {
        return distanceMap;
    }

    public void setDistanceMap(LinkedHashMap<Integer, Double> distanceMap) {
        this.distanceMap = distanceMap;
    }

    public LinkedHashMap<String, Double> getRecord() {
        return record;
    }

    public void setRecord(LinkedHashMap<String, Double> record) {
        this.record = record;
    }

    public boolean isUsePoint() {
        return usePoint;
    }

    public void setUsePoint(boolean usePoint) {
        this.usePoint = usePoint;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
