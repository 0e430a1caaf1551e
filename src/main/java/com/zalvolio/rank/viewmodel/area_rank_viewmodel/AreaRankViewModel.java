/*
 * Forwards the area rank screen's three requests to one LocalAreaRankDataSource owned for the view
 * model's life and hands out that source's LiveData objects unchanged. A caller starts a list with
 * handler_request_local_rank, which resets paging, and then calls
 * handler_request_local_rank_continue for each further page. The first page's results arrive on
 * the rank, user and danmu LiveData. Later pages arrive on the continue LiveData.
 */
package com.zalvolio.rank.viewmodel.area_rank_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.rank.bean.ContinueRankBean;
import com.zalvolio.rank.bean.DanmuBean;
import com.zalvolio.rank.bean.RankBean;
import com.zalvolio.rank.bean.RankLocationBean;
import com.zalvolio.rank.bean.RankUserBean;

import java.util.List;

public class AreaRankViewModel extends BaseViewModel {
    private final LocalAreaRankDataSource dataSource = new LocalAreaRankDataSource();

    public void handler_request_user_location(String province,String city){
        dataSource.handler_request_user_location(province,city);
    }
    public void handler_request_local_rank(int level,int isLocalOrActive,String type){
        dataSource.handler_request_local_rank(level,isLocalOrActive,type);
    }
    public void handler_request_local_rank_continue(int level,int isLocalOrActive,String type){
        dataSource.handler_request_local_rank_continue(level,isLocalOrActive,type);
    }


    public MutableLiveData<RankLocationBean> getLocationLiveData(){
        return dataSource.getLocationLiveData();
    }

    public MutableLiveData<RankBean> getRankLiveData(){
        return dataSource.getRankBeanMutableLiveData();
    }

    public MutableLiveData<RankUserBean> getUserLiveData(){
        return dataSource.getUserLiveData();
    }

    public MutableLiveData<ContinueRankBean> getContinueRankBeanMutableLiveData(){
        return dataSource.getContinueRankBeanMutableLiveData();
    }

    public MutableLiveData<List<DanmuBean>> getDanmuLiveData(){
        return dataSource.getDanmuLiveData();
    }

    /**
     * Replaces the base view model's loading LiveData with the source's, which the source turns on
     * and off around the location and first-page requests.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }
}
