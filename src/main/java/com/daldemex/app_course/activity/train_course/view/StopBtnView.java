/*
 * Turns a button into a press-and-hold control that draws a white ring filling clockwise from the
 * top while the finger stays down. A touch-down schedules a Timer task that posts a message to the
 * handler at a fixed period. handlerMessage advances currentIndex and redraws until it reaches
 * maxIndex, then onRingFinish stops the task and notifies the listener. Lifting or cancelling the
 * touch resets the ring first, so the finish callback needs a hold of about maxTime milliseconds.
 * The listener and maxTime must both be set before the first press.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.zalmeno.blslib.utils.HandlerUtils;
import com.daldemex.app_course.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @ClassName：StopBtnView.
 * @Description：长按按钮（圆圈进度）.
 */
public class StopBtnView extends AppCompatButton implements View.OnTouchListener, HandlerUtils.OnReceiveMessageListener {
    private long downTime;
    private TrainStateLongBtnListener trainStateLongBtnListener;

    private Paint mPaint;
    /**
     * Total hold time in milliseconds, divided by maxIndex to get the tick period; below maxIndex
     * the integer period is zero and Timer.schedule rejects it.
     */
    private int maxTime;

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public void setTrainStateLongBtnListener(TrainStateLongBtnListener trainStateLongBtnListener) {
        this.trainStateLongBtnListener = trainStateLongBtnListener;
    }

    private int currentIndex = 0;//当前进度
    private int maxIndex = 100;  //总进度
    private float startAngle = -90;//起始角度
    private float sweepAngle = 0f;//绘制角度
    /**
     * 3.6 times maxIndex of 100 gives 360, so the last counted tick closes the full circle.
     */
    private float currentAngleSpeed = 3.6f;//当前角度速度 总计360度，maxTime下拉走完

    private HandlerUtils.HandlerHolder myHandler = new HandlerUtils.HandlerHolder(this);
    private float radiusWidth;                              //半径宽度
    private RectF oval = new RectF();                       //绘制圆
    private TimerTask task;                                 //Timer 计时
    /**
     * One Timer serves every press while attached; each press schedules a new task, and reset or
     * finish cancels it. Detaching cancels the Timer, and the next press creates a new one.
     */
    private Timer timer = new Timer();                //Timer 计时

    public StopBtnView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        radiusWidth = context.getResources().getDimension(R.dimen.dp_8_750);
        setOnTouchListener(this);
    }

    /**
     * Each press restarts from an empty ring; the Timer is recreated here when
     * onDetachedFromWindow has cancelled and cleared it.
     */
    public void onRingStart() {
        currentIndex = 0;
        startAngle = -90;
        sweepAngle = 0;
        task = new TimerTask() {
            @Override
            public void run() {
                // The timer thread only posts a message; counting and invalidation happen in
                // handlerMessage on the handler's thread.
                myHandler.sendMessage(Message.obtain(myHandler, HANDLER, currentIndex));
            }
        };

        if (timer == null)
            timer = new Timer();
        // With maxTime 3000 the period is 3000 / 100 = 30 ms, the first tick runs at once, and the
        // 101st tick, about 3 s later, finishes the ring.
        timer.schedule(task, 0, maxTime / maxIndex);
        trainStateLongBtnListener.onBtnLongStart();
    }

    public void onRingReset() {
        currentIndex = 0;
        sweepAngle = 0;
        startAngle = -90;
        task.cancel();
        invalidate();
    }

    public void onRingFinish() {
        task.cancel();
        invalidate();
        if (trainStateLongBtnListener != null)
            trainStateLongBtnListener.onBtnLongFinish();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setCircleAttr();
        setPaint();
        canvas.drawArc(oval, startAngle, sweepAngle, false, mPaint);
    }

    /**
     * Insets the oval by half the stroke width so the stroke, centred on the oval, stays inside
     * the view's bounds.
     */
    private void setCircleAttr() {
        float VW = this.getWidth();
        float VH = this.getHeight();
        oval.left = radiusWidth / 2;
        oval.top = radiusWidth / 2;
        oval.right = VW - radiusWidth / 2;
        oval.bottom = VH - radiusWidth / 2;
    }

    private void setPaint() {
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(radiusWidth);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int i = event.getAction();
        switch (i) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis() / 1000;
                onRingStart();
                break;

            case MotionEvent.ACTION_CANCEL:
                onRingReset();
                break;

            case MotionEvent.ACTION_UP:
                long upTime = System.currentTimeMillis() / 1000;
                // Both times are truncated to seconds, so down at 10.9 s and up at 12.0 s gives 12
                // - 10 = 2, which counts as over 1 after only 1.1 s.
                if (upTime - downTime > 1)
                    trainStateLongBtnListener.onTextCancel();

                onRingReset();
                break;
        }
        // Returning false lets the button's own touch handling, including clicks, still run.
        return false;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (task != null)
            task.cancel();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void handlerMessage(Message message) {
        // The tick that finds currentIndex already at maxIndex ends the ring; each earlier tick
        // adds one step of 3.6 degrees.
        if (currentIndex >= maxIndex) {
            onRingFinish();
        } else {
            currentIndex++;
            sweepAngle = currentAngleSpeed * currentIndex;
            invalidate();
        }
    }

    private static final int HANDLER = 0;

    public interface TrainStateLongBtnListener {

        void onBtnLongFinish();

        void onBtnLongStart();

        void onTextCancel();
    }
}
