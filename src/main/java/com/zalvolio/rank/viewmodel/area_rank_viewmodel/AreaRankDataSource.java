/*
 * Contract for an area rank source: location update, first rank page, each later page.
 */
package com.zalvolio.rank.viewmodel.area_rank_viewmodel;

public interface AreaRankDataSource {
    void handler_request_user_location(String province,String city);
    void handler_request_local_rank(int level,int isLocalOrActive,String type);
    void handler_request_local_rank_continue(int level,int isLocalOrActive,String type);
}
