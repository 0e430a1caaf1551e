/*
 * Declares the empty view and presenter interfaces that RegisterOverPresenter builds on through
 * BasePresenter and BaseView.
 */
package com.daldemex.app_account.activity.register3over;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 注册完成
 */
public class RegisterOverContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
