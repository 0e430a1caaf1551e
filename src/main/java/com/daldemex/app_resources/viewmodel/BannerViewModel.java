/*
 * Fetches banner data for the riding screen and publishes it through a lazily created, shared
 * instance. A success with code 200 and non-empty data replaces the value, a network error sets it
 * to null, and any other response leaves it unchanged.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.WorkoutActivityRes;
import com.daldemex.app_resources.const_usages.RidingUrl;

public class BannerViewModel extends BaseAndroidViewModel<WorkoutActivityRes> {
    private static volatile BannerViewModel instance = null;

    public static BannerViewModel getInstance() {
        if (instance == null) {
            synchronized (BannerViewModel.class) {
                if (instance == null) {
                    ViewModelProvider.AndroidViewModelFactory aviewModelFactory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = aviewModelFactory.create(BannerViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * setValue requires the main thread, so both callbacks below must be delivered there.
     */
    public void requestBanner() {
        RequestUtil.requestGet(RidingUrl.requestRidingBanner(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int requestCode, Response<String> response) {
                super.onSuccess(requestCode, response);
                Gson gson = new Gson();
                WorkoutActivityRes res = gson.fromJson(response.body(), WorkoutActivityRes.class);
                // Only code 200 with non-empty data updates the value; any other code, or empty
                // data, leaves the previous value in place.
                if (res.getCode() == 200) {
                    if (!ObjectUtils.isEmpty(res.getData())) {
                        setValue(res);
                    }
                }
            }

            @Override
            public void onError(int requestCode, Response<String> response, boolean isFromCache) {
                super.onError(requestCode, response, isFromCache);
                // A failed request clears the value to null, so observers must handle null.
                setValue(null);
            }
        });
    }
}
