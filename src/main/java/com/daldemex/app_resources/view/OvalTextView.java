/*
 * Draws a filled, anti-aliased circle behind a TextView's text. With only the attribute
 * constructor, it is created from layout XML.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.daldemex.app_resources.R;

public class OvalTextView extends TextView {
    private Paint paint = new Paint();

    public OvalTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle is centred on the bottom-left corner with a radius equal to the width, so
        // only the quarter disc inside the bounds shows. Drawing it before super keeps the text on
        // top.
        canvas.drawCircle(0, getHeight(), getWidth(), paint);
        super.onDraw(canvas);
    }

    private void initPaint(){
        paint.setAntiAlias(true);
        paint.setColor(getContext().getResources().getColor(R.color.color_192038_50));
    }
}
