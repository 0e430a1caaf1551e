/*
 * Shares one riding data bean across the app through a single view model instance. A caller passes
 * a bean to setData, which posts it to observers of that same instance.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

public class RidingDataDetailsViewModel extends BaseAndroidViewModel<RidingProtoBean> {

    private static volatile RidingDataDetailsViewModel instance;

    public static RidingDataDetailsViewModel getInstance() {
        if (instance == null) {
            synchronized (RidingDataDetailsViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(RidingDataDetailsViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Returns this so calls can be chained, for example getInstance().setData(bean).
     */
    public RidingDataDetailsViewModel setData(RidingProtoBean ridingProtoBean) {
        postValue(ridingProtoBean);
        return this;
    }
}
