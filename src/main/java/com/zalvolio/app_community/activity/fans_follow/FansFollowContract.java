/*
 * Pairs the fans and follow view and presenter interfaces. The presenter shows the unfollow
 * confirmation, and on accept it calls the view's handler_cancel_follow with the same arguments.
 */
package com.zalvolio.app_community.activity.fans_follow;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalvolio.app_community.bean.FansFollowItem;

public class FansFollowContract {
    interface View extends BaseView {
        void handler_cancel_follow(int uid, int is_each_other, int position, FansFollowItem item);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_cancel_follow_dialog(Context context, int uid, int is_each_other,int position, FansFollowItem item);
    }
}
