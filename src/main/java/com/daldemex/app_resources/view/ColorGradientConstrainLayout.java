/*
 * Fills the layout with a rounded rectangle that rises from the bottom edge, painted behind the
 * children. onSizeChanged builds a 200 ms animator from 0 to the view height. animated() turns
 * drawing on and starts it, reverseAnimated() runs it back down, and setBack() turns drawing off.
 * Each frame stores the current height and invalidates.
 */
package com.daldemex.app_resources.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_resources.R;

public class ColorGradientConstrainLayout extends ConstraintLayout {
    private Paint paint = new Paint();
    private float width = 0;
    private float height = 0;
    private float animHeight = 0;
    private float corner = 0;
    private boolean useAnim = false;

    private ValueAnimator valueAnimator;

    private Context mContext;

    public ColorGradientConstrainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // A resize starts again from an empty fill, with an animator that matches the new height;
        // before the first size change the animator is null, so animated() only turns drawing on.
        animHeight = 0;
        initAnim();
        corner = mContext.getResources().getDimension(R.dimen.dp_4_750);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (useAnim) {
            // The rect spans from height minus the animated height down to the bottom; with height
            // 120, halfway through the run the fill covers y 60 to 120.
            RectF rectF = new RectF(0, height - getAnimHeight(), width, height);
            canvas.drawRoundRect(rectF, corner, corner, paint);
        }
        super.dispatchDraw(canvas);
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setColor(mContext.getResources().getColor(R.color.color_0155ff));
    }

    private void initAnim() {
        valueAnimator = ValueAnimator.ofFloat(0, height);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setAnimHeight((Float) animation.getAnimatedValue());
            invalidate();
        });
    }

    public void setBack() {
        // There is no invalidate here, so the fill disappears at the next redraw.
        useAnim = false;
    }

    public void animated() {
        useAnim = true;
        if (valueAnimator != null)
            valueAnimator.start();
        // Restores the default color after any setPaintColor, so a custom color has to be set
        // after calling this.
        paint.setColor(mContext.getResources().getColor(R.color.color_0155ff));
    }

    /**
     * Takes a color resource id, resolved through the resources, not a color value.
     */
    public void setPaintColor(int color) {
        paint.setColor(mContext.getResources().getColor(color));
        invalidate();
    }

    public void reverseAnimated() {
        if (valueAnimator != null)
            valueAnimator.reverse();
    }

    public float getAnimHeight() {
        return animHeight;
    }

    public void setAnimHeight(float animHeight) {
        this.animHeight = animHeight;
    }
}
