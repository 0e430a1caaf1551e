/*
 * Builds the follow rank view model for a ViewModelProvider, with a new instance on each create
 * call.
 */
package com.zalvolio.rank.viewmodel.follow_viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class FollowRankViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Accepts FollowRankViewModel or one of its supertypes; any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(FollowRankViewModel.class)) {
            // This unchecked cast holds because modelClass is FollowRankViewModel or one of its
            // supertypes.
            return (T) new FollowRankViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
