/*
 * Draws a rounded-rectangle background behind the TextView's text and clips the text to that
 * shape. The shape is filled or outlined with a linear gradient running from startColor at the
 * top-left corner to endColor at the bottom-right. The XML constructor reads the colours, the
 * corner settings and the fill mode. onSizeChanged records the size, and onDraw paints the shape
 * first so the text lands on top. The setters change the colours or the fill mode and call
 * invalidate so the next frame repaints.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class RadiusGradualTextView extends TextView {
    private float width = 0;
    private float height = 0;
    /**
     * Only the one-argument constructor keeps this 10 px default; the XML constructor always
     * replaces it with the attribute value or a dimension resource.
     */
    private float radius = 10f;
    private int startColor = Color.BLACK;
    private int endColor = Color.WHITE;
    /**
     * When true, the corner radius is half the current height, so the short ends become
     * semicircles; for example, a height of 80 gives a radius of 40.
     */
    private boolean userCircle = false;
    private boolean shadow = false;
    private float shadowHeight  = 0;
    /**
     * A value of 0 fills the shape, 1 strokes an outline inset by strokeWidth, and any other value
     * strokes the full-size rectangle with the paint's default stroke width.
     */
    private int fillType = 0;
    private float strokeWidth = 2;
    public RadiusGradualTextView( Context context) {
        super(context);
    }

    public RadiusGradualTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        strokeWidth = context.getResources().getDimension(R.dimen.dp_4_750);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.RadiusGradualTextView);
        radius = typedArray.getDimension(R.styleable.RadiusGradualTextView_radius, context.getResources().getDimension(R.dimen.dp_4_750));
        startColor = typedArray.getColor(R.styleable.RadiusGradualTextView_start_color, Color.BLACK);
        endColor = typedArray.getColor(R.styleable.RadiusGradualTextView_end_color, Color.WHITE);
        userCircle = typedArray.getBoolean(R.styleable.RadiusGradualTextView_circle_corner, false);
        shadow = typedArray.getBoolean(R.styleable.RadiusGradualTextView_use_shadow, false);
        fillType = typedArray.getInt(R.styleable.RadiusGradualTextView_fill_type, 0);
        // Falls back to 2 px when the attribute is absent.
        strokeWidth = typedArray.getDimension(R.styleable.RadiusGradualTextView_fill_stroke_width, 2);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        // With shadow on, height leaves out a band of shadowHeight at the bottom, so the rounded
        // shape sits above that band.
        this.height = shadow ?(h - shadowHeight) : h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The background is painted before the text. The clip set in drawNoShaow stays active for
        // super.onDraw, so text outside the rounded shape is cut off.
        drawNoShaow(canvas);
        super.onDraw(canvas);
    }

    private void drawShadow(Canvas canvas) {
        Path path1 = new Path();
        path1.addRect(new RectF(0, height, width, height + shadowHeight), Path.Direction.CCW);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(new LinearGradient(height, width, height + shadowHeight, 0, Color.parseColor("#80333333"), Color.parseColor("#33333333"), Shader.TileMode.CLAMP));
        canvas.drawPath(path1, paint);
    }

    public void setFillType(int fillType){
        this.fillType = fillType;
        invalidate();
    }

    /**
     * Equal start and end colours turn the gradient into a single flat colour.
     */
    public void setColor(int color){
        this.startColor = color;
        this.endColor = color;
        invalidate();
    }

    public void setGradientColor(int startColor , int endColor){
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    private void drawNoShaow(Canvas canvas) {
        Path path2 = new Path();
        RectF rectF = new RectF(0, 0, width, height);
        // In stroke mode 1, the rectangle is inset by strokeWidth on every side. For example,
        // 200x60 with a stroke of 4 gives (4,4)-(196,56). The inset keeps the outline, which is
        // centred on the path, inside the view.
        path2.addRoundRect(fillType == 1 ? new RectF(strokeWidth,strokeWidth, width - strokeWidth , height - strokeWidth) : rectF, userCircle ? (height / 2) : radius, userCircle ? (height / 2) : radius, Path.Direction.CCW);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(fillType == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
        if(fillType == 1)  paint.setStrokeWidth(strokeWidth);
        // CLAMP keeps the end colours beyond the gradient line, which runs along the view's
        // diagonal.
        paint.setShader( new LinearGradient(0, 0, width, height, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawPath(path2, paint);
        // The clip is intersected with any existing clip and lasts for the rest of this draw pass.
        canvas.clipPath(path2, Region.Op.INTERSECT);
    }
}
