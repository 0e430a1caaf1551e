/*
 * A presenter for the code screen that adds nothing to its base class.
 */
package com.daldemex.app_account.activity.register1code;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class RegisterCodePresenter extends BasePresenterImpl<RegisterCodeContract.View> implements RegisterCodeContract.Presenter {
}
