/*
 * Draws a full-width line along the bottom of a TabLayout, beneath the tabs and their indicator.
 * The line's color comes from the line_color attribute, falling back to a color resource, and its
 * thickness comes from a dimension resource.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_resources.R;

public class FullIndicatorTablayout extends TabLayout {

    private final Paint paint = new Paint();
    private final Rect rect = new Rect();
    private int lineColor;
    private float line_height = 6;
    /**
     * Layout height from onSizeChanged, used as the line's bottom edge.
     */
    private float height = 0;

    public FullIndicatorTablayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FullIndicatorTablayout);
        lineColor = typedArray.getColor(R.styleable.FullIndicatorTablayout_line_color, getResources().getColor(R.color.color_e4e9f2));
        typedArray.recycle();

        paint.setAntiAlias(true);
        paint.setColor(lineColor);
        line_height = ResourcesUtils.getDimens(R.dimen.dp_2_750);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The cast truncates the top edge: height 88 and thickness 2.5 give a top of 85, so the
        // line is 3 px tall.
        rect.set(0, (int) (height - line_height), getWidth(), (int) height);
        canvas.drawRect(rect, paint);
        // Drawing the line first lets the tab content paint over it.
        super.onDraw(canvas);
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

}
