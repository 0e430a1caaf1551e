/*
 * Fetches PMC chart data over the network and publishes it through one view model instance shared
 * across the app. A caller gets that instance from getInstance and calls handler_pmc. The result
 * arrives later through postValue: the parsed response on success, or null when offline or when
 * the request fails.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.const_usages.RidingUrl;

public class PmcViewModel extends BaseAndroidViewModel<PMCChartRes> {

    private static volatile PmcViewModel instance;

    /**
     * Double-checked locking on the volatile field lets only the first caller create the instance,
     * and later calls return it without locking.
     */
    public static PmcViewModel getInstance() {
        if (instance == null) {
            synchronized (PmcViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(PmcViewModel.class);
                }
            }
        }
        return instance;
    }

    public PmcViewModel handler_pmc() {
        // With no connection, null is posted at once and no request is sent.
        if(!NetworkUtils.isConnected()){
            postValue(null);
            return this;
        }
        RequestUtil.requestGet(RidingUrl.getPmc(), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int what, Response<String> response) {
                super.onSuccess(what, response);
                PMCChartRes pmcChartRes = new Gson().fromJson(response.body(), PMCChartRes.class);
                // Only a code of 200 is posted, and any other code posts nothing.
                if (pmcChartRes.getCode() == 200) {
                    postValue(pmcChartRes);
                }
            }

            @Override
            public void onError(int what, Response<String> response, boolean isFromCache) {
                super.onError(what, response, isFromCache);
                postValue(null);
            }
        });
        return this;
    }
}
