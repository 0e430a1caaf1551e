/*
 * Declares the home screen's presenter requests and the view callbacks that answer them. The
 * requests cover the coach notice and its feedback, the device link check, saving an image,
 * downloading an APK and location permission. Most requests answer asynchronously through a View
 * method. handler_upload_dialog instead returns a dialog builder directly, and the caller must
 * show it.
 */
package com.daldemex.bls.dear.activity.home;

import android.content.Context;
import android.graphics.Bitmap;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.bean.CoachNotifyRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.lzy.okgo.model.Response;
import com.daldemex.bls.dear.response.CoachResultRes;

import java.io.File;

public class HomeContract {

    interface View extends BaseView {

        void handler_coach_result(CoachNotifyRes coachNotifyRes);

        void handler_wechat_relate_dialog(int model);

        void handler_save_img_to_local_result(boolean success);

        void handler_download_apk_success(File file, String url);

        void handler_feed_coach(boolean isAgree, CoachResultRes coachResultRes, CoachNotifyRes coachNotifyRes);

        /**
         * The response may be null when a success callback arrives without a response.
         */
        void handler_download_apk_error(String url, Response<File> response);

        /**
         * Both sizes are in bytes, as reported by the download progress.
         */
        void handler_download_apk(long currentSize, long totalSize);

        void handler_location_permission_granted();
    }

    interface Presenter extends BasePresenter<View> {

        void handler_check_coach();

        MaterialDialog.Builder handler_upload_dialog(Context context);

        void handler_request_location_permission(Context context);

        void handler_save_img_to_local(Bitmap bitmap);

        void handler_download_apk(String url);

        void handler_check_wechat_relate();

        void handler_feed_coach(boolean isAgree, CoachNotifyRes coachNotifyRes);
    }
}
