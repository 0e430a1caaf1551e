/*
 * Presenter with no members of its own, tying the contract's view type to the shared base
 * implementation.
 */
package com.zalvolio.rank.fragment.country_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class CountryRankPresenter extends BasePresenterImpl<CountryRankContract.View> implements CountryRankContract.Presenter {
}
