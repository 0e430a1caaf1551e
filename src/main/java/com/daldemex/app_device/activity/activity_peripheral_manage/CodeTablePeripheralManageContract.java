/*
 * Pairs the View and Presenter interfaces used by the peripheral page: the activity implements
 * View and calls Presenter through mPresenter. Many actions take a round trip, where the activity
 * asks the presenter for command bytes and the presenter returns them through a View callback that
 * sends them. Dialog input also goes both ways, with the presenter passing raw text to the View
 * and the View reopening the dialog with a hint when it rejects that text.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.PeripheralBean;

/**
 * 码表外设模型操作
 */

public class CodeTablePeripheralManageContract {
    /**
     * Callbacks the presenter calls on the activity. The result and wheel-setting callbacks
     * receive ready command bytes that the activity passes to BikeComputerCommandUtils.
     * handler_note_name and handler_custom_wheel_num receive raw dialog text that the activity
     * validates. handler_current_data receives a live value plus a wheel perimeter that overwrites
     * the saved one. handler_wheel_list opens the wheel list for a result.
     */
    interface View extends BaseView {
        /**
         * 取消绑定
         */
        void handler_forget_device(PeripheralBean rememberBean);

        /**
         * 备注名输入结果
         *
         * @param name 输入内容
         */
        void handler_note_name(String name);

        /**
         * 读取设备数据指令结果
         *
         * @param command
         */
        void handler_parse_command_to_read_data_result(byte[] command);

        /**
         * 当前实时结果
         *
         * @param current
         */
        void handler_current_data(int current, int perimeter);

        /**
         * 取消绑定结果
         *
         * @param command
         */
        void handler_parse_to_forget_device_result(byte[] command);

        /**
         * 设置轮径
         *
         * @param commands
         */
        void handler_send_command_wheel_setting(byte[] commands);

        /**
         * 外设厂商
         *
         * @param manufacturerName
         */
        void handler_parse_manufacturer(String manufacturerName, PeripheralBean rememberBean);

        /**
         * 更改备注完成
         *
         * @param rememberBean
         */
        void handler_parse_peripheral_remark_success(PeripheralBean rememberBean);

        /**
         * 自定义轮径尺寸
         *
         * @param rememberBean
         */
        void handler_custom_setting_wheel(PeripheralBean rememberBean);

        /**
         * 轮径列表
         */
        void handler_wheel_list();

        /**
         * 自定义写入轮径值
         */
        void handler_custom_wheel_num(String perimeter, PeripheralBean rememberBean);

    }

    /**
     * Operations the activity calls. Dialog methods take a Context and a hint string, and the
     * activity passes an empty hint on the first open. The two check methods support remark
     * checks: a true result from the character check, or a length above 10, rejects the name.
     * handler_parse_data gets the raw frame along with the device type chosen in initView.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 取消绑定
         *
         * @param rememberBean
         */
        void handler_forget_device(Context context, PeripheralBean rememberBean);

        /**
         * 备注名提示
         */
        void handler_note_device_name(Context context, String laseRemark);

        /**
         * 取消绑定指令发送
         */
        void handler_parse_to_forget_device(byte[] command);

        /**
         * 读取设备数据
         *
         * @param command
         */
        void handler_parse_command_to_read_data(byte[] command);

        /**
         * 当前实时数据解析
         *
         * @param rememberBean
         * @param deviceType
         * @param data
         */
        void handler_parse_data(PeripheralBean rememberBean, byte[] data, int deviceType);

        /**
         * 设置轮径指令
         *
         * @param command
         * @param num
         */
        void handler_parse_wheel_command(byte[] command, int num);

        /**
         * 外设厂商
         *
         * @param rememberBean
         */
        void handler_parse_manufacturer(PeripheralBean rememberBean);

        /**
         * 蓝牙外设备注名存储
         *
         * @param name
         * @param rememberBean
         */
        void handler_parse_insert_remark_to_sqlite(String name, PeripheralBean rememberBean);

        /**
         * 显示轮径选择框
         */
        void handler_show_wheel_channel_dialog(Context context, PeripheralBean rememberBean);

        /**
         * 自定义轮径尺寸
         *
         * @param hint
         * @param rememberBean
         */
        void handler_custom_speed_dialog(Context context, String hint, PeripheralBean rememberBean);

        /**
         * 字符串检测
         *
         * @param laseRemark
         * @return
         */
        boolean handler_check_plan_name_pick(String laseRemark);

        /**
         * 字符串长度检测
         *
         * @param laseRemark
         * @return
         */
        int handler_check_plan_name_length_pick(String laseRemark);


    }
}
