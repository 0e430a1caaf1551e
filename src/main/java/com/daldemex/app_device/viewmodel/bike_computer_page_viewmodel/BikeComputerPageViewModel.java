/*
 * ViewModel for the bike computer page that creates its own local data source and returns that
 * source's loading-visibility LiveData instead of the inherited one.
 */
package com.daldemex.app_device.viewmodel.bike_computer_page_viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalmeno.blslib.viewmodel.BaseViewModel;

public class BikeComputerPageViewModel extends BaseViewModel {

  private final LocalBikeComputerPageDataSource dataSource;

  public BikeComputerPageViewModel() {
    dataSource = new LocalBikeComputerPageDataSource();
  }

  @Override
  public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
    return dataSource.getLoadingVisibleLivaData();
  }
}
