package com.zalmeno.blslib.frame_v2.base;

/**
 * MVP Presenter 接口,各 Contract.Presenter 继承它
 *
 * @param <V> View
 */
public interface BasePresenter<V extends BaseView> {
}
