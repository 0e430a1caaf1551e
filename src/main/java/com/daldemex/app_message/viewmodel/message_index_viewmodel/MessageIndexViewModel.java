package com.daldemex.app_message.viewmodel.message_index_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.daldemex.app_message.bean.MessageNumberBean;
import com.zalmeno.blslib.viewmodel.BaseViewModel;

/**
 * Message centre: the unread counts behind the tabs and the category rows, and "read all" of a
 * tab. The screen and its two pages share one instance (the activity's ViewModelStore).
 */
public class MessageIndexViewModel extends BaseViewModel {

    private final LocalMessageIndexDataSource dataSource = new LocalMessageIndexDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }

    /**
     * Reloads the unread counts; type 1 notifications, 2 messages, 3 both.
     */
    public void getMessageIndex(int type) {
        dataSource.handler_request_message_index(type);
    }

    /**
     * Marks every message of the type (1 notifications, 2 messages) read.
     */
    public void getMessageState(int type) {
        dataSource.handler_request_message_state(type);
    }

    public MutableLiveData<MessageNumberBean> getMessageNumberLiveData() {
        return dataSource.getMessageNumberLiveData();
    }

    public MutableLiveData<Boolean> getMessageStateLiveData() {
        return dataSource.getMessageStateLiveData();
    }
}
