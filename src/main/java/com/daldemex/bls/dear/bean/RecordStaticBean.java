/*
 * Holds a page of RecordBean records together with load-more state, made up of a flag and a
 * LoadMoreStatus. The defaults are an empty list, false and LOAD_SUCCESS.
 */
package com.daldemex.bls.dear.bean;

import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.const_usages.LoadMoreStatus;

import java.util.ArrayList;
import java.util.List;

public class RecordStaticBean {
    private List<RecordBean> records= new ArrayList<>();
    private boolean load_more_end_gone = false;
    private LoadMoreStatus loadMoreStatus = LoadMoreStatus.LOAD_SUCCESS;

    public List<RecordBean> getRecords() {
        return records;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through
     * getRecords.
     */
    public void setRecords(List<RecordBean> records) {
        this.records = records;
    }

    public LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    public void setLoadMoreStatus(LoadMoreStatus loadMoreStatus) {
        this.loadMoreStatus = loadMoreStatus;
    }

    public boolean isLoad_more_end_gone() {
        return load_more_end_gone;
    }

    public void setLoad_more_end_gone(boolean load_more_end_gone) {
        this.load_more_end_gone = load_more_end_gone;
    }
}
