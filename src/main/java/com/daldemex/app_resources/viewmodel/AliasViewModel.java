/*
 * Keeps one AliasBean that setData fills with a did and alias_name and posts to observers, reached
 * through a lazily created instance shared by the whole process.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.daldemex.app_resources.bean.AliasBean;

public class AliasViewModel extends BaseAndroidViewModel<AliasBean> {
    /**
     * volatile so that the double-checked locking in getInstance never sees a half-built instance.
     */
    private static volatile AliasViewModel instance = null;

    private AliasBean aliasBean;

    public AliasViewModel setData(String did, String alias_name) {
        aliasBean.setDid(did);
        aliasBean.setAlias_name(alias_name);
        // The same bean object is changed and posted again on every call, so an observer that kept
        // an earlier value sees the new fields; postValue may be called from any thread.
        postValue(aliasBean);
        return this;
    }

    public static AliasViewModel getInstance() {
        if (instance == null) {
            synchronized (AliasViewModel.class) {
                if (instance == null) {
                    // The factory is built on the application, so the instance belongs to no
                    // activity's or fragment's ViewModelStore and lives as long as the process.
                    ViewModelProvider.AndroidViewModelFactory aviewModelFactory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = aviewModelFactory.create(AliasViewModel.class);
                }
            }
        }
        return instance;
    }


    public AliasViewModel() {
        aliasBean = new AliasBean();
    }
}
