/*
 * Exposes the rank screen's requests and results to the UI by forwarding each call to one
 * LocalActivePointRankDataSource created with the view model. The getters hand back the source's
 * own LiveData objects, so observers receive exactly what the source posts.
 */
package com.zalvolio.rank.viewmodel.active_point_rank_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankLocationBean;
import com.zalvolio.rank.bean.RankUserBean;

public class ActivePointRankViewModel extends BaseViewModel {
    private final LocalActivePointRankDataSource dataSource = new LocalActivePointRankDataSource();

    public void handler_request_local_rank(int level,int isLocalOrActive,int page,String type){
        dataSource.handler_request_local_rank(level,isLocalOrActive,page,type);
    }

    public void handler_request_user_location(String province,String city){
        dataSource.handler_request_user_location(province,city);
    }

    public MutableLiveData<RankBean> getRankLiveData(){
        return dataSource.getRankBeanMutableLiveData();
    }

    public MutableLiveData<RankLocationBean> getLocationLiveData(){
        return dataSource.getLocationLiveData();
    }

    public MutableLiveData<RankUserBean> getUserLiveData(){
        return dataSource.getUserLiveData();
    }

    /**
     * Replaces the base view model's loading LiveData with the source's, because the source is
     * what switches loading on and off around each request.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }
}
