/*
 * Base screen that places each subclass layout inside a shared shell holding a toolbar, a network
 * tip panel and a pull-to-refresh container. onCreate runs a fixed sequence. First come the
 * pre-create and base-root hooks and a duplicate-launch check, then shell inflation and the
 * network state. After that it does routing injection, bar styling and content, and finally the
 * param, view-lookup, view, listener and data hooks in that order. Toolbar clicks go to optional
 * TitleClick callbacks, and subclasses switch the tip panel between its states through the
 * protected setters.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.RxLifecycleUtils;
import com.zalmeno.blslib.utils.StatusBarUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.uber.autodispose.AutoDisposeConverter;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity implements LifecycleObserver {
  /**
   * 根布局
   */
  private LinearLayout parentView;

  /** 标题栏 */
  protected Toolbar toolbar;

  /** 右边标题文字 */
  protected TextView rightTv;

  /** 标题内容 */
  private TextView titleTv;

  /** 左边标题 */
  private TextView leftTitleTv;

  /** 标题左边返回按钮 */
  private ImageView backIv;

  /** 标题右边图片 */
  private ImageView rightIv;

  /** 状态栏文本颜色是否是黑色 */
  protected boolean mIsStatusBarTextColorBlack = false;

  /** 是否将Activity布局放到根布局（异常断网提示文件）中 */
  protected boolean attachToRoot = true;

  /** 是否使用自带的网络比较提示 */
  protected boolean useTips = true;

  /** 是否使用自带的顶部标题栏 */
  protected boolean useTitle = true;

  /** 自定义toolbar数据 */
  private TitleClick leftClick;
  /**
   * Each click handler checks its callback for null, so an unset callback makes the click do
   * nothing.
   */
  private TitleClick titleClick;
  private TitleClick rightClickIv;
  private TitleClick rightClickTv;
  /**
   * Called by the pull-to-refresh listener once it is set through refresh().
   */
  private Refresh refresh;

  /** 下拉刷新 */
  private SmartRefreshLayout refreshLayout;

  /**
   * Kept so subclass hooks can read restored state after onCreate has started.
   */
  protected Bundle mSavedInstanceState;
  private View divide;
  /**
   * Tip panel, its icon and its text, which setConnectFail and setLoadFail fill in.
   */
  private LinearLayout tipsLl;
  private ImageView statusIv;
  private TextView tipsTv;
  /**
   * Shell inflated in onCreate; it holds the toolbar, the tip panel, the refresh layout and the
   * container that receives subclass content.
   */
  private View tipsView;

  @Override
  protected void onCreate(Bundle mSavedInstanceState) {
    this.mSavedInstanceState = mSavedInstanceState;
    // Both hooks run before super.onCreate, ahead of the framework's own creation work.
    initPreOnCreate();
    initBaseRoot(mSavedInstanceState);
    super.onCreate(mSavedInstanceState);
    // 保证栈中无多余实例
    if (!isTaskRoot()) {
      final Intent intent = getIntent();
      final String action = intent.getAction();
      // Only a launcher MAIN intent reaching an instance that is not the task root is finished.
      // The early return skips all shell setup, registration and hooks.
      if (null != action && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
        finish();
        return;
      }
    }
    // Inflated with no parent, so the shell only gets layout params once setContentView installs
    // it.
    tipsView = LayoutInflater.from(this).inflate(R.layout.view_base_empty, null);
    // 注意一定要在setContentView之前初始化以下变量
    tipsLl = tipsView.findViewById(R.id.ll_tips_null);
    // The setContentView overrides add the subclass view into this container, so it must be found
    // first.
    parentView = tipsView.findViewById(R.id.view_container);
    backIv = tipsView.findViewById(R.id.iv_base_back);
    refreshLayout = tipsView.findViewById(R.id.refresh_root);
    statusIv = tipsView.findViewById(R.id.iv_status_network);
    tipsTv = tipsView.findViewById(R.id.tv_tips_network_status);
    titleTv = tipsView.findViewById(R.id.tv_title_base);
    leftTitleTv = tipsView.findViewById(R.id.tv_left_title_base);
    rightIv = tipsView.findViewById(R.id.iv_right_v2);
    rightTv = tipsView.findViewById(R.id.tv_right_v2);
    toolbar = tipsView.findViewById(R.id.toolbar_base);
    divide = tipsView.findViewById(R.id.v_divide_base);
    // Read at this point, so a subclass must change useTitle before this point, for example in a
    // field initializer or initPreOnCreate. The same holds for useTips, attachToRoot and the
    // status-bar flag.
    if (useTitle) {
      toolbar.setVisibility(View.VISIBLE);
    } else {
      toolbar.setVisibility(View.GONE);
    }

    // Connected shows the content; not connected but answering a ping is treated as loaded;
    // otherwise the no-network tip is shown. The ping runs off the main thread.
    if (useTips) {
      if (NetworkUtils.isConnected()) {
        setConnectSuccess();
      } else {
        NetworkUtils.isAvailableByPingAsync(available -> {
          if (available) {
            setLoadSuccess();
          } else {
            setConnectFail();
          }
        });
      }
    } else {
      // With tips off, the panel is hidden once and no state setter runs here.
      tipsLl.setVisibility(View.GONE);
    }
    // ARouter fills annotated fields from the launch intent before initRoot and the param hooks
    // read them.
    ARouter.getInstance().inject(this);
    initRoot();
    StatusBarUtil.setTranslucent(this);
    BarUtils.setNavBarColor(this, Color.WHITE);
    // The status-bar text colour follows mIsStatusBarTextColorBlack as it stands at this moment.
    BarUtils.setStatusBarLightMode(this, mIsStatusBarTextColorBlack);
    // Goes through the int overload below, so with attachToRoot the layout ends up inside
    // parentView.
    setContentView(initLayout());

    // EventBus throws on register when the subscriber class declares no @Subscribe method, so
    // subclasses need at least one.
    EventBus.getDefault().register(this);
    // Hook order is base params, params, view lookup, view setup, then listeners; initData waits
    // until the toolbar listeners exist.
    initBaseParam();
    initParam();
    initFvb();
    initView();
    initListener();

    // throttleFirst keeps only the first click in each 1000 ms window, so a double tap finishes
    // the screen only once. The chain is bound to the destroy event.
    RxView.clicks(backIv)
      .throttleFirst(1000, TimeUnit.MILLISECONDS)
      .as(bindLifecycleOnDestroy())
      .subscribe(o -> {
        // A set leftClick replaces the default back action completely; the back icon finishes the
        // activity only when none is set.
        if (leftClick != null) {
          leftClick.click();
        } else {
          finish();
        }
      });

    // Title clicks are not throttled, unlike the two right-side views and the back icon.
    titleTv.setOnClickListener(v -> {
      if (titleClick != null) {
        titleClick.click();
      }
    });

    RxView.clicks(rightIv)
      .throttleFirst(1000, TimeUnit.MILLISECONDS)
      .as(bindLifecycleOnDestroy())
      .subscribe(o -> {
        if (rightClickIv != null) {
          rightClickIv.click();
        }
      });

    RxView.clicks(rightTv)
      .throttleFirst(1000, TimeUnit.MILLISECONDS)
      .as(bindLifecycleOnDestroy())
      .subscribe(o -> {
        if (rightClickTv != null) {
          rightClickTv.click();
        }
      });

    // The lambda parameter shadows the field. The subclass must end the spinner itself, for
    // example through the state setters, which call finishRefresh.
    refreshLayout.setOnRefreshListener(refreshLayout -> {
      if (refresh != null) {
        refresh.refresh();
      }
    });

    // The guard prevents a second registration when a subclass hook has already registered with
    // EventBusUtil.
    if (!EventBusUtil.getInstance().isRegister(this)) {
      EventBusUtil.getInstance().register(this);
    }
    // Runs last so data loading can rely on injected params, found views and attached listeners.
    initData();
  }

  public Toolbar getToolbar() {
    return toolbar;
  }

  /**
   * With attachToRoot, all three overrides add the subclass view to parentView and install the
   * shell as the real content view. Without it they behave like the platform versions.
   */
  @Override
  public void setContentView(View view) {
    if (attachToRoot) {
      // Full width and content height inside the vertical container.
      parentView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
      super.setContentView(tipsView);
    } else {
      super.setContentView(view);
    }
  }

  @Override
  public void setContentView(int layoutResID) {
    if (attachToRoot) {
      // Inflating against parentView without attaching gives the root its XML layout params for
      // the container's type.
      View view = LayoutInflater.from(this).inflate(layoutResID, parentView, false);
      parentView.addView(view);
      super.setContentView(tipsView);
    } else {
      super.setContentView(layoutResID);
    }
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    if (attachToRoot) {
      parentView.addView(view, params);
      super.setContentView(tipsView);
    } else {
      super.setContentView(view, params);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    initOnPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    initOnResume();
  }

  public void refresh(Refresh refresh) {
    this.refresh = refresh;
  }

  protected abstract void initBaseParam();

  protected abstract void initBaseRoot(Bundle mSavedInstanceState);

  protected abstract void initPreOnCreate();

  protected abstract void initOnPause();

  protected abstract void initOnDestroy();

  protected abstract void initRoot();

  protected abstract void initParam();

  protected abstract void initFvb();

  protected abstract void initData();

  protected abstract void initListener();

  protected abstract void initOnResume();

  protected abstract void initView();

  protected abstract int initLayout();

  /**
   * Hides the tip panel and ends any refresh as successful. Unlike setLoadSuccess, it leaves
   * toolbar visibility as set in onCreate.
   */
  protected void setConnectSuccess() {
    backIv.setVisibility(View.VISIBLE);
    tipsLl.setVisibility(View.GONE);
    refreshLayout.finishRefresh(true);
  }

  /**
   * Forces the toolbar visible even when useTitle is false, and ends any refresh as failed.
   */
  protected void setConnectFail() {
    tipsTv.setText(getString(R.string.no_network_tips));
    statusIv.setImageResource(R.mipmap.ic_no_network);
    backIv.setVisibility(View.VISIBLE);
    tipsLl.setVisibility(View.VISIBLE);
    toolbar.setVisibility(View.VISIBLE);
    refreshLayout.finishRefresh(false);
  }

  /**
   * Restores toolbar visibility from useTitle, undoing the forced show of the two failure states.
   */
  protected void setLoadSuccess() {
    backIv.setVisibility(View.VISIBLE);
    tipsLl.setVisibility(View.GONE);
    refreshLayout.finishRefresh(true);
    toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);
  }

  /**
   * Same panel as the no-network state, with the load-failure text and icon instead.
   */
  protected void setLoadFail() {
    tipsTv.setText(getString(R.string.load_fail_tips));
    statusIv.setImageResource(R.mipmap.ic_base_load_fail);
    backIv.setVisibility(View.VISIBLE);
    tipsLl.setVisibility(View.VISIBLE);
    toolbar.setVisibility(View.VISIBLE);
    refreshLayout.finishRefresh(false);
  }

  protected void setTitle(String title) {
    titleTv.setText(title);
  }

  /**
   * The null check lets layouts without this view still call it; the view is revealed the first
   * time a text is set.
   */
  protected void setLeftTitle(String leftTitle) {
    if (leftTitleTv != null) {
      if (leftTitleTv.getVisibility() == View.GONE) {
        leftTitleTv.setVisibility(View.VISIBLE);
      }
      leftTitleTv.setText(leftTitle);
    }
  }

  protected void setTitleTextColor(int color) {
    titleTv.setTextColor(color);
  }

  protected void setTitleDivideVisible(int visibility) {
    divide.setVisibility(visibility);
  }

  /**
   * Each right-text setter reveals the view only if it is GONE, so an INVISIBLE view stays hidden.
   */
  protected void setRightTv(String content) {
    if (rightTv.getVisibility() == View.GONE) {
      rightTv.setVisibility(View.VISIBLE);
    }
    rightTv.setText(content);
  }

  /**
   * Takes a colour resource id and resolves it here, unlike setTitleTextColor, which takes a
   * colour value.
   */
  protected void setRightTextColor(int color) {
    if (rightTv.getVisibility() == View.GONE) {
      rightTv.setVisibility(View.VISIBLE);
    }
    rightTv.setTextColor(getResources().getColor(color));
  }

  protected void setRightTvEnable(boolean enable) {
    if (rightTv.getVisibility() == View.GONE) {
      rightTv.setVisibility(View.VISIBLE);
    }
    rightTv.setEnabled(enable);
  }

  /**
   * Changes only the icon; clicks still go to leftClick or finish.
   */
  protected void setLeftImage(int res) {
    backIv.setImageResource(res);
  }

  protected void setRightImage(int res) {
    if (rightIv.getVisibility() == View.GONE) {
      rightIv.setVisibility(View.VISIBLE);
    }
    rightIv.setImageResource(res);
  }

  protected void setRightImageVisible(int visible) {
    rightIv.setVisibility(visible);
  }

  protected void setLeftImageVisible(int visible) {
    backIv.setVisibility(visible);
  }

  protected void setTitleBackgroundColor(int color) {
    toolbar.setBackgroundColor(color);
  }

  protected void setLeftClick(TitleClick leftClick) {
    this.leftClick = leftClick;
  }

  protected void setTitleClick(TitleClick titleClick) {
    this.titleClick = titleClick;
  }

  /**
   * Sets the callback for the right image; the right text has its own setter.
   */
  protected void setRightClick(TitleClick rightClickIv) {
    this.rightClickIv = rightClickIv;
  }

  protected void setRightClickTv(TitleClick rightClickTv) {
    this.rightClickTv = rightClickTv;
  }

  protected void setToolBarAlpha(float alpha) {
    toolbar.setAlpha(alpha);
  }

  /**
   * super.onDestroy runs first, then the EventBusUtil registration is removed, and the subclass
   * hook runs last.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (EventBusUtil.getInstance().isRegister(this)) {
      EventBusUtil.getInstance().unregister(this);
    }
    initOnDestroy();
  }

  /**
   * Converter for .as(...) that ties an Rx chain to this activity, with ON_DESTROY as its end
   * event.
   */
  protected <T> AutoDisposeConverter<T> bindLifecycleOnDestroy() {
    return RxLifecycleUtils.bindLifecycle(this, Lifecycle.Event.ON_DESTROY);
  }

  /**
   * Callback for toolbar clicks, set through the left, title and right click setters.
   */
  public interface TitleClick {
    void click();
  }

  /**
   * Pull-to-refresh callback, registered through refresh().
   */
  public interface Refresh {
    void refresh();
  }
}
