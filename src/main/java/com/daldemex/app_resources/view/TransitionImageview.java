/*
 * An ImageView with the four standard View constructors, so it can be inflated from layouts or
 * created in code. Its size and draw overrides only call the ImageView versions and add no
 * behavior of their own.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TransitionImageview extends ImageView {
    public TransitionImageview(Context context) {
        super(context);
    }

    public TransitionImageview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TransitionImageview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TransitionImageview(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

}
