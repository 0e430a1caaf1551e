/*
 * ViewModel that forwards each password-screen action to a private LocalRegisterPwdDataSource. It
 * gives the screen that source's LiveData holders, including its loading flag. Beyond the source
 * it holds no state, and each instance creates its own source, so two ViewModel instances never
 * share results. Calls are asynchronous: callers observe a getter's LiveData and then call the
 * matching handler_ method, and the result arrives on that holder later.
 */
package com.daldemex.app_account.viewmodel.register_pwd_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.LoginBean;

public class RegisterPwdViewModel extends BaseViewModel {
    /**
     * Typed as the concrete class, not the interface, because the LiveData getters exist only on
     * the class.
     */
    private final LocalRegisterPwdDataSource dataSource;

    public RegisterPwdViewModel() {
        this.dataSource = new LocalRegisterPwdDataSource();
    }

    /**
     * Overrides the base flag with the data source's flag, because that is the one the requests
     * show and hide.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_register(String tac,String mobile,String password,String code){
        dataSource.handler_register(tac, mobile, password, code);
    }
    public void handler_reset_pwd(String tac,String mobile,String password,String code){
        dataSource.handler_reset_pwd(tac, mobile, password, code);
    }
    /**
     * The tac argument is passed on, but the data source sends the stored area code in its place.
     */
    public void handler_register_wechat_pwd(String tac,String mobile,String password,String code,String wechatCode){
        dataSource.handler_register_wechat_pwd(tac, mobile, password, code,wechatCode);
    }
    public void handler_login(String account,String password){
        dataSource.handler_login(account, password);
    }

    public void handler_reset_pwd_email(String email,String password,String code){
        dataSource.handler_reset_pwd_email(email, password, code);
    }

    public MutableLiveData<LoginBean> getRegisterLiveData() {
        return dataSource.getRegisterLiveData();
    }

    public MutableLiveData<Integer> getResetPwdLiveData() {
        return dataSource.getResetPwdLiveData();
    }

    public MutableLiveData<LoginBean> getWechatRegisterLiveData() {
        return dataSource.getWechatRegisterLiveData();
    }

    public MutableLiveData<LoginBean> getLoginLiveData() {
        return dataSource.getLoginLiveData();
    }

    public MutableLiveData<Integer> getResetEmailPwdLiveData() {
        return dataSource.getResetEmailPwdLiveData();
    }
}
