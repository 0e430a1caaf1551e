/*
 * Declares the empty view and presenter interfaces through which MeFragment and MePresenter are
 * paired.
 */
package com.daldemex.app_account.fragment.user_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 我的
 */
public class MeContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
