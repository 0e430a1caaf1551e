/*
 * Draws a filled speech-bubble label and paints the text itself, centred in the bubble's body. The
 * body is a rounded rectangle covering 90% of the width, and a triangular pointer fills the
 * remaining 10%. The pointer sits on the left when arrow_direction is 0 and on the right for any
 * other value. Colours, direction and corner radius are read from XML attributes once in the
 * constructor, and onSizeChanged supplies the sizes that onDraw uses.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class ArrowTextView extends TextView {

    private float width = 0;
    private float height = 0;
    private float rectWidth = 0;
    private Paint paint = new Paint();
    private Paint textPaint = new Paint();
    private int filledColor = Color.BLACK;
    private int textColor = Color.WHITE;
    private int arrow_direction = 0;
    private Rect rect = new Rect();
    private Paint.FontMetrics fontMetrics;
    private float radius = 4.0f;
    private Path path = new Path();

    public ArrowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArrowTextView);
        filledColor = typedArray.getColor(R.styleable.ArrowTextView_filled_color, Color.BLACK);
        textColor = typedArray.getColor(R.styleable.ArrowTextView_fill_text_color, Color.WHITE);
        arrow_direction = typedArray.getInt(R.styleable.ArrowTextView_arrow_direction, 0);
        radius = typedArray.getDimension(R.styleable.ArrowTextView_round_radius, 4f);
        typedArray.recycle();
        // Runs after the attributes are read so the paints pick up the XML colours. The text size
        // is copied once from the TextView at this point.
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // For example, w = 200 gives a 180 px body and leaves a 20 px strip for the pointer.
        rectWidth = (float) (w * 0.9);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shared path is cleared each frame so shapes from earlier draws do not pile up.
        path.reset();
        // super.onDraw is never called, so only the shapes and the text drawn here appear, in
        // textPaint's colour.
        if (arrow_direction == 0) {
            // The body spans x from width - rectWidth to width. The triangle's base runs from one
            // third to two thirds of the height on the body's left edge, and its tip is at (0,
            // height/2). With w = 200 and h = 60, the body covers 20 to 200 and the base runs from
            // y 20 to y 40 at x 20.
            RectF rc = new RectF(width - rectWidth, 0, width, height);
            path.moveTo(width - rectWidth, height / 3f);
            path.lineTo(0, height / 2f);
            path.lineTo(width - rectWidth, height / 3f * 2f);
            path.addRoundRect(rc, radius, radius, Path.Direction.CCW);
            canvas.drawPath(path, paint);
            fontMetrics = textPaint.getFontMetrics();
            textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
            // The text is centred horizontally in the body using its measured bounds. The baseline
            // is set at (height + text height - descent) / 2 to centre it roughly on the vertical
            // axis.
            canvas.drawText(getText().toString(), width - rectWidth + (rectWidth - rect.width()) / 2f, (height + rect.height() - fontMetrics.descent) / 2f, textPaint);
        } else {
            // Mirror image of the left case: the body spans 0 to rectWidth and the tip is at
            // (width, height/2).
            RectF rc = new RectF(0, 0, rectWidth, height);
            path.moveTo(rectWidth, height / 3f);
            path.lineTo(width, height / 2f);
            path.lineTo(rectWidth, height / 3f * 2f);
            path.addRoundRect(rc, radius, radius, Path.Direction.CCW);
            canvas.drawPath(path, paint);
            fontMetrics = textPaint.getFontMetrics();
            textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
            canvas.drawText(getText().toString(), (rectWidth - rect.width()) / 2f, (height + rect.height() - fontMetrics.descent) / 2f, textPaint);
        }
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setColor(filledColor);
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextSize(getTextSize());
    }
}
