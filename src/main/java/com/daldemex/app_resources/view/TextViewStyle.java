/*
 * Draws its text with a horizontal gradient shader that slides across the view, producing a
 * repeating shimmer. onSizeChanged builds the gradient once, from the first nonzero width, and
 * installs it on the text paint. Each onDraw then shifts the gradient's matrix and schedules the
 * next redraw, so the animation keeps running while the view draws.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewStyle extends TextView {
    private Paint paint;
    private LinearGradient mLinearGradient;
    private Matrix mMatrix;
    private int mTranslate;
    private int mViewWidth = 0;

    public TextViewStyle(Context context) {
        this(context, null);
    }

    public TextViewStyle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextViewStyle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(10,0);
        super.onDraw(canvas);
        canvas.restore();
        // 平移渐变，形成流光效果
        if (mLinearGradient != null) {
            // Each frame moves the gradient a fifth of the width and wraps it once it passes twice
            // the width. With width 500, the offset runs from 100 to 1000, then jumps to -500 and
            // climbs again. That is a 16-frame cycle of about 1.6 s at the 100 ms redraw delay.
            mTranslate += mViewWidth / 5;
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth;
            }
            mMatrix.setTranslate(mTranslate, 0);
            mLinearGradient.setLocalMatrix(mMatrix);
            postInvalidateDelayed(100);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mViewWidth == 0) {
            mViewWidth = getMeasuredWidth();
            if (mViewWidth > 0) {
                paint = getPaint();
                mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0,
                        new int[]{0xFF0155FF, 0xFFFFFFFF, 0x4D0155FF},
                        null, Shader.TileMode.CLAMP);
                paint.setShader(mLinearGradient);
                mMatrix = new Matrix();

            }
        }
    }
}
