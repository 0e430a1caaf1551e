/*
 * Gives the password-recovery screen two code-sending actions, by mobile or by email. It forwards
 * each action to a LocalFindPwdDataSource that it creates and owns. The screen observes that
 * source's loading flag and the two result-code LiveData objects returned here.
 */
package com.daldemex.app_account.viewmodel.find_pwd_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;

public class FindPwdViewModel extends BaseViewModel {
    private final LocalFindPwdDataSource dataSource;

    public FindPwdViewModel() {
        dataSource = new LocalFindPwdDataSource();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_find_pwd_send_code(String tac, String mobile) {
        dataSource.handler_find_pwd_send_code(tac, mobile);
    }

    public void handler_find_pwd_email_send_code(String email) {
        dataSource.handler_find_pwd_email_send_code(email);
    }

    /**
     * Carries only the mobile request's result; the email request reports separately through
     * getFindPwdEmailLiveData.
     */
    public MutableLiveData<Integer> getFindPwdCodeLiveData() {
        return dataSource.getFindPwdCodeLiveData();
    }

    public MutableLiveData<Integer> getFindPwdEmailLiveData() {
        return dataSource.getFindPwdEmailLiveData();
    }
}
