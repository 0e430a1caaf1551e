/*
 * Pairs the area rank View and Presenter interfaces; neither adds any methods to its base type.
 */
package com.zalvolio.rank.fragment.area_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AreaRankContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
