package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalmeno.blslib.R;

/**
 * TextView with a marker in front of the text, centred on the first line, as in a chart legend.
 * The marker is a dot (point_mode 0, default, diameter half the text size), a square
 * (point_mode 1, side rect_width, by default half the text size) or the drawable img (point_mode
 * 2, as high as the text size). The dot and the square use point_color, which setColor changes.
 * The text is moved right by the marker's width plus a gap of a third of the text size.
 */
public class PointAheadTextView extends AppCompatTextView {

    public static final int MODE_POINT = 0;
    public static final int MODE_RECT = 1;
    public static final int MODE_IMAGE = 2;

    private final Paint mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mPointColor = Color.BLACK;
    private int mPointMode = MODE_POINT;
    private float mRectWidth = -1;
    private Drawable mImage;
    private int mBasePaddingLeft;

    public PointAheadTextView(Context context) {
        this(context, null);
    }

    public PointAheadTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public PointAheadTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PointAheadTextView);
            mPointColor = typedArray.getColor(R.styleable.PointAheadTextView_point_color, Color.BLACK);
            mPointMode = typedArray.getInt(R.styleable.PointAheadTextView_point_mode, MODE_POINT);
            mRectWidth = typedArray.getDimension(R.styleable.PointAheadTextView_rect_width, -1);
            mImage = typedArray.getDrawable(R.styleable.PointAheadTextView_img);
            typedArray.recycle();
        }
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setColor(mPointColor);
        mBasePaddingLeft = getPaddingLeft();
        applyMarkerPadding();
    }

    /**
     * Colour of the dot or square.
     */
    public void setColor(int color) {
        mPointColor = color;
        mPointPaint.setColor(color);
        invalidate();
    }

    private float markerWidth() {
        float textSize = getTextSize();
        switch (mPointMode) {
            case MODE_RECT:
                return mRectWidth > 0 ? mRectWidth : textSize / 2f;
            case MODE_IMAGE:
                if (mImage == null) return 0;
                int w = mImage.getIntrinsicWidth(), h = mImage.getIntrinsicHeight();
                return w > 0 && h > 0 ? textSize * w / h : textSize;
            default:
                return textSize / 2f;
        }
    }

    private void applyMarkerPadding() {
        int extra = (int) Math.ceil(markerWidth() + getTextSize() / 3f);
        super.setPadding(mBasePaddingLeft + extra, getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        mBasePaddingLeft = left;
        super.setPadding(left, top, right, bottom);
        // Called from the super constructor, before the marker settings exist.
        if (mPointPaint != null) applyMarkerPadding();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (mPointPaint != null) applyMarkerPadding();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        float centerY;
        if (layout != null && layout.getLineCount() > 0) {
            centerY = getTotalPaddingTop() + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f;
        } else {
            centerY = getHeight() / 2f;
        }
        float left = mBasePaddingLeft + getScrollX();
        float size = markerWidth();
        if (size <= 0) return;
        switch (mPointMode) {
            case MODE_RECT:
                mRect.set(left, centerY - size / 2f, left + size, centerY + size / 2f);
                canvas.drawRect(mRect, mPointPaint);
                break;
            case MODE_IMAGE:
                float height = getTextSize();
                mImage.setBounds((int) left, (int) (centerY - height / 2f), (int) (left + size), (int) (centerY + height / 2f));
                mImage.draw(canvas);
                break;
            default:
                canvas.drawCircle(left + size / 2f, centerY, size / 2f, mPointPaint);
                break;
        }
    }
}
