/*
 * Builds VerifyCodeViewModel instances for ViewModelProvider through its no-argument constructor,
 * and rejects any class it cannot produce.
 */
package com.daldemex.app_account.viewmodel.verify_code_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class VerifyCodeViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes for VerifyCodeViewModel or any supertype of it; anything else throws.
        if (modelClass.isAssignableFrom(VerifyCodeViewModel.class)) {
            return (T) new VerifyCodeViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
