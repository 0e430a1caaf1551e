/*
 * Both paints share the stroke width. onBoundsChange fits a square oval centred in the bounds.
 * While the animator runs, its update listener moves mStartAngle and invalidates, and draw paints
 * the full ring and then the arc on top.
 */
package com.zalmeno.blslib.frame_v2.view;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading spinner: a full ring in ringColor with a quarter arc in arcColor turning over it, one
 * turn per second while started. The ring is as large as the bounds allow, inset by half the
 * stroke, so setBounds must be called before the drawable is shown.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    private static final float ARC_SWEEP = 90f;
    private static final long TURN_DURATION = 1000L;

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final ValueAnimator mAnimator;
    /**
     * Canvas angles run clockwise from three o'clock, so -90 puts the arc at twelve o'clock.
     * Before the first turn it covers twelve to three.
     */
    private float mStartAngle = -90f;

    public CircularProgressDrawable(int ringColor, int arcColor, int strokeWidth) {
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(strokeWidth);
        mRingPaint.setColor(ringColor);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(strokeWidth);
        // Only the arc gets round caps, so its ends reach half a stroke past the 90 degree sweep.
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setColor(arcColor);

        mAnimator = ValueAnimator.ofFloat(0f, 360f);
        mAnimator.setDuration(TURN_DURATION);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            // The animated value runs 0 to 360, so the start angle runs -90 to 270 and each turn
            // begins at the top.
            mStartAngle = (float) animation.getAnimatedValue() - 90f;
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Example: bounds 0,0,100,60 with stroke 8 give size 60 and inset 4, so the oval is 24,4
        // to 76,56. The stroke's outer edge then spans 20 to 80 by 0 to 60.
        float inset = mRingPaint.getStrokeWidth() / 2f;
        float size = Math.min(bounds.width(), bounds.height());
        float left = bounds.centerX() - size / 2f + inset;
        float top = bounds.centerY() - size / 2f + inset;
        mOval.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
    }

    @Override
    public void draw(Canvas canvas) {
        // The oval is empty until bounds are set or when they have no area, and then nothing is
        // drawn.
        if (mOval.isEmpty()) return;
        canvas.drawArc(mOval, 0f, 360f, false, mRingPaint);
        canvas.drawArc(mOval, mStartAngle, ARC_SWEEP, false, mArcPaint);
    }

    @Override
    public void start() {
        // The check keeps a second start from restarting the turn at the top.
        if (!mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves the arc where it stopped. The next start begins again from animated value
        // 0, which is -90.
        mAnimator.cancel();
    }

    @Override
    public boolean isRunning() {
        return mAnimator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        mRingPaint.setAlpha(alpha);
        mArcPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mRingPaint.setColorFilter(colorFilter);
        mArcPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported translucent because the ring is antialiased and its centre is left empty.
        return PixelFormat.TRANSLUCENT;
    }
}
