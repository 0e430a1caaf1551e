/*
 * Declares the empty view and presenter interfaces that FindPwdEmailOverPresenter builds on
 * through BasePresenter and BaseView.
 */
package com.daldemex.app_account.activity.findpwd1emailover;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 邮箱找回密码完成
 */
public class FindPwdEmailOverContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
