package com.daldemex.app_resources.bean;

/**
 * One record source in the record filter: the shown title, whether it is picked, and the id sent
 * to the server ("all", "fitness", "match", "table", "otm").
 */
public class RecordOriginBean {

    private String title;
    private boolean select;
    private String id;

    public RecordOriginBean(String title, boolean select, String id) {
        this.title = title;
        this.select = select;
        this.id = id;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
