/*
 * Declares the two sides of the peripheral screen's contract. View takes results: parsed
 * PeripheralBean items, raw byte arrays paired with a status string, list positions, and wheel
 * settings. Presenter takes requests: showing dialogs from a Context, parsing raw bytes, filtering
 * the screen's peripheral lists, and creating, starting and cancelling the search animation. Both
 * interfaces are package-private, so only classes in this package can implement them. Presenter
 * extends BasePresenter<View>, which ties each presenter to this View type.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.List;

public class CodeTablePeripheralContract {

    /**
     * The *_status_report callbacks take the raw byte array and a status string rather than a
     * parsed bean. Each implementation therefore does its own decoding.
     */
    interface View extends BaseView {

        void handler_bicycle_computer_connect_dialog_operate();

        void handler_denied_connect_ble(PeripheralBean item);

        void handler_connect_ble(PeripheralBean item);

        void handler_connect_device_status(PeripheralBean peripheralBean);

        void handler_un_bind_status_report(byte[] scanRecord1, String connectStatus);

        void handler_connect_status_report(byte[] scanRecord, String connectStatus);

        void handler_bind_status_report(byte[] scanRecord, String connectStatus);

        void handler_wheel_status_report(byte[] scanRecord, String connectStatus);

        /**
         * Unlike the status reports, these callbacks carry the target peripheral together with the
         * bytes.
         */
        void handler_bind_bytes(PeripheralBean scandevice, byte[] realBytes);

        void handler_connect_bytes(PeripheralBean scandevice, byte[] realBytes);

        void handler_parse_to_unbind_device_result(byte[] value);

        void handler_unbind_device(PeripheralBean peripheralBean);

        // 心率
        void handler_show_heart_top(PeripheralBean peripheralBean);

        /**
         * Each sensor kind below has a show method and a _disconnect twin that take the same bean,
         * so one panel can be filled or emptied through a matching pair.
         */
        void handler_show_heart_top_disconnect(PeripheralBean peripheralBean);

        // 功率
        void handler_show_power_top(PeripheralBean peripheralBean);

        void handler_show_power_top_disconnect(PeripheralBean peripheralBean);

        // 速度踏频一体
        void handler_show_speed_and_cadence_top(PeripheralBean peripheralBean);

        void handler_show_speed_and_cadence_top_disconnect(PeripheralBean peripheralBean);

        // 踏频
        void handler_show_cadence_top(PeripheralBean peripheralBean);

        void handler_show_cadence_top_disconnect(PeripheralBean peripheralBean);

        // 速度
        void handler_show_speed_top(PeripheralBean peripheralBean);

        void handler_show_speed_top_disconnect(PeripheralBean peripheralBean);

        void handler_set_un_know_peripheral_to_speed(PeripheralBean peripheralBean);

        void handler_wheel_list(PeripheralBean peripheralBean);

        void handler_setting_wheel(PeripheralBean peripheralBean);

        /**
         * The add flag tells the view whether the item is entering or leaving the remembered list.
         */
        void handler_filter_remember_peripheral_result(PeripheralBean item, boolean add);

        void handler_filter_peripheral_result(PeripheralBean item);

        void handler_query_remark_to_bind_peripheral_result(PeripheralBean item);

        void handler_parse_un_know_sensor_speed(PeripheralBean item);

        void handler_set_un_know_peripheral_to_cadence(PeripheralBean item);

        void handler_parse_un_know_sensor_cadence(PeripheralBean item);

        /**
         * Only a position comes back, not the item, so the view must still hold the list that was
         * filtered.
         */
        void handler_filter_all_bind_peripheral_result(int position);

        void handler_remove_connect_peripheral_from_bind_list_index(int index);

        /**
         * Carries back the size and position alongside the same item that
         * handler_check_bind_device_size received, so the view can act on it without another
         * lookup.
         */
        void handler_check_bind_device_size_result(int size, int index, PeripheralBean item);

        void handler_reset_item_rotate_result(int index);

        void handler_custom_wheel_num(String customWheelNum, PeripheralBean item);

        void handler_reset_item_rotate(PeripheralBean bean);

        void handler_custom_setting_wheel(PeripheralBean peripheralBean);

        void handler_wheel_channel_cancel();

        void handler_correct_power_status_report(byte[] scanRecord, String connectStatus);

        void handler_sensor_status_report(byte[] scanRecord, String connectStatus);

        void handler_send_command_wheel_setting(byte[] bytes);
    }


    /**
     * Requests that take a List receive the screen's own lists. Their answers come back through
     * the View callbacks by position or index, not as return values.
     */
    interface Presenter extends BasePresenter<View> {
        void handler_parse_unbind_device(byte[] value);

        void handler_show_wheel_channel_dialog(Context context, PeripheralBean peripheralBean);

        // 速度踏频一体
        void handler_connect_speed_and_cadence_dialog(Context context, PeripheralBean item);

        // 蓝牙未开启
        void handler_connect_ble_warning(Context context, PeripheralBean item, int bleState);

        // 单一连接速度
        void handler_connect_speed_dialog(Context context, PeripheralBean item);

        // 管理设备
        void handler_manage_peripheral(Context context, int changeStatus, PeripheralBean item);

        // 改变绑定设备的状态
        void handler_change_status_to_un_bind_peripheral(PeripheralBean peripheralBean);

        // 扫描设备为空
        void handler_scan_peripheral_empty_dialog(Context context);

        // 重置搜索动画
        ObjectAnimator handler_start_animation(android.view.View imageView);

        // 执行搜索动画
        void handler_start_animation(ObjectAnimator objectAnimator);
        // 取消搜索动画
        void handler_cancel_animation(ObjectAnimator objectAnimator);
        // 解绑外设
        void handler_unbind_warning_dialog(PeripheralBean item, Context context);
        // 连接外设
        void handler_parse_connect_device(PeripheralBean item);
        // 绑定外设
        void handler_parse_bind_bytes(PeripheralBean item);

        void handler_take_care_dialog(Context context);

        void handler_parse_connect_peripheral(byte[] value);

        void handler_show_warning_dialog(Context context, String value);

        /**
         * This is the only request that returns a MaterialDialog, so the caller can keep a handle
         * and dismiss it later.
         */
        MaterialDialog handler_bicycle_computer_connect_dialog(Context context);

        void handler_parse_disconnect_peripheral(byte[] value);

        void handler_connect_status_report(byte[] value);

        void handler_un_know_peripheral_dialog(Context context, PeripheralBean item);

        void handler_parse_un_know_sensor_speed_bytes(PeripheralBean item);

        void handler_query_remark_to_bind_peripheral(PeripheralBean item);

        void handler_parse_un_know_sensor_cadence_bytes(PeripheralBean item);

        /**
         * wheelCode travels alongside the raw bytes.
         */
        void handler_parse_wheel_command(byte[] value, int wheelCode);

        void handler_filter_remember_peripheral(List<PeripheralBean> rememberList, PeripheralBean item, boolean isAdd);

        void handler_filter_peripheral(List<PeripheralBean> peripheralBeanList, PeripheralBean item);

        void handler_filter_all_bind_peripheral(List<PeripheralBean> allBindPeripherals, PeripheralBean item);

        void handler_remove_connect_peripheral_from_bind_list(List<PeripheralBean> rememberList, PeripheralBean item);

        void handler_check_bind_device_size(List<PeripheralBean> rememberList, int position, PeripheralBean item);

        void handler_reset_item_rotate(List<PeripheralBean> rememberList, PeripheralBean item);

        void handler_show_connect_device_top(PeripheralBean item);

        void handler_custom_speed_dialog(Context context, String command, PeripheralBean item);
    }
}
