/*
 * Makes the account-binding network calls, posts each outcome as a status code through its
 * LiveData fields and switches the inherited loading flag. Each handler posts form parameters with
 * RequestUtil, parses the JSON body in the callback and posts the server's code. A code of 0
 * stands for a network error or a body that cannot be parsed. On code 200 the bind calls also
 * write the new email or mobile into DataStoreUtils and ask AppUserInfoViewModel to refresh. The
 * LiveData objects are shared across calls, so a later request's result replaces an earlier one.
 */
package com.daldemex.app_account.viewmodel.account_bind_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.frame_v2.net.UrlBean;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.AccountCheckBindBean;
import com.daldemex.app_account.bean.AccountCodeBindBean;
import com.daldemex.app_resources.const_usages.RidingUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalAccountBindDataSource extends BaseDataSource implements AccountBindDataSource {
    /**
     * Each field is final and reused for every request of its kind. Results go out through
     * postValue, which may be called from any thread and delivers on the main thread. If two posts
     * happen before delivery, observers see only the later value.
     */
    private final MutableLiveData<AccountCheckBindBean> checkAccountLiveData=new MutableLiveData<>();
    private final MutableLiveData<AccountCodeBindBean> mobileCodeLiveData=new MutableLiveData<>();
    private final MutableLiveData<AccountCodeBindBean> emailCodeLiveData=new MutableLiveData<>();
    private final MutableLiveData<Integer> bindEmailLiveData=new MutableLiveData<>();
    private final MutableLiveData<Integer> bindMobileLiveData=new MutableLiveData<>();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_verify_account(String account) {
        // Loading is switched on here and switched off only in some of the outcomes below.
        // onFinish leaves it alone.
        handler_loading_visible(true);
        AccountCheckBindBean checkAccountBean=new AccountCheckBindBean();
        UrlBean url= RidingUrl.verifyAccount();
        // The params array alternates key and value, so this sends one pair: account mapped to the
        // given string.
        Object []params={"account",account};
        RequestUtil.requestPost(url, null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    int code=jsonObject.getInt("code");
                    // The data object is read before the code is checked. Any body without an
                    // object under data, even one with a non-200 code, therefore lands in the
                    // catch and reports 0. The body is also parsed a second time here.
                    JSONObject dataObj=new JSONObject(response.body()).getJSONObject("data");
                    if(code==200){
                        if(dataObj.has("is_reg")){
                            int isReg=dataObj.getInt("is_reg");
                            checkAccountBean.setIs_reg(isReg);
                            // On success, only is_reg equal to 1 clears loading. With code 200 and
                            // is_reg missing or set to another value, the loading flag stays on
                            // after this request ends.
                            if(isReg==1){
                                handler_loading_visible(false);
                            }
                        }
                    }else{
                        handler_loading_visible(false);
                    }

                    // The server code is stored for every parsed body, so a non-200 result is
                    // posted with is_reg never set.
                    checkAccountBean.setCoe(code);
                    checkAccountLiveData.postValue(checkAccountBean);
                } catch (JSONException e) {
                    // A malformed body is reported the same way as a network error: coe is 0 and
                    // loading is off.
                    e.printStackTrace();
                    checkAccountBean.setCoe(0);
                    checkAccountLiveData.postValue(checkAccountBean);
                    handler_loading_visible(false);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean repeat) {
                super.onError(requestCode, response, repeat);
                checkAccountBean.setCoe(0);
                checkAccountLiveData.postValue(checkAccountBean);
                handler_loading_visible(false);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);

            }
        });
    }

    @Override
    public void handler_send_code_to_mobile(String tac, String mobile) {
        // This request never switches loading on, but its onFinish switches it off. So it also
        // ends a loading state started earlier, for example by handler_verify_account.
        UrlBean url=RidingUrl.getPhoneCode();
        // tac is sent unchanged here, while handler_bind_phone puts a plus sign in front of it.
        Object []params={"tac",tac,"mobile",mobile};
        AccountCodeBindBean mobileCodeBean=new AccountCodeBindBean();
        RequestUtil.requestPost(url, null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject responseObj=new JSONObject(response.body());
                    int code=responseObj.getInt("code");
                    // As in the account check, a missing data object throws before the code is
                    // stored and ends as coe 0.
                    JSONObject dataObj=responseObj.getJSONObject("data");
                    mobileCodeBean.setCoe(code);
                    if(code==200){
                        if(dataObj.has("is_reg")){
                            // Here is_reg is read as a boolean, while the account check reads it
                            // as an int. getBoolean throws on a value it cannot treat as a
                            // boolean, such as the number 1, and that posts coe 0.
                            boolean is_reg=dataObj.getBoolean("is_reg");
                            mobileCodeBean.setIs_reg(is_reg);
                        }
                    }

                    mobileCodeLiveData.postValue(mobileCodeBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    mobileCodeBean.setCoe(0);
                    mobileCodeLiveData.postValue(mobileCodeBean);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean repeat) {
                super.onError(requestCode, response, repeat);
                mobileCodeBean.setCoe(0);
                mobileCodeLiveData.postValue(mobileCodeBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_send_code_to_email(String email) {
        UrlBean url=RidingUrl.getEmailCode();
        // Only the email is sent. Unlike the mobile code request, no data object is read, so the
        // body needs only the code field.
        Object []params={"email",email};
        AccountCodeBindBean emailCodeBean=new AccountCodeBindBean();
        RequestUtil.requestPost(url, null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject responseObj=new JSONObject(response.body());
                    int code=responseObj.getInt("code");
                    // Any parsed code, 200 or not, is passed through unchanged.
                    emailCodeBean.setCoe(code);
                    emailCodeLiveData.postValue(emailCodeBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    emailCodeBean.setCoe(0);
                    emailCodeLiveData.postValue(emailCodeBean);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean repeat) {
                super.onError(requestCode, response, repeat);
                emailCodeBean.setCoe(0);
                emailCodeLiveData.postValue(emailCodeBean);
            }

            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_bind_email(String email, String code) {
        // Loading is switched on here and switched off again in onFinish.
        handler_loading_visible(true);
        UrlBean url= RidingUrl.bindEmail();
        Object []params={"email",email,"code",code};
        RequestUtil.requestPost(url, null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    int coe=jsonObject.getInt("code");
                    // Local data is written only on code 200. Other codes are posted without
                    // touching stored data.
                    if(coe==200){
                        DataStoreUtils.getInstance().setEmail(email);
                        AppUserInfoViewModel.getInstance().handler_update_local_data_store();
                    }
                    bindEmailLiveData.postValue(coe);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 0 stands for a body that cannot be parsed and, in onError below, for a
                    // network error.
                    bindEmailLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean repeat) {
                super.onError(requestCode, response, repeat);
                bindEmailLiveData.postValue(0);
            }
            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_bind_phone(String tac, String mobile, String code) {
        handler_loading_visible(true);
        UrlBean url=RidingUrl.bindPhone();
        // A plus sign is put in front of tac, so a tac of "1" is sent and stored as "+1". A tac
        // that already starts with a plus sign would become "++1".
        Object []params={"tac","+"+tac,"mobile",mobile,"code",code};
        RequestUtil.requestPost(url, null, params, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    int coe=jsonObject.getInt("code");
                    //code=200 手机号绑定成功
                    if(coe==200){
                        // The mobile and the prefixed tac are stored before the refresh call,
                        // matching the values that were sent.
                        DataStoreUtils.getInstance().setMobile(mobile);
                        DataStoreUtils.getInstance().setTac("+"+tac);
                        AppUserInfoViewModel.getInstance().handler_update_local_data_store();
                    }
                    bindMobileLiveData.postValue(coe);
                } catch (JSONException e) {
                    e.printStackTrace();
                    bindMobileLiveData.postValue(0);
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean repeat) {
                super.onError(requestCode, response, repeat);
                bindMobileLiveData.postValue(0);
            }
            @Override
            public void onFinish(int requestCode) {
                super.onFinish(requestCode);
                handler_loading_visible(false);
            }
        });
    }

    /**
     * The getters return the live fields themselves, which the view model passes on unchanged.
     */
    public MutableLiveData<AccountCheckBindBean> getCheckAccountLiveData() {
        return checkAccountLiveData;
    }

    public MutableLiveData<AccountCodeBindBean> getMobileCodeLiveData() {
        return mobileCodeLiveData;
    }

    public MutableLiveData<AccountCodeBindBean> getEmailCodeLiveData() {
        return emailCodeLiveData;
    }

    public MutableLiveData<Integer> getBindEmailLiveData() {
        return bindEmailLiveData;
    }

    public MutableLiveData<Integer> getBindMobileLiveData() {
        return bindMobileLiveData;
    }
}
