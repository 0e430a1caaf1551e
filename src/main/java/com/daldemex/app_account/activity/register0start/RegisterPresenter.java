/*
 * Presenter for the register screen; it adds nothing to BasePresenterImpl.
 */
package com.daldemex.app_account.activity.register0start;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class RegisterPresenter extends BasePresenterImpl<RegisterContract.View> implements RegisterContract.Presenter {


}
