/*
 * Base for view models that must expose a LiveData flag driving a loading indicator.
 */
package com.zalmeno.blslib.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public abstract MutableLiveData<Boolean> getLoadingVisibleLivaData();
}
