/*
 * Presenter for GetSubscriptionActivity; it adds nothing, and the screen's work runs through its
 * view model.
 */
package com.daldemex.app_account.activity.subscribe;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class GetSubscriptionPresenter extends BasePresenterImpl<GetSubscriptionContract.View> implements GetSubscriptionContract.Presenter {
}
