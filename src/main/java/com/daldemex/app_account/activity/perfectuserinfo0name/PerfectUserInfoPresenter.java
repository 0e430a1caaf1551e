package com.daldemex.app_account.activity.perfectuserinfo0name;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 完善资料：昵称
 */
public class PerfectUserInfoPresenter extends BasePresenterImpl<PerfectUserInfoContract.View> implements PerfectUserInfoContract.Presenter {
}
