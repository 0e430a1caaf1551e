/*
 * Runs two login flows, account/password and WeChat code, as POST requests. Each flow publishes
 * its result to its own LiveData and shares one loading flag inherited from BaseDataSource. Both
 * raise the flag before sending and lower it in the finish callback. If the two overlap, the first
 * to finish hides the indicator while the other is still running. The flows report failure
 * differently: the password flow posts null, while the WeChat flow posts a bean whose code is 0.
 */
package com.daldemex.app_account.viewmodel.login_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.LoginBean;
import com.daldemex.app_account.bean.WeChatLoginBean;
import com.daldemex.app_resources.const_usages.AccountUrl;

public class LocalLoginDataSource extends BaseDataSource implements LoginDataSource {

    /**
     * Receives the parsed LoginBean on success, or null on error.
     */
    private final MutableLiveData<LoginBean> loginLiveData;
    /**
     * Receives the parsed WeChatLoginBean on success, or a bean with code 0 on error.
     */
    private final MutableLiveData<WeChatLoginBean> weChatLoginLiveData;

    public LocalLoginDataSource() {
        loginLiveData = new MutableLiveData<>();
        weChatLoginLiveData = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_login(String account, String password) {
        handler_loading_visible(true);
        // The password is never sent as typed: it is MD5-hashed and lowercased, giving 32
        // lowercase hex characters sent under the name password beside the raw account.
        Object[] paras = {"account", account, "password", EncryptUtils.encryptMD5ToString(password).toLowerCase()};
        RequestUtil.requestPost(AccountUrl.login(), null, paras, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                LoginBean loginBean = gson.fromJson(response.body(), LoginBean.class);
                // Published from the callback with postValue, so it can reach observers on the
                // main thread.
                loginLiveData.postValue(loginBean);
            }

            @Override
            public void onError(int code, Response<String> response, boolean isNet) {
                super.onError(code, response, isNet);
                // Observers of loginLiveData must handle null, since that is the only failure
                // signal here.
                loginLiveData.postValue(null);
            }

            @Override
            public void onFinish(int code) {
                super.onFinish(code);
                // Lowered in onFinish so one place ends the loading state after success or error.
                handler_loading_visible(false);
            }
        });
    }

    @Override
    public void handler_wechat_login(String wechatCode) {
        handler_loading_visible(true);
        // A single name/value pair, as in the index data source.
        Object[] paras = {"wechatCode", wechatCode};
        RequestUtil.requestPost(AccountUrl.wechatLogin(), null, paras, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                WeChatLoginBean weChatLoginBean = gson.fromJson(response.body(), WeChatLoginBean.class);
                weChatLoginLiveData.postValue(weChatLoginBean);
            }

            @Override
            public void onError(int code, Response<String> response, boolean isNet) {
                super.onError(code, response, isNet);
                WeChatLoginBean weChatLoginBean = new WeChatLoginBean();
                // Code 0 marks the failure, so observers test the code instead of checking for
                // null.
                weChatLoginBean.setCode(0);
                weChatLoginLiveData.postValue(weChatLoginBean);
            }

            @Override
            public void onFinish(int code) {
                super.onFinish(code);
                handler_loading_visible(false);
            }
        });

    }

    public MutableLiveData<LoginBean> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<WeChatLoginBean> getWeChatLoginLiveData() {
        return weChatLoginLiveData;
    }
}
