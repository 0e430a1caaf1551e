/*
 * Draws a row of bars whose heights rise from left to right. The first `signal` bars use the dark
 * colour and the rest use the light one. The width is split into 2n-1 equal slots that alternate
 * bar and gap, and the shortest bar is one third of the view height.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;

public class SignalView extends View {

    private int signal = 2;//信号强度 最大为5 每加一格信号+1（帧）
    private int allSignal = 5;//总信号量 默认5帧

    private float height = 0, rectWidth = 0, higher = 0;
    private final Paint paint = new Paint();
    private Context mContext;

    public SignalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initPaint();
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
        // For example, a width of 90 with 5 bars gives 9 slots of 10, so bar i spans from 20(i-1)
        // to 20i-10.
        rectWidth = (float) w / (allSignal * 2 - 1);
        // With a height of 90, higher is (60)/4 = 15. Bar 1 starts at top 60 (30 tall) and bar 5
        // at top 0.
        higher = ((height / 3f) * 2) / (allSignal - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 1; i <= allSignal; i++) {
            paint.setColor(mContext.getResources().getColor(i > signal ? R.color.color_c4cee0 : R.color.color_192038));
            canvas.drawRect(2 * (i - 1) * rectWidth, higher * (allSignal - i), (2 * i - 1) * rectWidth, height, paint);
        }
    }

    public void setSignal(int signal) {
        this.signal = signal;
        invalidate();
    }
}
