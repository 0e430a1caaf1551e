/*
 * Builds a FansFollowViewModel from a uid and a list type. Its constructor needs these arguments,
 * so a provider cannot create it without this factory.
 */
package com.zalvolio.app_community.viewmodel.fans_follow_view_model;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class FansFollowViewModelFactory implements ViewModelProvider.Factory {
    private final int uid;
    private final int type;

    public FansFollowViewModelFactory(int uid,int type) {
        this.uid = uid;
        this.type = type;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Any requested class that FansFollowViewModel cannot be assigned to gets an
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(FansFollowViewModel.class)) {
            return (T) new FansFollowViewModel(uid,type);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
