/*
 * Builds StaticRecordViewModel for ViewModelProvider. Because it tests
 * modelClass.isAssignableFrom, asking for a supertype such as ViewModel also yields one, and any
 * other class throws.
 */
package com.daldemex.bls.dear.viewmodel.static_record_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class StaticRecordViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(StaticRecordViewModel.class)) {
            return (T) new StaticRecordViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
