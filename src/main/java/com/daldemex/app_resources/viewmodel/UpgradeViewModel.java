/*
 * Keeps one shared view model that carries an upgrade model bean. Any caller of setData publishes
 * the bean to whoever observes the instance returned by getInstance.
 */
package com.daldemex.app_resources.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.daldemex.app_resources.bean.UpgradeModelBean;

public class UpgradeViewModel extends BaseAndroidViewModel<UpgradeModelBean> {

    private static volatile UpgradeViewModel instance;

    public static UpgradeViewModel getInstance() {
        if (instance == null) {
            synchronized (UpgradeViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(UpgradeViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Posts the bean exactly as given, null included, with no check and no return value.
     */
    public void setData(UpgradeModelBean upgradeModelBean){
        postValue(upgradeModelBean);
    }

}
