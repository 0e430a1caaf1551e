/*
 * Local data source for the bike computer page; it only passes through the loading-visibility
 * LiveData it inherits from BaseDataSource.
 */
package com.daldemex.app_device.viewmodel.bike_computer_page_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.datasource.BaseDataSource;

public class LocalBikeComputerPageDataSource extends BaseDataSource implements BikeComputerPageDataSource{
  @Override
  public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
    return super.getLoadingVisibleLivaData();
  }
}
