/*
 * Custom view that draws a spinner: a full ring in outColor with an arc in inColor over it, whose
 * start and length follow an animated percent. The constructor reads the colours and stroke width
 * from styled attributes and sets up two stroke paints. onSizeChanged fits square arc bounds
 * inside the padding. start builds an endlessly repeating 0-to-1 animator whose updates set
 * percent and redraw, and stop cancels it. Listener callbacks keep isRunning in step with the
 * animator.
 */
package com.zalmeno.blslib.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeno.blslib.R;

/**
 * loading动画控件
 */
public class LoadingView extends View implements Animatable {

  private float   radius     = 0;
  /**
   * Stroke width in px, also subtracted from the radius so the ring keeps clear of the edges; the
   * constructor replaces it with load_border.
   */
  private float   border     = 10;
  private RectF   rectF      = new RectF();
  private Paint   paint1     = new Paint();
  private Paint   paint2     = new Paint();
  private boolean isRunning  = false;
  private float   minAngle   = 30;
  private float   startAngle = -90;
  private float   sweepAngle = 0;
  private float   percent    = 0;
  private int     outColor;
  private int     inColor;
  private Context mContext;

  public LoadingView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
    outColor = typedArray.getColor(R.styleable.LoadingView_out_color, Color.GREEN);
    inColor = typedArray.getColor(R.styleable.LoadingView_in_color, Color.RED);
    // getDimension returns pixels; with no attribute the stroke is 6 px.
    border = typedArray.getDimension(R.styleable.LoadingView_load_border, 6);
    typedArray.recycle();
    this.mContext = context;
    initPaint();
  }

  private void initPaint() {
    paint1.setAntiAlias(true);
    paint1.setColor(outColor);
    paint1.setStyle(Paint.Style.STROKE);
    paint1.setStrokeWidth(border);
    paint2.setAntiAlias(true);
    paint2.setColor(inColor);
    paint2.setStyle(Paint.Style.STROKE);
    paint2.setStrokeWidth(border);
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    float width = w - getPaddingLeft() - getPaddingRight();
    float height = h - getPaddingTop() - getPaddingBottom();
    // Example: a 100x80 view with no padding and a 6 px border gives radius 40 - 6 = 34, so the
    // bounds are 16..84 by 6..74 around the centre (50, 40).
    radius = Math.min(width, height) / 2 - border;
    float cx = getPaddingLeft() + width / 2;
    float cy = getPaddingTop() + height / 2;
    rectF.set(cx - radius, cy - radius, cx + radius, cy + radius);
  }

  @Override protected void onDraw(Canvas canvas) {
    // The inner arc starts at -90 - p*360 and sweeps -(p*344 + 20) degrees; a negative sweep runs
    // counter-clockwise. At p = 0 it is a 20° arc from the top; at p = 0.5 it starts at -270 and
    // sweeps -192.
    super.onDraw(canvas);
    // 绘制外圆
    canvas.drawArc(rectF, 0, 360, false, paint1);
    // 绘制内圆
    canvas.drawArc(rectF, -90 - getPercent() * 360, -(getPercent() * (360 - 16) + 20), false, paint2);
  }

  @Override public void start() {
    if (isRunning) {
      return;
    }
    setAngle(0);
    animated();
  }

  @Override public void stop() {
    // Stopping an idle view does nothing.
    if (!isRunning) {
      return;
    }
    if (valueAnimator != null) {
      // Cancelling fires onAnimationCancel and then onAnimationEnd, and both clear isRunning.
      valueAnimator.cancel();
    }
  }

  @Override public boolean isRunning() {
    return isRunning;
  }

  private ValueAnimator valueAnimator;

  private void animated() {
    // A new animator is made on each start: one 0-to-1 pass per 1000 ms, repeated endlessly (-1)
    // from the beginning, decelerating so the arc grows fast and then slows.
    valueAnimator = ValueAnimator.ofFloat(0f, 1f);
    valueAnimator.setDuration(1000);
    valueAnimator.setRepeatCount(-1);
    valueAnimator.setRepeatMode(ValueAnimator.RESTART);
    valueAnimator.setInterpolator(new DecelerateInterpolator());
    valueAnimator.addUpdateListener(animation -> {
      // onDraw reads only percent, so each update moves the arc.
      setAngle((float) animation.getAnimatedValue());
      setPercent((float) animation.getAnimatedValue());
      invalidate();
    });
    valueAnimator.addListener(new Animator.AnimatorListener() {
      @Override public void onAnimationStart(@NonNull Animator animator) {
        // isRunning follows animator events rather than start and stop calls, so it reflects the
        // animator's real state.
        isRunning = true;
      }
      @Override public void onAnimationEnd(@NonNull Animator animator) {
        isRunning = false;
      }
      @Override public void onAnimationCancel(@NonNull Animator animator) {
        isRunning = false;
      }
      @Override public void onAnimationRepeat(@NonNull Animator animator) {

      }
    });
    valueAnimator.start();
  }

  private void setAngle(float angle) {
    this.sweepAngle = angle;
  }

  private float getAngle() {
    return this.sweepAngle;
  }

  public float getPercent() {
    return percent;
  }

  public void setPercent(float percent) {
    this.percent = percent;
  }
}
