/*
 * Exposes a user list screen's requests and results to the UI. Every call is forwarded to one
 * LocalFansFollowDataSource, built from uid and type. The view model keeps no state of its own.
 * The result LiveData objects and the loading flag belong to the data source, so observers see
 * whatever its requests post.
 */
package com.zalvolio.app_community.viewmodel.fans_follow_view_model;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.app_community.bean.ContinueFansFollowBean;
import com.zalvolio.app_community.bean.FansFollowItem;

import java.util.List;

public class FansFollowViewModel extends BaseViewModel {
    private final LocalFansFollowDataSource dataSource;

    public FansFollowViewModel(int uid, int type) {
        dataSource = new LocalFansFollowDataSource(uid, type);
    }

    public void handler_request_set_follow(int toUid,int type,int position, FansFollowItem item) {
        dataSource.handler_request_set_follow(toUid,type,position,item);
    }

    public void handler_request_data(){
        dataSource.handler_request_data();
    }

    public void handler_request_continue_data(){
        dataSource.handler_request_continue_data();
    }

    public MutableLiveData<List<FansFollowItem>> getDataLiveData(){
        return dataSource.getDataLiveData();
    }

    public MutableLiveData<ContinueFansFollowBean> getDataContinueLiveData(){
        return dataSource.getDataContinueLiveData();
    }

    public MutableLiveData<FansFollowItem> getSetFollowMutableLiveData(){
        return dataSource.getSetFollowMutableLiveData();
    }

    /**
     * Returns the data source's loading flag instead of the base one. The show and hide toggles
     * made around each request then reach observers of this view model.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }
}
