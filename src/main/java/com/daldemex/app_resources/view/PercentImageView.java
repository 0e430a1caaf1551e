/*
 * Draws a horizontal progress bar whose track and fill both have a rounded right end.
 * onSizeChanged derives the geometry from the view size and the right_percent attribute, and
 * setResources supplies the fill colour and the fraction. onDraw then paints the track across the
 * full width and the fill up to right times percent. Until setResources is called, percent is 0,
 * so no fill is drawn.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;

public class PercentImageView extends View {
    private Context mContext;
    private Paint paint = new Paint();
    private Paint backPaint = new Paint();
    private double percent;
    private float top = 0;
    private float left = 0;
    private float right = 0;
    private float width = 0;
    private float bottom = 0;
    private int colorRes = R.color.black_3;
    private float radius = 0;
    private Path path1 = new Path();
    private Path path = new Path();
    /**
     * The fraction of the width that a full fill reaches, read from the right_percent attribute
     * with a default of 0.8.
     */
    private float rightPercent = 0.8f;

    public PercentImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.PercentImage);
        rightPercent = typedArray.getFloat(R.styleable.PercentImage_right_percent, 0.8f);
        typedArray.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        left = 0;
        top = 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        right = w * rightPercent;
        bottom = h;
        // Half the height, so each rounded end is a semicircle. For example, w 200 and h 40 give
        // right 160 and radius 20.
        radius = ((bottom - top) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bounding box of the track's right cap: a square 2 * radius wide at the right edge. The
        // 180-degree sweep from -90 traces its right half.
        RectF backRectF = new RectF(width - radius * 2, 0, width, bottom);
        path.reset();
        path.moveTo(left, top);
        path.lineTo(width - radius, top);
        path.arcTo(backRectF, -90, 180, false);
        path.lineTo(width - radius, bottom);
        path.lineTo(left, bottom);
        path.close();
        canvas.drawPath(path, backPaint);

        // For example, right 160 and percent 0.5 give a fill ending at 80; with radius 20, the cap
        // box spans 40 to 80.
        float tempR = (float) (right * percent);
        if (tempR > left) {
            paint.setColor(mContext.getResources().getColor(colorRes));
            paint.setStyle(Paint.Style.FILL);

            path1.reset();
            if (tempR >= radius) {
                RectF rectF = new RectF(tempR - radius * 2, top, tempR, bottom);
                path1.moveTo(left, top);
                path1.lineTo(tempR - radius, top);
                path1.arcTo(rectF, -90, 180, false);
                path1.lineTo(tempR - radius, bottom);
                path1.lineTo(left, bottom);
                path1.close();
            } else {
                RectF leftRecF = new RectF(left, top, tempR, bottom);
                path1.arcTo(leftRecF, -90, 180, false);
            }

            canvas.drawPath(path1, paint);
        }
    }

    public void setResources(int progressColor, double rightPer) {
        colorRes = progressColor;
        paint.setAntiAlias(true);

        backPaint.setAntiAlias(true);
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(mContext.getResources().getColor(R.color.color_f7f9fc));

        percent = rightPer;
    }
}
