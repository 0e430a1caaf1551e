/*
 * Empty view and presenter contracts that link the start screen to the base MVP types.
 */
package com.daldemex.app_account.activity.index;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 首页
 */
public class IndexContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
