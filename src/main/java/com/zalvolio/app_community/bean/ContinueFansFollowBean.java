/*
 * Carries one load-more result for a paged user list: a LoadMoreStatus and the items of the page
 * just fetched. The no-argument constructor leaves both fields null. The data source fills them in
 * once its request settles and then posts the bean.
 */
package com.zalvolio.app_community.bean;

import com.daldemex.app_resources.const_usages.LoadMoreStatus;

import java.util.List;

public class ContinueFansFollowBean {

    private LoadMoreStatus loadMoreStatus;
    /**
     * Stays null for the LOAD_COMPLETE and LOAD_FAIL results; only LOAD_SUCCESS sets it.
     */
    private List<FansFollowItem> fansFollowItems;

    public ContinueFansFollowBean() {
    }

    public ContinueFansFollowBean(LoadMoreStatus loadMoreStatus, List<FansFollowItem> fansFollowItems) {
        this.loadMoreStatus = loadMoreStatus;
        this.fansFollowItems = fansFollowItems;
    }

    public LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public void setLoadMoreStatus(LoadMoreStatus loadMoreStatus) {
        this.loadMoreStatus = loadMoreStatus;
    }

    public List<FansFollowItem> getFansFollowItems() {
        return fansFollowItems;
    }

    public void setFansFollowItems(List<FansFollowItem> fansFollowItems) {
        this.fansFollowItems = fansFollowItems;
    }
}
