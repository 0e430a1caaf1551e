/*
 * Draws a speech bubble by hand, because onDraw never calls super. The bubble is a rounded body
 * with a small triangular pointer on its top edge, an optional vertical guide line, the view's
 * text on the left and a fixed label in a translucent section on the right. onSizeChanged sets the
 * body's top offset. Each onDraw recomputes the split, a shared font size and every path, and
 * onTouchEvent reports taps in the end section through OnEndClick.
 */
package com.daldemex.bls.dear.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.bls.dear.R;

public class BubbleTextView extends TextView {

    private float corner = 15;
    /**
     * Height of the body when the guide line is shown; the space above it is left for the line.
     */
    private float textHeight = 150;
    private Rect rect = new Rect();
    private Context mContext;
    private String endText = "我知道了";
    private Rect endTextRect = new Rect();
    private Paint endTextPaint = new Paint();
    private Paint endPathPaint = new Paint();
    private Paint textPaint = new Paint();
    private Paint bubblePaint = new Paint();
    private Path endPath = new Path();
    private Path path = new Path();
    private RectF endRoundRectf = new RectF();
    private RectF endRectf = new RectF();
    private RectF rectF = new RectF();
    private float width = 0;
    private float height = 0;
    private float frontWidth = 0;
    private float frontWidthSize = 0;
    private float top = 0;
    private boolean useGuideLine = true;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BubbleTextView);
        // index 0: corner radius, index 4: whether to draw the guide line
        corner = typedArray.getDimension(0, 15f);
        useGuideLine = typedArray.getBoolean(4,true);
        typedArray.recycle();
        intPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // With the guide line, the body fills the bottom textHeight pixels: for h = 300, top = 20
        // + 150 = 170. The 20 pixels above top hold the pointer.
        top = useGuideLine ? 20 + (height - textHeight) : 20;

    }

    @Override
    protected void onDraw(Canvas canvas) {
        textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
        endTextPaint.getTextBounds(endText, 0, endText.length(), endTextRect);

        // The end section is width/3.2 wide with the guide line and width/4 without. For width 640
        // and the guide line that is 200, so frontWidth is 440.
        frontWidthSize = (float) (width / (useGuideLine ? 3.2 : 4.0));
        frontWidth = width - frontWidthSize;

        // Each side's free width is divided by its character count, and the smaller result becomes
        // the size of both paints. With no padding, 440 for 10 characters gives 44 and 200 for the
        // 4-character label gives 50, so both use 44.
        float textLength = (frontWidth - (getPaddingLeft() + getPaddingStart()) * 2) / getText().toString().length();
        float endTextLength = (frontWidthSize - (this.getPaddingEnd() + getPaddingRight())*2) / endText.length();
        endTextPaint.setTextSize(Math.min(textLength, endTextLength));
        textPaint.setTextSize(Math.min(textLength, endTextLength));
        // Bounds are measured again after the size change, because the vertical placement below
        // uses these heights.
        textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
        endTextPaint.getTextBounds(endText, 0, endText.length(), endTextRect);

        rectF = new RectF(0, top, width, height);
        // This square rectangle overlaps the rounded one but stops corner pixels short of the
        // right edge. It covers the rounded shape's left corners, so only the right side looks
        // rounded.
        endRectf = new RectF(frontWidth , top , width - corner, height);
        endRoundRectf = new RectF(frontWidth , top , width, height);

        path.reset();
        endPath.reset();
        // The pointer is 60 pixels wide and 20 high, with its tip 30 pixels in from the left
        // padding.
        path.moveTo(getPaddingLeft() + getPaddingStart(), top);
        path.lineTo(getPaddingLeft() + getPaddingStart() + 30, top - 20);
        path.lineTo(getPaddingLeft() + getPaddingStart() + 60, top);
        path.close();
        path.addRoundRect(rectF, corner, corner, Path.Direction.CCW);
        endPath.addRect(endRectf, Path.Direction.CCW);
        endPath.addRoundRect(endRoundRectf, corner, corner, Path.Direction.CCW);
        canvas.drawPath(path, bubblePaint);
        if (useGuideLine) {
            canvas.drawLine(getPaddingLeft() + getPaddingStart() + 30, top - 20, getPaddingLeft() + getPaddingStart() + 30, 0, bubblePaint);
        }
        canvas.drawPath(endPath, endPathPaint);
        // The baseline sits half the leftover vertical space above the bottom edge, which centres
        // the measured text height between top and height.
        canvas.drawText(endText, frontWidth + getPaddingEnd() + getPaddingRight(), height - ((height - top - endTextRect.height()) / 2), endTextPaint);
        canvas.drawText(getText().toString(), getTotalPaddingLeft() + getPaddingStart(), height - ((height - top - rect.height()) / 2), textPaint);
    }

    private void intPaint() {
        bubblePaint.setAntiAlias(true);
        bubblePaint.setColor(getContext().getResources().getColor(R.color.color_3367ff));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(getTextSize());
        textPaint.setAntiAlias(true);
        Typeface typeface = ResourcesUtils.getFont(R.font.source_han_sans_cn_regular);
        textPaint.setTypeface(typeface);
        endTextPaint.setAntiAlias(true);
        endTextPaint.setTextSize(getTextSize());
        endTextPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
        endTextPaint.setTypeface(typeface);
        endPathPaint.setAntiAlias(true);
        endPathPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff_20));
    }

    public interface OnEndClick {
        void onClick();
    }

    private OnEndClick onEndClick;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float xPos = event.getX();
                float yPos = event.getY();
                // The callback fires only for taps inside the end section as it was last drawn.
                // Every ACTION_DOWN is consumed, whether or not it hits.
                if ((xPos>=endRoundRectf.left & xPos<=endRoundRectf.right & yPos<=endRoundRectf.bottom & yPos>=endRoundRectf.top)) {
                    if (onEndClick!=null) {
                        onEndClick.onClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setOnEndClickListener(OnEndClick onEndClick) {
        this.onEndClick = onEndClick;
    }
}
