/*
 * Draws a time axis at the bottom of the training chart: four evenly spaced tick marks with time
 * labels, spanning the view width less a 5dp margin on each side. onSizeChanged fixes the axis
 * ends and the baseline from the view size. setData stores the total time, and onDraw lays out the
 * ticks from both.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.utils.ConvertUtil;

public class RunningBottomView extends View {
    private Context mContext;
    private float startX; //起始绘制位置
    private float endX = 0; //终止绘制x坐标
    private float endY = 0; //终止绘制y坐标
    private float baseY = 0; //基准线y坐标
    /**
     * Height in dp reserved below the baseline for the ticks.
     */
    private int hightDip = 15;
    private Paint textPaint = new Paint();
    private Rect rect = new Rect();
    private int totalTime = 0;

    public RunningBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        startX = dip2px(5);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For a 1080px-wide view at density 3, startX is (int)(5*3+0.5)=15 and endX is
        // 1080-15=1065, so ticks fall (1065-15)/4=262.5px apart.
        endX = w - dip2px(5);
        dip2px(5);
        baseY = h - dip2px(hightDip);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawX(canvas);
        drawY(canvas);
    }

    /*绘制线*/
    private void drawY(Canvas canvas) {
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setStyle(Paint.Style.FILL);
        //颜色
        mPaint.setColor(Color.TRANSPARENT);
        canvas.drawLine(startX, baseY, startX, endY, mPaint);

        //y轴均分：
        float px = (endX - startX) / 4;
        // Integer division: totalTime 3600 gives labels for 900, 1800, 2700 and 3600, while
        // totalTime 10 gives 2, 4, 6 and 8, so the last label can fall short of the total.
        int everyTime = totalTime / 4;
        for (int i = 1; i <= 4; i++) {
            String timeString = String.valueOf(ConvertUtil.intToTimeHMS(i * everyTime));
            textPaint.getTextBounds(timeString, 0, timeString.length(), rect);
            float stringWidth = rect.width();
            float stringHeight = rect.height();
            // Each tick runs 3dp down from the baseline, and its label is centred on it
            // horizontally by half the label's measured width, with the text baseline on the axis
            // line.
            canvas.drawLine(startX + i * px, baseY, startX + i * px, baseY + dip2px(3), textPaint);
            canvas.drawText(ConvertUtil.intToTimeHMS(i * everyTime), startX + i * px - stringWidth / 2, baseY, textPaint);
        }
    }

    /*绘制线*/
    private void drawX(Canvas canvas) {
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setStyle(Paint.Style.FILL);
        //颜色
        mPaint.setColor(Color.TRANSPARENT);
        canvas.drawLine(startX, baseY, endX, endY, mPaint);

        //x轴均分：
        float px = (endX - startX) / 4;
        int everyTime = totalTime / 4;
        for (int i = 1; i <= 4; i++) {
            String timeString = String.valueOf(ConvertUtil.intToTimeHMS(i * everyTime));

            textPaint.getTextBounds(timeString, 0, timeString.length(), rect);
            float stringWidth = rect.width();
            float stringHeight = rect.height();
            canvas.drawLine(startX + i * px, baseY, startX + i * px, baseY + dip2px(3), textPaint);
            canvas.drawText(ConvertUtil.intToTimeHMS(i * everyTime), startX + i * px - stringWidth / 2, baseY, textPaint);
        }
    }

    /**
     * dip转换成px
     *
     * @param dip dip值
     * @return int
     */
    public int dip2px(double dip) {
        // Adds 0.5 before the int cast to round to the nearest pixel for positive values.
        return (int) (dip * mContext.getResources().getDisplayMetrics().density + 0.5);
    }


    /**
     * Only stores the value; it shows up on the next onDraw.
     */
    public void setData(int totalTime) {
        this.totalTime = totalTime;
    }
}
