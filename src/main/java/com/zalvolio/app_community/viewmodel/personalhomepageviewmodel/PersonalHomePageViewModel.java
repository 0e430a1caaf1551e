/*
 * Gives the UI one entry point for the personal home page. Each action forwards to a
 * LocalPersonalHomePageDataSource that this ViewModel creates and owns. Each getter returns that
 * data source's own LiveData, so observers see exactly what the data source posts.
 */
package com.zalvolio.app_community.viewmodel.personalhomepageviewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.zalvolio.app_community.bean.BestRecordBean;
import com.zalvolio.app_community.bean.PersonalBean;
import com.zalvolio.app_community.bean.SetFollowBean;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.List;

/**
 * 个人主页ViewModel
 */
public class PersonalHomePageViewModel extends BaseViewModel {

    /**
     * The data source is created once per ViewModel, so its channels survive configuration changes
     * along with the ViewModel.
     */
    private final LocalPersonalHomePageDataSource dataSource;

    public PersonalHomePageViewModel() {
        dataSource = new LocalPersonalHomePageDataSource();
    }

    public void handler_request_local_personal_home_page(int type_id, int user_id, String token) {
        dataSource.handler_request_local_personal_home_page(type_id, user_id, token);
    }

    public void handler_set_follow(int to_uid, int type) {
        dataSource.handler_set_follow(to_uid, type);
    }

    public void handler_set_fabulous(int vid) {
        dataSource.handler_set_fabulous(vid);
    }

    /**
     * Overridden to return the data source's loading channel, which that data source's requests
     * switch on and off.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public MutableLiveData<PersonalBean> getPersonalLiveData() {
        return dataSource.getPersonalLiveData();
    }

    public MutableLiveData<LineDataBean> getChartLiveData() {
        return dataSource.getChartLiveData();
    }

    public MutableLiveData<List<BestRecordBean>> getBestRecordLiveData() {
        return dataSource.getBestRecordLiveData();
    }

    public MutableLiveData<List<StaticBean>> getStaticLiveData() {
        return dataSource.getStaticLiveData();
    }

    public MutableLiveData<Integer> getFabulousLiveData() {
        return dataSource.getFabulousLiveData();
    }

    public MutableLiveData<SetFollowBean> getFollowLiveData() {
        return dataSource.getFollowLiveData();
    }
}
