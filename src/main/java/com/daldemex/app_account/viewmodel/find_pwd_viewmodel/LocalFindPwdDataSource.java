/*
 * Sends the two password-reset code requests as POSTs, one by mobile with tac and one by email,
 * and posts the server's integer code to a separate LiveData for each. Both follow the same
 * pattern. The inherited loading flag is set true before the call and false in onFinish. The reply
 * is parsed as JSON for its code field, and 0 is posted when parsing fails or the request errors.
 * Because results go through postValue, observers get them on the main thread whichever thread
 * runs the callback.
 */
package com.daldemex.app_account.viewmodel.find_pwd_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.AccountUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalFindPwdDataSource extends BaseDataSource implements FindPwdDataSource {
    /**
     * Latest result of the mobile request: the reply's code, or 0 on any failure.
     */
    private final MutableLiveData<Integer> findPwdCodeLiveData = new MutableLiveData<>();
    /**
     * Latest result of the email request, kept apart so the two flows never overwrite each other's
     * result.
     */
    private final MutableLiveData<Integer> findPwdEmailLiveData = new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_find_pwd_send_code(String tac, String mobile) {
        handler_loading_visible(true);

        // Flat array read as alternating keys and values: tac, then mobile.
        Object[] params = {
                "tac", tac,
                "mobile", mobile,
        };
        RequestUtil.requestPost(AccountUrl.findPwdSendCode(), null, params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // A reply without a numeric code field throws here and falls to the
                            // catch, which posts 0; for example, a body of {} posts 0.
                            int code = object.getInt("code");
                            findPwdCodeLiveData.postValue(code);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            findPwdCodeLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean istrue) {
                        super.onError(requestCode, response, istrue);
                        // Errors also post 0, so an observer cannot tell a network failure from an
                        // unparsable reply.
                        findPwdCodeLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        // Clears the loading flag raised at the start of this request; no other
                        // line here clears it.
                        handler_loading_visible(false);
                    }
                });
    }

    @Override
    public void handler_find_pwd_email_send_code(String email) {
        handler_loading_visible(true);

        Object[] params = {
                "email", email,
        };
        // Same callback shape as the mobile request, but its results go to findPwdEmailLiveData.
        RequestUtil.requestPost(AccountUrl.sendCodeResetPwdEmail(), null, params,
                new RequestUtil.StringCallBack() {
                    @Override
                    public void onSuccess(int requestCode, Response<String> response) {
                        super.onSuccess(requestCode, response);
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int code = object.getInt("code");
                            findPwdEmailLiveData.postValue(code);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            findPwdEmailLiveData.postValue(0);
                        }
                    }

                    @Override
                    public void onError(int requestCode, Response<String> response, boolean istrue) {
                        super.onError(requestCode, response, istrue);
                        findPwdEmailLiveData.postValue(0);
                    }

                    @Override
                    public void onFinish(int requestCode) {
                        super.onFinish(requestCode);
                        handler_loading_visible(false);
                    }
                });


    }

    public MutableLiveData<Integer> getFindPwdCodeLiveData() {
        return findPwdCodeLiveData;
    }

    public MutableLiveData<Integer> getFindPwdEmailLiveData() {
        return findPwdEmailLiveData;
    }
}
