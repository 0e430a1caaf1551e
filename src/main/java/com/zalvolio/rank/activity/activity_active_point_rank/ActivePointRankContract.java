/*
 * Declares the empty view and presenter interfaces that link the rank screen to its presenter.
 */
package com.zalvolio.rank.activity.activity_active_point_rank;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class ActivePointRankContract {
    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<View>{

    }
}
