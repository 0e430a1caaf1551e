package com.daldemex.app_message.bean;

import java.util.Objects;

/**
 * One message of notice/messageList. type tells what it points to: 4 a ride (did), 5 the active
 * point ranking (redirect), 6 and 7 a rider's personal page (cid); the others point nowhere.
 * state is 0 while unread, 1 once read.
 */
public class NotifyMessageItemBean {

    private int id;
    private int type;
    private String title;
    private String content;
    private String create_time;
    private int state;
    private String did;
    private int cid;
    private int redirect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getRedirect() {
        return redirect;
    }

    public void setRedirect(int redirect) {
        this.redirect = redirect;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NotifyMessageItemBean that = (NotifyMessageItemBean) o;
        return id == that.id && type == that.type && state == that.state && cid == that.cid
                && redirect == that.redirect && Objects.equals(title, that.title)
                && Objects.equals(content, that.content) && Objects.equals(create_time, that.create_time)
                && Objects.equals(did, that.did);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, content, create_time, state, did, cid, redirect);
    }
}
