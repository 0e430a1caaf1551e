/*
 * Lets ViewModelProvider build a PerfectViewModel with its no-argument constructor; any other
 * requested class causes an exception.
 */
package com.daldemex.app_account.viewmodel.perfect_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class PerfectViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Passes for PerfectViewModel or any of its supertypes, so a request for ViewModel.class
        // returns a PerfectViewModel.
        if (modelClass.isAssignableFrom(PerfectViewModel.class)) {
            return (T) new PerfectViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
