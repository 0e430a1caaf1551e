/*
 * Runs the splash-screen startup requests: refreshing the login token, loading app and device
 * definitions, and reporting the phone's build details. The constructor copies a saved power-type
 * setting into BleUtil and prepares an HTTP client with 3-second timeouts. Only the token refresh
 * uses that client; the other calls go through RequestUtil. Both definition loaders fall back to
 * locally stored data when offline or when their request fails, and they store fresh data on
 * success.
 */
package com.daldemex.bls.dear.viewmodel.splash_viewmodel;

import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppTokenRefreshRes;
import com.zalmeno.blslib.response.BootBean;
import com.zalmeno.blslib.utils.BootDefineUtils;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.lib_ble.util.BleUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class LocalSplashDataSource extends BaseDataSource implements SplashDataSource {

    /**
     * Builder for the token-refresh client; build() runs at each refresh and gives a new client
     * with the timeouts set in the constructor.
     */
    private final OkHttpClient.Builder builder;


    public LocalSplashDataSource() {
        builder = new OkHttpClient.Builder();
        // Copies the stored power-type choice into a static field, defaulting to 0 when nothing
        // has been saved.
        BleUtil.Power_Value_Source = SPUtils.getInstance().getInt("SP_Save_Default_Power_Type", 0);
        builder.readTimeout(3000L, TimeUnit.MILLISECONDS);//读取连接超时
        builder.writeTimeout(3000L, TimeUnit.MILLISECONDS);//写入连接超时
        builder.connectTimeout(3000L, TimeUnit.MILLISECONDS);//连接超时
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_refresh_token() {
        // Skipped entirely for logged-out users or when offline, so no token state changes in
        // those cases.
        if (AccountUtils.isLogin() && NetworkUtils.isConnected()) {
            HttpHeaders headers = new HttpHeaders();
            // The refresh token itself is sent as the Authorization header value.
            headers.put("Authorization", AccountUtils.getUserInfo_Refresh_Token());
            PostRequest<String> okGo = (PostRequest<String>) OkGo
                    .<String>post("https://auth.example/api/account/v1/token/refresh")
                    .headers(headers);
            okGo.client(builder.build()).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {

                    try {
                        AppTokenRefreshRes appTokenRefreshRes = gson.fromJson(response.body(), AppTokenRefreshRes.class);
                        // Any body code other than 200 logs the user out, while 200 stores the new
                        // access token.
                        if (appTokenRefreshRes.getCode() != 200) {
                            AccountUtils.setLoginOut();
                        } else {
                            AccountUtils.setUserInfo_Token(appTokenRefreshRes.getData().getToken());
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();

                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);

                }
            });
        }
    }

    @Override
    public void handler_defines() {
        // When offline, BootDefineUtils' own init is used instead of a request.
        if (!NetworkUtils.isConnected()) {
            BootDefineUtils.getInstance().init();
            return;
        }
        RequestUtil.requestGet(ConstUrl.defines(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                BootBean bootBean = gson.fromJson(response.body(), BootBean.class);
                // Only a body with code 200 is stored, both as the parsed bean and as raw text;
                // other codes store nothing.
                if (bootBean.getCode() == 200) {
                    BootDefineUtils.getInstance().setBootBean(bootBean);
                    BootDefineUtils.getInstance().setBootDefine(response.body());
                }
            }

            @Override
            public void onError(int code, Response<String> response, boolean inCache) {
                super.onError(code, response, inCache);
                // A failed request falls back to the same init as the offline path.
                BootDefineUtils.getInstance().init();
            }
        });
    }

    @Override
    public void handler_device_defines() {
        // When offline, and on a failed request below, the definitions are read back through
        // queryDefines.
        if (!NetworkUtils.isConnected()) {
            DaoDeviceDefinesOperation.getInstance().queryDefines();
            return;
        }
        RequestUtil.requestGet(RidingUrl.getDeviceDefine(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                // The raw body is saved without checking any code field.
                DaoDeviceDefinesOperation.getInstance().insertOrUpdateDefinesString(response.body());
            }

            @Override
            public void onError(int code, Response<String> response, boolean inCache) {
                super.onError(code, response, inCache);
                DaoDeviceDefinesOperation.getInstance().queryDefines();
            }
        });
    }

    @Override
    public void handler_app_start() {
        // Alternating name and value pairs of the device build info; the SDK level is sent as a
        // string.
        Object[] postParams = {"ClientType", "Android", "Manufacturer", Build.MANUFACTURER, "Model", Build.MODEL,
                "BRAND", Build.BRAND, "PRODUCT", Build.PRODUCT,
                "SDKVersionCode", String.valueOf(Build.VERSION.SDK_INT), "SDKVersionName", Build.VERSION.RELEASE};
        // The reply is ignored, and nothing depends on it.
        RequestUtil.requestPost(ConstUrl.appStart(), null, postParams, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
            }
        });
    }
}
