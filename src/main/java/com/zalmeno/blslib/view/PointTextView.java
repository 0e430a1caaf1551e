/*
 * Draws its own content instead of calling super.onDraw: a grey dot, then the text to its right,
 * both vertically centred. The dot size comes from the view's smaller side, set in onSizeChanged.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalmeno.blslib.R;

/**
 * 圆点文字控件
 */
public class PointTextView extends TextView {

  private float radius = 0;

  public PointTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

  }

  @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Integer division: a 200x60 view gives 60 / 6 = 10, and a side of 50 gives 8.
    radius = Math.min(getWidth(), getHeight()) / 6;
  }

  @Override protected void onDraw(Canvas canvas) {
    Paint pointPaint = new Paint();
    pointPaint.setColor(getContext().getResources().getColor(R.color.color_999999));
    pointPaint.setAntiAlias(true);
    pointPaint.setStyle(Paint.Style.FILL);
    // The dot's centre is 2r from the left padding, so it spans r..3r; the text starts at 4r,
    // leaving a gap of r.
    canvas.drawCircle(radius * 2 + getPaddingLeft(), getHeight() / 2, radius, pointPaint);
    Paint textPaint = new Paint();
    textPaint.setColor(getCurrentTextColor());
    textPaint.setAntiAlias(true);
    textPaint.setStyle(Paint.Style.FILL);
    textPaint.setTextSize(getTextSize());
    Rect rect = new Rect();
    textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
    // The baseline at (height + text bounds height) / 2 centres the text bounds vertically,
    // rounded down by integer division.
    canvas.drawText(getText().toString(), radius * 4 + getPaddingLeft(), (getHeight() + rect.height()) / 2, textPaint);
  }
}
