/*
 * Keeps one AliasBean that setType fills with a did, type and type_name and posts to observers,
 * reached through a lazily created instance shared by the whole process.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.daldemex.app_resources.bean.AliasBean;

public class EditTypeViewModel extends BaseAndroidViewModel<AliasBean> {
    private static volatile EditTypeViewModel instance = null;

    private AliasBean aliasBean;

    /**
     * Changes the single bean and posts that same object, so an earlier observed value changes as
     * well; alias_name and any other fields set before stay as they were.
     */
    public EditTypeViewModel setType(String did, String type, String type_name) {
        aliasBean.setDid(did);
        aliasBean.setType(type);
        aliasBean.setType_name(type_name);
        postValue(aliasBean);
        return this;
    }

    public static EditTypeViewModel getInstance() {
        if (instance == null) {
            synchronized (EditTypeViewModel.class) {
                if (instance == null) {
                    ViewModelProvider.AndroidViewModelFactory aviewModelFactory = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp());
                    instance = aviewModelFactory.create(EditTypeViewModel.class);
                }
            }
        }
        return instance;
    }


    /**
     * The bean is created once per instance and reused by every setType call.
     */
    public EditTypeViewModel() {
        aliasBean = new AliasBean();
    }
}
