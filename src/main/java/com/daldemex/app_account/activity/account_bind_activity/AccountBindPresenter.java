/*
 * Adds nothing to the base presenter; the bind screen's requests go through its view model
 * instead.
 */
package com.daldemex.app_account.activity.account_bind_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class AccountBindPresenter extends BasePresenterImpl<AccountBindContract.View> implements AccountBindContract.Presenter {

}
