package com.zalmeno.blslib.frame_v2.base;

import androidx.lifecycle.LifecycleObserver;

/**
 * MVP Presenter 基类,持有 View;由 MVPBaseActivity / MVPBaseFragment 反射创建并绑定,
 * 同时作为它们的生命周期观察者
 *
 * @param <V> View
 */
public abstract class BasePresenterImpl<V extends BaseView> implements BasePresenter<V>, LifecycleObserver {

    protected V mView;

    /**
     * MVPBaseFragment 传入自身(BaseView),MVPBaseActivity 传入 (V) this
     */
    @SuppressWarnings("unchecked")
    public void attachView(BaseView view) {
        mView = (V) view;
    }

    public void detachView() {
        mView = null;
    }
}
