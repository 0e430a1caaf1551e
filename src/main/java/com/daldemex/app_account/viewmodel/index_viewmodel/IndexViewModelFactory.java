/*
 * Lets ViewModelProvider build an IndexViewModel through its no-argument constructor. Any other
 * requested class is rejected with an exception.
 */
package com.daldemex.app_account.viewmodel.index_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class IndexViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true for IndexViewModel itself or any supertype of it, so a request
        // for ViewModel.class also yields an IndexViewModel.
        if (modelClass.isAssignableFrom(IndexViewModel.class)) {
            return (T) new IndexViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
