/*
 * View model that owns one LocalMDataSource and hands its loading-visibility LiveData to
 * observers.
 */
package com.zalmeno.blslib.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class MViewModel extends BaseViewModel {
    private final LocalMDataSource dataSource = new LocalMDataSource();

    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return dataSource.getLoadingVisibleLivaData();
    }
}
