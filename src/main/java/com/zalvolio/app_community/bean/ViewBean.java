package com.zalvolio.app_community.bean;

import java.util.List;

/**
 * One page of the riders who visited or liked the signed-in rider: code, and in data the page count
 * and the page's riders (list).
 */
public class ViewBean {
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
        private List<FansFollowItem> list;

        public int getPageCount() {
            return pageCount;
        }

        public List<FansFollowItem> getList() {
            return list;
        }
    }
}
