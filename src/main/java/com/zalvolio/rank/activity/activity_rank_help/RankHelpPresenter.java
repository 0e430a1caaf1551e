/*
 * Presenter for the rank rules screen; it adds nothing to its base.
 */
package com.zalvolio.rank.activity.activity_rank_help;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class RankHelpPresenter extends BasePresenterImpl<RankHelpContract.View>
        implements RankHelpContract.Presenter {
}
