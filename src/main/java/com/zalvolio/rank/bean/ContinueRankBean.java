/*
 * Holds a load-more status together with a list of rank rows, so both travel as one value.
 */
package com.zalvolio.rank.bean;

import com.daldemex.app_resources.const_usages.LoadMoreStatus;

import java.util.List;

public class ContinueRankBean {
    private LoadMoreStatus loadMoreStatus;
    private List<RankBean.DataBean> ranks;

    /**
     * Leaves both fields null until the setters are called.
     */
    public ContinueRankBean() {
    }

    /**
     * Stores the given list reference as passed; either argument may be null.
     */
    public ContinueRankBean(LoadMoreStatus loadMoreStatus, List<RankBean.DataBean> ranks) {
        this.loadMoreStatus = loadMoreStatus;
        this.ranks = ranks;
    }

    public LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public void setLoadMoreStatus(LoadMoreStatus loadMoreStatus) {
        this.loadMoreStatus = loadMoreStatus;
    }

    public List<RankBean.DataBean> getRanks() {
        return ranks;
    }

    public void setRanks(List<RankBean.DataBean> ranks) {
        this.ranks = ranks;
    }
}
