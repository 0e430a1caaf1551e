/*
 * Builds ActivePointRankViewModel for a ViewModelProvider; because create uses isAssignableFrom,
 * asking for ActivePointRankViewModel or a supertype such as ViewModel yields a new instance, and
 * any other class throws IllegalArgumentException.
 */
package com.zalvolio.rank.viewmodel.active_point_rank_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ActivePointRankViewModelFactory implements ViewModelProvider.Factory{
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if(modelClass.isAssignableFrom(ActivePointRankViewModel.class)){
            return (T)new ActivePointRankViewModel();
        }else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
