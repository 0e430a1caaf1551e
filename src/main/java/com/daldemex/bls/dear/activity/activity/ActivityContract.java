/*
 * Declares the empty view and presenter interfaces that join ActivityActivity to
 * ActivityPresenter.
 */
package com.daldemex.bls.dear.activity.activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class ActivityContract {
    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter<View> {

    }
}
