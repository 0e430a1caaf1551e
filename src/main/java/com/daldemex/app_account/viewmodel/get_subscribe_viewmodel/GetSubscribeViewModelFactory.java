/*
 * Creates GetSubscribeViewModel for ViewModelProvider using its no-argument constructor.
 */
package com.daldemex.app_account.viewmodel.get_subscribe_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class GetSubscribeViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // A class assignable from GetSubscribeViewModel gets a new instance; any other class
        // throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(GetSubscribeViewModel.class)) {
            return (T) new GetSubscribeViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
