/*
 * Presenter for the area rank view, with no behavior beyond BasePresenterImpl.
 */
package com.zalvolio.rank.fragment.area_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class AreaRankPresenter extends BasePresenterImpl<AreaRankContract.View> implements AreaRankContract.Presenter {

    public AreaRankPresenter() {
    }

}
