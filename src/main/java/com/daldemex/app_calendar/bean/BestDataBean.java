package com.daldemex.app_calendar.bean;

/**
 * One best-record tile of the all-time statistics: icon (a drawable resource id), the value as
 * shown, its title and the date it was set (yyyy-MM-dd, empty when there is none).
 */
public class BestDataBean {
    private int image;
    private String num;
    private String title;
    private String date;

    public BestDataBean(int image, String num, String title, String date) {
        this.image = image;
        this.num = num;
        this.title = title;
        this.date = date;
    }

    public int getImage() {
        return image;
    }

    public String getNum() {
        return num;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
