package com.daldemex.app_message.viewmodel.notification_list_viewmodel;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.daldemex.app_message.bean.NotifyMessageItemBean;
import com.daldemex.app_message.bean.NotifyMessageListRes;
import com.daldemex.app_resources.const_usages.RidingUrl;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.model.Response;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.livedatabus.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of one message type from notice/messageList, keyed by page number (from 1). The server
 * marks the messages it hands out read, so after the first page the rest of the app is told
 * (LIVE_DATA_READ_MESSAGE) to reload its unread counts. A failed page ends the list there.
 */
public class NotificationPageDataSource extends PageKeyedDataSource<Integer, NotifyMessageItemBean> {

    private final Gson gson = new Gson();
    private final int type;

    public NotificationPageDataSource(int type) {
        this.type = type;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, NotifyMessageItemBean> callback) {
        request(1, (list, next) -> {
            callback.onResult(list, null, next);
            LiveDataBus.get().with("LIVE_DATA_READ_MESSAGE", String.class).postValue("");
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, NotifyMessageItemBean> callback) {
        // Pages are only appended; the first page has no page before it.
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, NotifyMessageItemBean> callback) {
        request(params.key, callback::onResult);
    }

    private interface PageResult {
        void onPage(List<NotifyMessageItemBean> list, Integer nextPage);
    }

    private void request(int page, PageResult result) {
        RequestUtil.requestGet(RidingUrl.notificationList(type, page), new RequestUtil.StringCallBack() {
            @Override
            public void onSuccess(int urlIndex, Response<String> response) {
                super.onSuccess(urlIndex, response);
                NotifyMessageListRes res = null;
                try {
                    res = gson.fromJson(response.body(), NotifyMessageListRes.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (res == null || res.getCode() != 200 || res.getData() == null || res.getData().getList() == null) {
                    result.onPage(new ArrayList<>(), null);
                    return;
                }
                // No next key after the last page, which stops the paged list asking for more.
                Integer next = page < res.getData().getPage_count() ? page + 1 : null;
                result.onPage(res.getData().getList(), next);
            }

            @Override
            public void onError(int urlIndex, Response<String> response, boolean isNetError) {
                super.onError(urlIndex, response, isNetError);
                result.onPage(new ArrayList<>(), null);
            }
        });
    }

    /**
     * Makes a new data source for each refresh (invalidate) of the list.
     */
    public static class Factory extends androidx.paging.DataSource.Factory<Integer, NotifyMessageItemBean> {
        private final int type;

        public Factory(int type) {
            this.type = type;
        }

        @NonNull
        @Override
        public androidx.paging.DataSource<Integer, NotifyMessageItemBean> create() {
            return new NotificationPageDataSource(type);
        }
    }
}
