package com.daldemex.app_account.activity.accountmanager;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 账号管理
 */
public class AccountManagerPresenter extends BasePresenterImpl<AccountManagerContract.View> implements AccountManagerContract.Presenter {
}
