/*
 * Holds the app-wide bottom navigation selection in one lazily created view model and publishes
 * each index change as a BottomNavigationBean.
 */
package com.daldemex.app_resources.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.daldemex.app_resources.bean.BottomNavigationBean;

public class BottomNavigationViewModel extends BaseAndroidViewModel<BottomNavigationBean> {

    /**
     * volatile makes double-checked locking see a fully built instance without taking the lock on
     * every call.
     */
    private static volatile BottomNavigationViewModel instance;

    public static BottomNavigationViewModel getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (BottomNavigationViewModel.class) {
            if (instance == null) {
                // Built from the application returned by Utils.getApp rather than from an activity
                // owner, so the static instance is tied to no screen and lives as long as the
                // process.
                instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(BottomNavigationViewModel.class);
            }
        }
        return instance;
    }

    public BottomNavigationViewModel setIndex(int position) {
        return setIndex(position, true);
    }

    /**
     * Each call posts a new bean carrying the position and whether a click caused the change; the
     * one-argument form passes true. Returns this so calls can be chained.
     */
    public BottomNavigationViewModel setIndex(int position, boolean isClickChange) {
        BottomNavigationBean value = new BottomNavigationBean(isClickChange,position);
        postValue(value);
        return this;
    }
}
