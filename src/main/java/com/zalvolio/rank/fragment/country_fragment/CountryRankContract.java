/*
 * Declares the empty view and presenter interfaces that the country rank fragment and presenter
 * implement.
 */
package com.zalvolio.rank.fragment.country_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class CountryRankContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {
    }
}
