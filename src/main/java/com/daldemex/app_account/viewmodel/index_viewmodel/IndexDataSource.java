/*
 * Declares the one request an index-screen data source must support: logging in with a WeChat
 * code.
 */
package com.daldemex.app_account.viewmodel.index_viewmodel;

public interface IndexDataSource {

    void handler_wechat_login(String wechatCode);
}
