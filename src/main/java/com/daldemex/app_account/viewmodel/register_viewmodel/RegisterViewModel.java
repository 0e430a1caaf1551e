/*
 * ViewModel that forwards registration actions to its own LocalRegisterDataSource. It exposes that
 * source's LiveData, including the loading flag the requests show and hide, and keeps no other
 * state.
 */
package com.daldemex.app_account.viewmodel.register_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.BindWXBean;

public class RegisterViewModel extends BaseViewModel {
    private final LocalRegisterDataSource dataSource;

    public RegisterViewModel() {
        dataSource = new LocalRegisterDataSource();
    }

    /**
     * Returns the data source's flag instead of the base one, so the screen sees the requests'
     * loading state.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    /**
     * After a check that returns 200, the indicator stays on until
     * handler_send_mobile_code_register finishes.
     */
    public void handler_check_mobile(String mobile, String tac) {
        dataSource.handler_check_mobile(mobile, tac);
    }

    public void handler_send_mobile_code_register(String mobile, String tac) {
        dataSource.handler_send_mobile_code_register(mobile, tac);
    }

    public void handler_wechat_code(String tac, String mobile, String wechatCode) {
        dataSource.handler_wechat_code(tac, mobile, wechatCode);
    }

    public MutableLiveData<Integer> getCheckMobileLiveData() {
        return dataSource.getCheckMobileLiveData();
    }

    public MutableLiveData<Integer> getSendMobileCodeLiveData() {
        return dataSource.getSendMobileCodeLiveData();
    }

    public MutableLiveData<BindWXBean> getWechatCodeLiveData() {
        return dataSource.getWechatCodeLiveData();
    }
}
