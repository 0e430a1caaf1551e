/*
 * Presenter with no logic of its own; all its behavior comes from BasePresenterImpl.
 */
package com.daldemex.app_account.activity.findpwd0input;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class FindPwdInputPresenter extends BasePresenterImpl<FindPwdInputContract.View> implements FindPwdInputContract.Presenter {
}
