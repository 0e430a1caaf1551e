package com.daldemex.app_message.activity.notification;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * No behaviour of its own. It fills the presenter type parameter of the base activity.
 */
public class NotificationPresenter extends BasePresenterImpl<NotificationContract.View> implements NotificationContract.Presenter {

}
