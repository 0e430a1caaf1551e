package com.daldemex.app_resources.bean;

/**
 * One figure of a statistics grid: the value shown large ("--" before data arrives) and the label
 * under it.
 */
public class StaticBean implements Cloneable {

    private String value;
    private String key;

    public StaticBean(String value, String key) {
        this.value = value;
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public StaticBean clone() throws CloneNotSupportedException {
        return (StaticBean) super.clone();
    }
}
