/*
 * Declares the two sides of the screen's model-view-presenter pair: the view callbacks the
 * presenter makes after a dialog choice or a setting change, and the presenter calls the activity
 * makes to post the auto-upload flag and show dialogs.
 */
package com.daldemex.bls.dear.activity.async_riding_file;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AsyncRidingFileContract {

    interface View extends BaseView {
        /**
         * isOpen is 1 for on; any other value means off.
         */
        void handler_change_switch_status(int isOpen);

        void handler_repeat_upload(int position, String platform_id, String did);

        void handler_cancel_auth(int position, String platform_id);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_auto_upload(int checked);

        void handler_cancel_platform_auth_dialog(Context context, int position, String platform_id);

        void handler_un_auth_dialog(Context context, String title, String content);

        void handler_auth_dialog(Context context);
    }
}
