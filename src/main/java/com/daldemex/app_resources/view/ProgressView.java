/*
 * Draws a bar in one of three modes picked by setType: 0 fills the whole view with the progress
 * colour, 1 shows only the track colour, and 2 draws the track plus a progress strip whose width
 * an animator sweeps from 0 to the view width. Each size change rebuilds the paints, the track
 * rectangle and the animator. Before the first size change, startAnim and cancelAnim therefore do
 * nothing.
 */
package com.daldemex.app_resources.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.daldemex.app_resources.R;

public class ProgressView extends View {
    private Context mContext;
    private float width = 0;
    private float progressWidth = 0;
    private int type = 0;
    private float height = 0;
    private RectF rectF = new RectF();
    private Paint backPaint = new Paint();
    private Paint progressPaint = new Paint();
    private ValueAnimator valueAnimator;

    public ProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        rectF = new RectF(0, 0, width, height);

        initPaint();
        animated();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Any other type draws nothing.
        switch (type) {
            case 0:
                canvas.drawRect(0, 0, width, height, progressPaint);
                break;
            case 1:
                canvas.drawRect(rectF, backPaint);
                break;
            case 2:
                RectF f = new RectF(0, 0, getProgressWidth(), height);
                canvas.drawRect(rectF, backPaint);
                canvas.drawRect(f, progressPaint);
                break;
            default:
                break;
        }
    }

    private void initPaint() {
        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(mContext.getResources().getColor(R.color.color_e4e9f2));

        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(mContext.getResources().getColor(R.color.color_0155ff));
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void startAnim() {
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    public void cancelAnim() {
        if (valueAnimator != null) {
            // Pauses rather than cancels, so the current strip width stays on screen.
            valueAnimator.pause();
        }
    }

    private void animated() {
        boolean wasRunning = false;
        if (valueAnimator != null) {
            // A paused animator counts as not running, so only an actively running sweep is
            // restarted after a resize.
            wasRunning = valueAnimator.isStarted() && !valueAnimator.isPaused();
            valueAnimator.cancel();
        }
        // Targets the new width so a full sweep ends at the right edge. For example, a width of
        // 300 gives a strip 150 px wide 1000 ms into each 2000 ms cycle.
        valueAnimator = ValueAnimator.ofFloat(0, (float) getWidth());
        valueAnimator.setDuration(2000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animator -> {
            setProgressWidth((Float) animator.getAnimatedValue());
            // Each animation frame triggers a redraw, which changes the picture only when type is
            // 2.
            invalidate();
        });
        if (wasRunning) {
            valueAnimator.start();
        }
    }

    private void setProgressWidth(float progressWidth) {
        this.progressWidth = progressWidth;
    }

    private float getProgressWidth() {
        return progressWidth;
    }
}
