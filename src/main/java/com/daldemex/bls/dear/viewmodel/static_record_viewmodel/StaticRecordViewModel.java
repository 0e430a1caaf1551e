/*
 * Owns one LocalStaticRecordDataSource and forwards every request and LiveData getter to it, so
 * observers of this ViewModel watch the source's own objects. Results arrive later on those
 * LiveData objects, never as return values. The source is created with the ViewModel and shares
 * its lifetime.
 */
package com.daldemex.bls.dear.viewmodel.static_record_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;
import com.daldemex.bls.dear.bean.RecordDeleteBean;
import com.daldemex.bls.dear.bean.RecordOverViewBean;
import com.daldemex.bls.dear.bean.RecordStaticBean;

import java.util.HashMap;
import java.util.List;

public class StaticRecordViewModel extends BaseViewModel {
    /**
     * Its constructor posts the filter lists right away; because LiveData keeps its latest value,
     * observers that attach later still receive them.
     */
    private final LocalStaticRecordDataSource dataSource = new LocalStaticRecordDataSource();

    /**
     * Returns the data source's loading flag, the one its delete request toggles, instead of an
     * inherited one.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_request_record_overview(long startTimeStamp, long endTimeStamp, String sportType, String sourceType) {
        dataSource.handler_request_record_overview(startTimeStamp, endTimeStamp, sportType, sourceType);
    }

    public void handler_request_riding_data(long timestamp, long toTimeStamp, String sportType, String sourceType) {
        dataSource.handler_request_riding_data(timestamp, toTimeStamp, sportType, sourceType);
    }

    /**
     * Call handler_request_riding_data first; this call continues the paging run that one started.
     */
    public void handler_request_riding_data_continue(long timestamp, long toTimeStamp, String sportType, String sourceType) {
        dataSource.handler_request_riding_data_continue(timestamp, toTimeStamp, sportType, sourceType);
    }

    public void handler_delete_riding_record(String did, int position, String time) {
        dataSource.handler_delete_riding_record(did, position, time);
    }

    public MutableLiveData<List<RecordBean>> getRecordLiveData() {
        return dataSource.getRecordLiveData();
    }

    public MutableLiveData<RecordStaticBean> getContinueRecordLiveData() {
        return dataSource.getContinueRecordLiveData();
    }

    public MutableLiveData<RecordDeleteBean> getDeleteLiveData() {
        return dataSource.getDeleteLiveData();
    }

    public MutableLiveData<HashMap<String, RecordOverViewBean>> getOverviewLiveData() {
        return dataSource.getOverviewLiveData();
    }

    public MutableLiveData<List<RecordOriginBean>> getOriginLiveData() {
        return dataSource.getOriginLiveData();
    }

    public MutableLiveData<List<RecordTypeBean>> getTypeLiveData() {
        return dataSource.getTypeLiveData();
    }

    /**
     * Clears the data source's month-header set before the base cleanup runs.
     */
    @Override
    protected void onCleared() {
        dataSource.handler_clear_data();
        super.onCleared();
    }
}
