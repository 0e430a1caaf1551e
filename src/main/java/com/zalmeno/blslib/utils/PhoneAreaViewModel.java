/*
 * App-wide holder for the selected phone area code. The single instance is created by
 * AndroidViewModelFactory with the application, outside any ViewModelStore, so it lives as long as
 * the process; setAreaCode first persists the code through DataStoreUtils, then hands it to
 * postValue.
 */
package com.zalmeno.blslib.utils;

import android.annotation.SuppressLint;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

public class PhoneAreaViewModel extends BaseAndroidViewModel<String> {

    @SuppressLint("StaticFieldLeak")
    private static volatile PhoneAreaViewModel instance;

    public static PhoneAreaViewModel getInstance() {
        if (instance == null) {
            synchronized (PhoneAreaViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(PhoneAreaViewModel.class);
                }
            }
        }
        return instance;
    }

    public void setAreaCode(String code){
        DataStoreUtils.getInstance().setAreaCode(code);
        postValue(code);
    }
}
