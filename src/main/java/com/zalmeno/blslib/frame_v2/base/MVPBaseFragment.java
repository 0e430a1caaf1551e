/*
 * Base fragment that builds its presenter by reflection from its second type argument, attaches
 * itself as that presenter's view and reads two string arguments, with setup and teardown done in
 * overrides of BaseFragment's init hooks. initBaseParam needs the context and activity stored by
 * onAttach; it creates the loading dialog and the top tip view, and observes the shared user-info
 * LiveData. Request results arrive as EventBus events with codes 1004 and 1003, which become
 * Handler messages so the success or failure UI runs on the handler's looper. Helpers cover the
 * loading dialog, AutoDispose binding and ViewModel lookup.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.response.AppUserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.RxLifecycleUtils;
import com.zalmeno.blslib.view.LoadingDialog;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDisposeConverter;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * fragment 的基类，封装 fragment 生命周期
 * <p>
 * 已经加入：
 * 1、RxLifecycle
 * 2、EventBus
 * 3、ViewModel
 *
 */
public abstract class MVPBaseFragment<V extends BaseView, T extends BasePresenterImpl<V>> extends BaseFragment implements BaseView {

    /**
     * Activity
     */
    protected Activity mActivity;
    protected Context mContext;
    protected Fragment mFragment;

    /**
     * Read from the arguments bundle under ARG_PARAM1 and ARG_PARAM2 in initBaseRoot; both stay
     * null when the fragment has no arguments or a key is missing.
     */
    protected String mParam1;
    protected String mParam2;
    protected static final String ARG_PARAM1 = "param1";
    protected static final String ARG_PARAM2 = "param2";

    /**
     * TopTipsView
     */
    protected TopTipsView mTopTips;

    /**
     * LoadingDialog
     */
    protected LoadingDialog mNetLoading;
    private int mNetLoading_requestUrlingNum = 0;

    /**
     * Gson
     */
    protected Gson mGson;

    /**
     * Presenter，由泛型参数反射创建
     */
    public T mPresenter;

    public MVPBaseFragment() {
    }

    /**
     * 注入 Activity
     *
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        // The cast throws ClassCastException unless the host context is an Activity.
        this.mActivity = (Activity) context;
        this.mFragment = this;
    }

    /**
     * MVP 通过泛型参数创建 presenter
     */
    @Override
    protected void initBaseRoot() {
        // Index 1 selects T, the presenter type; see getInstance for the subclass declaration this
        // needs.
        mPresenter = getInstance(this, 1);
        mPresenter.attachView(this);

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * 初始化 参数
     */
    @Override
    protected void initBaseParam() {
        // Everything here relies on mContext and mActivity set in onAttach. The user-info observer
        // is registered with this fragment as LifecycleOwner, so LiveData only delivers while the
        // fragment is at least started and drops the observer once it is destroyed; each delivery
        // hands the response's data to handler_user_info.
        mGson = new Gson();

        // Loading
        mNetLoading = new LoadingDialog(mContext);
        mTopTips = new TopTipsView(mContext, mActivity.getWindow().getDecorView());// 获取顶部弹出信息框

        // 获取 UserInfo
        AppUserInfoViewModel.getInstance().getMutableLiveData()
                .observe(this, userInfoObserver);
    }

    /**
     * 用户信息 监听
     */
    private Observer<BaseViewModelResponse<AppUserInfoRes>> userInfoObserver =
            response -> handler_user_info(response.getData());

    @Override
    protected void initOnResume() { }

    @Override
    protected void initOnPause() {
        // The tip sits on the activity's decor view, not in the fragment's layout, so it is
        // dismissed here rather than left up while the fragment is paused.
        if (mTopTips != null && mTopTips.isShowing()) {
            mTopTips.dismiss();
        }
    }

    @Override
    protected void initOnDestroyView() { }

    @Override
    protected void initOnDestroy() {
        // The presenter is detached first; the dialog is then reset and nulled, so later
        // showNetLoading and dismissNetLoading calls skip it through their null checks.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mNetLoading != null) {
            mNetLoading.resetContext();
            mNetLoading = null;
        }
    }

    @Override
    protected void initOnHiddenChanged(boolean hidden) { }

    /**
     * 接收到分发到事件
     *
     * @param event 事件
     */
    protected void onEventBus(boolean eventSticky, Event event) {
        // Codes 1004 and 1003 are the ones RequestUtil.StringCallBack sends on success and on
        // error. Each becomes a Handler message, so the result UI runs on the handler's looper
        // even when an ASYNC subscriber makes this call. The base version ignores eventSticky, and
        // other codes do nothing.
        switch (event.getCode()) {
            case 1004:
                Message message1 = new Message();
                message1.what = MESSAGE_SUCCESS;
                handler.sendMessage(message1);

                LogUtils.i("REQUEST_SUCCESS");
                break;
            case 1003:
                Message message2 = new Message();
                message2.what = MESSAGE_ERROR;
                handler.sendMessage(message2);

                LogUtils.i("REQUEST_FAIL");
                break;

            default:
                break;
        }
    }

    // 隐藏时关闭加载框
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding closes the dialog; showing the fragment again does not reopen it.
        if (hidden) {
            if (mNetLoading != null && mNetLoading.isShowing()) {
                mNetLoading.dismiss();
            }
        }
    }

    /**
     * 异步线程接收事件
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventBus_ASYNC(Event event) {
        // A single post reaches all four subscribers, so onEventBus runs once per delivery. The
        // sticky subscribers pass eventSticky as true, the others as false.
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.ASYNC)
    public void onEventBusSticky_ASYNC(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus_Main(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSticky_Main(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }

    /**
     * 定义处理回调结果H.handler
     */
    private MyHandler handler = new MyHandler(this);

    /**
     * Message codes shared by onEventBus and MyHandler.handleMessage; they only have to differ
     * from each other.
     */
    private final int MESSAGE_ERROR = 1;
    private final int MESSAGE_SUCCESS = 2;

    /**
     * As a non-static inner class it calls the enclosing fragment's methods and reads its useTips
     * directly. The no-argument Handler constructor binds it to the Looper of the thread that
     * constructs the fragment, because the handler field is initialised then.
     */
    private class MyHandler extends Handler {
        WeakReference<MVPBaseFragment> root;

        MyHandler(MVPBaseFragment root) {
            this.root = new WeakReference<MVPBaseFragment>(root);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MESSAGE_SUCCESS:
                    setLoadSuccessWithoutBack();
                    break;
                case MESSAGE_ERROR:
                    // A failure changes the UI only when useTips is set, while a success always
                    // does.
                    if (useTips) {
                        setConnectFailWithoutBack();
                    }
                    break;
            }
        }
    }

    /**
     * 绑定生命周期，在 onDestroy 时解除订阅
     */
    protected <T> AutoDisposeConverter<T> bindLifecycleOnDestroy() {
        // Passes this fragment and ON_DESTROY to RxLifecycleUtils.bindLifecycle; the returned
        // converter is meant for an Rx stream's as() call.
        return RxLifecycleUtils.bindLifecycle(this, Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * 关于 MVP，通过泛型参数创建对象
     *
     * @param o
     * @param i
     * @param <T>
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T> T getInstance(Object o, int i) {
        // Reads the type arguments of the direct superclass of o's runtime class, so the subclass
        // must extend MVPBaseFragment itself with concrete types: for HomeFragment extends
        // MVPBaseFragment<HomeView, HomePresenter> the arguments are [HomeView, HomePresenter],
        // and index 1 yields new HomePresenter() through its no-argument constructor. A
        // non-generic intermediate superclass or a missing or inaccessible constructor ends in one
        // of the catch blocks, and null is returned.
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass()
                    .getGenericSuperclass())).getActualTypeArguments()[i])
                    .newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * *************************************
     * LoadingDialog，就是加载进度条
     */
    protected void showNetLoading() {
        mNetLoading_requestUrlingNum++;
        // isAdded() keeps the dialog from showing while the fragment is detached from its
        // activity.
        if (mNetLoading != null && isAdded()) {
            mNetLoading.show();// 显示加载
        }
    }

    /**
     * 隐藏加载
     */
    public void dismissNetLoading() {
        mNetLoading_requestUrlingNum--;
        if (mNetLoading != null && mNetLoading.isShowing() && isAdded()) {
            mNetLoading.dismiss();// 取消加载框
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 绑定ViewModels
     *
     * @param modelClass
     * @param <T>
     * @return
     */
    protected <T extends ViewModel> T bindViewModel(ViewModelStoreOwner viewModelStoreOwner, Class<T> modelClass) {
        // ViewModelProvider.get returns the instance already stored for this owner and class if
        // one exists, so passing the activity shares one model among its fragments, while passing
        // this fragment scopes it to the fragment.
        return new ViewModelProvider(viewModelStoreOwner)
                .get(modelClass);
    }

    /**
     * 绑定 Factory 方式的ViewModels
     *
     * @param modelClass
     * @param <T>
     * @return
     */
    protected <T extends ViewModel> T bindViewModel(ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory factory, Class<T> modelClass) {
        // The factory is consulted only when the owner's store holds no instance of modelClass
        // yet.
        return new ViewModelProvider(viewModelStoreOwner, factory)
                .get(modelClass);
    }

}
