package com.daldemex.app_account.activity.findpwd1emailover;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 邮箱找回密码完成
 */
public class FindPwdEmailOverPresenter extends BasePresenterImpl<FindPwdEmailOverContract.View> implements FindPwdEmailOverContract.Presenter {
}
