/*
 * Draws a workout's power profile as a filled step graph on a background, with a progress overlay
 * whose right edge marks the elapsed time. getItemBitmap walks the steps, expanding each repeat
 * block its repeat count of times. Each time-controlled step becomes a flat segment whose width is
 * its share of the total duration and whose height is its power target, on a scale where 200% of
 * FTP fills the view. onDraw builds the three bitmaps on every pass and layers them with SRC_ATOP.
 * Nothing is drawn unless a step had a power target or the FTP-test flag is set.
 */
package com.daldemex.app_course.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.daldemex.app_resources.bean.StepsBean;
import com.daldemex.app_resources.bean.TargetBean;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.List;

public class TrainTargetPaintView extends View {
    /**
     * Total workout length, in the same unit as step durations other than "min", which are scaled
     * by 60; it is also the number of progress slices.
     */
    private int duration;
    private int color1, color2,color3,color4;
    private Xfermode xfermode;
    private RectF rectF;
    private float corner;
    private boolean isCorner = true;
    /**
     * Left edge of the progress overlay at time zero, set to minus the view width on the first
     * draw; 0 means not yet computed.
     */
    private float progressStartPosition;
    /**
     * Width of one time unit in pixels, the view width divided by progressItemNum; 0 means not yet
     * computed.
     */
    private float progressItemWidth;
    private int progressItemNum;
    /**
     * Elapsed time in the same unit as duration; the overlay's offset grows by progressItemWidth
     * per unit.
     */
    private float progressCurrentTime;
    private float progressLineWidth;
    private TrainTargetListener trainTargetListener;

    private List<StepsBean> stepsBeanXList;
    /**
     * Set to true by getItemBitmap when any time-controlled step has a positive power target;
     * nothing shown here sets it back to false.
     */
    private boolean hasFTP;
    private boolean isFTPTest=false;

    /**
     * Sets up the colors, the progress line width and the composite mode; the background corner
     * radius starts at 0 and isCorner stays true.
     */
    public TrainTargetPaintView(Context context, int duration, List<StepsBean> stepsBeanXList) {
        super(context);
        Resources resources = context.getResources();
        isCorner = true;
        progressStartPosition = 0;
        progressItemWidth = 0;
        progressCurrentTime = 0;
        this.duration = duration;
        this.stepsBeanXList = stepsBeanXList;
        color1 = resources.getColor(R.color.color_e4e9f2);
        color2 = resources.getColor(R.color.color_656a7c);
        rectF = new RectF(0, 0, 0, 0);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
        corner = 0f;
        color3 = resources.getColor(R.color.color335B45FF);
        color4 = resources.getColor(R.color.color5B45FF);
        progressLineWidth = resources.getDimension(R.dimen.dp_4_750);
        progressItemNum = duration;
    }

    /**
     * Same setup as the constructor above, except that isCorner comes from the argument.
     */
    public TrainTargetPaintView(Context context, int duration, List<StepsBean> stepsBeanXList, boolean corner) {
        super(context);
        Resources resources = context.getResources();
        isCorner = true;
        progressStartPosition = 0;
        progressItemWidth = 0;
        progressCurrentTime = 0;
        this.duration = duration;
        this.stepsBeanXList = stepsBeanXList;
        color1 = resources.getColor(R.color.color_e4e9f2);
        color2 = resources.getColor(R.color.color_656a7c);
        rectF = new RectF(0, 0, 0, 0);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
        this.corner = 0f;
        isCorner = corner;
        color3 = resources.getColor(R.color.color335B45FF);
        color4 = resources.getColor(R.color.color5B45FF);
        progressLineWidth = resources.getDimension(R.dimen.dp_4_750);
        progressItemNum = duration;
    }

    public TrainTargetPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrainTargetPaintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a width of 600 px and a duration of 1200 give 0.5 px per unit. With a start
        // of -600, the overlay at 300 units is drawn at x = -450, so its right edge and bar sit at
        // 150 px, a quarter of the way across.
        if (progressItemWidth == 0f) {
            progressItemWidth = (float) (getWidth() * 1.0 / progressItemNum);
        }
        if (progressStartPosition == 0f) {
            progressStartPosition = -getWidth();
        }
        // All three bitmaps are allocated anew on every draw at the view's current size.
        Bitmap bg = getBgBitmap(getWidth(), getHeight());
        Bitmap fg = getItemBitmap(getWidth(), getHeight());
        Bitmap p = getProgressBitmap(getWidth(), getHeight());
        if(hasFTP)
        {
            // A hardware layer gives the view its own offscreen buffer, so SRC_ATOP blends against
            // this view's pixels rather than whatever lies behind it.
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
            Paint paint = new Paint();
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawBitmap(bg, 0, 0, paint);
            // From here every draw uses SRC_ATOP, so the profile, the midline and the progress
            // overlay only paint where the background already has pixels.
            paint.setXfermode(xfermode);
            canvas.drawBitmap(fg, 0, 0, paint);
            paint.setColor(Color.WHITE);
            // The 2 px white line at half height marks 100% of FTP on the 200% scale.
            canvas.drawRect(0, getHeight() / 2 - 1, getWidth(), getHeight() / 2 + 1, paint);
            canvas.drawBitmap(p, (float) (progressStartPosition + progressItemWidth * progressCurrentTime), 0, paint);
        }
        else if(isFTPTest)
        {
            // FTP-test mode draws no profile bitmap, only the background, the midline and the
            // progress overlay.
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
            Paint paint = new Paint();
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawBitmap(bg, 0, 0, paint);
            paint.setXfermode(xfermode);
            paint.setColor(Color.WHITE);
            canvas.drawRect(0, getHeight() / 2 - 1, getWidth(), getHeight() / 2 + 1, paint);
            canvas.drawBitmap(p, (float) (progressStartPosition + progressItemWidth * progressCurrentTime), 0, paint);
        }
    }

    public boolean isFTPTest() {
        return isFTPTest;
    }

    public void setFTPTest(boolean FTPTest) {
        isFTPTest = FTPTest;
    }

    public void setTrainTargetListener(TrainTargetListener trainTargetListener) {
        this.trainTargetListener = trainTargetListener;
    }

    private Bitmap getBgBitmap(int width, int height) {
        rectF.right = width;
        rectF.bottom = height;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color2);
        // With corner set to 0 in both programmatic constructors, either branch draws square
        // corners.
        if (isCorner) {
            canvas.drawRoundRect(rectF, corner, corner, paint);
        } else {
            canvas.drawRoundRect(rectF, 0, 0, paint);
        }
        return bitmap;
    }

    private Bitmap getItemBitmap(int width, int height) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color1);
            float offSetX = 0;
            // y of the current step; the bottom edge when no power target is set
            double num = height;
            float realHeight = height;
            float hh = height;
            Path path = new Path();
            // The path starts at the bottom-left corner; each step adds a vertical edge up to its
            // level and a horizontal edge across its width, so the filled shape is a staircase.
            path.moveTo(offSetX, hh);
            for (StepsBean stepsBean : stepsBeanXList) {
                if (stepsBean.getRepeat() == 0) {//不循环
                    if (stepsBean.getDuration().getType() == 0) {//时间控制
                        num = hh;
                        for (TargetBean targetBean : stepsBean.getTarget()) {
                            // Only a type 4 target with a positive value sets the level. If a step
                            // has several, the last one wins, and a step without one stays at the
                            // bottom edge.
                            if (targetBean.getType() == 4 && targetBean.getValue() > 0) {
                                hasFTP=true;
                                // A "%" value maps straight onto the 200% scale, so 100 reaches
                                // half height. Any other unit is divided by the user's FTP, scaled
                                // to a percentage and rounded, so 150 with an FTP of 200 becomes
                                // 75 and sits 37.5% up the view.
                                if (targetBean.getUnit().equals("%"))
                                    num = height - targetBean.getValue() * 1.0 / 200 * realHeight;
                                else num = height -  Integer.parseInt(ConvertUtil.convertNum(  targetBean.getValue()*100.0 / AccountUtils.getUserInfo_Ftp() , 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) * 1.0 / 200 * realHeight;
                            }
                        }
                        path.lineTo(offSetX, (float) num);
                        // Durations in "min" are multiplied by 60, then the step advances x by its
                        // share of the total: a 300-unit step in a 1200-unit workout on a 600 px
                        // view moves 150 px.
                        double targetOffSetX = stepsBean.getDuration().getValue();
                        if (stepsBean.getDuration().getUnit().equals("min")) {
                            targetOffSetX = 60 * targetOffSetX;
                        }
                        offSetX += (targetOffSetX / duration) * width;
                        path.lineTo(offSetX, (float) num);
                    } else {
                        // A top-level step not controlled by time ends the walk, so it and every
                        // later step are left out, and the last level is stretched to the right
                        // edge.
                        break;
                    }
                } else if (stepsBean.getRepeat() != 0) {//循环
                    // A repeat block replays its sub-steps repeat times, laid out back to back.
                    int circle = stepsBean.getRepeat();
                    for (int i = 0; i < circle; i++) {
                        for (StepsBean stepsBean1 : stepsBean.getSteps()) {
                            if (stepsBean1.getDuration().getType() == 0) {//时间控制
                                num = hh;
                                for (TargetBean targetBean : stepsBean1.getTarget()) {
                                    if (targetBean.getType() == 4 && targetBean.getValue() > 0) {
                                        hasFTP=true;
                                        if (targetBean.getUnit().equals("%"))
                                            num = height - targetBean.getValue() * 1.0 / 200 * realHeight;
                                        else num = height -  Integer.parseInt(ConvertUtil.convertNum(  targetBean.getValue()*100.0 / AccountUtils.getUserInfo_Ftp() , 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) * 1.0 / 200 * realHeight;
                                    }
                                }
                                path.lineTo(offSetX, (float) num);
                                double targetOffSetX = stepsBean1.getDuration().getValue();
                                if (stepsBean1.getDuration().getUnit().equals("min")) {
                                    targetOffSetX = 60 * targetOffSetX;
                                }
                                offSetX += (targetOffSetX / duration) * width;
                                path.lineTo(offSetX, (float) num);
                            } else {
                                // This break only leaves the current repetition, so the next
                                // repetition and the following top-level steps are still drawn.
                                break;
                            }
                        }
                    }
                }
            }
            // Carries the last level to the right edge, then drops to the bottom and closes the
            // path, which also fills any gap left when the steps total less than duration.
            path.lineTo(width, (float) num);
            path.lineTo(width, hh);
            path.close();
            canvas.drawPath(path, paint);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills the whole overlay with color3 and paints a bar of progressLineWidth in color4 at its
     * right edge, which marks the current position; rectF is shared with getBgBitmap and resized
     * on each call.
     */
    private Bitmap getProgressBitmap(int width, int height) {
        rectF.right = width;
        rectF.bottom = height;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color3);
        canvas.drawRoundRect(rectF, 0, 0, paint);
        paint.setColor(color4);
        canvas.drawRect(width - progressLineWidth, 0, width, height, paint);
        return bitmap;
    }

    public interface TrainTargetListener {
        void onTraining(int duration);
    }
}
