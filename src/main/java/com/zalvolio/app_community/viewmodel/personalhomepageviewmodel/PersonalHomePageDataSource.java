/*
 * Declares the three actions a personal home page data source performs: load, follow and fabulous.
 */
package com.zalvolio.app_community.viewmodel.personalhomepageviewmodel;

/**
 * 个人主页dataSource类
 */
public interface PersonalHomePageDataSource {
    void handler_request_local_personal_home_page(int type_id, int user_id, String token);

    void handler_set_follow(int to_uid, int type);

    void handler_set_fabulous(int vid);
}
