/*
 * Does the home screen's background work. Each method starts one HTTP request through RequestUtil,
 * a file download through OkGo, a permission request or a local image save, and reports the
 * outcome to the attached view. Every view call is guarded by a null check on mView, because
 * callbacks can arrive after the view has detached. JSON bodies are parsed with Gson, and a body
 * code of 200 gates most callbacks. The link check also reads the connected device from a BLE
 * singleton and saves the result per serial number in DataStoreUtils.
 */
package com.daldemex.bls.dear.activity.home;

import android.content.Context;
import android.graphics.Bitmap;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.bean.CoachNotifyRes;
import com.zalmeno.blslib.bean.WeChatRelateBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.DialogHelper;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.PermissionUtil;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.response.CoachResultRes;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.io.File;
import java.util.List;

public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter {

    @Override
    public void handler_check_coach() {
        // Only success is handled here, and the view is told only when the body parses and its
        // code field is 200; any other code is dropped silently.
        RequestUtil.requestGet(RidingUrl.coachNotify("0"), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                // Gson returns null for an empty body, which is why the null check follows; a
                // malformed body throws instead.
                CoachNotifyRes coachNotifyRes = new Gson().fromJson(response.body(), CoachNotifyRes.class);
                if (coachNotifyRes != null && coachNotifyRes.getCode() == 200) {
                    if (mView != null) {
                        mView.handler_coach_result(coachNotifyRes);
                    }
                }
            }
        });
    }

    @Override
    public void handler_feed_coach(boolean isAgree, CoachNotifyRes coachNotifyRes) {
        // The keys and values alternate in one flat array. The values come from the notification's
        // data, so coachNotifyRes and its getData() must be non-null, or this throws before any
        // request is sent.
        Object[] keyAndValue = new Object[]{
                "cid", coachNotifyRes.getData().getCid(), "msg_id", coachNotifyRes.getData().getMsg_id(),
                "invited_at", coachNotifyRes.getData().getInvited_at(), "is_agree", isAgree
        };
        RequestUtil.requestPost(RidingUrl.feedCoach(), null, keyAndValue, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                CoachResultRes coachResultRes = new Gson().fromJson(response.body(), CoachResultRes.class);
                // Unlike the coach check, this does not check the body code: any parsed result is
                // forwarded, together with the original notification and the choice.
                if (coachResultRes != null) {
                    if (mView != null) {
                        mView.handler_feed_coach(isAgree, coachResultRes, coachNotifyRes);
                    }
                }
            }
        });
    }

    ///  =================== 日志上传失败提醒 ==========================================================  ///
    @Override
    public MaterialDialog.Builder handler_upload_dialog(Context context) {
        // The dialog is built on the current top activity, and context is used only for resources.
        // The caller must still call show on the returned builder.
        return new MaterialDialog.Builder(ActivityUtils.getTopActivity())
                .title("数据上传失败")
                .positiveText(context.getResources().getString(R.string.i_know))
                .positiveColor(context.getResources().getColor(R.color.color_0155ff))
                .onPositive(((dialog, which) -> dialog.dismiss()));
    }
    ///  =================== 日志上传失败提醒 ==========================================================  ///


    @Override
    public void handler_request_location_permission(Context context) {
        PermissionUtils.permission(ConstVariable.LOCATION_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (mView != null) {
                            mView.handler_location_permission_granted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // If any permission was denied forever, this sends the user to the app
                        // settings screen. Otherwise it asks again for the same location list
                        // through PermissionUtil.applyForFilePermission.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog("云雀骑行需要开启定位功能用于搜寻蓝牙设备!");
                        } else {
                            PermissionUtil.applyForFilePermission(ConstVariable.LOCATION_PERMISSION_LIST);
                        }
                    }
                }).theme(ScreenUtils::setFullScreen).request();
    }

    @Override
    public void handler_download_apk(String url) {
        // Every download writes to the same file name, "app.apk", in the upgrade folder.
        OkGo.get(url).execute(new FileCallback(ConstFilePath.app_upgrade.getAbsolutePath(), "app.apk") {
            @Override
            public void onSuccess(Response<File> response) {
                // A null response and any status other than 200 are both reported as errors with
                // the url. For example, status 206 goes to handler_download_apk_error, not to
                // success.
                if (response == null) {
                    if (mView != null) {
                        mView.handler_download_apk_error(url, response);
                    }
                } else {
                    if (response.code() != 200) {
                        if (mView != null) {
                            mView.handler_download_apk_error(url, response);
                        }
                    } else {
                        if (mView != null) {
                            mView.handler_download_apk_success(response.body(), url);
                        }
                    }
                }
            }

            @Override
            public void onError(Response<File> response) {
                // Transport failures reach the same error callback as a bad status, so the view
                // handles both in one place.
                super.onError(response);
                if (mView != null) {
                    mView.handler_download_apk_error(url, response);
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                // This fires repeatedly while the download runs, passing the current and total
                // sizes through unchanged.
                super.downloadProgress(progress);
                if (mView != null) {
                    mView.handler_download_apk(progress.currentSize, progress.totalSize);
                }
            }
        });
    }

    @Override
    public void handler_check_wechat_relate() {
        BikeComputerDevice device = BikeComputerCommandUtils.getInstance().getBikeComputer();
        // With no bike computer connected, no request is made and the view hears nothing.
        if (device == null) return;
        // The serial number and model are captured before the asynchronous call, so the callback
        // uses the device as it was when the request started.
        String sn = device.getSn();
        int model = device.getModel();
        RequestUtil.requestGet(RidingUrl.bikeComputerWeChatRelate(sn), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                WeChatRelateBean weChatRelateBean = new Gson().fromJson(response.body(), WeChatRelateBean.class);
                if (weChatRelateBean != null && weChatRelateBean.getCode() == 200) {
                    if (weChatRelateBean.getData() != null) {
                        // The dialog shows only when the data reports added_wechat as 0 and no
                        // earlier showing is recorded for this serial number. For example, a first
                        // check that returns 0 shows the dialog.
                        if (weChatRelateBean.getData().getAdded_wechat() == 0 && !DataStoreUtils.getInstance().hasWeChatRelateShow(sn)) {
                            if (mView != null) {
                                mView.handler_wechat_relate_dialog(model);
                            }
                        }
                        // The bean is stored for this serial number after every successful check,
                        // whether or not the dialog was shown.
                        DataStoreUtils.getInstance().setWeChatRelate(sn, weChatRelateBean);
                    }
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean isFromCache) {
                // Errors are left to the base callback; the view is not told.
                super.onError(code, response, isFromCache);
            }
        });
    }

    @Override
    public void handler_save_img_to_local(Bitmap bitmap) {
        // Runs synchronously on the calling thread, and the boolean result goes to the view
        // unchanged.
        boolean result = FileUtils.getInstance().saveImageGallery(bitmap);
        if (mView != null) {
            mView.handler_save_img_to_local_result(result);
        }
    }
}
