/*
 * Connects the subscription screen to a LocalGetSubscribeDataSource, which it creates in its
 * constructor. It forwards the activation request and the bitmap save to that source. It exposes
 * the source's loading flag, activation result and save result as LiveData for observers, and
 * keeps no other state.
 */
package com.daldemex.app_account.viewmodel.get_subscribe_viewmodel;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.SubscribeResultBean;
import com.daldemex.lib_ble.bean.SubscribeDeviceBean;

public class GetSubscribeViewModel extends BaseViewModel {
    private final LocalGetSubscribeDataSource dataSource;

    public GetSubscribeViewModel() {
        dataSource = new LocalGetSubscribeDataSource();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    public void handler_get_subscribe(SubscribeDeviceBean subscribeDeviceBean) {
        dataSource.handler_get_subscribe(subscribeDeviceBean);
    }

    /**
     * The save runs synchronously on the caller's thread inside the data source, and only its
     * boolean result is posted.
     */
    public void handler_save_img_to_local(Bitmap bitmap) {
        dataSource.handler_save_img_to_local(bitmap);
    }

    public MutableLiveData<Boolean> getSaveBitmapLiveData() {
        return dataSource.getSaveBitmapLiveData();
    }

    public MutableLiveData<SubscribeResultBean> getResultLiveData() {
        return dataSource.getResultLiveData();
    }
}
