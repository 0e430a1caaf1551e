/*
 * Holds one label/code pair for a picker; both fields are plain mutable strings, and the no-arg
 * constructor leaves them null until the setters fill them.
 */
package com.daldemex.lib_ble.bean;

/**
 * 码表数据页选择器的一项：a 是显示的文案，b 是写入屏幕配置的十六进制代码（如 "2"、"94"、"F"）。
 * The picker shows getPickerViewText().
 */
public class AreaSelectBean {
    private String a;
    private String b;

    public AreaSelectBean() {
    }

    public AreaSelectBean(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    /**
     * Returns a unchanged, so a bean that was never given a shows null.
     */
    public String getPickerViewText() {
        return a;
    }
}
