package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView shown as a circle (centre-cropped), with an optional border ring. Between the ring and
 * the picture there can be a gap (borderSpace) that shows the background.
 */
public class CircleImageView extends AppCompatImageView {

    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mBorderWidth = 0;
    private int mBorderSpace = 0;
    private int mBorderColor = Color.BLACK;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setScaleType(ScaleType.CENTER_CROP);
        mMaskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(mBorderColor);
    }

    /**
     * Only CENTER_CROP is kept, so the circle is always filled.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(ScaleType.CENTER_CROP);
    }

    public void setBorderWidth(int borderWidth) {
        setBorderWidth(borderWidth, mBorderSpace);
    }

    /**
     * @param borderWidth width of the ring in pixels
     * @param borderSpace gap in pixels between the ring and the picture
     */
    public void setBorderWidth(int borderWidth, int borderSpace) {
        mBorderWidth = Math.max(borderWidth, 0);
        mBorderSpace = Math.max(borderSpace, 0);
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        mBorderColor = borderColor;
        mBorderPaint.setColor(borderColor);
        invalidate();
    }

    public int getBorderWidth() {
        return mBorderWidth;
    }

    public int getBorderColor() {
        return mBorderColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float outerRadius = Math.min(contentWidth, contentHeight) / 2f;
        if (outerRadius <= 0) return;
        float cx = getPaddingLeft() + contentWidth / 2f;
        float cy = getPaddingTop() + contentHeight / 2f;
        float imageRadius = outerRadius - mBorderWidth - mBorderSpace;

        if (imageRadius > 0 && getDrawable() != null) {
            // The picture is drawn as usual on a layer, then everything outside the circle is
            // cleared by the mask.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            super.onDraw(canvas);
            int mask = canvas.saveLayer(0, 0, getWidth(), getHeight(), mMaskPaint);
            canvas.drawCircle(cx, cy, imageRadius, mCirclePaint);
            canvas.restoreToCount(mask);
            canvas.restoreToCount(layer);
        }
        if (mBorderWidth > 0) {
            mBorderPaint.setStrokeWidth(mBorderWidth);
            canvas.drawCircle(cx, cy, outerRadius - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
