/*
 * Exposes the verification-code operations to screens. Each handler method forwards its arguments
 * unchanged to one LocalVerifyCodeDataSource, and each getter returns that source's LiveData. The
 * source is created with the view model and lives as long as it does, so results and the loading
 * flag survive configuration changes. A screen observes the getters, then calls a handler to
 * trigger a post.
 */
package com.daldemex.app_account.viewmodel.verify_code_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.lib_ble.bean.CommonRes;

public class VerifyCodeViewModel extends BaseViewModel {

    /**
     * One source per view model. Its LiveData instances are the ones screens observe, so replacing
     * this field would detach existing observers.
     */
    private final LocalVerifyCodeDataSource dataSource = new LocalVerifyCodeDataSource();

    /**
     * Returns the data source's loading flag instead of the base view model's own, so the
     * indicator follows the network calls made here.
     */
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_check_register_code(String mobile, String tac, String code) {
        dataSource.handler_check_register_code(mobile, tac, code);
    }

    public void handler_check_find_pwd_code(String mobile, String tac, String code) {
        dataSource.handler_check_find_pwd_code(mobile, tac, code);
    }

    public void handler_send_mobile_code_register(String mobile, String tac) {
        dataSource.handler_send_mobile_code_register(mobile, tac);
    }

    /**
     * Keeps the (tac, mobile) order of the data source; the register variant above takes (mobile,
     * tac).
     */
    public void handler_send_mobile_code_find_pwd(String tac, String mobile) {
        dataSource.handler_send_mobile_code_find_pwd(tac, mobile);
    }


    public void handler_send_code_wechat(String mobile, String tac, String wechatCode) {
        dataSource.handler_send_code_wechat(mobile, tac, wechatCode);
    }

    public void handler_bind_wechat(String tac, String mobile, String code, String wechatCode) {
        dataSource.handler_bind_wechat(tac, mobile, code, wechatCode);
    }

    public void handler_verify_code(String mobile, String tac, String code) {
        dataSource.handler_verify_code(mobile, tac, code);
    }

    public void handler_send_email_code_find_pwd(String email) {
        dataSource.handler_send_email_code_find_pwd(email);
    }

    public void handler_check_find_email_pwd_code(String email, String code) {
        dataSource.handler_check_find_email_pwd_code(email, code);
    }

    /**
     * Every getter returns the data source's instance unchanged, so repeated calls give the same
     * LiveData.
     */
    public MutableLiveData<Integer> getCheckRegisterCodeLiveData() {
        return dataSource.getCheckRegisterCodeLiveData();
    }

    public MutableLiveData<Integer> getCheckFindPwdCodeLiveData() {
        return dataSource.getCheckFindPwdCodeLiveData();
    }

    public MutableLiveData<Integer> getSendMobileCodeLiveData() {
        return dataSource.getSendMobileCodeLiveData();
    }

    public MutableLiveData<Integer> getSendFindPwdCodeLiveData() {
        return dataSource.getSendFindPwdCodeLiveData();
    }

    public MutableLiveData<Integer> getSendWechatCodeLiveData() {
        return dataSource.getSendWechatCodeLiveData();
    }

    public MutableLiveData<LoginBean> getBindWeChatLiveData() {
        return dataSource.getBindWeChatLiveData();
    }

    public MutableLiveData<CommonRes> getVerifyCodeLiveData() {
        return dataSource.getVerifyCodeLiveData();
    }

    public MutableLiveData<Integer> getSendEmailFindPwdCodeLiveData() {
        return dataSource.getSendEmailFindPwdCodeLiveData();
    }

    public MutableLiveData<Integer> getCheckFindEmailPwdCodeLiveData() {
        return dataSource.getCheckFindEmailPwdCodeLiveData();
    }
}
