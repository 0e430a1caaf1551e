package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.MutableLiveData;

/**
 * BaseViewModel 发出的 LiveData,值为统一的 {@link BaseViewModelResponse}
 *
 * @param <T> 数据类型
 */
public class BaseMutableLiveData<T> extends MutableLiveData<BaseViewModelResponse<T>> {
}
