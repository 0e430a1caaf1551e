/*
 * Builds ThirdPartyViewModel with the auto flag given at construction; create throws
 * IllegalArgumentException for any class not assignable from ThirdPartyViewModel.
 */
package com.daldemex.bls.dear.viewmodel.third_party_viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ThirdPartyViewModelFactory implements ViewModelProvider.Factory {

    private boolean auto = false;

    public ThirdPartyViewModelFactory(boolean auto) {
        this.auto = auto;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ThirdPartyViewModel.class)) {
            return (T) new ThirdPartyViewModel(auto);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
