/*
 * Declares the settings screen's contract. The presenter navigates, opens dialogs, decodes
 * firmware versions and queries upgrade endpoints, and it reports back through View callbacks.
 * Requests and callbacks pair up: handler_bike_computer_firmware answers through
 * handler_bike_computer_firmware_info, and handler_warning_dialog answers through
 * handler_warning_positive with the same position.
 */
package com.daldemex.app_device.activity.activity_code_table_setting;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.response.UpgradeRes;
import com.daldemex.lib_ble.bean.PeripheralBean;

import java.util.List;

public class CodeTableSettingContract {

    interface View extends BaseView {

        void handler_beta_version_code(String code);

        void handler_upload_device_exception();

        void handler_verify_beta_firmware_code_result(com.zalmeno.blslib.response.UpgradeRes res);

        /**
         * Returns the versions and kind that went into the request along with the response, so the
         * view doesn't have to keep them itself.
         */
        void handler_upgrade_info(UpgradeRes res, double soft_version, int hard_version, int kind);

        void handler_bike_computer_firmware_info(int hard_version, double soft_version, int kind);

        void handler_make_sure_un_bind();

        void handler_make_sure_reset_factory();

        /**
         * Receives the position passed to handler_warning_dialog, which tells the view which
         * warning was acknowledged.
         */
        void handler_warning_positive(int position);

        void handler_filter_remember_peripheral_result(PeripheralBean item);

        void handler_granted_platform(List<String> icons);

    }


    interface Presenter extends BasePresenter<View> {

        void handler_upload_device_exception_dialog(Context context);

        void handler_verify_beta_version_code(Context context, String value);

        void handler_bike_computer_file_transing(Context context);

        /**
         * Takes the same version and kind values as the upgrade check, plus the code the user
         * typed in the beta dialog.
         */
        void handler_request_beta_firmware(double soft_version, int hard_version, int kind, String betaCode);

        void handler_check_bike_computer_upgrade(double soft_version, int hard_version, int kind);

        void handler_to_page();

        void handler_to_peripheral();

        void handler_to_func();

        void handler_un_bind_bike_computer_dialog(Context context);

        void handler_reset_factory_dialog(Context context);

        void handler_bike_computer_firmware(byte[] value);

        void handler_warning_dialog(Context context, String content, int position);

        void handler_filter_peripheral(PeripheralBean item);

        void handler_granted_platform(AppUserInfoRes.DataBeanX thirdParty);

        void handler_to_user_info();
    }
}
