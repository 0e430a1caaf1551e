/*
 * Fixed limits for one bike computer: all three ints are final and set once in the constructor, so
 * a different computer needs a new bean.
 */
package com.daldemex.lib_ble.bean;

/**
 * 码表数据页的限制：key 是最多可设置的页数，source 是数据来源类型，status_bar_img 是该码表状态栏的示意图。
 */
public class PageLimitBean {
    private final int key;
    private final int source;
    private final int status_bar_img;

    public PageLimitBean(int key, int source, int status_bar_img) {
        this.key = key;
        this.source = source;
        this.status_bar_img = status_bar_img;
    }

    public int getKey() {
        return key;
    }

    public int getSource() {
        return source;
    }

    public int getStatus_bar_img() {
        return status_bar_img;
    }
}
