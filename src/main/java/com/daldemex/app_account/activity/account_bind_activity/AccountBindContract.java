/*
 * Declares empty view and presenter interfaces that pair the bind screen with its presenter
 * through the base MVP types.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AccountBindContract {

    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter<View> {

    }


}
