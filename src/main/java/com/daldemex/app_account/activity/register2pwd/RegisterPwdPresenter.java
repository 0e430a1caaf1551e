/*
 * A presenter for the password screen with no behaviour beyond its base.
 */
package com.daldemex.app_account.activity.register2pwd;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class RegisterPwdPresenter extends BasePresenterImpl<RegisterPwdContract.View> implements RegisterPwdContract.Presenter {
}
