package com.daldemex.app_message.activity.message_index;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * No behaviour of its own. It fills the presenter type parameter of the base activity.
 */
public class MessageNotificationPresenter extends BasePresenterImpl<MessageNotificationContract.View> implements MessageNotificationContract.Presenter {

}
