/*
 * Declares the register screen's view and presenter interfaces, which add no methods to their base
 * types.
 */
package com.daldemex.app_account.activity.register0start;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RegisterContract {

    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter<View> {

    }
}
