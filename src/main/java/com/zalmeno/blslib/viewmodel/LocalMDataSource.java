/*
 * Data source for MViewModel that only passes through the loading flag it inherits from
 * BaseDataSource.
 */
package com.zalmeno.blslib.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;

public class LocalMDataSource extends BaseDataSource implements MDataSource {
    @Override
    public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
        return super.getLoadingVisibleLivaData();
    }
}
