/*
 * Sends a WeChat login request and turns the asynchronous response into a WeChatLoginBean posted
 * to one LiveData. The loading flag from BaseDataSource is shown before the request and hidden in
 * the finish callback. The error path posts a placeholder bean, so observers get a value on both
 * success and failure.
 */
package com.daldemex.app_account.viewmodel.index_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.daldemex.app_account.bean.WeChatLoginBean;
import com.daldemex.app_resources.const_usages.AccountUrl;

public class LocalIndexDataSource extends BaseDataSource implements IndexDataSource {

    private final MutableLiveData<WeChatLoginBean> userInfoLiveData;

    public LocalIndexDataSource() {
        this.userInfoLiveData = new MutableLiveData<>();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }

    @Override
    public void handler_wechat_login(String wechatCode) {
        // Raised before the request so the indicator is visible for its whole duration.
        handler_loading_visible(true);
        // Parameters are a flat array of alternating names and values; here one pair whose name is
        // wechatCode.
        Object[] paras = {"wechatCode", wechatCode};
        RequestUtil.requestPost(AccountUrl.wechatLogin(), null, paras, new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int code, Response<String> response) {
                super.onSuccess(code, response);
                // The whole response body is parsed as JSON into the bean and published as-is,
                // whatever code it carries.
                WeChatLoginBean weChatLoginBean = gson.fromJson(response.body(), WeChatLoginBean.class);
                // postValue, unlike setValue, may be called off the main thread; LiveData delivers
                // the value on the main thread.
                userInfoLiveData.postValue(weChatLoginBean);
            }

            @Override
            public void onError(int code, Response<String> response, boolean isNet) {
                super.onError(code, response, isNet);
                // A new bean with code set to 0 stands for the failure, so observers can tell it
                // apart by code rather than by null.
                WeChatLoginBean weChatLoginBean = new WeChatLoginBean();
                weChatLoginBean.setCode(0);
                userInfoLiveData.postValue(weChatLoginBean);
            }

            @Override
            public void onFinish(int code) {
                super.onFinish(code);
                // Hiding the indicator here, not in onSuccess or onError, keeps a single place
                // that lowers it after either outcome.
                handler_loading_visible(false);
            }
        });

    }

    public MutableLiveData<WeChatLoginBean> getUserInfoLiveData() {
        return userInfoLiveData;
    }
}
