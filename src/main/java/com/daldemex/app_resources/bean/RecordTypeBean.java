package com.daldemex.app_resources.bean;

/**
 * One record type in the record filter: the shown title, whether it is picked, and the type sent
 * to the server ("all", "match", "riding", "road", "commuting", "test", "other").
 */
public class RecordTypeBean {

    private String title;
    private boolean select;
    private String type;

    public RecordTypeBean(String title, boolean select, String type) {
        this.title = title;
        this.select = select;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
