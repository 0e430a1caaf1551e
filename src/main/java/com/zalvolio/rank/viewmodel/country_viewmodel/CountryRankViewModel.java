package com.zalvolio.rank.viewmodel.country_viewmodel;

import com.zalvolio.rank.viewmodel.area_rank_viewmodel.AreaRankViewModel;

/**
 * The country page's rank: the same requests and paging as the area rank (the scope travels in
 * isLocalOrActive), with LiveData of its own, since the two pages share one activity.
 */
public class CountryRankViewModel extends AreaRankViewModel {

    public void getAreaRankContinue(int level, int isLocalOrActive, String type) {
        handler_request_local_rank_continue(level, isLocalOrActive, type);
    }
}
