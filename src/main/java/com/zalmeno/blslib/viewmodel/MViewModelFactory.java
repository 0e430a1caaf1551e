/*
 * Factory that builds MViewModel instances for a ViewModelProvider.
 */
package com.zalmeno.blslib.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class MViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Accepts MViewModel or any supertype of it, such as ViewModel itself; any other class
        // throws.
        if (modelClass.isAssignableFrom(MViewModel.class)) {
            return (T) new MViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
