/*
 * Factory that lets ViewModelProvider build a HomeActivityViewModel with no arguments. A request
 * for that class or one of its supertypes gets a new instance, and any other class throws
 * IllegalArgumentException.
 */
package com.daldemex.bls.dear.viewmodel.home_activity_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class HomeActivityViewModelFactory implements ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(HomeActivityViewModel.class)) {
            return (T) new HomeActivityViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
