/*
 * View model that forwards each of its four startup calls and the loading flag to a
 * LocalSplashDataSource it owns. Creating it builds that data source, which at once restores the
 * saved power-type setting. Every call returns at once, and results land in shared utilities, not
 * in this class.
 */
package com.daldemex.bls.dear.viewmodel.splash_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;

public class SplashViewModel extends BaseViewModel {
    private final LocalSplashDataSource dataSource = new LocalSplashDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    /**
     * 启动：处理token更新
     */
    public void handler_refresh_token() {
        dataSource.handler_refresh_token();
    }

    /**
     * 获取：常量定义数据
     */
    public void handler_defines() {
        dataSource.handler_defines();
    }

    /**
     * 获取：设备常量定义数据
     */
    public void handler_device_defines() {
        dataSource.handler_device_defines();
    }

    /**
     * app 启动：上传数据
     */
    public void handler_app_start() {
        dataSource.handler_app_start();
    }
}
