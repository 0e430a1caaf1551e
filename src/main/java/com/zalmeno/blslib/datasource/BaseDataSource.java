/*
 * Holds a loading-visibility flag as LiveData for observers, plus one Gson instance that
 * subclasses share for JSON work.
 */
package com.zalmeno.blslib.datasource;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

public class BaseDataSource implements BaseDataSourceInterface {

  private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

  protected final Gson gson = new Gson();

  @Override
  public void handler_loading_visible(boolean visibility) {
    // postValue rather than setValue, so callers on background threads may use it.
    loadingLiveData.postValue(visibility);
  }

  @Override
  public MutableLiveData<Boolean> getLoadingVisibleLivaData() {
    return loadingLiveData;
  }

}
