package com.daldemex.app_account.activity.register3over;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 注册完成
 */
public class RegisterOverPresenter extends BasePresenterImpl<RegisterOverContract.View> implements RegisterOverContract.Presenter {
}
