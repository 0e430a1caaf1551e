/*
 * Lets ViewModelProvider create a LoginViewModel with its no-argument constructor. Any unrelated
 * class is rejected.
 */
package com.daldemex.app_account.viewmodel.login_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class LoginViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // True for LoginViewModel or any of its supertypes, so asking for ViewModel.class returns
        // a LoginViewModel.
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
