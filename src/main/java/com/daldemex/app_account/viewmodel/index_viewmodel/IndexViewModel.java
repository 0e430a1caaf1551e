/*
 * Wraps a LocalIndexDataSource so a view can start a WeChat login and observe its outcome. The
 * loading-visibility and user-info LiveData returned here are the data source's own instances.
 * What the view observes is therefore exactly what the data source's network callbacks post.
 */
package com.daldemex.app_account.viewmodel.index_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;
import com.daldemex.app_account.bean.WeChatLoginBean;

public class IndexViewModel extends BaseViewModel {

    /**
     * Created once per view model, so all calls and observers share the same LiveData for the view
     * model's lifetime.
     */
    private final LocalIndexDataSource dataSource;

    public IndexViewModel() {
        dataSource = new LocalIndexDataSource();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }


    /**
     * Returns at once; the result arrives later through getUserInfoLiveData.
     */
    public void handler_wechat_login(String wechatCode) {
        dataSource.handler_wechat_login(wechatCode);
    }

    public MutableLiveData<WeChatLoginBean> getUserInfoLiveData() {
        return dataSource.getUserInfoLiveData();
    }

}
