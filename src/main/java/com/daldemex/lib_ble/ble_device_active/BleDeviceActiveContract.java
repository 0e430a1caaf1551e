/*
 * Declares the view and presenter roles for the device activation screen. The presenter takes
 * requests and answers later through View callbacks. In the shown presenter,
 * handler_get_active_code, handler_send_active_params, handler_request_verify_code and
 * handler_check_param each reply through their matching *_result method.
 * handler_open_location_dialog can lead to handler_open_location_setting, and failed requests go
 * to handler_error instead.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.content.Context;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.CommonRes;

public class BleDeviceActiveContract {
    interface View extends BaseView {
        void handler_check_param_result(boolean isPass);
        /**
         * In the shown presenter, result is null when no connection was detected before posting,
         * and sn echoes the serial passed to the request.
         */
        void handler_active_code_result(CommonRes result, String sn);
        void handler_send_active_result(CommonRes result, String sn);
        void handler_active_success_connect_status(ConstBLE.BleDeviceType bleDeviceType, boolean isBind, boolean isClick);
        void handler_error();
        void handler_active_success();
        void handler_active_failure();
        void handler_open_location_setting();
        void handler_request_verify_code_result(CommonRes result);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_warning_dialog(Context context, String tips);
        void handler_open_location_dialog(Context context);
        void handler_get_active_code(String sn, String mobile, String tactype, String code);
        void handler_check_param(double latitude, double longitude, boolean is_sdk);
        void handler_send_active_params(String sn, int user_id, String mobile, float latitude, float longitude, String country, String province, String city, String district, String street, String address, String mobile_type);
        /**
         * This is the only presenter method that returns a value synchronously rather than through
         * a View callback.
         */
        String handler_get_decrypted_code(String strSourceData);
        void handler_request_verify_code(String mobile, String mobile_type);
    }


}
