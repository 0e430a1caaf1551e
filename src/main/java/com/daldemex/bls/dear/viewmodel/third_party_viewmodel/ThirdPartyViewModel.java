/*
 * Exposes the third-party data source to the UI by forwarding calls and getters to a
 * LocalThirdPartyDataSource that it creates and owns. Because the LiveData objects live in the
 * data source, they last as long as this view model, and observers see results from requests
 * started through any of these methods. The auto flag goes straight to the data source, which
 * publishes it on getAutoLiveData.
 */
package com.daldemex.bls.dear.viewmodel.third_party_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_resources.bean.StravaBean;
import com.daldemex.app_resources.bean.TrainingPeaksBean;
import com.daldemex.bls.dear.adapter.GrantedPlatformAdapter;
import com.daldemex.bls.dear.adapter.UnGrantedPlatformAdapter;
import com.daldemex.bls.dear.bean.UploadDidThirdPartyBean;

import java.util.List;

public class ThirdPartyViewModel extends BaseViewModel {

    /**
     * Typed as the concrete class rather than the interface, because the LiveData getters used
     * below exist only on the class.
     */
    private final LocalThirdPartyDataSource dataSource;

    public ThirdPartyViewModel(boolean auto) {
        dataSource = new LocalThirdPartyDataSource(auto);
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        // Returns the data source's loading LiveData instead of the base one, so the loading
        // changes the data source makes are what observers of this view model see.
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_third_party_from_did(String did, String party, boolean is_loading_show) {
        dataSource.handler_third_party_from_did(did, party, is_loading_show);
    }

    public void handler_third_party_from_user_info(List<AppUserInfoRes.DataBeanX.ThirdPartyBean> thirdPartyBean) {
        dataSource.handler_third_party_from_user_info(thirdPartyBean);
    }

    public void handler_request_third_party_info(String stravaString) {
        dataSource.handler_request_third_party_info(stravaString);
    }
    public void handler_upload_did_third_platform(int position,String did,String platform){
        dataSource.handler_upload_did_third_platform(position,did,platform);
    }
    public void handler_cancel_platform_auth(int position,String partyName){
        dataSource.handler_cancel_platform_auth(position,partyName);
    }
    public MutableLiveData<List<UnGrantedPlatformAdapter.UnGrantedBean>> getUnGrantedLiveData() {
        return dataSource.getUnGrantedLiveData();
    }

    public MutableLiveData<List<GrantedPlatformAdapter.GrantedBean>> getGrantedLiveData() {
        return dataSource.getGrantedLiveData();
    }

    public MutableLiveData<UploadDidThirdPartyBean> getUploadDidLiveData() {
        return dataSource.getUploadDidLiveData();
    }

    public MutableLiveData<Boolean> getCancelAuthLiveData() {
        return dataSource.getCancelAuthLiveData();
    }

    public MutableLiveData<StravaBean> getStravaLiveData() {
        return dataSource.getStravaLiveData();
    }

    /**
     * Named getTrainPeaksLiveData here, while the data source calls it getTrainingPeaksLiveData;
     * both return the same object.
     */
    public MutableLiveData<TrainingPeaksBean> getTrainPeaksLiveData() {
        return dataSource.getTrainingPeaksLiveData();
    }

    public MutableLiveData<Boolean> getAutoLiveData() {
        return dataSource.getAutoLiveData();
    }
}
