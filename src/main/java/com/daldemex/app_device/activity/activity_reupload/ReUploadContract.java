/*
 * Pairs the re-upload screen's view and presenter interfaces. The presenter builds the range and
 * confirmation dialogs and calls the view's two handler methods only when the user confirms.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.lib_ble.bean.BCRecordBean;

import java.io.File;
import java.util.List;

public class ReUploadContract {
    interface View extends BaseView {
        /**
         * Receives the files whose upload failed, once the user agrees to send them again.
         */
        void handler_reupload_files(List<File> files);

        /**
         * Starts the all-records re-upload after its confirmation dialog is accepted.
         */
        void handler_reupload();
    }

    interface Presenter extends BasePresenter<View> {
        ShareChannelDialog.Builder handler_init_upload_dialog(Context context);

        void handler_reupload_warning_dailog(Context context);

        void handler_disconnect_dialog(Context context);

        void  handler_prepare_upload_report(List<BCRecordBean> list);

        void  handler_upload_exception_log_dialog(Context context,List<File>  files);
    }
}
