package com.daldemex.app_resources.bean;

/**
 * One bar of VerticalBarChartView: its title and its share in percent (0-100).
 */
public class BarBean {

    private String title;
    private int ratio;

    public BarBean(String title, int ratio) {
        this.title = title;
        this.ratio = ratio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }
}
