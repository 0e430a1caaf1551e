/*
 * Declares empty view and presenter interfaces that tie the login screen to the MVP base types.
 */
package com.daldemex.app_account.activity.login;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class LoginContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<LoginContract.View> {
    }
}
