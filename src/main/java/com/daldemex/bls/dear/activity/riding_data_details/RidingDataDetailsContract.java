/*
 * Declares the two halves of the riding record details screen: View lists the callbacks the screen
 * exposes, and Presenter lists the requests the screen makes. Presenter extends
 * BasePresenter<View>, so a presenter is typed by this View and answers through its handler_
 * methods rather than by return values. The two name checks are the exception and return directly.
 * Several calls on the two sides share parameters, so changing one signature usually means
 * changing its partner too.
 */
package com.daldemex.bls.dear.activity.riding_data_details;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.view.CustomerShareDialog;
import com.lzy.okgo.model.Response;
import com.daldemex.bls.dear.view.RidingDataDetailsUserView;
import com.daldemex.bls.dear.view.RidingSectionView;
import com.daldemex.bls.dear.view.RidingShareFooterView;

import java.io.File;
import java.util.List;

public class RidingDataDetailsContract {

    /**
     * Package-private, like Presenter, so only classes in this package can implement or refer to
     * it.
     */
    interface View extends BaseView {

        /* 获取记录具体 数据 信息 */
        void handler_did_success(RidingFitFileRes fitFileRes);
        void handler_did_details_error();
        void handler_did_error();

        /* 删除记录 */
        void handler_delete_riding_record_result(int code);
        void handler_delete_this_record();

        /* 拉取 array 相关数据 */
        void handler_riding_array(AppRidingArrayRes appRidingArrayRes);

        /**
         * Receives the path tried and the OkGo response of a failed file download, while
         * handler_file_success takes only the File.
         */
        void handler_file_failure(String filpath, Response<File> response);

        void handler_file_success(File file);

        void handler_static_share_image();

        void handler_share_permission();

        void handler_decode_bitmap(Bitmap bitmap);

        void handler_save_image(Bitmap bitmap);

        void shareFit_channel();
        void sharePic_channel();

        /**
         * Takes the same context, file, category and bitmap as the Presenter's
         * handler_format_share_app_info, plus a list of AppInfoVo entries. The Presenter's two
         * chooser methods take such a list as input.
         */
        void handler_format_share_app_info_result(Context context, File videoFile, CustomerShareDialog.Builder.Category category, List<CustomerShareDialog.Builder.AppInfoVo> appInfoData, Bitmap shareBitmap);

        /* 广告 */
        void handler_ad_result(RidingShareFooterView.FooterBean footerBean);

        void handler_save_img_to_local_result(boolean isChoose);

        void handler_save_image_to_local_album_result(boolean isChoose);

        void handler_save_fit_to_download_channel();

        void handler_save_fit_to_download_result(boolean isChoose);

        void download_fit(boolean valid, File file, boolean isAutoShare);

        void handler_alias_result(String title, int code);

        void handler_edit_file_name();

        void handler_upload_other_platform();

        void handler_verify_file_name(String name);

        void handler_ftp_update(boolean update_ftp, int wait_times_temp);

        void handler_update_ftp_dialog_result(boolean type, int status);

        /* 跳转 图表 设置*/
        void handler_jump_to_charts_setting();
    }

    /**
     * Presenter 层 业务逻辑 抽象
     */
    interface Presenter extends BasePresenter<View> {
        /* 获取 did 实际 数据 */
        void handler_did_details(String record_id);

        void handler_request_ad();

        void handler_share_permission();

        /**
         * Takes the map, the user view, two recycler views, both section views and the footer
         * view. These are the same view types that the details activity's binding attaches.
         */
        void handler_format_bitmap(Context context, RidingProtoBean protoBean, MapView mapView, RidingDataDetailsUserView userView, RecyclerView lineRv, RecyclerView maxAverageRv, RidingSectionView section1, RidingSectionView section2, String name, RidingShareFooterView footerView);

        void handler_save_image_to_local_album(Bitmap bitmap);

        void handler_save_fit_to_download(File file, String fileName);

        void handler_format_share_app_info(Context context, File videoFile, CustomerShareDialog.Builder.Category category, Bitmap shareBitmap);

        void handler_share_fit_chooser(Context context, File videoFile, List<CustomerShareDialog.Builder.AppInfoVo> appInfoData);

        void handler_share_image_chooser(Context context, File videoFile, List<CustomerShareDialog.Builder.AppInfoVo> appInfoData, Bitmap shareBitmap);

        void handler_edit_file_name(Context context, String name);

        void handler_delete_riding_record(String did);

        void handler_edit_alias(String did, String alias);

        void handler_save_log_to_local();

        void handler_wechat_relate_dialog(Context context, int type);

        void handler_show_more(Context context);

        void handler_ftp_tips(Context context);

        void handler_show_power_dialog(Context context);

        void handler_show_heart_dialog(Context context);

        void handler_daldemex_data_tips(Context context);

        void handler_to_home(Context context);

        void handler_open_taobao(Context context, int type);

        void handler_data_helper_dialog(Context context, int type);

        /**
         * Both name checks return at once instead of calling back. The edit screen's method of the
         * same name is compared against 18.
         */
        int handler_check_name_length_pick(String name);

        boolean handler_check_name_pick(String name);

        void handler_make_sure_delete_record(Context context, String did);

        /*     分享    */
        void handler_share(Context context, boolean isSelect);

        void handler_update_ftp_dialog(int status);

        void handler_update_ftp(int status);

        /**
         * The two booleans are told apart only by position, so callers must pass isAutoShare
         * before type.
         */
        void handler_download_fit(String did, String manufacturer, String filename, boolean isAutoShare, boolean type);

        void handler_request_did(String did, String type);

        void handler_request_file(String did, String filname, RidingFitFileRes fitFileRes);

        void handler_static_share(String did);

        void handler_dispose();
    }


}
