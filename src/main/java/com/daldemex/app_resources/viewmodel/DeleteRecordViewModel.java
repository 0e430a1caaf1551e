/*
 * Passes a string from any caller to observers through one lazily created instance shared by the
 * whole process.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

public class DeleteRecordViewModel extends BaseAndroidViewModel<String> {
    private static volatile DeleteRecordViewModel instance = null;

    public static DeleteRecordViewModel getInstance() {
        if (instance == null) {
            synchronized (DeleteRecordViewModel.class) {
                if (instance == null) {
                    ViewModelProvider.AndroidViewModelFactory aviewModelFactory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = aviewModelFactory.create(DeleteRecordViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Uses postValue, so it may be called from any thread; several quick calls may reach observers
     * as only the last value.
     */
    public void setData(String value) {
        postValue(value);
    }
}
