/*
 * Draws a warning mark sized from the smaller side of the view: a red filled circle with a
 * vertical line and a small dot below it.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 提示icon
 */

public class WarningView extends View {
    private float width = 0;
    private float height =0;
    private float radius =0;
    private Paint circlePaint = new Paint();
    private Paint linPaint = new Paint();
    private Paint dotPaint = new Paint();
    public WarningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 设置 View 的宽度和高度
        width = w < h ? w : h;
        height = w < h ? w :h;
        radius =  w < h ? w / 2 : h / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(width/2 , height/2 , radius ,circlePaint);
        // The line runs from a fifth to three fifths of the height. Width is used for its end
        // point, which gives the same value because width and height are equal.
        canvas.drawLine(width/2 , height/5 , width/2 , width/5*3 , linPaint);
        canvas.drawCircle(width/2 , height/5*4 , 4 ,dotPaint);
    }

    private void initPaint() {
        circlePaint.setAntiAlias(true); // 防锯齿
        circlePaint.setColor(Color.RED);
    }


}
