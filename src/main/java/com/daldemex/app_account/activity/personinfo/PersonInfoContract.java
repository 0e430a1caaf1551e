/*
 * Declares the two sides of the personal-info screen's view-presenter split. The screen calls
 * Presenter methods to open pickers and dialogs, compress and upload the avatar, parse area data,
 * and send profile, FTP, riding-weight, heart-index and MHR changes. The View callbacks carry
 * results and user choices back to the screen. Neither interface has an access modifier, so only
 * classes in this package can implement or use them.
 */
package com.daldemex.app_account.activity.personinfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.JsonBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.luck.picture.lib.entity.LocalMedia;
import com.daldemex.app_resources.bean.ProfileRes;
import com.daldemex.app_resources.bean.WorkoutRes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonInfoContract {
    /**
     * Callbacks on the screen. The int flags such as type, isSuccess and isCheck are not given
     * meanings here; whoever calls the method sets them.
     */
    interface View extends BaseView {
        // 获取头像（base64）
        void handler_avatar_base64(String base64);

        // 解析省市区json
        void handler_decode_area_json_result(List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items);

        // 点击了FTP
        void handler_click_ftp();

        // 点击更多
        void handler_click_more();

        // 获取或者设置地区信息
        void setArea(String province, String city);

        // 获取用户选择到的生日
        void viewGetSelectBirthday(Date date);

        // 获取选中的身高体重数据
        void viewGetHeightWeight(int type, String height, String weight);

        // 修改年龄，身高或体重之后，个人信息刷新
        void handler_modify_info(ProfileRes profile, String json);

        // 头像上传结果
        void handler_upload_avatar_result(int isSuccess, String avatarUrl);

        // 拿到ftp结果
        void handler_ftp_string(String ftp);

        // 刷新和更改用户ｆｔｐ
        void handler_ftp_success(WorkoutRes mWorkout);

        // 修改昵称成功
        void modifyName(String nickName);

        // 设置最大心率
        void view_Max_Heart(int type, boolean isClick);

        // 界面跳转到ftptest
        void view_GoingFTPTest();

        // 用户切换骑车重量模式
        void handler_user_setting_weight_bike(boolean isCheck, float riding_weight);

        // 设置骑行重量结果
        void handler_riding_weight_result(String json);


        // 设置心脏指数结果
        void handler_heart_index(String heartIndex, int type);

        // 用户切换MHR模式
        void handler_request_mhr_mode_result(int isCheck, int type);
    }

    /**
     * Requests the screen makes of its presenter. Every method except the last returns void, so
     * any outcome has to come back through a View callback.
     */
    interface Presenter extends BasePresenter<View> {
        // 图片压缩并转化为base64
        void handler_compress_bitmap(LocalMedia selectMedia);

        // 显示选中生日的Dialog
        void getSelectBirthday(Activity context, String birth);

        // 显示身高体重的Picker
        void showHeightWeightPicker(Activity context, int type, double height, double weight);

        // 显示AreaPicker
        void showAreaPicker(Activity context, List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items, String province, String city);

        // 解析本地的城市json文件
        void handler_decode_area_json();

        // 更新用户信息
        void updateUserName(Context context, Resources resources);

        // 用户同步UUID和state
        void modifyInfo(Object[] params, String state);

        // 上传头像
        void handler_upload_avatar(String md5, String path);

        // 用户通过点击FTP项拉取ＦＴＰ数据,弹出dialog
        void setFTPDialog(Context context, BasePresenterImpl mSession, Resources mResource);

        // 加载取消提示语对话框
        void handler_show_dialog(Context context, String mTips);

        // 设置最大心率
        void setMaxHeart(Activity context, boolean isMaxHeart, int maxHeart, int age, int countAge);

        // 拉取ftp history数据
        void handler_request_ftp();

        // 上传骑行重量
        void handler_riding_weight_picker(Activity context, String bicycle_weight);

        // 获取数据保存
        void handler_modify_user_setting(Float ftp);

        // 设置心脏指数
        void handler_heart_index_picker_view(Context context, int acid_heart);

        // 申请MHR模式（Acid和Ride）
        void handler_request_mhr_mode(int type);

        /**
         * This is the only presenter method that returns a value. It hands the caller a SpanUtils
         * builder for two pieces of text and a color, rather than going through a View callback.
         */
        SpanUtils handler_to_span_text(String content1, String content2, int color);
    }
}
