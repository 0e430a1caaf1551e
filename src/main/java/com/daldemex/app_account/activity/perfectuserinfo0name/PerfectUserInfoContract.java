/*
 * Declares the empty view and presenter interfaces that PerfectUserInfoPresenter builds on through
 * BasePresenter and BaseView.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 完善资料：昵称
 */
public class PerfectUserInfoContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
