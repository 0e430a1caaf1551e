/*
 * Declares the empty view and presenter interfaces that SettingPresenter builds on through
 * BasePresenter and BaseView.
 */
package com.daldemex.app_account.activity.setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 设置
 */
public class SettingContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
