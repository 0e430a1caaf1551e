/*
 * Gives the UI the WeChat bind and unbind actions by forwarding each call to one
 * LocalAccountManageDataSource, which it creates in its constructor. It holds no state of its own.
 * It hands out that source's LiveData, so observers see the loading flag and results of requests
 * made through this view model.
 */
package com.daldemex.app_account.viewmodel.account_manage_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.AppBindWxRes;

public class AccountManageViewModel extends BaseViewModel {
    private final LocalAccountManageDataSource dataSource;

    public AccountManageViewModel() {
        dataSource = new LocalAccountManageDataSource();
    }

    /**
     * Returns the data source's loading flag in place of the base one, so the spinner follows the
     * requests this source sends.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_unbind_wechat(){
        dataSource.handler_unbind_wechat();
    }

    public void handler_bind_wechat(String wechatCode){
        dataSource.handler_bind_wechat(wechatCode);
    }

    public MutableLiveData<Integer> getUnBindWeChatLiveData() {
        return dataSource.getUnBindWeChatLiveData();
    }

    public MutableLiveData<AppBindWxRes> getBindWeChatLiveData() {
        return dataSource.getBindWeChatLiveData();
    }
}
