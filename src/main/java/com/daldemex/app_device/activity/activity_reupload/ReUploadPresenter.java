/*
 * Builds the dialogs the re-upload screen shows and turns their confirm buttons into calls on the
 * attached view. The range dialog carries one entry per choice with an integer value, and the
 * activity attaches its own item listener to the returned builder. The two confirmation dialogs
 * call handler_reupload or handler_reupload_files through mView. Each of those calls first checks
 * that a view is attached.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.bean.ShareChannelBean;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.lib_ble.bean.BCRecordBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReUploadPresenter extends BasePresenterImpl<ReUploadContract.View> implements ReUploadContract.Presenter {


    @Override
    public void handler_prepare_upload_report(List<BCRecordBean> list) {
        List<BCRecordBean> bcRecordList = new ArrayList<>();
        for (BCRecordBean recordBean : list) {
            // Keeps only records whose upload status is 7 or 8; for example, statuses 3, 7 and 8
            // leave two records in bcRecordList.
            if (recordBean.getUpload_status() != 7 && recordBean.getUpload_status() != 8){
                continue;
            }
            bcRecordList.add(recordBean);
        }

        if (!bcRecordList.isEmpty()) {

        }


    }

    @Override
    public void handler_upload_exception_log_dialog(Context context, List<File>  files) {
        // Neither the back key nor a tap outside closes this dialog, so the user must pick one of
        // its two buttons.
        new MaterialDialog.Builder(context)
                .content("是否要上传异常记录")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .negativeText("取消")
                .negativeColor(context.getResources().getColor(R.color.color_192038))
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveText("上传")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // mView is checked because the view may have detached while the dialog was
                    // open.
                    if (mView != null) mView.handler_reupload_files(files);
                    dialog.dismiss();
                }).show();
    }

    @Override
    public void handler_disconnect_dialog(Context context) {
        new MaterialDialog.Builder(context)
                .content("app与码表连接断开，请在码表待机非骑行状态下连接码表。")
                .negativeText("我知道了")
                .negativeColor(context.getResources().getColor(R.color.color_0155ff))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void handler_reupload_warning_dailog(Context context) {
        new MaterialDialog.Builder(context)
                .content("上传码表内所有数据，所需时间较长；确定重新上传全部数据吗？")
                .negativeText("取消")
                .onNegative((dialog, which) -> dialog.dismiss())
                .positiveText("确定")
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive((dialog, which) -> {
                    // Calls the activity's handler_reupload, which starts the all-records read
                    // with type -1.
                    if (mView != null) mView.handler_reupload();
                    dialog.dismiss();
                }).show();
    }

    @Override
    public ShareChannelDialog.Builder handler_init_upload_dialog(Context context) {
        // The double-brace initializer makes an anonymous ArrayList subclass, which is
        // Serializable, hence its own serialVersionUID.
        List<ShareChannelBean> dataList = new ArrayList<ShareChannelBean>() {
            private static final long serialVersionUID = -681890112953637582L;

            {
                // The third argument is each entry's integer value: 0, 2, 6 and 29 here, and -1 on
                // the last entry, which matches the -1 that the activity's item listener treats as
                // the all-records case.
                add(new ShareChannelBean(ResourcesUtils.getString(R.string.upload_today), R.color.color_192038, 0));
                add(new ShareChannelBean(ResourcesUtils.getString(R.string.upload_last_3_days), R.color.color_192038, 2));
                add(new ShareChannelBean(ResourcesUtils.getString(R.string.upload_last_7_days), R.color.color_192038, 6));
                add(new ShareChannelBean(ResourcesUtils.getString(R.string.upload_last_1_month), R.color.color_192038, 29));
                add(new ShareChannelBean(ResourcesUtils.getString(R.string.upload_last_all), R.color.color_0155ff, -1));
            }
        };
        return new ShareChannelDialog.Builder(context)
                .setData(dataList).setChannel(new ShareChannelDialog.Builder.OnChannelClick() {
                    @Override
                    public void onClick(int position, ShareChannelBean bean) {


                    }
                });
    }
}
