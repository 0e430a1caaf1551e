/*
 * Gives screens the privacy flow by forwarding each call to a LocalPrivacyDataSource it owns. The
 * getters return that source's own LiveData, so observers see exactly what its request posts.
 */
package com.daldemex.app_resources.viewmodel.privacy_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_resources.bean.PrivacyBean;

public class PrivacyViewModel  extends BaseViewModel {
    private final LocalPrivacyDataSource dataSource = new LocalPrivacyDataSource();
    //数据加载的回调
    //不放在PrivacyDataSource中


    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        // Loading state comes from the data source rather than from this model's base class.
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_request_privacy() {
        dataSource.handler_request_privacy();
    }

    /**
     * Only the bean overload is exposed here, and the boot protocol overload is reachable only
     * through the data source.
     */
    public void handler_write_privacy_to_local(PrivacyBean privacyBean) {
        dataSource.handler_write_privacy_to_local(privacyBean);
    }

    public MutableLiveData<PrivacyBean> getPrivacyLiveData() {
        return dataSource.getPrivacyLiveData();
    }

    public MutableLiveData<PrivacyBean> getPrivacyUpdateLiveData() {
        return dataSource.getPrivacyUpdateLiveData();
    }

    public MutableLiveData<Boolean> getDisUpdateLiveData() {
        return dataSource.getDisUpdateLiveData();
    }
}
