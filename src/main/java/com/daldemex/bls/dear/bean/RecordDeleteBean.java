package com.daldemex.bls.dear.bean;

/**
 * The outcome of deleting one ride record: its did, the server code (0 when the request
 * failed), the row position in the list and the record's month key.
 */
public class RecordDeleteBean {
    private String did;
    private int code;
    private int position;
    private String date;

    public RecordDeleteBean(String did, int code, int position, String date) {
        this.did = did;
        this.code = code;
        this.position = position;
        this.date = date;
    }

    public String getDid() {
        return did;
    }

    public int getCode() {
        return code;
    }

    public int getPosition() {
        return position;
    }

    public String getDate() {
        return date;
    }
}
