/*
 * Presenter for the rank screen that relies only on base presenter behaviour.
 */
package com.zalvolio.rank.fragment.home_rank_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class RankPresenter extends BasePresenterImpl<RankContract.View> implements RankContract.Presenter {
}
