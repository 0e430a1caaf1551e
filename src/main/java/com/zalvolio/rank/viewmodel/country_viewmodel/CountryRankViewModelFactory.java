/*
 * Builds the country page's view model for a ViewModelProvider, with a new instance on each create
 * call.
 */
package com.zalvolio.rank.viewmodel.country_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class CountryRankViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Accepts CountryRankViewModel or one of its supertypes; any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(CountryRankViewModel.class)) {
            // This unchecked cast holds because the check above lets through only
            // CountryRankViewModel or one of its supertypes.
            return (T) new CountryRankViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
