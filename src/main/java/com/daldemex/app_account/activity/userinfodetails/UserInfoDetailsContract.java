/*
 * Pairs the view and presenter interfaces for the user-details screen. The presenter opens input
 * dialogs and pickers, sends edits to the server and parses area data. It reports each outcome
 * back through a View callback. The view receives parsed area lists, accepted edits keyed by
 * field, raw email and training-number input, fetched profile data and picker selections.
 */
package com.daldemex.app_account.activity.userinfodetails;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.bean.JsonBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_account.bean.MoreUserInfoRes;

import java.util.ArrayList;
import java.util.List;

public class UserInfoDetailsContract {

    interface View extends BaseView {
        /**
         * Receives three parallel lists in one order: provinces, city names per province, and area
         * names per city of each province.
         */
        void handler_decode_area_json_result(List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items);

        /**
         * key names the edited field and value holds its new text; the presenter here calls it
         * only after the server reply carries code 200.
         */
        void handler_modify_success(String key, String value);

        /**
         * 有效邮箱验证标示
         */
        void handler_check_email(String email);

        void handler_train_num(String num);

        void handler_more_user_info(MoreUserInfoRes moreUserInfoRes);

        void setArea(String province, String city, String area);

        void setTime(String time);

        void setSingle(String s,boolean isOther);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 更换邮箱
         */
        void handler_input_email(Context context, String hint);

        /**
         * 输入训练目标
         */
        void handler_input_goal(Context context, String goal);

        /**
         * 输入骑行品牌
         */
        void handler_input_brand(Context context, String brand);

        /**
         * 输入每周骑行次数
         */
        void handler_week_train_num(Context context, String trainNum);

        /**
         * 获取更多个人信息
         */
        void handler_more_info();

        /**
         * 解析省市地区
         */
        void handler_decode_area_json();

        /**
         * Takes the three lists delivered by handler_decode_area_json_result and reports the
         * choice through setArea.
         */
        void showAreaPicker(Activity activity, List<JsonBean> options1Items, ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items);

        void showSinglePicker(Context context, List<String> list, boolean isOther,String current);

        void showTimePicker(Activity activity, String time);

        /**
         * params holds the server field name followed by its new value; key and value are echoed
         * to the view on success.
         */
        void request_update_user_details(Object[] params,String key,String value);

        /**
         * 骑行目的
         */
        void handler_input_intent(Context context, String intent);
    }
}
