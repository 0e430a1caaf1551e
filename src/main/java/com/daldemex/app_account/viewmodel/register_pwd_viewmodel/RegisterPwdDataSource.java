/*
 * Contract for the password and login requests a data source must offer. Results are not returned;
 * LocalRegisterPwdDataSource reports them through LiveData getters that are not part of this
 * interface.
 */
package com.daldemex.app_account.viewmodel.register_pwd_viewmodel;

public interface RegisterPwdDataSource {
    void handler_register(String tac,String mobile,String password,String code);
    void handler_reset_pwd(String tac,String mobile,String password,String code);
    void handler_register_wechat_pwd(String tac,String mobile,String password,String code,String wechatCode);
    void handler_login(String account,String password);

    void handler_reset_pwd_email(String email,String password,String code);
}
