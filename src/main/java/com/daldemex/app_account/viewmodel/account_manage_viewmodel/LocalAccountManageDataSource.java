/*
 * Sends the WeChat unbind and bind POST requests and reports their outcomes through LiveData. Each
 * request sets the inherited loading flag true before sending and false in onFinish. Results are
 * delivered with postValue, so main-thread observers receive them whichever thread runs the
 * callback. Unbind publishes only the integer code from the JSON reply, and posts 0 when the reply
 * cannot be parsed or the request fails. Bind publishes the whole parsed AppBindWxRes, or an empty
 * one with code 0 on error.
 */
package com.daldemex.app_account.viewmodel.account_manage_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.AppBindWxRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalAccountManageDataSource extends BaseDataSource implements AccountManageDataSource {
    /**
     * Holds the latest unbind result: the server's code, or 0 after a parse or request failure.
     */
    private final MutableLiveData<Integer> unBindWeChatLiveData = new MutableLiveData<>();
    private final MutableLiveData<AppBindWxRes> bindWeChatLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_unbind_wechat() {
        handler_loading_visible(true);

        // Unbind sends no parameters, so every slot between the URL and the callback is null.
        RequestUtil.requestPost(RidingUrl.requestUnbindWeChat(), null, null, null,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // getInt throws JSONException when "code" is missing or not numeric.
                            // That lands in the catch, so a body of {} posts 0.
                            int code = object.getInt("code");
                            unBindWeChatLiveData.postValue(code);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            unBindWeChatLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean istrue) {
                        super.onError(requestCode, response, istrue);
                        unBindWeChatLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        // The loading flag raised at the start of the request is cleared only
                        // here.
                        handler_loading_visible(false);
                    }
                });
    }

    @Override
    public void handler_bind_wechat(String wechatCode) {
        handler_loading_visible(true);

        // Flat array read as alternating keys and values: wechatCode with the code passed in, then
        // source with a fixed value.
        Object[] params = {"wechatCode", wechatCode,"source", "appWanlu"};
        RequestUtil.requestPost(RidingUrl.requestBindWeChat(), null, params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        // The inherited gson maps the whole body onto AppBindWxRes, so observers
                        // read the server's code and other fields from that object.
                        AppBindWxRes res = gson.fromJson(response.body(),AppBindWxRes.class);
                        bindWeChatLiveData.postValue(res);
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean istrue) {
                        super.onError(requestCode, response, istrue);
                        // On failure an empty AppBindWxRes with code 0 is posted, so observers can
                        // use a single code check for both success and error.
                        AppBindWxRes res = new AppBindWxRes();
                        res.setCode(0);
                        bindWeChatLiveData.postValue(res);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });
    }

    public MutableLiveData<Integer> getUnBindWeChatLiveData() {
        return unBindWeChatLiveData;
    }

    public MutableLiveData<AppBindWxRes> getBindWeChatLiveData() {
        return bindWeChatLiveData;
    }
}
