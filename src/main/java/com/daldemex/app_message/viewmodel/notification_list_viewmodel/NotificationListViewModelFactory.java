package com.daldemex.app_message.viewmodel.notification_list_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class NotificationListViewModelFactory implements ViewModelProvider.Factory {

    private final int type;

    public NotificationListViewModelFactory(int type) {
        this.type = type;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(NotificationListViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new NotificationListViewModel(type);
    }
}
