package com.daldemex.app_device.activity.activity_code_table_func;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.CodeTableFuncBean;

/**
 * Pairs the function-settings screen with its presenter.
 */
public class CodeTableFuncContract {

    /**
     * Callbacks the presenter makes on the screen; the shown presenter calls them only while its
     * view reference is non-null.
     */
    interface View extends BaseView {

        /**
         * 处理显示loading
         */
        void handler_show_loading();

        /**
         * 处理更改设置后的profile
         * @param blfbytes
         */
        void handler_sync_profile_code_table(byte[] blfbytes ,int bleFunBytesIndex);

        /**
         * 处理转换数字X为中文的返回
         * @param timeZoneStr
         * @param isSelTimeZone   当前选中的项是否为时区（否则为换算时间）
         */
        void handler_time_zone_string(String timeZoneStr, boolean isSelTimeZone);

        /**
         * 解析profile 处理
         * @param funcBean 解析之后的功能设置引用类
         * @param bleFunBytes 解析之后的功能设置数组
         * @param powerWarningBytes 功率警报的byte[]
         */
        void handler_read_func_profile(CodeTableFuncBean funcBean, byte[] bleFunBytes, byte[] powerWarningBytes);

        /**
         * 解析profile 处理
         * @param handlerBytes 响应的数组
         * @param bleFunBytes 解析之后的功能设置数组
         * @param codeTableFunc 解析之后的功能设置引用类
         * @param powerWarningBytes 功率警报的byte[]
         */
        void handler_parse_history_bytes_result(byte[] handlerBytes, byte[] pilingBytes, byte[] bleFunBytes
                , byte[] powerWarningBytes, CodeTableFuncBean codeTableFunc
        );

        /**
         * type 0 is the heart-rate warning and 1 the power warning. handler 0 means empty input, 1
         * means out of range with value 0, and 2 means accepted with the entered value.
         */
        void handler_warning_result(int type, int handler, int warning_value);
    }

    /**
     * The sync call writes the new setting into the profile array it is given. For
     * handler_int_to_chinese_num, a negative second argument selects a time-zone name.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 处理更改设置后的profile
         * @param blfbytes
         */
        void handler_sync_profile_code_table(byte[] blfbytes ,int bleFunBytesIndex , int newCode, byte[] powerWarningBytes);

        /**
         * 初始化警报的弹窗
         * @param context
         */
        void handler_heart_warning_dialog(Context context, int type,int max_value);

        /**
         * 处理转换数字X为中文的返回
         * @param timeZone
         * @param isSelTimeZone   小于0时为时区（否则为换算时间）
         */
        void handler_int_to_chinese_num(int timeZone, int isSelTimeZone);

        /**
         * 解析profile（为byte类型）
         * @param bytes 待处理的数据
         */
        void handler_parse_func_profile(byte[] bytes);

        /**
         * 解析缓存中的功能设置信息
         * @param blfbytes
         */
        void handler_parse_history_bytes(byte[] blfbytes);

        /**
         * 预测功率的弹窗
         * @param context
         */
        void handler_predict_power_dialog(Context context);

        /**
         * 手机更改功能的回调（用于上传服务器）
         * @param functionTag 被设置功能的标志
         */
        void handler_static_bike_computer_fun(String device_name,  String functionTag, int state, int value);
    }
}
