/*
 * Declares the empty view and presenter interfaces that hook the password screen into the shared
 * MVP base.
 */
package com.daldemex.app_account.activity.register2pwd;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RegisterPwdContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
