/*
 * Declares the empty view and presenter interfaces that pair the rank fragment with its presenter.
 */
package com.zalvolio.rank.fragment.home_rank_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RankContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
