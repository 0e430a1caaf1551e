/*
 * Wraps each subclass layout in a shared shell with a toolbar, a network and load status panel,
 * and a pull-to-refresh container, and drives the subclass through a fixed sequence of abstract
 * hooks. onCreate calls the pre-layout hooks. onCreateView builds the shell, checks connectivity
 * and inserts the subclass's content view. onViewCreated then runs the binding, view, listener and
 * data hooks in order, registers with the EventBus helper and wires pull-to-refresh. The protected
 * state setters switch the panel, back icon and refresh result, a one-shot lazy load follows
 * onActivityCreated, and other lifecycle callbacks are forwarded to matching hooks.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BaseFragment extends Fragment {

    /**
     * 状态栏文字是否为黑色
     */
    protected boolean mIsStatusBarTextColorBlack = true;
    /**
     * 根View对象
     */
    protected View contentView;
    /**
     * 下拉刷新控件
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * 返回Iv
     */
    private ImageView backIv;
    /**
     * 右侧图标Iv
     */
    private ImageView rightIv;
    /**
     * 分割线
     */
    private View divide;
    /**
     * 状态Iv
     */
    private ImageView statusIv;
    /**
     * 标题Tv、提示Tv
     */
    private TextView titleTv, tipsTv;
    /**
     * 状态显示
     */
    private LinearLayout tipsLl;
    /**
     * 标题左右图标点击事件
     */
    private TitleClick leftClick, rightClick;

    /**
     * Gates lazyLoaded, so onLazyLoad can run only while this is true. It starts true, and
     * onHiddenChanged overwrites it with each hidden value it receives.
     */
    private boolean isInitNotOnHidden = true;

    /**
     * Stays false until onViewCreated has run its hooks and is never reset afterwards, so onResume
     * calls initOnResume only once the views are bound.
     */
    private boolean isInitOnResume = false;

    /**
     * 是否显示弱网状态 默认显示
     */
    protected boolean useTips = true;
    /**
     * 是否显示标题 默认隐藏
     */
    protected boolean useTitle = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBaseRoot runs before onCreateView, so any useTips or useTitle value a subclass sets
        // there decides whether the status panel and the toolbar are shown.
        initBaseRoot();
        initRoot();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The shell is inflated without attaching it, and the fragment manager attaches the
        // returned view. Its child views are looked up only here, so the title, icon and status
        // setters can be used only after this method has run.
        View layout = inflater.inflate(R.layout.view_base_empty, container, false);
        //状态提示布局
        tipsLl = layout.findViewById(R.id.ll_tips_null);
        //子布局Container
        LinearLayout viewContainer = layout.findViewById(R.id.view_container);
        //刷新组件
        refreshLayout = layout.findViewById(R.id.refresh_root);
        refreshLayout.setScrollBarFadeDuration(10);
        //返回按钮
        backIv = layout.findViewById(R.id.iv_base_back);
        //右侧图标
        rightIv = layout.findViewById(R.id.iv_right_v2);
        // The title icons call the handlers set through setLeftClick and setRightClick.
        backIv.setOnClickListener(v -> {
            if (leftClick != null) leftClick.click();
        });
        rightIv.setOnClickListener(v -> {
            if (rightClick != null) rightClick.click();
        });
        //状态Iv
        statusIv = layout.findViewById(R.id.iv_status_network);
        //提示文字
        tipsTv = layout.findViewById(R.id.tv_tips_network_status);
        //标题
        titleTv = layout.findViewById(R.id.tv_title_base);
        //标题Layout
        Toolbar toolbar = layout.findViewById(R.id.toolbar_base);
        //分割线
        divide = layout.findViewById(R.id.v_divide_base);
        //开始判断网络连接
        if (useTips) {
            //是否联网
            if (NetworkUtils.isConnected()) {
                //展示加载成功View
                setConnectSuccessWithoutBack();
            } else {
                // The ping runs off the main thread, and its answer picks the panel.
                NetworkUtils.isAvailableByPingAsync(available -> {
                    if (available) setConnectSuccessWithoutBack(); else setConnectFailWithoutBack();
                });
            }
        } else {
            // With useTips false, the panel is hidden at once and no connectivity check is made.
            tipsLl.setVisibility(View.GONE);
        }
        //设置显示标题
        toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);
        //默认标题不显示返回按钮
        backIv.setVisibility(View.GONE);
        // When the view is created again for the same fragment instance, the earlier content view
        // is taken off its old parent and put into the new shell. A view can have only one parent,
        // so adding it while it is still attached would throw.
        if (contentView != null) {
            ViewGroup parent = (ViewGroup) contentView.getParent();
            if (parent != null) {
                parent.removeView(contentView);
            }
            viewContainer.addView(contentView);
            return layout;
        }
        // On first creation, the subclass layout is inflated using the container only for its
        // layout parameters and is then placed in the shell's container. contentView keeps it for
        // later recreations.
        contentView = inflater.inflate(initLayout(), container, false);
        viewContainer.addView(contentView);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in a fixed order: base and custom parameters, view lookup on the subclass
        // content view (not the shell), view setup, listeners, then data. This means initData can
        // rely on views and listeners being in place.
        initBaseParam();
        initParam();
        //初始化View 与View绑定
        initFvb(contentView);
        initView();
        initListener();
        // onViewCreated runs again each time the view is recreated, while unregistering happens
        // only in onDestroy, so this check keeps the fragment registered just once.
        if (!EventBusUtil.getInstance().isRegister(this)) {
            EventBusUtil.getInstance().register(this);
        }
        initData();
        isInitOnResume = true;
        //初始化下拉刷新控件
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The shell's refresh ends here: as failed when offline, as done when connected; the
            // callback then reloads.
            refreshLayout.finishRefresh(NetworkUtils.isConnected());
            // Until a subclass calls refresh(Refresh), a pull only ends the refresh animation.
            if (refresh != null) {
                refresh.refresh();
            }
        });
    }

    private Refresh refresh;

    /**
     * 设置刷新
     *
     * @param refresh refresh
     */
    protected void refresh(Refresh refresh) {
        this.refresh = refresh;
    }

    /**
     * 初始化View 与View绑定
     *
     * @param rootView 根View
     */
    protected abstract void initFvb(View rootView);

    /**
     * 设置网络成功状态
     */
    protected void setConnectSuccessWithoutBack() {
        // Every state setter returns early when the fragment is not added, because the async ping
        // callback in onCreateView can arrive after the fragment has been removed.
        if (!isAdded()) return;
        backIv.setVisibility(View.GONE);
        tipsLl.setVisibility(View.GONE);
        // Only the two WithoutBack success setters end the refresh as successful; every other
        // state setter passes false.
        refreshLayout.finishRefresh(true);
    }

    /**
     * 设置网络成功状态
     */
    protected void setConnectSuccess() {
        if (!isAdded()) return;
        // The setters without the WithoutBack suffix show the back icon and the WithoutBack ones
        // hide it; the success setters hide the panel either way.
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.finishRefresh(false);
    }

    /**
     * 设置网络异常状态
     */
    protected void setConnectFailWithoutBack() {
        if (!isAdded()) return;
        // The failure setters overwrite the title text, so a title set with setTitle is replaced
        // while a failure is shown, and no success setter restores it.
        titleTv.setText("网络异常");
        tipsTv.setText("网络请求失败\n 请检查网络设置后下拉刷新");
        backIv.setVisibility(View.GONE);
        statusIv.setImageResource(R.mipmap.ic_no_network);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(false);
    }

    /**
     * 设置网络异常状态
     */
    protected void setConnectFail() {
        if (!isAdded()) return;
        titleTv.setText("网络异常");
        tipsTv.setText("网络请求失败\n 请检查网络设置后下拉刷新");
        statusIv.setImageResource(R.mipmap.ic_no_network);
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(false);
    }

    /**
     * 设置加载成功状态
     */
    protected void setLoadSuccessWithoutBack() {
        if (!isAdded()) return;
        backIv.setVisibility(View.GONE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.finishRefresh(true);
    }

    /**
     * 设置加载成功状态
     */
    protected void setLoadSuccess() {
        if (!isAdded()) return;
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.finishRefresh(false);
    }

    /**
     * 设置加载失败状态
     */
    protected void setLoadFailWithoutBack() {
        if (!isAdded()) return;
        // Load failure uses its own texts and icon, but the same panel, back-icon and refresh
        // handling as the connect-failure pair.
        titleTv.setText("数据加载失败");
        tipsTv.setText("数据加载失败，请下拉刷新");
        statusIv.setImageResource(R.mipmap.ic_base_load_fail);
        backIv.setVisibility(View.GONE);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(false);
    }

    /**
     * 设置加载失败状态
     */
    protected void setLoadFail() {
        if (!isAdded()) return;
        titleTv.setText("数据加载失败");
        tipsTv.setText("数据加载失败，请下拉刷新");
        statusIv.setImageResource(R.mipmap.ic_base_load_fail);
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(false);
    }

    /**
     * 设置标题
     *
     * @param title title
     */
    protected void setTitle(String title) {
        // The views used by this and the following setters are found in onCreateView, so calling
        // them earlier, for example from initBaseRoot or initRoot, hits null fields.
        titleTv.setText(title);
    }

    /**
     * 设置标题左侧图标
     *
     * @param resId resId
     */
    protected void setLeftImage(int resId) {
        backIv.setImageResource(resId);
    }

    /**
     * 设置标题右侧图标
     *
     * @param resId resId
     */
    protected void setRightImage(int resId) {
        // Setting an icon also makes the right icon visible, and nothing in this class hides it
        // again.
        rightIv.setVisibility(View.VISIBLE);
        rightIv.setImageResource(resId);
    }

    /**
     * 左侧图标点击事件
     *
     * @param leftClick leftClick
     */
    protected void setLeftClick(TitleClick leftClick) {
        // The handler is read at click time, so it can be set or replaced at any time, and a null
        // handler makes the click do nothing.
        this.leftClick = leftClick;
    }

    /**
     * 右侧图标点击事件
     *
     * @param rightClick rightClick
     */
    protected void setRightClick(TitleClick rightClick) {
        this.rightClick = rightClick;
    }

    /**
     * 设置分割线
     *
     * @param visibility visibility
     */
    protected void setTitleDivideVisible(int visibility) {
        // Takes a View visibility constant such as View.VISIBLE or View.GONE.
        divide.setVisibility(visibility);
    }

    /*
     * 初始化View预处理，在创建布局前调用
     * useTips 是否显示状态栏
     * useTitle 是否当前页面使用统一的title栏
     */
    protected abstract void initBaseRoot();

    /*
     * 初始化View预处理
     */
    protected abstract void initRoot();

    /*
     * 初始化布局资源文件
     */
    protected abstract int initLayout();

    /**
     * 初始化View
     */
    protected abstract void initView();


    /**
     * 初始化其它自定义属性
     */
    protected abstract void initParam();

    /**
     * 初始化基础属性
     */
    protected abstract void initBaseParam();

    /**
     * 绑定控件 添加点击事件
     */
    protected abstract void initListener();

    /**
     * 加载数据
     */
    protected abstract void initData();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // prepared is set only here, after the activity exists, so the lazy load cannot run any
        // earlier.
        prepared = true;
        lazyLoaded();
    }

    protected boolean prepared = false;
    protected boolean lazyLoaded = false;

    /**
     * Runs onLazyLoad at most once, and only when isInitNotOnHidden is true, prepared is set and
     * lazyLoaded is still false. For a fragment shown normally, the call from onActivityCreated
     * passes all three checks, and later calls return before running it.
     */
    private void lazyLoaded() {
        if (!isInitNotOnHidden) {
            return;
        }
        if (!prepared || lazyLoaded) {
            return;
        }
        onLazyLoad();
        lazyLoaded = true;
    }

    protected abstract void onLazyLoad();

    @Override
    public void onPause() {
        super.onPause();
        initOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInitOnResume) {
            initOnResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initOnDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fragment is unregistered before the subclass hook runs, matching the single
        // registration made in onViewCreated.
        if (EventBusUtil.getInstance().isRegister(this)) {
            EventBusUtil.getInstance().unregister(this);
        }
        initOnDestroy();
    }

    protected abstract void initOnPause();

    protected abstract void initOnResume();

    protected abstract void initOnDestroyView();

    protected abstract void initOnDestroy();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The subclass hook sees the change first. The flag then takes the new hidden value and
        // lazyLoaded is tried again, which can run onLazyLoad only if it has not run yet.
        initOnHiddenChanged(hidden);
        isInitNotOnHidden = hidden;
        lazyLoaded();
    }

    protected abstract void initOnHiddenChanged(boolean hidden);

    /**
     * Callback for a title icon click, set through setLeftClick or setRightClick.
     */
    public interface TitleClick {
        void click();
    }

    /**
     * Reload action run after each pull, once it has been set through refresh(Refresh).
     */
    public interface Refresh {
        void refresh();
    }


}
