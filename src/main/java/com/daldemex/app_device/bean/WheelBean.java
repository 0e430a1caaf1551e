/*
 * Plain holder for one wheel size: two text fields that start as empty strings and an integer
 * perimeter that starts at 0. WheelAdapter reads these values to fill a row.
 */
package com.daldemex.app_device.bean;

public class WheelBean {

    private String etrto = "";
    private String size = "";
    private int perimeter;

    public String getEtrto() {
        return etrto;
    }

    public void setEtrto(String etrto) {
        this.etrto = etrto;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getPerimeter() {
        return perimeter;
    }

    public void setPerimeter(int perimeter) {
        this.perimeter = perimeter;
    }
}
