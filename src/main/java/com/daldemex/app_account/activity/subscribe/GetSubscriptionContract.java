/*
 * Declares the empty View and Presenter interfaces that tie GetSubscriptionActivity to
 * GetSubscriptionPresenter through the base framework.
 */
package com.daldemex.app_account.activity.subscribe;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class GetSubscriptionContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
