/*
 * Login presenter with no code of its own; all of its behaviour comes from BasePresenterImpl.
 */
package com.daldemex.app_account.activity.login;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class LoginPresenter extends BasePresenterImpl<LoginContract.View> implements LoginContract.Presenter {

}
