package com.daldemex.app_calendar.bean;

/**
 * One card under the PMC chart: title, colour resource id of its swatch, value as shown and its
 * explanation.
 */
public class PmcBottomBean {
    private String title;
    private int color;
    private String num;
    private String des;

    public PmcBottomBean(String title, int color, String num, String des) {
        this.title = title;
        this.color = color;
        this.num = num;
        this.des = des;
    }

    public String getTitle() {
        return title;
    }

    public int getColor() {
        return color;
    }

    public String getNum() {
        return num;
    }

    public String getDes() {
        return des;
    }
}
