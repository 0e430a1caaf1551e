package com.zalvolio.app_community.bean;

import java.util.List;

/**
 * One page of the riders f_uid follows: code, and in data the page count and the page's riders
 * (followList).
 */
public class FollowBean {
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
        private List<FansFollowItem> followList;

        public int getPageCount() {
            return pageCount;
        }

        public List<FansFollowItem> getFollowList() {
            return followList;
        }
    }
}
