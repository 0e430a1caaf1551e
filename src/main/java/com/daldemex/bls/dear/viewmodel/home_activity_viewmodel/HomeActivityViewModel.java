/*
 * View model that forwards every call to one LocalHomeActivityDataSource it creates itself: the
 * loading flag, the subscription check, the store-visit report and the stream that carries check
 * results. Callers start a check with handler_check_subscribe and watch getSubscribeObservable for
 * the updated bean.
 */
package com.daldemex.bls.dear.viewmodel.home_activity_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

import io.reactivex.Observable;

public class HomeActivityViewModel extends BaseViewModel {

    private final LocalHomeActivityDataSource dataSource = new LocalHomeActivityDataSource();


    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_check_subscribe(SubscribeDeviceBean subscribeDeviceBean) {
        dataSource.handler_check_subscribe(subscribeDeviceBean);
    }

    public Observable<SubscribeDeviceBean> getSubscribeObservable(){
        return dataSource.getSubscribeObservable();
    }

    public void handler_visit_store(String function) {
        dataSource.handler_visit_store(function);
    }
}
