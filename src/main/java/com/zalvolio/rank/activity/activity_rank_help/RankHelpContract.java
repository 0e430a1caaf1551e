/*
 * Declares the empty view and presenter interfaces that link the rank rules screen to its
 * presenter.
 */
package com.zalvolio.rank.activity.activity_rank_help;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class RankHelpContract {
    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter<RankHelpContract.View>{

    }
}
