/*
 * Empty view and presenter contracts that link the find-password input screen to the base MVP
 * types.
 */
package com.daldemex.app_account.activity.findpwd0input;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class FindPwdInputContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
