/*
 * Contract for a data source that exposes its loading visibility as observable LiveData.
 */
package com.zalmeno.blslib.datasource;

import androidx.lifecycle.MutableLiveData;

public interface BaseDataSourceInterface {

    void handler_loading_visible(boolean visibility);

    MutableLiveData<Boolean> getLoadingVisibleLivaData();

}
