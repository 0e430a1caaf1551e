/*
 * Base activity for MVP screens. It creates the presenter named by the subclass's second type
 * argument, attaches the activity to it as its view, adds it as a lifecycle observer, and detaches
 * it on destroy. It also owns a loading dialog driven by showNetLoading, dismissNetLoading or
 * loadingObserver, a top tips view dismissed on pause, and an observer that passes shared
 * user-info updates to handler_user_info. Events from all four EventBus subscriber methods funnel
 * into onEventBus, which switches the network and load states on the UI thread.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.view.LoadingDialog;
import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * MVP Activity
 *
 * @param <V> View
 * @param <T> Presenter
 */

public abstract class MVPBaseActivity<V extends BaseView, T extends BasePresenterImpl<V>>
        extends BaseActivity implements BaseView {

    public TopTipsView mTopTips;
    private int mNetLoading_requestUrlingNum = 0;
    protected LoadingDialog mNetLoading;
    public T mPresenter;

    protected Context mContext;
    protected Activity mActivity;
    public Gson mGson;

    @Override
    protected void initPreOnCreate() {
        mActivity = this;
        mContext = this;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // For this to work, the subclass must declare the presenter type directly in its
        // superclass and the presenter must have a public no-argument constructor; otherwise
        // getInstance returns null.
        mPresenter = (T) getInstance(this, 1);
        mPresenter.attachView((V) this);      //建立View和Presenter的关系
        getLifecycle().addObserver(mPresenter);
    }

    @Override
    protected void initBaseParam() {
        mGson = new Gson();
        mTopTips = new TopTipsView(this, getWindow().getDecorView());
        // The dialog is built with the activity context, and initOnDestroy resets it and drops it.
        mNetLoading = new LoadingDialog(mContext, 10000);
        // 监听用户数据变化
        AppUserInfoViewModel.getInstance().getMutableLiveData().observe(this, userInfoObserver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The dialog is dismissed whenever the activity stops, so it is not left showing when the
        // activity comes back.
        if (mNetLoading != null && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnPause() {
        // Dismissal goes through runOnUiThread, which runs it at once when already on the main
        // thread.
        runOnUiThread(() -> {
            if (mTopTips != null && mTopTips.isShowing()) {
                mTopTips.dismiss();
            }
        });
    }

    @Override
    protected void initOnDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();  //V和P解除绑定
        }
        if (mNetLoading != null) {
            // After the reset the field is nulled, and showNetLoading and dismissNetLoading skip a
            // null dialog.
            mNetLoading.resetContext();
            mNetLoading = null;
        }
    }

    /**
     * EventBus
     *
     * @param isSticky 是否粘性事件
     * @param event    事件
     */
    protected void onEventBus(boolean isSticky, Event event) {
        // Code 1003 shows the connect-failure state only when useTips is on, code 1004 shows the
        // load-success state, and other codes are ignored. Both go through runOnUiThread because
        // the ASYNC subscribers call this method from a background thread.
        switch (event.getCode()) {
            case 1003:
                // 网络异常
                runOnUiThread(() -> {
                    if (useTips) setConnectFail();
                });

                break;
            case 1004:
                // 网络成功
                runOnUiThread(this::setLoadSuccess);
                break;
        }
    }


    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * 抽取BaseActivity<V, T>中的泛型对象.
     *
     * @param o             要解析的Object对象
     * @param genericierPos 解析到哪一个位置的泛型
     * @return T对象实例
     */
    public <T> T getInstance(Object o, int genericierPos) {
        // Reads the generic superclass of the runtime class and instantiates the type argument at
        // the given index with its no-argument constructor. For class A extends
        // MVPBaseActivity<AView, APresenter>, index 1 yields APresenter. If the superclass is not
        // parameterized, the argument is not a plain class, or construction fails, the exception
        // is logged and null is returned.
        try {
            //通过反射获取 BaseActivity<Q, P> 中的 P 泛型。
            Type type = o.getClass().getGenericSuperclass();
            Class<?> clz = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[genericierPos];
            return (T) clz.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
            LogUtils.i(e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            LogUtils.i(e);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i(e);
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventBus_ASYNC(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus_MAIN(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSticky_MAIN(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.ASYNC)
    public void onEventBusSticky_ASYNC(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }

    /**
     * 显示网络加载提示
     */
    public void showNetLoading() {
        // The count rises on every call, but the dialog is shown only if it exists, the activity
        // is not destroyed and the dialog is not already showing.
        mNetLoading_requestUrlingNum++;
        if (mNetLoading != null && !this.isDestroyed() && !mNetLoading.isShowing()) {
            mNetLoading.show();
        }
    }

    /**
     * 隐藏网络加载提示
     */
    public void dismissNetLoading() {
        // Dismissal does not depend on the count: a single call hides the dialog if it is showing.
        mNetLoading_requestUrlingNum--;
        if (mNetLoading != null && !this.isDestroyed() && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
    }

    /**
     * 绑定 ViewModel
     *
     * @param owner      ViewModelStoreOwner
     * @param modelClass T extend ViewModel
     * @param <T>        T extend ViewModel
     * @return T
     */
    protected <T extends ViewModel> T bindViewModel(ViewModelStoreOwner owner, Class<T> modelClass) {
        // ViewModelProvider returns the instance already stored for this owner and class, or
        // creates one with the default factory.
        return new ViewModelProvider(owner).get(modelClass);
    }

    /**
     * 绑定 ViewModel
     *
     * @param owner      ViewModelStoreOwner
     * @param factory    ViewModelProvider.Factory
     * @param modelClass T extend ViewModel
     * @param <T>        T extend ViewModel
     * @return T
     */
    protected <T extends ViewModel> T bindViewModel(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Class<T> modelClass) {
        // The factory is used only when no instance of modelClass is stored for the owner yet.
        return new ViewModelProvider(owner, factory).get(modelClass);
    }

    protected Activity getActivity() {
        return this;
    }

    /**
     * Returns the activity itself, which satisfies BaseView.getContext.
     */
    public Context getContext() {
        return this;
    }

    private final int MESSAGE_ERROR = 1;
    private final int MESSAGE_SUCCESS = 2;

    /**
     * Registered in initBaseParam with this activity as its lifecycle owner, so LiveData delivers
     * updates only while the activity is started and removes the observer on destroy. Each update
     * passes on only the response's data.
     */
    private Observer<BaseViewModelResponse<AppUserInfoRes>> userInfoObserver = appUserInfoResBaseViewModelResponse -> handler_user_info(appUserInfoResBaseViewModelResponse.getData());

    /**
     * 登录信息
     *
     * @param appUserInfoRes AppUserInfoRes
     */
    public void handler_user_info(AppUserInfoRes appUserInfoRes) {
    }

    //监听请求数据
    protected final Observer<Boolean> loadingObserver = loading -> {
        // Maps a Boolean loading value: true calls showNetLoading and false calls
        // dismissNetLoading.
        if (loading) {
            //加载中
            showNetLoading();
        } else {
            //加载完成
            dismissNetLoading();
        }
    };


}
