package com.daldemex.bls.dear.bean;

/**
 * One group or official account on the group page: its name, a short description and the
 * drawable resource id of its QR code.
 */
public class GroupBean {
    private String name;
    private String des;
    private int img;

    public GroupBean(String name, String des, int img) {
        this.name = name;
        this.des = des;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }

    public int getImg() {
        return img;
    }
}
