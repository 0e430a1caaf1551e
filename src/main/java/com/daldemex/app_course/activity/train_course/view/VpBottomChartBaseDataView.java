/*
 * Draws a filled step chart of target power levels from a list of MyStepsBean, anchored to the
 * bottom edge of the view. setChart1BaseData turns the beans into a LineClass of segments on an io
 * thread, delivers it on the main thread into the lineClass field and requests a redraw.
 * setZoomRatio reruns that with the stored list and a new vertical scale. onDraw picks the layout
 * by type: type 0 places each segment along the x axis by its time, and any other type draws up to
 * three levels in fixed columns of one eighth of the width. Both layouts build one closed path and
 * fill it with the gradient from getLinearGradient.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.MyStepsBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName：VpBottomChartBaseDataView.
 * @Description：训练页面，底部下拉框，图表（基础数据图表）.
 */
public class VpBottomChartBaseDataView extends View {
    private Path path;

    private Context context;
    private Paint paint;
    /**
     * Vertical scale in percent: a segment's height is targetPowerPercent times this over 100, so
     * at 150 a target of 80 becomes 120.
     */
    private float currentZoomRatio = 100;//当前缩放大小
    /**
     * Decides where the single step falls when a type other than 0 draws two segments.
     */
    private int childIndexPosition;
    private List<MyStepsBean> myStepsBeanList1 = new ArrayList<>();

    private LineClass lineClass = new LineClass();
    private LinearGradient linearGradient;
    private int type = 0;
    private float baseChartValueAnimator = 1f;

    public VpBottomChartBaseDataView(Context context) {
        this(context, null);
    }

    public VpBottomChartBaseDataView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        path = new Path();
        paint = new Paint();
        // Filled, not stroked, so the closed path becomes a solid area.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(false);
    }

    /********************************************************************************/
    /********************************    公开方法    *********************************/
    /********************************************************************************/

    /**
     * 设置缩放大小
     */
    public void setZoomRatio(int currentZoomRatio) {
        // Rebuilds from the stored list instead of rescaling the current segments, because the
        // zoom is applied while the segments are built; type 0 always passes position 0.
        this.currentZoomRatio = currentZoomRatio;
        if(type == 0)
        setChart1BaseData(myStepsBeanList1, 0, type);
        else
        setChart1BaseData(myStepsBeanList1, childIndexPosition, type);
    }

    /**
     * 设置图表1 数据
     */
    public void setChart1BaseData(List<MyStepsBean> myStepsBeanList, int childIndexPosition, final int type) {
        // Inputs are stored before the background work starts so setZoomRatio can replay the same
        // call later.
        this.type = type;
        this.childIndexPosition = childIndexPosition;
        this.myStepsBeanList1 = myStepsBeanList;
        Observable.create((ObservableOnSubscribe<LineClass>) e -> {
            // A null or empty list yields a LineClass with no segments, which onDraw treats as
            // nothing to draw.
            if (ObjectUtils.isEmpty(myStepsBeanList)) {
                e.onNext(new LineClass(0, 0, null));
                e.onComplete();
            } else {
                int totalTime = 0;
                List<LineClass.LineChildClass> lineChildClassList = new ArrayList<>();
                int temp = 0;
                for (MyStepsBean myStepsBean : myStepsBeanList) {
                    // totalTime sums the durations and becomes the full width in type 0; each
                    // segment spans startIndexTime to startIndexTime plus duration, in the same
                    // time units.
                    totalTime += myStepsBean.getDuration();
                    temp += 1;
                    lineChildClassList.add(new LineClass.LineChildClass(0.0f * 1 + myStepsBean.getStartIndexTime(),
                            0.0f * 1 + myStepsBean.getStartIndexTime() + myStepsBean.getDuration(),
                            (float) (myStepsBean.getTargetPowerPercent() * 1 * currentZoomRatio / 100)));
                }
                // temp counts the beans and is stored as the segment count that the other chart
                // type branches on.
                e.onNext(new LineClass(totalTime, temp, lineChildClassList));
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LineClass>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(LineClass s) {
                        // Runs on the main thread, the same thread as onDraw, so the segments are
                        // swapped between draws.
                        lineClass = s;
                        postInvalidate();
                    }

                    @Override
                    public void onError(Throwable e) {}

                    @Override
                    public void onComplete() { }
                });
    }

    /********************************************************************************/
    /*******************************    私有绘制方法    ********************************/
    /********************************************************************************/

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is rebuilt from scratch on every draw.
        if (!path.isEmpty()) path.reset();

        float w = getWidth();
        float h = getHeight();

        //y轴坐标向下移动h高度
        canvas.translate(0, h);
        // After the translate, y 0 is the bottom edge and negative y rises toward the top, which
        // is why every height below is negated.
        if (type == 0) {
            if (ObjectUtils.isEmpty(lineClass) || ObjectUtils.isEmpty(lineClass.getLineChildClassList())) {
                return;
            } else {
                onPaintChart1Oath(w, h, lineClass);
            }
        } else {
            if (ObjectUtils.isEmpty(lineClass) || ObjectUtils.isEmpty(lineClass.getLineChildClassList())) {
                return;
            } else {
                onPaintChart2Oath(w, h, lineClass);
            }
        }
        // No moveTo is issued, so the path begins at the origin, the bottom-left corner, and
        // closing it returns there along the baseline.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制图表1 Oath
     */
    private void onPaintChart1Oath(float w, float h, LineClass lineClass) {
        paint.setShader(getLinearGradient(w, h));
        // Scales time to pixels: w 800 and totalTime 400 give 2 px per time unit; 200 height units
        // fill the view, so level 80 in a 400 px view rises 160 px.
        float widthUnit = w / lineClass.getTotalTime();
        float heightUnit = h / 200;
        path.setFillType(Path.FillType.WINDING); //进行路径填充
        List<LineClass.LineChildClass> lineChildClassList = lineClass.getLineChildClassList();
        int size = lineChildClassList.size();
        int temp = 0;
        for (LineClass.LineChildClass lineChildClass : lineChildClassList) {
            // Before the first segment, the path runs along the baseline from the origin to that
            // segment's start.
            if (temp == 0) {
                path.lineTo(widthUnit * lineChildClass.getStart(), 0);
            }
            path.lineTo(lineChildClass.getStart() * widthUnit, -heightUnit * lineChildClass.getY());
            path.lineTo(lineChildClass.getStartAddDuration() * widthUnit, -heightUnit * lineChildClass.getY());//画线到
            temp++;
            // Between segments the path stays at the current level, so the next segment's first
            // lineTo draws the vertical step; only the last segment drops back to the baseline
            // before the run to the right edge.
            if (temp < size) {
                path.lineTo(lineChildClass.getStartAddDuration() * widthUnit, -heightUnit * lineChildClass.getY());
            } else {
                path.lineTo(lineChildClass.getStartAddDuration() * widthUnit, 0);
            }
        }
        path.lineTo(w, 0); //结尾处直线连接形成封闭空间
    }

    /**
     * 绘制图表2 Oath
     */
    private void onPaintChart2Oath(float w, float h, LineClass lineClass) {
        paint.setShader(getLinearGradient(w, h));
        path.setFillType(Path.FillType.WINDING); //进行路径填充
        // One eighth of the width, the column used for step positions; with w 800 the steps fall
        // at x 100 and x 700.
        float heightUnit = w / 8;
        float heightUnit2 = h / 200;
        int lineChildClassListSize = lineClass.getLineChildClassListSize();
        List<LineClass.LineChildClass> lineChildClassList = lineClass.getLineChildClassList();
        // Branches on the count stored by setChart1BaseData; with more than three segments only
        // the first three are drawn.
        if (lineChildClassListSize == 1) {
            path.lineTo(0, -heightUnit2 * lineChildClassList.get(0).getY());
            path.lineTo(w, -heightUnit2 * lineChildClassList.get(0).getY());//画线到
        } else if (lineChildClassListSize == 2) {
            path.lineTo(0, -heightUnit2 * lineChildClassList.get(0).getY());
            // With two segments the level changes at seven eighths of the width when
            // childIndexPosition is 0, and at one eighth otherwise.
            path.lineTo(heightUnit * (childIndexPosition == 0 ? 7 : 1), -heightUnit2 * lineChildClassList.get(0).getY());//画线到
            path.lineTo(heightUnit * (childIndexPosition == 0 ? 7 : 1), -heightUnit2 * lineChildClassList.get(1).getY());//画线到
            path.lineTo(w, -heightUnit2 * lineChildClassList.get(1).getY());//画线到
        } else {
            path.lineTo(0, -heightUnit2 * lineChildClassList.get(0).getY());
            path.lineTo(heightUnit * 1, -heightUnit2 * lineChildClassList.get(0).getY());//画线到
            path.lineTo(heightUnit * 1, -heightUnit2 * lineChildClassList.get(1).getY());//画线到
            path.lineTo(heightUnit * 7, -heightUnit2 * lineChildClassList.get(1).getY());//画线到
            path.lineTo(heightUnit * 7, -heightUnit2 * lineChildClassList.get(2).getY());//画线到
            path.lineTo(w, -heightUnit2 * lineChildClassList.get(2).getY());
        }
        path.lineTo(w, 0); //结尾处直线连接形成封闭空间
    }

    /********************************************************************************/
    /*******************************    工具方法    **********************************/
    /********************************************************************************/

    /**
     * 设置着色器
     */
    private LinearGradient getLinearGradient(float w, float h) {
        // Built once from the first width and height seen and returned unchanged afterwards; both
        // ends use the same color, so the fill is uniform.
        if (linearGradient == null) {
            linearGradient = new LinearGradient(0, -h / 2, w, -h / 2,
                    context.getResources().getColor(R.color.color_8f9bb3),
                    context.getResources().getColor(R.color.color_8f9bb3), Shader.TileMode.CLAMP);
        }
        return linearGradient;
    }

    /**
     * Builds a new horizontal gradient on each call, running between two color resources from the
     * left edge to the right.
     */
    private LinearGradient getLinearGradient1(float w, float h) {
        return new LinearGradient(0, -h / 2, w, -h / 2,
                context.getResources().getColor(R.color.color_3367ff_00),
                context.getResources().getColor(R.color.color_3367ff), Shader.TileMode.CLAMP);
    }

    /**
     * Animates baseChartValueAnimator from 0 to 1 when showing, or from 1 to 0 when hiding, over
     * 200 ms, requesting a redraw on each frame.
     */
    private void setBaseChartValueAnimator(boolean isShow) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(isShow ? 0 : 1, isShow ? 1 : 0);
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            baseChartValueAnimator = (float) valueAnimator1.getAnimatedValue();
            postInvalidate();
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(valueAnimator);
        animatorSet.setDuration(200);
        animatorSet.start();
    }

    /**
     * 图表绘画bean
     */
    public static class LineClass {
        private int totalTime = 0;
        /**
         * Segment count set by the builder; types other than 0 branch on this instead of on the
         * list's size.
         */
        private int lineChildClassListSize = 0;
        private List<LineChildClass> lineChildClassList;

        LineClass() {
        }

        LineClass(int totalTime, int lineChildClassListSize, List<LineChildClass> lineChildClassList) {
            this.totalTime = totalTime;
            this.lineChildClassListSize = lineChildClassListSize;
            this.lineChildClassList = lineChildClassList;
        }

        int getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(int totalTime) {
            this.totalTime = totalTime;
        }

        int getLineChildClassListSize() {
            return lineChildClassListSize;
        }

        public void setLineChildClassListSize(int lineChildClassListSize) {
            this.lineChildClassListSize = lineChildClassListSize;
        }

        List<LineChildClass> getLineChildClassList() {
            return lineChildClassList;
        }

        public void setLineChildClassList(List<LineChildClass> lineChildClassList) {
            this.lineChildClassList = lineChildClassList;
        }

        /**
         * One level of the chart: it spans start to startAddDuration on the time axis and stands y
         * units high, where 200 units fill the view's height.
         */
        public static class LineChildClass {
            private float start = 0;
            private float startAddDuration = 0;
            private float y = 0;

            LineChildClass(float start, float startAddDuration, float y) {
                this.start = start;
                this.startAddDuration = startAddDuration;
                this.y = y;
            }

            public float getStart() {
                return start;
            }

            public void setStart(float start) {
                this.start = start;
            }

            float getStartAddDuration() {
                return startAddDuration;
            }

            public void setStartAddDuration(float startAddDuration) {
                this.startAddDuration = startAddDuration;
            }

            public float getY() {
                return y;
            }

            public void setY(float y) {
                this.y = y;
            }
        }
    }
}
