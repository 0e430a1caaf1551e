/*
 * Declares the View and Presenter interfaces for the follow ranking screen; neither adds any
 * methods.
 */
package com.zalvolio.rank.fragment.follow_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class FollowRankContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
