/*
 * Lets ViewModelProvider build AccountManageViewModel with its no-argument constructor.
 */
package com.daldemex.app_account.viewmodel.account_manage_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AccountManageViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, and those get a new
        // AccountManageViewModel; any unrelated class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(AccountManageViewModel.class)) {
            //noinspection unchecked
            return (T) new AccountManageViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
