/*
 * Builds PrivacySettingViewModel for a ViewModelProvider; the view model takes no constructor
 * arguments, so each requested instance is created the same way and any other requested class is
 * refused.
 */
package com.zalvolio.app_community.viewmodel.privacyviewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class PrivacySettingViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Accepts PrivacySettingViewModel or one of its supertypes; any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(PrivacySettingViewModel.class)) {
            return (T) new PrivacySettingViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
