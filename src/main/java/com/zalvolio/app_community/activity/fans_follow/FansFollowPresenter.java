/*
 * Asks for confirmation before an unfollow. Only the positive button forwards the uid, state,
 * position and item to the attached view.
 */
package com.zalvolio.app_community.activity.fans_follow;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalvolio.app_community.R;
import com.zalvolio.app_community.bean.FansFollowItem;

public class FansFollowPresenter extends BasePresenterImpl<FansFollowContract.View> implements FansFollowContract.Presenter {

    @Override
    public void handler_cancel_follow_dialog(Context context, int uid, int is_each_other,int position, FansFollowItem item) {
        new MaterialDialog
                .Builder(context)
                .content("确定取消关注吗？")
                .negativeText("取消")
                .onNegative((dialog, which) -> {
                    // Declining only closes the dialog, so no request is made and the row stays
                    // unchanged.
                    dialog.dismiss();
                })
                .positiveText("确定")
                .positiveColor(ResourcesUtils.getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // The view may detach while the dialog is open; in that case the null check
                    // drops the callback.
                    if (mView != null) {
                        mView.handler_cancel_follow(uid,is_each_other,position, item);
                    }
                })
                .show();
    }
}
