/*
 * Declares the two login requests, password and WeChat code, that a login data source performs.
 */
package com.daldemex.app_account.viewmodel.login_viewmodel;

public interface LoginDataSource {

    void handler_login(String account, String password);

    void handler_wechat_login(String wechatCode);

}
