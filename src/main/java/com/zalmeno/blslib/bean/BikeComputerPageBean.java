package com.zalmeno.blslib.bean;

/**
 * A bike computer page plan: its id, name, page layout (content, as JSON text), type (1 built in,
 * 2 the user's own), owner and whether it is the selected plan.
 */
public class BikeComputerPageBean {

    private int pid;
    private String name;
    private String content;
    private int type;
    private int uid;
    private boolean select;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
