package com.daldemex.app_message.bean;

import java.util.List;

/**
 * Answer of notice/messageList: one page of one message type, and how many pages there are.
 */
public class NotifyMessageListRes {

    private int code;
    private String error;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int page;
        private int page_count;
        private List<NotifyMessageItemBean> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage_count() {
            return page_count;
        }

        public void setPage_count(int page_count) {
            this.page_count = page_count;
        }

        public List<NotifyMessageItemBean> getList() {
            return list;
        }

        public void setList(List<NotifyMessageItemBean> list) {
            this.list = list;
        }
    }
}
