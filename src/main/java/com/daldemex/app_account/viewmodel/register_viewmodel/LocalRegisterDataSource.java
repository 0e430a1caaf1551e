/*
 * Runs the phone-registration steps, each posting its result on its own LiveData: a GET that
 * checks a mobile number, a POST that sends a registration code, and a POST that sends a code for
 * a WeChat-linked number. Failure is reported as code 0. The loading flag is shared across steps.
 * The check leaves it shown when the server answers 200, and the send-code request never shows it
 * but hides it in onFinish. Calling the check and then the send-code request therefore keeps one
 * indicator up across both.
 */
package com.daldemex.app_account.viewmodel.register_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.BindWXBean;
import com.daldemex.app_resources.const_usages.AccountUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalRegisterDataSource extends BaseDataSource implements RegisterDataSource {

    private final MutableLiveData<Integer> checkMobileLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> sendMobileCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<BindWXBean> wechatCodeLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_check_mobile(String mobile, String tac) {
        handler_loading_visible(true);
        // mobile and tac go into the URL built by AccountUrl.mobileCheck, not into a form body.
        RequestUtil.requestGet(AccountUrl.mobileCheck(mobile, tac), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // Example: {"code":200} keeps the indicator and posts 200. {"code":401} hides it
                // and posts 401. A body that cannot be parsed hides it and posts 0.
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    int code = jsonObject.getInt("code");
                    // on 200 the loading indicator stays for the follow-up request
                    if (code != 200){
                        handler_loading_visible(false);
                    }
                    checkMobileLiveData.postValue(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    handler_loading_visible(false);
                    checkMobileLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                // The indicator is hidden here because this request's onFinish does nothing;
                // without this line a network error would leave the indicator on.
                super.onError(requestCode, response, isFailure);
                checkMobileLiveData.postValue(0);
                handler_loading_visible(false);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);

            }
        });
    }


    /**
     * Never shows the loading flag. onFinish hides it after either outcome, which also ends the
     * indicator handler_check_mobile leaves shown after a 200.
     */
    @Override
    public void handler_send_mobile_code_register(String mobile, String tac) {
        Object[] params = {"tac", tac, "mobile", mobile};
        RequestUtil.requestPost(AccountUrl.sendRegisterCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // Only the integer "code" is posted. A non-JSON body posts 0, like a network
                    // error.
                    int code = jsonObject.getInt("code");
                    sendMobileCodeLiveData.postValue(code);
                } catch (JSONException e) {
                    e.printStackTrace();
                    sendMobileCodeLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                sendMobileCodeLiveData.postValue(0);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_wechat_code(String tac, String mobile, String wechatCode) {
        handler_loading_visible(true);
        Object[] params = {"tac", tac, "mobile", mobile,
                "wechatCode", wechatCode, "sign"};
        RequestUtil.requestPost(AccountUrl.wechatSendCode(), null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                // The whole body is parsed into a BindWXBean. On a network error a BindWXBean with
                // code 0 is posted instead, so observers check the code rather than null.
                BindWXBean bindWXBean = gson.fromJson(response.body(), BindWXBean.class);
                wechatCodeLiveData.postValue(bindWXBean);
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFailure) {
                super.onError(requestCode, response, isFailure);
                BindWXBean bindWXBean = new BindWXBean();
                bindWXBean.setCode(0);
                wechatCodeLiveData.postValue(bindWXBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * The getters return the holders themselves, not copies.
     */
    public MutableLiveData<Integer> getCheckMobileLiveData() {
        return checkMobileLiveData;
    }

    public MutableLiveData<Integer> getSendMobileCodeLiveData() {
        return sendMobileCodeLiveData;
    }

    public MutableLiveData<BindWXBean> getWechatCodeLiveData() {
        return wechatCodeLiveData;
    }
}
