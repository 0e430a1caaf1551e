/*
 * Holds the signed-in user's info as a process-wide view model, filled either from the server or
 * from the locally stored copy. requestUserInfo issues a GET. A parsed response with code 200 is
 * posted and also written to TokenUtils and DataStoreUtils. A parse failure or a request error
 * posts the bean rebuilt by DataStoreUtils instead. handler_update_local_data_store posts that
 * local bean without making any request.
 */
package com.zalmeno.blslib.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

public class AppUserInfoViewModel extends BaseAndroidViewModel<AppUserInfoRes> {
    private static volatile AppUserInfoViewModel instance = null;
    
    public static AppUserInfoViewModel getInstance() {
        if (instance == null) {
            synchronized (AppUserInfoViewModel.class) {
                if (instance == null) {
                    // Created through the application-scoped AndroidViewModelFactory rather than
                    // through a ViewModelProvider with an owner. The instance is therefore not
                    // tied to any screen's ViewModelStore and lasts for the process.
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(AppUserInfoViewModel.class);
                }
            }
        }
        return instance;
    }
    
    private final Gson gson = new Gson();

    //    加载用户信息
    public AppUserInfoViewModel requestUserInfo() {
        RequestUtil.requestGet(ConstUrl.urlUserInfo(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int tag, Response<String> response) {
                super.onSuccess(tag, response);
                try {
                    AppUserInfoRes data = gson.fromJson(response.body(), AppUserInfoRes.class);
                    // A null body or a code other than 200 posts nothing and leaves stored data
                    // untouched, so observers keep their last value.
                    if (data != null && data.getCode() == 200) {
                        postValue(data);
                        TokenUtils.setUserInfo(data.getData());
                        DataStoreUtils.getInstance().setUserInfo(data.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    postValue(DataStoreUtils.getInstance().createUserBean());
                }
            }
    
            @Override
            public void onError(int tag, Response<String> response, boolean isFromCache) {
                super.onError(tag, response, isFromCache);
                postValue(DataStoreUtils.getInstance().createUserBean());
            }
        });
        // Returns this so the call can be chained directly off getInstance().
        return this;
    }
    
    public void handler_update_local_data_store() {
        AppUserInfoRes appUserInfoRes = DataStoreUtils.getInstance().createUserBean();
        this.postValue(appUserInfoRes);
    }
}
