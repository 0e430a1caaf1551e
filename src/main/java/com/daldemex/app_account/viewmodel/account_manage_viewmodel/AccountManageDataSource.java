/*
 * Declares the two WeChat account operations: unbinding, and binding with an authorization code.
 */
package com.daldemex.app_account.viewmodel.account_manage_viewmodel;

public interface AccountManageDataSource {
    void handler_unbind_wechat();
    void handler_bind_wechat(String wechatCode);
}
