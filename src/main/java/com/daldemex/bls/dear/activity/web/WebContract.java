/*
 * Declares the empty view and presenter interfaces that pair WebActivity with WebPresenter through
 * the base MVP types.
 */
package com.daldemex.bls.dear.activity.web;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class WebContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
