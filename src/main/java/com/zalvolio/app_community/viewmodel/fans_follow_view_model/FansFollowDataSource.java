/*
 * Declares the requests for a paged user list screen: a follow toggle, a first-page load and a
 * next-page load. The first-page and next-page loads each have a variant for the fans, follow,
 * visit and fabulous lists.
 */
package com.zalvolio.app_community.viewmodel.fans_follow_view_model;

import com.zalvolio.app_community.bean.FansFollowItem;

public interface FansFollowDataSource {
    void handler_request_set_follow(int toUid, int type,int position, FansFollowItem item);
    void handler_request_data();
    void handler_request_continue_data();

    void handler_request_fans_list();
    void handler_request_follow_list();
    void handler_request_visit_list();
    void handler_request_fabulous_list();

    void handler_request_fans_list_continue();
    void handler_request_follow_list_continue();
    void handler_request_visit_list_continue();
    void handler_request_fabulous_list_continue();

}
