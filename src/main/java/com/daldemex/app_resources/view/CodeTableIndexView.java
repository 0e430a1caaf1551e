/*
 * Draws a circle behind a TextView's text to show whether it is selected. When unselected, a light
 * ring is drawn at six sevenths of half the smaller side. When selected, a filled circle plus a
 * white ring at that radius is drawn. Each size change and each setSelect call starts a 200 ms
 * animation that grows the filled circle from the ring's radius to the full radius, invalidating
 * on every frame.
 */
package com.daldemex.app_resources.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.daldemex.app_resources.R;

public class CodeTableIndexView extends TextView{
    private boolean select = false;
    private Paint selectPaint = new Paint();
    private Paint selectStrokePaint = new Paint();
    private Paint unSelectPaint = new Paint();
    private Paint textPaint = new Paint();

    private float width = 0;
    private float height = 0;
    /**
     * Half the smaller side, set in onSizeChanged.
     */
    private float radius = 0;

    /**
     * Radius of the filled selected circle, written by the animator and read back through
     * getRadius() in onDraw.
     */
    private float animatedRadius = 0;
    private Rect rect = new Rect();
    private float selectRadius = 0;
    private float unSelectRadius = 0;

    private Context mContext;

    public CodeTableIndexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // The division is integer before the float assignment: a 57 x 70 view gives 28, not 28.5.
        radius = Math.min(w, h)/2;
        // Integer steps again: a 60 px side gives 30/7 = 4, times 6 = 24, while the animator's
        // start value radius/7*6 is about 25.7; the animator started next overwrites this as it
        // runs.
        animatedRadius = Math.min(w, h)/2/7*6;
        animatedRadius();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(select){
            // The fill uses the animated radius while the white ring stays at six sevenths of
            // radius, so the fill grows outward past the ring; with radius 28 the ring is at 24
            // and the fill grows from 24 to 28.
            canvas.drawCircle(width/2, height/2, getRadius(), selectPaint);
            canvas.drawCircle(width/2, height/2, radius/7*6, selectStrokePaint);
        }else
            canvas.drawCircle(width/2, height/2, radius/7*6, unSelectPaint);
        textPaint.getTextBounds(getText().toString(), 0, getText().length(), rect);
        // The text is drawn by super after the circles, so it stays on top.
        super.onDraw(canvas);
    }

    /**
     * Both selecting and deselecting restart the grow animation; when deselected, onDraw does not
     * read the animated radius, so the animation only causes repaints.
     */
    public void setSelect(boolean select){
        this.select = select;
        animatedRadius();
    }

    private void initPaint(){
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(mContext.getResources().getColor(R.color.color_0155ff));

        selectStrokePaint.setAntiAlias(true);
        selectStrokePaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
        selectStrokePaint.setStyle(Paint.Style.STROKE);
        selectStrokePaint.setStrokeWidth(3);

        unSelectPaint.setAntiAlias(true);
        unSelectPaint.setColor(mContext.getResources().getColor(R.color.color_e4e9f2));
        unSelectPaint.setStyle(Paint.Style.STROKE);
        unSelectPaint.setStrokeWidth(3);

        textPaint.setAntiAlias(true);
        // The text size is copied once, at construction.
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(Color.RED);
    }


    private void animatedRadius(){
        // Each call builds and starts a new animator that runs linearly for 200 ms from six
        // sevenths of radius to radius; each frame stores the value and requests a redraw.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(radius/7*6, radius);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setRadius((Float) animation.getAnimatedValue());
            invalidate();
        });
        valueAnimator.start();
    }

    private void animated(){
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(radius, radius/7*6);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setSelectRadius((Float) animation.getAnimatedValue());
            invalidate();
        });
        valueAnimator.start();
    }

    private void animated2(){
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(radius/7*6, radius/4*3);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setUnSelectRadius((Float) animation.getAnimatedValue());
            invalidate();
        });
        valueAnimator.start();
    }

    private void setRadius(float animatedRadius) {
        this.animatedRadius = animatedRadius;
    }

    private float getRadius(){
        return this.animatedRadius;
    }

    private void setSelectRadius(float selectRadius){
        this.selectRadius = selectRadius;
    }

    private float getSelectRadius(){
        return this.selectRadius;
    }

    private void setUnSelectRadius(float unSelectRadius){
        this.unSelectRadius = unSelectRadius;
    }

    private float getUnSelectRadius(){
        return this.unSelectRadius;
    }

}
