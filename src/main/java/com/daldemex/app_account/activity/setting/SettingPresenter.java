package com.daldemex.app_account.activity.setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * 设置
 */
public class SettingPresenter extends BasePresenterImpl<SettingContract.View> implements SettingContract.Presenter {
}
