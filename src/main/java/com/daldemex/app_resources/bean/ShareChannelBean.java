/*
 * Describes one share channel by its title, color and an int type. The field comment gives type 0
 * for saving an image and 1 for sharing.
 */
package com.daldemex.app_resources.bean;

import com.daldemex.app_resources.R;

public class ShareChannelBean {

    private String title = "";

    /**
     * Holds an Android color resource id from R, not a packed color value, so it must be resolved
     * before drawing.
     */
    private int color = R.color.color_192038;

    private int type = 0;//0 saveImg 1share

    public ShareChannelBean() {
    }

    public ShareChannelBean(String title, int color, int type) {
        this.title = title;
        this.color = color;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
