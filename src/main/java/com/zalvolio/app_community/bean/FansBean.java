package com.zalvolio.app_community.bean;

import java.util.List;

/**
 * One page of the riders who follow t_uid: code, and in data the page count and the page's riders
 * (fansList).
 */
public class FansBean {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int pageCount;
        private List<FansFollowItem> fansList;

        public int getPageCount() {
            return pageCount;
        }

        public List<FansFollowItem> getFansList() {
            return fansList;
        }
    }
}
