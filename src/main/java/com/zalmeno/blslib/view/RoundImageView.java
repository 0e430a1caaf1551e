/*
 * Shows an ImageView clipped to a rounded rectangle, and can optionally reveal the image through a
 * circle that grows from the centre. onLayout records the size and, when animation is enabled,
 * starts an animator. The animator writes its value into `width`, which onDraw then uses as the
 * circle's radius. Both clips are applied before super.onDraw, so the image is drawn only inside
 * them.
 */
package com.zalmeno.blslib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.zalmeno.blslib.R;

public class RoundImageView extends ImageView {

    //四个边的角
    private float corner = 12;
    //宽度
    private float viewWidth;
    /**
     * viewWidth always holds the laid-out width, while width starts out equal to it and then
     * follows the animated radius during the reveal.
     */
    private float width , height;
    private boolean useAnimation = false;
    private int animationDuration = 500;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        //获取四个角的弧度
        corner = typedArray.getDimension(R.styleable.RoundImageView_corner_all, 12);
        useAnimation = typedArray.getBoolean(R.styleable.RoundImageView_use_animation, false);
        animationDuration = typedArray.getInteger(R.styleable.RoundImageView_animation_duration, 500);
        typedArray.recycle();
        // Path clipping on hardware-accelerated canvases needs API 18, so older devices draw this
        // view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        width = getWidth();
        height = getHeight();
        // Each layout pass starts a new reveal animation from a radius of zero.
        if (useAnimation)animated();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The test uses width, which during the reveal is the animated radius. The rounded clip is
        // therefore skipped while that radius is 12 or less, and always for views 12 px or
        // smaller.
        if (width > 12f && height > 12f) {

            //把当前画布的大小扣下来
            Rect rect = new Rect(0, 0, (int) viewWidth, (int) (height));

            RectF re1 = new RectF(rect);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // 四角圆角的矩形路径（Path方法实现）
            Path path = new Path();
            path.addRoundRect(re1, corner, corner, Path.Direction.CW);
            //裁剪画布
            canvas.clipPath(path, Region.Op.INTERSECT);
        }
        if(useAnimation){
            Path gradientPath = new Path();
            // The circle's radius grows from 0 to viewWidth. For a 200x100 view, the final radius
            // of 200 reaches past the corners, which lie about 112 px from the centre.
            gradientPath.addCircle(viewWidth/2,height/2,getLineWidth(), Path.Direction.CW);
            canvas.clipPath(gradientPath, Region.Op.INTERSECT);
        }
        super.onDraw(canvas);
    }

    private void animated() {
        // The animation runs linearly from 0 to the full width over animationDuration
        // milliseconds. Each frame stores the value and redraws.
        ValueAnimator animator = ValueAnimator.ofFloat(0,viewWidth);
        animator.setDuration(animationDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            setWidth((Float) animation.getAnimatedValue());
            invalidate();
        });
        animator.start();
    }

    private void setWidth(float width) {
        this.width = width;
    }

    private float getLineWidth() {
        return width;
    }
}
