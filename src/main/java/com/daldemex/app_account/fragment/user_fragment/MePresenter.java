package com.daldemex.app_account.fragment.user_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 我的
 */
public class MePresenter extends BasePresenterImpl<MeContract.View> implements MeContract.Presenter {
}
