/*
 * Pairs the presenter and view interfaces of the upgrade screen's beta firmware flow. The
 * presenter side requests beta firmware by version, model and code and shows the code prompt. The
 * view side receives the verification result and the beta code.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.UpgradeRes;

public class DeviceUpgradeContract {
    interface Presenter extends BasePresenter<View> {
        void handler_request_beta_firmware(double sw, int hw, int device_model, String code);
        void handler_verify_beta_code(Context context, String topTips);
    }

    interface View extends BaseView {
        void handler_verify_beta_firmware_code_result(UpgradeRes upgradeRes);
        void handler_beta_version_code(String code);
    }
}
