/*
 * Gives the UI account-binding requests by passing every call to the one
 * LocalAccountBindDataSource it owns, and hands out that source's LiveData objects directly. A
 * screen calls a handler_ method, then learns the outcome by observing the matching getter:
 * account check, mobile or email code sent, email or mobile bound, and the loading flag. The same
 * LiveData instances are returned every time, so observers keep receiving the results of later
 * requests.
 */
package com.daldemex.app_account.viewmodel.account_bind_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.AccountCheckBindBean;
import com.daldemex.app_account.bean.AccountCodeBindBean;

public class AccountBindViewModel extends BaseViewModel {
    private final LocalAccountBindDataSource dataSource=new LocalAccountBindDataSource();

    /**
     * Overrides the base class to hand out the data source's loading flag, which that source's
     * requests switch on and off.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_verify_account(String account){
        dataSource.handler_verify_account(account);
    }
    public MutableLiveData<AccountCheckBindBean> getCheckAccountLiveData(){
        return dataSource.getCheckAccountLiveData();
    }

    public void handler_send_code_to_mobile(String tac,String mobile){
        dataSource.handler_send_code_to_mobile(tac, mobile);
    }

    public void handler_send_code_to_email(String email){
        dataSource.handler_send_code_to_email(email);
    }

    public void handler_bind_email(String email,String code){
        dataSource.handler_bind_email(email,code);
    }
    public void handler_bind_phone(String tac,String mobile,String code){
        dataSource.handler_bind_phone(tac, mobile, code);
    }
    public MutableLiveData<AccountCodeBindBean> getMobileCodeLiveData(){
        return dataSource.getMobileCodeLiveData();
    }
    public MutableLiveData<AccountCodeBindBean> getEmailCodeLiveData(){
        return dataSource.getEmailCodeLiveData();
    }

    public MutableLiveData<Integer> getBindEmailLiveData(){
        return dataSource.getBindEmailLiveData();
    }
    public MutableLiveData<Integer> getBindMobileLiveData(){
        return dataSource.getBindMobileLiveData();
    }
}
