/*
 * Factory that gives ViewModelProvider a new SplashViewModel for that class or its supertypes; any
 * other requested class throws IllegalArgumentException.
 */
package com.daldemex.bls.dear.viewmodel.splash_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SplashViewModelFactory implements ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
