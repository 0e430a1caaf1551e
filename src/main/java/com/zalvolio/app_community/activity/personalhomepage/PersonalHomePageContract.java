/*
 * Pairs the personal home page view, which performs an unfollow for a user at a list position,
 * with a presenter that asks for confirmation first.
 */
package com.zalvolio.app_community.activity.personalhomepage;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PersonalHomePageContract {
    interface View extends BaseView {
        void handler_cancel_follow(int userId, int position);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_cancel_follow_dialog(Context context, int userId, int position);
    }
}
