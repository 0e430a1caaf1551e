/*
 * Lets a ViewModelProvider build PersonalHomePageViewModel through its no-argument constructor.
 */
package com.zalvolio.app_community.viewmodel.personalhomepageviewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * ViewModel生产工厂
 */
public class PersonalHomePageViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel.class returns this
        // ViewModel; any other class throws.
        if (modelClass.isAssignableFrom(PersonalHomePageViewModel.class))
            return (T) new PersonalHomePageViewModel();
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
