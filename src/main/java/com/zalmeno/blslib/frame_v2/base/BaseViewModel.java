/*
 * Holds one response object (code, message, success flag and data) and one LiveData wrapper, and
 * republishes that same object whenever a subclass sets or posts a value. The
 * setBaseViewModelResponse overloads only change fields and notify no one. The setValue overloads
 * publish on the main thread, and the postValue overloads hand the update to the main thread from
 * any thread.
 */
package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

/**
 * 基类ViewModel
 * 提供异步ui刷新、修改操作
 * 保存统一的返回码和提示信息
 *
 * @param <T> 数据类型
 */
public abstract class BaseViewModel<T> extends ViewModel {

    /**
     * Created once in the constructor and then reused, so every publish sends this same instance
     * and fields not set by a call keep their earlier values. For example, postValue(data) after
     * setBaseViewModelResponse(500, msg, false) publishes data with code 500 and success false.
     */
    private BaseViewModelResponse<T> baseViewModelResponse;
    private BaseMutableLiveData<T> mutableLiveData;

    public BaseViewModel() {
        baseViewModelResponse = new BaseViewModelResponse<>();
        mutableLiveData = new BaseMutableLiveData<>();
    }

    public void setBaseViewModelResponse() {

    }

    /**
     * 数据获取结果
     *
     * @param code    返回数据code码
     * @param msg     接口错误信息
     * @param success 数据获取结果
     */
    public void setBaseViewModelResponse(int code, String msg, boolean success) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(msg);
        baseViewModelResponse.setSuccess(success);
    }

    public void setBaseViewModelResponse(T t) {
        baseViewModelResponse.setData(t);
    }

    /**
     * @param code 接口code码
     * @param msg  错误信息
     * @param t    返回数据
     */
    public void setBaseViewModelResponse(int code, String msg, T t) {
        baseViewModelResponse.setCode(code);
        baseViewModelResponse.setMessage(msg);
        baseViewModelResponse.setData(t);
    }

    /**
     * @param success 数据获取结果
     */
    public void setBaseViewModelResponse(boolean success) {
        baseViewModelResponse.setSuccess(success);
    }

    /**
     * 子线程中刷新UI
     *
     * @param t 返回数据
     */
    public void postValue(T t) {
        baseViewModelResponse.setData(t);
        // Can be called from a background thread. LiveData delivers the value on the main thread,
        // and several posts made before delivery reach observers as one.
        mutableLiveData.postValue(baseViewModelResponse);
    }

    public void postValue(T t, int code) {
        baseViewModelResponse.setData(t);
        baseViewModelResponse.setCode(code);
        mutableLiveData.postValue(baseViewModelResponse);
    }

    /**
     * 主线程刷新UI
     *
     * @param t 返回数据
     */
    public void setValue(T t) {
        baseViewModelResponse.setData(t);
        // Must be called on the main thread, where LiveData notifies active observers at once.
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public void setValue(T t, int code) {
        baseViewModelResponse.setData(t);
        baseViewModelResponse.setCode(code);
        mutableLiveData.setValue(baseViewModelResponse);
    }

    /**
     * 子线程中刷新UI,直接通知数据变化
     */
    public void postValue() {
        mutableLiveData.postValue(baseViewModelResponse);
    }

    /**
     * 主线程刷新UI,直接通知数据变化
     */
    public void setValue() {
        mutableLiveData.setValue(baseViewModelResponse);
    }

    public BaseMutableLiveData<T> getMutableLiveData() {
        return mutableLiveData;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
