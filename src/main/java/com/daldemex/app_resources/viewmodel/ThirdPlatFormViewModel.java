/*
 * Carries a Uri between parts of the app through one shared view model. setData posts it into
 * authLiveData, and observers read it through getAuthLiveData.
 */
package com.daldemex.app_resources.viewmodel;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;

public class ThirdPlatFormViewModel extends ViewModel {

    private final MutableLiveData<Uri> authLiveData = new MutableLiveData<>();

    private static volatile ThirdPlatFormViewModel instance;

    public static ThirdPlatFormViewModel getInstance() {
        if (instance == null) {
            synchronized (ThirdPlatFormViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(ThirdPlatFormViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * postValue lets this be called from any thread, and the value reaches observers later on the
     * main thread.
     */
    public ThirdPlatFormViewModel setData(Uri url) {
        authLiveData.postValue(url);
        return this;
    }


    public MutableLiveData<Uri> getAuthLiveData() {
        return authLiveData;
    }
}
