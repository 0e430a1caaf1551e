/*
 * Builds AccountBindViewModel for a ViewModelProvider; any other requested class raises
 * IllegalArgumentException.
 */
package com.daldemex.app_account.viewmodel.account_bind_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AccountBindViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself also returns an
        // AccountBindViewModel.
        if (modelClass.isAssignableFrom(AccountBindViewModel.class)) {
            return (T) new AccountBindViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
