/*
 * Contract for a rank source: one paged rank fetch and one location update.
 */
package com.zalvolio.rank.viewmodel.active_point_rank_viewmodel;

public interface ActivePointRankDataSource {
    void handler_request_local_rank(int level,int isLocalOrActive,int page,String type);
    void handler_request_user_location(String province,String city);
}
