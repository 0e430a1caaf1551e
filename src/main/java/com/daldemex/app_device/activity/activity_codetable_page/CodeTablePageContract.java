/*
 * Declares the two halves of the code-table page's model-view-presenter pair: View lists result
 * callbacks and Presenter lists the requests. Between them they cover plan naming, local and cloud
 * saving, updating and deleting of plans, page parsing, the picker and the page index. Both extend
 * the shared base types, and Presenter is typed on this View so it can hold one. Many names pair
 * up by a _result suffix, such as handler_add_empty_page and handler_add_empty_page_result, which
 * helps trace a request to the callback with a matching name.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.PageBean;
import com.daldemex.lib_ble.bean.PageLimitBean;
import com.daldemex.lib_ble.bean.PickerBean;

import java.util.List;

public class CodeTablePageContract {

    /**
     * Result callbacks; several carry both a List of PageBean and a JSON string, giving the same
     * pages in object and text form.
     */
    interface View extends BaseView {

        /**
         * Receives a boolean telling the page whether to carry on after the limit check.
         */
        void handler_check_has_taa_limit_result(boolean isContinue);

        void handler_plan_name(String planName, String planJson);

        void handler_plan_from_cloud_result();

        void handler_save_plan_success(BikeComputerPageBean pageBean, boolean isNewPlan);

        void handler_request_cloud_plan_result(List<BikeComputerPageBean> pageList, List<BikeComputerPageBean> cloudList);

        void handler_init_page_strategy_limit(PageLimitBean limitBean);

        /**
         * Gets the local and cloud plan lists back, along with the one plan to mark as selected.
         */
        void handler_init_select_status_result(List<BikeComputerPageBean> localList, List<BikeComputerPageBean> cloudList, BikeComputerPageBean selectPlan);

        void handler_parse_page_result(List<PageBean> pageBeanList, String toJson, String name, boolean isNew);

        /**
         * Unlike the presenter method of the same name, this one also receives a PickerBean
         * alongside the position.
         */
        void handler_parse_picker_view_data(List<PageBean> pageBeanList, String json, PickerBean pickerBean, int position);

        void handler_forgive_plan(int allowRetry, String message);

        void handler_create_plan_success(BikeComputerPageBean pageBean, String name, String json);

        void handler_picker_view_dismiss();

        /**
         * The four flags tell the screen which kind of change produced the new list: an add, an
         * add at the front, a pick from the selector, or a delete.
         */
        void handler_update_picker_view_result(List<PageBean> list, String json, boolean isAdd, boolean isFrontAdd, boolean isFromSelect, boolean isDelete);

        void handler_make_sure_copy_default_plan(String planData);

        void handler_decode_page_adapter_notify(List<PageBean> pageBeanAdapterList);

        void handler_pages_content_all_content_result(List<PageBean> pageBeanList, String replace, String toJson, int logoSize);

        void handler_app_bytes_to_code_table(byte[] bytes, boolean isOTA);

        void handler_exit_edit_mode();

        /**
         * Cloud save result: a success flag, whether the plan changed, its id, a message, the plan
         * JSON and the list position it refers to.
         */
        void handler_save_plan_to_cloud_result(boolean success, boolean isChange, int id, String msg, String toJson, int position);

        void handler_delete_success_from_cloud(boolean isChange, boolean isChange1, int id, int code_ios, String json, int position);

        void handler_update_plan_to_cloud_result(boolean b, boolean isChange, int id, String msg, String toJson, int position);

        void handler_delete_custom_plan(int type, BikeComputerPageBean pageBean);

        void handler_save_img_to_local_result(boolean b);

        void handler_add_empty_page_result(List<PageBean> listData, PageBean page);

        void handler_re_sort_page_index_result(List<PageBean> pageBeans);
    }

    /**
     * Requests from the page; some return values directly, such as the name checks, the empty plan
     * string and the empty byte array, while the void ones give no direct result.
     */
    interface Presenter extends BasePresenter<View> {

        void handler_code_table_plan();

        void handler_check_has_taa_limit();

        void handler_copy_default_dialog(Context context, String planName);

        void handler_create_plan_name_dialog(Context context, String planName, String pageArray);

        void handler_show_picker_view(Context context, List<PageBean> pageBeanList, String pages, int position, PickerBean pickerBean);

        void handler_parse_picker_view_data(List<PageBean> pageBeanList, String pages, int position);

        void handler_warning_dialog(Context context, String message, int code);

        void handler_create_custom_plan(String planName, String pageArray);

        void handler_save_custom_plan(String planName, String content, int itemId, boolean isNewPlan);

        void handler_add_empty_page(List<PageBean> listData);

        void handler_warning_dialog_for_edit_exit(Context context);

        void handler_predict_power_dialog(Context context);

        /**
         * Returns an int for the name-length check, whereas handler_check_plan_name_pick returns a
         * boolean.
         */
        int handler_check_plan_name_length_pick(String planName);

        boolean handler_check_plan_name_pick(String data);

        boolean handler_check_save_custom_plan_is_empty(String data);

        void handler_save_plan_to_local();

        String handler_empty_plan();

        boolean handler_has_same_plan_name(String name);

        byte[] handler_empty_byte_array();

        void handler_init_page_strategy();

        void handler_init_select_status(List<BikeComputerPageBean> allPlanList, List<BikeComputerPageBean> cloudList);

        void handler_parse_page_array(String name, String json, boolean isNewPlan);

        void handler_update_plan_select(String name, int id);

        /**
         * Written as android.view.View because the nested interface View shadows that name inside
         * this class.
         */
        ObjectAnimator handler_rotate_animation(android.view.View view, int start, int end);

        void handler_warning_dialog_for_plan_exception(Context context, int type, String name, String originalJson, String originalImg, String message);

        void handler_parse_string_2_byte_array(List<PageBean> listData);

        void handler_save_plan_to_cloud(String name, String planJson, int size);

        /**
         * Takes the page list, its JSON and a position; the View callback of the same name
         * receives only the list.
         */
        void handler_decode_page_adapter_notify(List<PageBean> listData, String pageArray, int position);

        void handler_pages_content_all_content(List<PageBean> listData, String pageArray, int position);

        void handler_apply_plan_to_cloud(int plan_id, int version_code_android);

        void handler_pull_plan_from_cloud();

        void handler_update_plan_to_cloud(int itemId, String planName, String planImg, int newEmptyArray);

        void handler_delete_custom_plan_dialog(Context context, BikeComputerPageBean pageBean, int type);

        void handler_delete_plan_from_sq(int plan_id, int version_code_android, String name);

        void handler_delete_custom_plan_from_cloud(int id, int size, String toJson, int isDefaultSelect);

        void handler_wechat_relate_dialog(Context context);

        void handler_re_sort_page_index(List<PageBean> listData);
    }

}
