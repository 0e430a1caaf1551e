package com.daldemex.app_message.activity.notification;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * Empty contract: the screen uses nothing beyond the base view and presenter.
 */
public class NotificationContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
