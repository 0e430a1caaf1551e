/*
 * Posts the auto-upload setting and builds three dialogs: a cancel-authorization confirmation, a
 * one-button message and a multi-entry help dialog. Results reach the activity only through mView,
 * which is checked for null before each callback.
 */
package com.daldemex.bls.dear.activity.async_riding_file;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class AsyncRidingFilePresenter extends BasePresenterImpl<AsyncRidingFileContract.View> implements AsyncRidingFileContract.Presenter {

    @Override
    public void handler_auto_upload(int checked) {
        // Request parameters alternate key then value, e.g. {"auto_upload", 1}.
        final Object[] parmas = new Object[]{"auto_upload", checked};

        RequestUtil.requestPost(RidingUrl.settingProfile(), null, parmas, new RequestUtil.StringCallBack() {

            @Override
            public void onSuccess(int code, Response<String> response) {
                // Success does nothing beyond the base callback; the switch state is set below
                // regardless.
                super.onSuccess(code, response);

            }
        });
        // The switch is updated at once, before the request finishes and whatever its outcome.
        if (mView != null){
            mView.handler_change_switch_status(checked);
        }
    }

    @Override
    public void handler_cancel_platform_auth_dialog(Context context, int position, String platform_id) {

        // Content is the prompt text followed by platform_id and "?". Confirming dismisses the
        // dialog and then hands position and platform_id back to the view; declining only
        // dismisses.
        new MaterialDialog.Builder(context)
                .content(context.getString(R.string.cancel_auth_content) + platform_id + "?")
                .positiveText(context.getString(R.string.cancel_auth))
                .negativeText(context.getString(R.string.not_cancel))
                .positiveColor(context.getResources().getColor(R.color.color_ff6557))
                .negativeColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_cancel_auth(position, platform_id);
                    }
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void handler_un_auth_dialog(Context context, String title, String content) {
        // A title-and-message dialog with a single acknowledge button; the activity passes an
        // empty title for authorization failures.
        new MaterialDialog.Builder(context).content(content).title(title).positiveText(context.getString(R.string.i_know)).positiveColor(context.getResources().getColor(R.color.color_0155ff)).onPositive((dialog, which) -> dialog.dismiss()).show();


    }

    @Override
    public void handler_auth_dialog(Context context) {
        // Four help entries shown in this order; the first has an empty title and holds only text.
        List<HelperAdapter.HelperBean> helperBeans = new ArrayList<>();
        helperBeans.add(new HelperAdapter.HelperBean("", context.getString(R.string.third_auth_tip_content_1)));
        helperBeans.add(new HelperAdapter.HelperBean(context.getString(R.string.third_auth_tip_title_1), context.getString(R.string.third_auth_tip_content_2)));
        helperBeans.add(new HelperAdapter.HelperBean(context.getString(R.string.third_auth_tip_title_2), context.getString(R.string.third_auth_tip_content_3)));
        helperBeans.add(new HelperAdapter.HelperBean(context.getString(R.string.third_auth_tip_title_4), context.getString(R.string.third_auth_tip_content_4)));
        HelperDialog dialog = new HelperDialog.Builder(context)
                .setTitle(context.getString(R.string.third_auth_tip_title))
                .setContent(helperBeans)
                .onCreate();
        dialog.show();
    }

}
