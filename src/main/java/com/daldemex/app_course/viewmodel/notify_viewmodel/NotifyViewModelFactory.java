/*
 * Supplies a fresh NotifyViewModel to a ViewModelProvider on each create call.
 */
package com.daldemex.app_course.viewmodel.notify_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class NotifyViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes for NotifyViewModel or any supertype, such as ViewModel; any other class is
        // rejected.
        if (!modelClass.isAssignableFrom(NotifyViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new NotifyViewModel();
    }
}
