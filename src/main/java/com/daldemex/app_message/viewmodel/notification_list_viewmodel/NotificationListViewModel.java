package com.daldemex.app_message.viewmodel.notification_list_viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.daldemex.app_message.bean.NotifyMessageItemBean;
import com.zalmeno.blslib.viewmodel.BaseViewModel;

/**
 * The paged list of one message type (fixed at creation). Invalidating the list's data source
 * loads it again from the first page.
 */
public class NotificationListViewModel extends BaseViewModel {

    private static final int PAGE_SIZE = 10;

    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public final LiveData<PagedList<NotifyMessageItemBean>> notificationList;

    public NotificationListViewModel(int type) {
        PagedList.Config config = new PagedList.Config.Builder()
                .setPageSize(PAGE_SIZE)
                .setInitialLoadSizeHint(PAGE_SIZE)
                .setEnablePlaceholders(false)
                .build();
        notificationList = new LivePagedListBuilder<>(new NotificationPageDataSource.Factory(type), config).build();
    }

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return loadingLiveData;
    }
}
