/*
 * Holds the display settings for one chart item: its line data, a chart type, three optional
 * bottom labels, a title, four text strings, two dots and a help flag. It is a plain mutable bean
 * with no checks. Each setter stores its argument as given, and each getter returns the stored
 * value or object itself.
 */
package com.zalmeno.blslib.bean;

import android.graphics.Color;

public class ChartsBean {

    /**
     * Each new bean gets its own LineDataBean, so getLineDataBean returns a non-null object unless
     * setLineDataBean is given null. Edits made through that object change this bean's data.
     */
    private LineDataBean lineDataBean = new LineDataBean();
    /**
     * chartType starts at 0 and itemType starts at 1. Neither value is checked, so any int is
     * accepted.
     */
    private int chartType = 0;
    /**
     * The three bottom slots follow one pattern. The use flag starts true, the text starts empty,
     * and the color starts at 0, which Android reads as Color.TRANSPARENT.
     */
    private boolean useBottom1 = true;
    private String bottom1Text = "";
    private int bottom1Color;
    private boolean useBottom2 = true;
    private String bottom2Text = "";
    private int bottom2Color;
    private boolean useBottom3 = true;
    private String bottom3Text = "";
    private int bottom3Color;
    /**
     * The title and the four text strings start empty rather than null.
     */
    private String title = "";
    private String tv1 = "";
    private String tv2 = "";

    private String tv3 = "";
    private String tv4 = "";
    /**
     * Both dot colors default to black, while both dot flags start false.
     */
    private int dot1Color = Color.BLACK;
    private int dot2Color = Color.BLACK;

    private boolean useDot1 = false;
    /**
     * This useHelp starts false. LineDataBean keeps its own, separate useHelp flag.
     */
    private boolean useHelp = false;
    private int itemType = 1;
    private boolean useDot2 = false;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTv3() {
        return tv3;
    }

    public void setTv3(String tv3) {
        this.tv3 = tv3;
    }

    public String getTv4() {
        return tv4;
    }

    public void setTv4(String tv4) {
        this.tv4 = tv4;
    }

    public int getDot1Color() {
        return dot1Color;
    }

    public void setDot1Color(int dot1Color) {
        this.dot1Color = dot1Color;
    }

    public int getDot2Color() {
        return dot2Color;
    }

    public void setDot2Color(int dot2Color) {
        this.dot2Color = dot2Color;
    }

    public boolean isUseDot1() {
        return useDot1;
    }

    public void setUseDot1(boolean useDot1) {
        this.useDot1 = useDot1;
    }

    public boolean isUseDot2() {
        return useDot2;
    }

    public void setUseDot2(boolean useDot2) {
        this.useDot2 = useDot2;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTv1() {
        return tv1;
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public LineDataBean getLineDataBean() {
        return lineDataBean;
    }

    /**
     * Accepts null, which replaces the LineDataBean instance created at construction.
     */
    public void setLineDataBean(LineDataBean lineDataBean) {
        this.lineDataBean = lineDataBean;
    }

    public int getChartType() {
        return chartType;
    }

    public void setChartType(int chartType) {
        this.chartType = chartType;
    }

    public boolean isUseBottom1() {
        return useBottom1;
    }

    public void setUseBottom1(boolean useBottom1) {
        this.useBottom1 = useBottom1;
    }

    public String getBottom1Text() {
        return bottom1Text;
    }

    public void setBottom1Text(String bottom1Text) {
        this.bottom1Text = bottom1Text;
    }

    public int getBottom1Color() {
        return bottom1Color;
    }

    public void setBottom1Color(int bottom1Color) {
        this.bottom1Color = bottom1Color;
    }

    public boolean isUseBottom2() {
        return useBottom2;
    }

    public void setUseBottom2(boolean useBottom2) {
        this.useBottom2 = useBottom2;
    }

    public String getBottom2Text() {
        return bottom2Text;
    }

    public void setBottom2Text(String bottom2Text) {
        this.bottom2Text = bottom2Text;
    }

    public int getBottom2Color() {
        return bottom2Color;
    }

    public void setBottom2Color(int bottom2Color) {
        this.bottom2Color = bottom2Color;
    }

    public boolean isUseBottom3() {
        return useBottom3;
    }

    public void setUseBottom3(boolean useBottom3) {
        this.useBottom3 = useBottom3;
    }

    public String getBottom3Text() {
        return bottom3Text;
    }

    public void setBottom3Text(String bottom3Text) {
        this.bottom3Text = bottom3Text;
    }

    public int getBottom3Color() {
        return bottom3Color;
    }

    public void setBottom3Color(int bottom3Color) {
        this.bottom3Color = bottom3Color;
    }

    public boolean isUseHelp() {
        return useHelp;
    }

    public void setUseHelp(boolean useHelp) {
        this.useHelp = useHelp;
    }
}
