/*
 * Builds PrivacyViewModel with its no-argument constructor for ViewModelProvider, and throws
 * IllegalArgumentException for any other requested class.
 */
package com.daldemex.app_resources.viewmodel.privacy_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class PrivacyViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes for PrivacyViewModel or any supertype of it, such as ViewModel itself.
        if (modelClass.isAssignableFrom(PrivacyViewModel.class)) {
            return (T) new PrivacyViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
