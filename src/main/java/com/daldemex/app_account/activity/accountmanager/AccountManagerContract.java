/*
 * Declares the empty view and presenter interfaces that AccountManagerPresenter builds on through
 * BasePresenter and BaseView.
 */
package com.daldemex.app_account.activity.accountmanager;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 账号管理
 */
public class AccountManagerContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
