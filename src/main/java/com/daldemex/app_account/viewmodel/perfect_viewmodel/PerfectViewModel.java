/*
 * Exposes profile submission to a view by forwarding it to a LocalPerfectDataSource and returning
 * that source's LiveData objects. The view calls handler_perfect_user_info and then watches
 * getProfileLiveData for the reply or a code-0 failure marker.
 */
package com.daldemex.app_account.viewmodel.perfect_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_resources.bean.ProfileRes;

public class PerfectViewModel extends BaseViewModel {

    private final LocalPerfectDataSource dataSource;

    /**
     * One data source per view model, so the loading and profile LiveData stay the same instances
     * across configuration changes.
     */
    public PerfectViewModel() {
        dataSource = new LocalPerfectDataSource();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_perfect_user_info(int height, double weight, int sex, String birth, String nickname, int ftp) {
        dataSource.handler_perfect_user_info(height, weight, sex, birth, nickname, ftp);
    }

    public MutableLiveData<ProfileRes> getProfileLiveData() {
        return dataSource.getProfileLiveData();
    }

}
