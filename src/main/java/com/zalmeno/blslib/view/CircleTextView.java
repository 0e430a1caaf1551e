/*
 * Draws one filled circle, centred in the padded content area, in a colour read from XML with a
 * default from a colour resource. onSizeChanged stores the content size that onDraw uses, and
 * setCircleColor swaps the colour and redraws.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;

public class CircleTextView extends View {
    private float width = 0, height = 0;
    private Paint paint = new Paint();
    private int circleColor = Color.BLACK;

    public CircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleTextView);
        circleColor = typedArray.getColor(R.styleable.CircleTextView_circle_bac_color, context.getResources().getColor(R.color.color_ff6557));
        typedArray.recycle();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circleColor);
    }

    @Override
    protected void onSizeChanged(int w, int h, int old_w, int old_h) {
        super.onSizeChanged(w, h, old_w, old_h);
        // Padding is subtracted here so that onDraw can add it back and centre the circle inside
        // the content area.
        height = h - getPaddingTop() - getPaddingBottom();
        width = w - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the longer content side. For example, 100 × 60 content gives radius
        // 50, which reaches past the 60 px side.
        canvas.drawCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f, Math.max(width, height) / 2f, paint);
    }

    /**
     * Takes a colour resource id rather than a colour value and resolves it through the context.
     */
    public void setCircleColor(int resId) {
        paint.setColor(getContext().getResources().getColor(resId));
        invalidate();
    }

}
