/*
 * Shows a confirmation dialog before unfollowing and forwards the user id and list position to the
 * attached view only when the positive button is pressed.
 */
package com.zalvolio.app_community.activity.personalhomepage;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalvolio.app_community.R;

public class PersonalHomePagePresenter extends BasePresenterImpl<PersonalHomePageContract.View>
        implements PersonalHomePageContract.Presenter {

    @Override
    public void handler_cancel_follow_dialog(Context context, int userId, int position) {
        new MaterialDialog.Builder(context)
                .content("确定取消关注吗？")
                .negativeText("取消")
                .onNegative((dialog, which) ->
                        dialog.dismiss())
                .positiveText("确定")
                .positiveColor(ResourcesUtils.getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // The view may have detached while the dialog was open, so the callback is
                    // skipped when mView is null.
                    if (mView != null) {
                        mView.handler_cancel_follow(userId, position);
                    }
                })
                .show();
    }
}
