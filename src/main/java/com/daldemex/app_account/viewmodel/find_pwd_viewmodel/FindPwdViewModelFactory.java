/*
 * Lets ViewModelProvider create FindPwdViewModel with its no-argument constructor.
 */
package com.daldemex.app_account.viewmodel.find_pwd_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class FindPwdViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // A class that FindPwdViewModel can be assigned to gets a new instance; any other class
        // throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(FindPwdViewModel.class)) {
            return (T) new FindPwdViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
