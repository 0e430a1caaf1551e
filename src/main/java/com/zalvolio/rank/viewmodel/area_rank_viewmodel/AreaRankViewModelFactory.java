/*
 * Creates AreaRankViewModel for a ViewModelProvider; isAssignableFrom lets a request for
 * AreaRankViewModel or a supertype such as ViewModel succeed, while any other class throws
 * IllegalArgumentException.
 */
package com.zalvolio.rank.viewmodel.area_rank_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AreaRankViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if(modelClass.isAssignableFrom(AreaRankViewModel.class)){
            return (T)new AreaRankViewModel();
        }else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
