/*
 * Presenter for the active-point rank screen; it adds nothing to its base class.
 */
package com.zalvolio.rank.activity.activity_active_point_rank;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class ActivePointRankPresenter extends BasePresenterImpl<ActivePointRankContract.View>
        implements ActivePointRankContract.Presenter {
}
