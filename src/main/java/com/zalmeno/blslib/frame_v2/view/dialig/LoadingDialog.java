/*
 * Shows a modal "loading" panel with a spinning progress drawable and one line of text, built in
 * code rather than from a layout. show() starts the spinner and a countdown timer that dismisses
 * the dialog when it runs out, and dismiss() stops both. A private isShowing flag turns repeated
 * calls to either method into no-ops. As a LifecycleObserver, the dialog also dismisses itself
 * when the observed owner pauses.
 */
package com.zalmeno.blslib.frame_v2.view.dialig;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.view.CircularProgressDrawable;

/**
 * 页面数据加载缓冲窗口
 */
public class LoadingDialog extends Dialog implements LifecycleObserver {
    private Context context;
    private CircularProgressDrawable circularProgressDrawable;
    /**
     * Auto-dismiss timeout in milliseconds, 10 000 by default.
     */
    private int duration = 1000 * 10;
    private boolean isShowing = false;
    public LoadingDialog(Context context) {
        super(context, R.style.dialog_loading);
        this.context = context;
    }

    public LoadingDialog(Context context, int duration) {
        super(context, R.style.dialog_loading);
        this.context = context;
        this.duration = duration;
        // Field initializers run before this body, so a timer using the default 10 000 ms already
        // exists; it is rebuilt here so the timer uses the given duration.
        countDownTimer = createCountDownTimer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Resources resources = context.getResources();
        //创建内容
        int progressDrawableSize = resources.getDimensionPixelSize(R.dimen.dp_40_750);
        int tvDrawablePadding = resources.getDimensionPixelSize(R.dimen.dp_12_750);

        int tvW = resources.getDimensionPixelSize(R.dimen.dp_160_750);
        // Using one size for both width and height keeps the drawable square.
        int drawableH = progressDrawableSize;
        int drawableW = progressDrawableSize;
        int strokeW = resources.getDimensionPixelSize(R.dimen.dp_6_750);
        int progressBackgroundColor = resources.getColor(R.color.color_333333);
        int progressColor = resources.getColor(R.color.color_0155ff);
        circularProgressDrawable = new CircularProgressDrawable(progressBackgroundColor, progressColor, strokeW);
        // Bounds must be set because setCompoundDrawables draws with the drawable's current
        // bounds, not its intrinsic size.
        circularProgressDrawable.setBounds(0, 0, drawableW, drawableH);
        ConstraintLayout contentView = new ConstraintLayout(context);
        contentView.setBackgroundResource(R.drawable.shape_bg_6_000000);
        contentView.setPadding(
                (int) context.getResources().getDimension(R.dimen.dp_28_750)
                , (int) context.getResources().getDimension(R.dimen.dp_16_750)
                , (int) context.getResources().getDimension(R.dimen.dp_28_750)
                , (int) context.getResources().getDimension(R.dimen.dp_16_750)
        );
        TextView tv = new TextView(context);
        tv.setLayoutParams(new ConstraintLayout.LayoutParams(tvW, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_26_750));
        tv.setTextColor(context.getResources().getColor(R.color.color_ffffff));
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setLines(1);
        tv.setText("加载中...");
        tv.setCompoundDrawablePadding(tvDrawablePadding);
        tv.setCompoundDrawables(circularProgressDrawable, null, null, null);
        contentView.addView(tv);
        setContentView(contentView);
        // Touches outside the panel do not close the dialog.
        setCanceledOnTouchOutside(false);
    }

    /**
     * This runs after the duration initializer, so with the one-argument constructor the timer
     * counts down 10 000 ms.
     */
    private CountDownTimer countDownTimer = createCountDownTimer();

    // 超时后自动关闭
    private CountDownTimer createCountDownTimer() {
        // Ticks every second, but onTick does nothing; only onFinish has an effect.
        return new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (isShowing) {
                    dismiss();
                }
            }
        };
    }

    @Override
    public void show() {
        // Returning early while the dialog is shown keeps a second call from restarting the
        // running countdown.
        if (isShowing) return;

        // The drawable is null until onCreate has built the content, and Dialog runs onCreate from
        // inside super.show().
        if (circularProgressDrawable != null) {
            circularProgressDrawable.start();
        }

        countDownTimer.start();

        super.show();

        isShowing = true;
    }

    @Override
    public void dismiss() {
        if (!isShowing) return;

        if (circularProgressDrawable != null) {
            circularProgressDrawable.stop();
        }

        super.dismiss();

        // Cancelling stops an old countdown from firing later and closing the dialog after it has
        // been shown again.
        countDownTimer.cancel();

        // Reset last so a later show() runs in full again.
        isShowing = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {

    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    /**
     * Of the lifecycle callbacks, only ON_PAUSE acts, closing the dialog when the observed owner
     * pauses.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        dismiss();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }
}
