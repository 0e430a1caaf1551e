/*
 * Asks the server whether an app upgrade exists, sending the installed version code, and posts the
 * parsed AppUpgradeBean to observers of a lazily created, shared instance.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.AppUpgradeBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.RidingUrl;

public class AppUpgradeViwModel extends BaseAndroidViewModel<AppUpgradeBean> {
    private static volatile AppUpgradeViwModel instance = null;

    public static AppUpgradeViwModel getInstance() {
        if (instance == null) {
            synchronized (AppUpgradeViwModel.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from creating two instances.
                if (instance == null) {
                    ViewModelProvider.AndroidViewModelFactory aviewModelFactory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = aviewModelFactory.create(AppUpgradeViwModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Sends an asynchronous GET and returns this at once so callers can chain observe; the value
     * arrives later through postValue. Only onSuccess is overridden, so a failed request posts
     * nothing and observers keep their last value.
     */
    public AppUpgradeViwModel request() {
        RequestUtil.requestGet(RidingUrl.appUpgradeCheck(String.valueOf(AppUtils.getAppVersionCode())), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                Gson gson = new Gson();
                // The body is parsed without checking any status field; Gson returns null for an
                // empty body, and that null is posted as is.
                AppUpgradeBean bean = gson.fromJson(response.body(), AppUpgradeBean.class);
                AppUpgradeViwModel.this.postValue(bean);
            }
        });
        return this;
    }
}
