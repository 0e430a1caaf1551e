/*
 * Factory that lets ViewModelProvider build a RegisterPwdViewModel through its no-argument
 * constructor.
 */
package com.daldemex.app_account.viewmodel.register_pwd_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RegisterPwdViewModelFactory implements ViewModelProvider.Factory {


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also passes for supertypes, so a request for ViewModel.class yields a
        // RegisterPwdViewModel too. Any other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(RegisterPwdViewModel.class)) {
            return (T) new RegisterPwdViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
