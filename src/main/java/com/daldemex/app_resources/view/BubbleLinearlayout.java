/*
 * Paints a white speech-bubble background behind the layout's children: a rounded body starting 15
 * px below the top, plus a triangular pointer above it near the end edge. The size comes from
 * onSizeChanged, and the outline is rebuilt on each draw before the children are drawn over it.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class BubbleLinearlayout extends LinearLayout{
    /**
     * Corner radius in pixels, used for both axes of the rounded body.
     */
    private float corner = 6f;

    private Paint paint = new Paint();
    private Path path = new Path();

    private float width = 0;
    private float height = 0;
    /**
     * Y of the pointer's tip; the body starts at 15, so the pointer is 15 px tall.
     */
    private float top = 0;
    public BubbleLinearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        intPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        RectF rect = new RectF(0,15, width, height);
        // rebuild the bubble outline for the current size
        path.reset();
        // The pointer base is 30 px wide and starts at the end padding: with width 200 and end
        // padding 40 the base runs from x 160 to 190 and the tip sits at (175, 0).
        path.moveTo(width - getPaddingEnd(), 15);
        path.lineTo(width - getPaddingEnd() + 15, top);
        path.lineTo( width - getPaddingEnd() + 30, 15);
        path.close();

        path.addRoundRect(rect, corner, corner, Path.Direction.CCW);
        canvas.drawPath(path, paint);

        // Calling super last keeps the children above the painted bubble.
        super.dispatchDraw(canvas);
    }

    private void intPaint(){
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
    }
}
