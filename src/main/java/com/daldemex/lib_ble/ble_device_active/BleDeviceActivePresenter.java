/*
 * Implements the activation presenter. Three methods post alternating key/value form parameters
 * through RequestUtil, parse the body into CommonRes with Gson, and pass it to the view. One
 * method decrypts a Base64 AES payload, one validates a location, and two show dialogs. Every
 * callback checks mView for null, since the view may be detached when a response arrives. Each
 * request first checks connectivity and reports a null result instead of posting, so the view must
 * treat null as offline.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.app.Dialog;
import android.content.Context;
import android.util.Base64;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.view.CommonResultDialog;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.CommonRes;

import java.util.Arrays;

public class BleDeviceActivePresenter extends BasePresenterImpl<BleDeviceActiveContract.View> implements BleDeviceActiveContract.Presenter {

    @Override
    public void handler_get_active_code(String sn, String mobile, String tactype, String code) {
        // When offline, no request is made and the view receives a null CommonRes with the serial,
        // which lets it tell offline apart from a server reply.
        if (!NetworkUtils.isConnected()) {
            if (mView != null) mView.handler_active_code_result(null, sn);
            return;
        }
        // Entries alternate between key and value, so the array length must stay even; here eight
        // entries give four form parameters.
        Object[] os = new Object[] {
                "mobile", mobile,
                "tac", tactype,
                "SN", sn,
                "code", code

        };
        RequestUtil.requestPost(ConstUrl.App_SN_Code(sn), null, os, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int act, Response<String> response) {
                super.onSuccess(act, response);
                // Gson returns null for an empty body, so the view can receive a null result on
                // this path too.
                CommonRes res = new Gson().fromJson(response.body(), CommonRes.class);
                if (mView != null) mView.handler_active_code_result(res, sn);
            }

            @Override
            public void onError(int act, Response<String> response, boolean isNetWorkUnAvailable) {
                super.onError(act, response, isNetWorkUnAvailable);
                // Server or transport errors bypass handler_active_code_result, and handler_error
                // carries no serial.
                if (mView != null) mView.handler_error();
            }
        });
    }


    @Override
    public void handler_send_active_params(String sn, int user_id, String mobile, float latitude, float longitude, String country, String province, String city, String district, String street, String address, String mobile_type) {
        if (!NetworkUtils.isConnected()) {
            if (mView != null) mView.handler_send_active_result(null, sn);
            return;
        }
        // user_id is boxed as an Integer, and latitude and longitude as Float values. The phone
        // type is sent under the same "tac" key as in the other requests.
        Object[] os = new Object[] {
                "SN", sn,
                "uid", user_id,
                "mobile", mobile,
                "latitude", latitude,
                "longitude", longitude,
                "country", country,
                "province", province,
                "city", city,
                "district", district,
                "street", street,
                "address", address,
                "tac", mobile_type
        };
        RequestUtil.requestPost(ConstUrl.App_Device_Active(sn), null, os, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int act, Request<String, ? extends Request> request) {
                super.onStart(act, request);
            }

            @Override
            public void onSuccess(int act, Response<String> response) {
                CommonRes res = new Gson().fromJson(response.body(), CommonRes.class);
                if (mView != null) mView.handler_send_active_result(res, sn);
            }

            @Override
            public void onError(int act, Response<String> response, boolean isNetWorkUnAvailable) {
                super.onError(act, response, isNetWorkUnAvailable);
                if (mView != null) mView.handler_error();
            }

            @Override
            public void onFinish(int act) {
                super.onFinish(act);
            }
        });
    }

    @Override
    public String handler_get_decrypted_code(String strSourceData) {
        // The AES key is the 16 raw bytes of the MD5 digest of this seed: 32 hex characters from
        // encryptMD5ToString become 16 bytes, so the cipher is AES-128.
        String md5Key = "YOUR_AES_KEY_SEED";
        String md5KeyHex = EncryptUtils.encryptMD5ToString(md5Key.getBytes());
        byte[] aesKey = ConvertUtils.hexString2Bytes(md5KeyHex);

        // strSourceData must not be null. If the decoded payload is shorter than 48 bytes,
        // copyOfRange below throws because its start index exceeds the array length.
        byte[] cipherData = Base64.decode(strSourceData.getBytes(), Base64.NO_WRAP);
        // first 16 bytes are the IV; the ciphertext starts at offset 48
        byte[] ivData = Arrays.copyOfRange(cipherData, 0, 16);

        // Bytes 16 through 47 are skipped. For example, a 96-byte payload yields 48 bytes of
        // ciphertext, which is three AES blocks.
        byte[] realCipherData = Arrays.copyOfRange(cipherData, 48, cipherData.length);
        // In CBC mode with PKCS5 padding, the ciphertext after offset 48 must be a multiple of 16
        // bytes and decrypt under the 16-byte IV taken above.
        byte[] result = EncryptUtils.decryptAES(realCipherData, aesKey, "AES/CBC/PKCS5Padding", ivData);
        // Decodes with the platform default charset, which is UTF-8 on Android.
        String plainText = new String(result);
        return plainText;
    }

    @Override
    public void handler_request_verify_code(String mobile, String mobile_type) {
        if (!NetworkUtils.isConnected()) {
            if (mView != null) mView.handler_request_verify_code_result(null);
            return;
        }
        Object[] os = new Object[] {
                "mobile", mobile,
                "tac", mobile_type,
        };
        RequestUtil.requestPost(ConstUrl.App_Mobile_Code_Device_Active(), null, os, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int act, Response<String> response) {
                super.onSuccess(act, response);
                CommonRes res = new Gson().fromJson(response.body(), CommonRes.class);
                if (mView != null) mView.handler_request_verify_code_result(res);
            }

            @Override
            public void onError(int act, Response<String> response, boolean isNetWorkUnAvailable) {
                super.onError(act, response, isNetWorkUnAvailable);
                if (mView != null) mView.handler_error();
            }
        });
    }

    @Override
    public void handler_open_location_dialog(Context context) {
        // The dialog cannot be cancelled by back or an outside touch. Only the confirm button
        // closes it, and that button asks the view to open location settings.
        new MaterialDialog.Builder(context)
                .content(context.getResources().getString(R.string.request_open_gps))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .contentGravity(GravityEnum.CENTER)
                .contentColor(context.getResources().getColor(R.color.color_192038))
                .positiveText(context.getResources().getString(R.string.confirm))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .canceledOnTouchOutside(false)
                .onPositive((dialog, which) -> {
                    if (mView != null)
                        mView.handler_open_location_setting();
                })
                .show();
    }

    @Override
    public void handler_check_param(double latitude, double longitude, boolean is_sdk) {
        boolean isPass = false;
        boolean location_is_pass = false;
        // A coordinate of exactly zero on either axis counts as having no fix; for example, (31.2,
        // 0.0) fails.
        if (latitude != 0 && longitude != 0) location_is_pass = true;
        // When is_sdk is false, isPass stays false whatever the location, so only SDK mode can
        // pass. For example, (31.2, 121.5, false) reports false.
        if (is_sdk) isPass = location_is_pass;
        if (mView != null) mView.handler_check_param_result(isPass);
    }

    @Override
    public void handler_warning_dialog(Context context, String tips) {
        // Shows a non-cancelable failure dialog. The retry link posts the sticky event 259 and
        // then dismisses the dialog, and the confirm button only dismisses it.
        new CommonResultDialog.Builder(context)
                .setStatus(false)
                .setCancelable(false)
                .setResult("激活失败")
                .setTips(tips)
                .setConfirmText(context.getResources().getString(R.string.i_know))
                .setRetryText("若已尝试多次仍失败，请", "联系客服")
                .setOnRetryClickListener(dialog -> {
                    EventBusUtil.getInstance().sendEventSticky(new Event<>(259));
                    dialog.dismiss();
                })
                .setOnBtnClickListener(Dialog::dismiss)
                .onCreate().show();
    }
}
