/*
 * Shows a small, wrap-content loading dialog that runs the LoadingView animation while visible and
 * can dismiss itself after a set time. The constructors and chained setters store the timeout,
 * gravity and timer flag. onCreate inflates the layout and applies the gravity and a rounded
 * translucent background, so setGravity reaches the window only if it is called before the dialog
 * is first created. show starts a fresh CountTimer when enabled, and the timer's onFinish calls
 * dismiss, which stops the animation first. The lifecycle-annotated methods let a host end the
 * timer early on pause and drop it on destroy.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ResourcesUtils;

public class LoadingDialog extends Dialog {

  private Context                mContext;
  private boolean                isShowing = false;
  private LoadingView            loadingView;
  private CountTimer             timer;
  /**
   * Milliseconds passed to CountDownTimer as millisInFuture; the default 10000 means the dialog
   * closes itself after 10 s.
   */
  private int                    taskTime  = 10000;
  private int                    gravity   = Gravity.CENTER;
  /**
   * When false, show starts no timer, so the dialog stays until it is dismissed or cancelled.
   */
  private boolean                use       = true;

  public LoadingDialog(Context context) {
    this(context, 10_000);
  }

  public LoadingDialog(Context context, int time) {
    super(context, R.style.dialog_loading);
    this.mContext = context;
    this.taskTime = time;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 加载布局文件
    View view = LayoutInflater.from(mContext).inflate(R.layout.loading_dialog_view, null);
    loadingView = view.findViewById(R.id.loading_view);

    // 设置Dialog的Window属性
    Window window = getWindow();
    if (window != null) {
      View decorView = window.getDecorView();
      decorView.setPadding(0, 0, 0, 0);
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
      window.setAttributes(layoutParams);
      window.setGravity(gravity);
      // Background is the color_000000_40 colour resource with 20 px rounded corners, built by
      // getDrawable below.
      window.setBackgroundDrawable(getDrawable(ResourcesUtils.getColor(R.color.color_000000_40), 20));
    }

    // 设置点击外部不取消Dialog
    setCanceledOnTouchOutside(false);
    // Outside touches are ignored but the back key still cancels, and Dialog.cancel goes through
    // dismiss, so the animation is stopped.
    setCancelable(true);
    setContentView(view);
  }

  public LoadingDialog setTaskTime(int time) {
    this.taskTime = time;
    return this;
  }

  public LoadingDialog setGravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  public LoadingDialog useTimeTask(boolean isUse) {
    this.use = isUse;
    return this;
  }

  @Override public void show() {
    // Returning early when already visible keeps a repeated show from restarting the countdown or
    // the animation.
    if (isShowing()) {
      return;
    }
    // Cancels the previous countdown so it cannot close this new showing early.
    if (timer != null) {
      timer.cancel();
    }
    if (use) {
      // The tick interval is 1 s, but onTick is empty; only onFinish has an effect.
      timer = new CountTimer(taskTime, 1_000);
      timer.start();
    }
    super.show();
    // Must follow super.show: loadingView is assigned in onCreate, which runs during the first
    // show.
    loadingView.start();
  }

  @Override public void dismiss() {
    if (!isShowing()) {
      return;
    }
    // The early return above means dismissing a hidden dialog never touches the animation.
    loadingView.stop();
    isShowing = false;
    super.dismiss();
  }

  /**
   * Countdown that closes the dialog when it ends, but only if the dialog is still showing and its
   * window is active.
   */
  private class CountTimer extends CountDownTimer {

    public CountTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override public void onTick(long millisUntilFinished) {

    }

    @Override public void onFinish() {
      if (getWindow() == null || !isShowing()) {
        return;
      }
      if (getWindow() != null && !getWindow().isActive()) {
        return;
      }
      if (getWindow() != null && isShowing()) {
        dismiss();
      }
    }
  }

  /**
   * Solid-colour drawable with one corner radius in pixels; for example, (color, 20) rounds every
   * corner by 20 px.
   */
  public static GradientDrawable getDrawable(int color, float radio) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    drawable.setCornerRadius(radio);
    return drawable;
  }

  /**
   * 生命周期
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE) public void onCreate() {
  }
  @OnLifecycleEvent(Lifecycle.Event.ON_START) @Override public void onStart() {
  }
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME) public void onResume() {
  }
  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) public void onPause() {
    // Calls onFinish directly, so a showing dialog with an active window closes at once; the
    // countdown itself keeps running.
    if (timer != null) {
      timer.onFinish();
    }
  }
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY) public void onDestroy() {
    // Only drops the reference; a countdown that has already started is not cancelled here.
    timer = null;
  }
  public void resetContext() {
    timer = null;
  }
}
