/*
 * Gives the login view a single entry point to a LocalLoginDataSource. It forwards the two login
 * calls and returns the data source's LiveData objects unchanged. Observers must therefore expect
 * null on loginLiveData after a failed password login, and a code-0 bean on the WeChat LiveData.
 */
package com.daldemex.app_account.viewmodel.login_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_account.bean.WeChatLoginBean;

public class LoginViewModel extends BaseViewModel {

    /**
     * Owned for the view model's lifetime, so results posted by earlier requests stay readable to
     * observers that subscribe later.
     */
    private final LocalLoginDataSource dataSource;

    public LoginViewModel() {
        dataSource = new LocalLoginDataSource();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    /**
     * Takes the raw password; hashing happens in the data source before sending.
     */
    public void handler_login(String account, String password) {
        dataSource.handler_login(account, password);
    }

    public void handler_wechat_login(String wachatCode) {
        dataSource.handler_wechat_login(wachatCode);
    }

    public MutableLiveData<LoginBean> getLoginLiveData() {
        return dataSource.getLoginLiveData();
    }

    public MutableLiveData<WeChatLoginBean> getWeChatLoginLiveData() {
        return dataSource.getWeChatLoginLiveData();
    }

}
