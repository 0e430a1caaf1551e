/*
 * Factory that builds a RegisterViewModel for ViewModelProvider through its no-argument
 * constructor.
 */
package com.daldemex.app_account.viewmodel.register_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RegisterViewModelFactory implements ViewModelProvider.Factory {


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Passes for RegisterViewModel and any supertype, such as ViewModel.class. Other classes
        // get IllegalArgumentException.
        if (modelClass.isAssignableFrom(RegisterViewModel.class)) {
            return (T) new RegisterViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
