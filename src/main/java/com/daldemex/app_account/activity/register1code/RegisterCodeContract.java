/*
 * Declares the empty view and presenter interfaces that tie the code-entry screen into the shared
 * MVP base.
 */
package com.daldemex.app_account.activity.register1code;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RegisterCodeContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
