/*
 * Declares the single request for submitting the user's profile fields.
 */
package com.daldemex.app_account.viewmodel.perfect_viewmodel;

public interface PerfectDataSource {

    void handler_perfect_user_info(int height, double weight, int sex, String birth, String nickname,int ftp);

}
