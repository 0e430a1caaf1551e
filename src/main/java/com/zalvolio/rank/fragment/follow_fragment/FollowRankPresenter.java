/*
 * Presenter for the follow ranking screen; it adds nothing to BasePresenterImpl.
 */
package com.zalvolio.rank.fragment.follow_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class FollowRankPresenter extends BasePresenterImpl<FollowRankContract.View> implements FollowRankContract.Presenter {

}
