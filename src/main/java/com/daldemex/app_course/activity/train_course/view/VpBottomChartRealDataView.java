/*
 * Draws a bottom power chart: a thin target-power line, a thicker real-power line, a gradient fill
 * up to the current time and a solid marker at that time. Callers hand data to setChart1RealData
 * or setChart2RealData, which store it and call postInvalidate. onDraw clears the reusable paths,
 * moves the origin to the bottom-left corner and picks a layout by type. Type 0 spreads every
 * sample across the full width. Type 1 splits the width into eight columns around the current
 * stage. Both scale values so that 200 percent of FTP reaches the top edge.
 */
package com.daldemex.app_course.activity.train_course.view;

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
import com.daldemex.app_resources.gen.Gen_TrainData_Child_Bean;

import java.util.ArrayList;
import java.util.List;

public class VpBottomChartRealDataView extends View {

    /**
     * Layout selector read by onDraw: 0 draws the full-course chart, 1 draws the stage chart, and
     * any other value draws nothing.
     */
    private int type;
    /**
     * Pixel width of the progress marker, and the gap the type 0 fill leaves before it.
     */
    private int lineWidth;
    private LinearGradient linearGradient;
    private Paint paint1;
    private Paint paint2;
    private Paint paint3;
    private Paint paint4;
    private Context context;
    private int currentTime2;
    private int totalTime2;
    /**
     * The view's own list, refilled from the caller's list on each set call, so clearing or
     * resizing the caller's list later does not change what is drawn.
     */
    private List<Gen_TrainData_Child_Bean> realDataBeanList2 = new ArrayList<>();
    private Path path2, path3, path4, path5, path6, path7, path8, path9, path10;
    private LineClass lineClass1 = new LineClass();
    /**
     * Stages shown in type 1; its size picks the column layout. It must be non-null whenever type
     * is 1, because onDraw calls size() on it.
     */
    private List<MyStepsBean> chart2CurrentStageBaseDataList;
    private int chart2IndexPosition;

    /**
     * Delegates with null attributes so code-created and XML-inflated instances share one setup.
     */
    public VpBottomChartRealDataView(Context context) {
        this(context, null);
    }

    /**
     * Plain value holder for time totals and child values; the drawing code shown here does not
     * read it.
     */
    public static class LineClass {
        private int currentTime = 0;
        /* 总时间 */
        private int totalTime = 0;
        private int lineChildClassListSize = 0;
        private List<LineChildClass> lineChildClassList;
        public LineClass(int currentTime, int totalTime, int lineChildClassListSize, List<LineChildClass> lineChildClassList) {
            this.currentTime = currentTime;
            this.totalTime = totalTime;
            this.lineChildClassListSize = lineChildClassListSize;
            this.lineChildClassList = lineChildClassList;
        }

        public LineClass() {
        }

        public int getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(int currentTime) {
            this.currentTime = currentTime;
        }

        public int getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(int totalTime) {
            this.totalTime = totalTime;
        }

        public int getLineChildClassListSize() {
            return lineChildClassListSize;
        }

        public void setLineChildClassListSize(int lineChildClassListSize) {
            this.lineChildClassListSize = lineChildClassListSize;
        }

        public List<LineChildClass> getLineChildClassList() {
            return lineChildClassList;
        }

        public void setLineChildClassList(List<LineChildClass> lineChildClassList) {
            this.lineChildClassList = lineChildClassList;
        }

        public static class LineChildClass {
            private float ftpPercent_switchPercent = 0, realPower_ftp = 0;
            public LineChildClass(float ftpPercent_switchPercent, float realPower_ftp) {
                this.ftpPercent_switchPercent = ftpPercent_switchPercent;
                this.realPower_ftp = realPower_ftp;
            }

            public float getFtpPercent_switchPercent() {
                return ftpPercent_switchPercent;
            }

            public void setFtpPercent_switchPercent(float ftpPercent_switchPercent) {
                this.ftpPercent_switchPercent = ftpPercent_switchPercent;
            }

            public float getRealPower_ftp() {
                return realPower_ftp;
            }

            public void setRealPower_ftp(float realPower_ftp) {
                this.realPower_ftp = realPower_ftp;
            }
        }

        public static class LineStepClass {
            /* 起始x坐标 */
            private float start = 0;
            /* 时长 */
            private float duration = 0;
            public LineStepClass(float start, float duration, float end) {
                this.start = start;
                this.duration = duration;
            }

            public float getStart() {
                return start;
            }

            public void setStart(float start) {
                this.start = start;
            }

            public float getDuration() {
                return duration;
            }

            public void setDuration(float duration) {
                this.duration = duration;
            }
        }
    }
    /**
     * Start sample of the stage the type 1 marker is measured from; rewritten on every type 1
     * draw.
     */
    private int startIndexTime = 0;

    /**
     * Also fixes the layout through type; the sample list is copied, not kept by reference.
     */
    public void setChart1RealData(int totalTime2, List<Gen_TrainData_Child_Bean> list, int currentTime2, int type) {
        this.type = type;
        realDataBeanList2.clear();
        realDataBeanList2.addAll(list);
        this.currentTime2 = currentTime2;
        this.totalTime2 = totalTime2;
        postInvalidate();
    }

    /**
     * Stores the stage list by reference, unlike the sample list; chart2IndexPosition must be a
     * valid index into it when there are exactly two stages.
     */
    public void setChart2RealData(int totalTime2, List<Gen_TrainData_Child_Bean> list, int currentTime2, int type, List<MyStepsBean> chart2CurrentStageBaseDataList, int chart2IndexPosition) {
        this.totalTime2 = totalTime2;
        realDataBeanList2.clear();
        realDataBeanList2.addAll(list);
        this.currentTime2 = currentTime2;
        this.type = type;
        this.chart2CurrentStageBaseDataList = chart2CurrentStageBaseDataList;
        this.chart2IndexPosition = chart2IndexPosition;
        postInvalidate();
    }

    /**
     * Loads sizes and colors once. paint1 fills the marker, paint2 fills the progress area through
     * the shader set in onDraw, paint3 strokes the thin target line, and paint4 strokes the
     * thicker real line in a second color.
     */
    public VpBottomChartRealDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        lineWidth = context.getResources().getDimensionPixelSize(R.dimen.dp_2_720p);
        paint1 = new Paint();
        paint1.setStyle(Paint.Style.FILL);
        paint1.setAntiAlias(false);
        paint1.setColor(context.getResources().getColor(R.color.color_0155ff));
        path2 = new Path();
        paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        paint2.setAntiAlias(false);
        path3 = new Path();
        paint3 = new Paint();
        paint3.setColor(context.getResources().getColor(R.color.color_0155ff));
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setAntiAlias(true);
        paint3.setStrokeWidth(context.getResources().getDimension(R.dimen.dp_1_720p));
        path4 = new Path();
        paint4 = new Paint();
        paint4.setColor(context.getResources().getColor(R.color.color_ff8b00));
        paint4.setStyle(Paint.Style.STROKE);
        paint4.setAntiAlias(true);
        paint4.setStrokeWidth(context.getResources().getDimension(R.dimen.dp_3_750));
        path5 = new Path();
        path6 = new Path();
        path7 = new Path();
        path8 = new Path();
        path9 = new Path();
        path10 = new Path();
    }

    /**
     * Replaces the stored paths and type, then asks for a redraw.
     */
    public void setChart1RealPath(Path pathBlue1, Path pathOrange1, Path pathOath, int type) {
        this.type = type;
        path5 = pathBlue1;
        path6 = pathOrange1;
        path7 = pathOath;
        postInvalidate();
    }

    public void setChart2RealPath(Path pathBlue2, Path pathOrange2, Path pathOath2, int type) {
        this.type = type;
        path8 = pathBlue2;
        path9 = pathOrange2;
        path10 = pathOath2;
        postInvalidate();
    }

    /**
     * The paths are reset each frame, so segments do not pile up across redraws. Translating by
     * height puts y=0 on the bottom edge, so every value is drawn at a negative y.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!path2.isEmpty()) path2.reset();
        if (!path3.isEmpty()) path3.reset();
        if (!path4.isEmpty()) path4.reset();
        float width = getWidth(), height = getHeight();
        canvas.translate(0, height);
        paint2.setShader(getLinearGradient(width, height));
        if (type == 0) {
            onPaintChartOath1(canvas, width, height);
        } else if (type == 1) {
            onPaintChartOath2(canvas, width, height, totalTime2, currentTime2, realDataBeanList2, chart2CurrentStageBaseDataList, chart2IndexPosition);
        }
    }

    /**
     * Built once from the first width and height passed in, then reused. It fades from an opaque
     * color at the right edge to a transparent one at x=0.
     */
    private LinearGradient getLinearGradient(float width, float height) {
        if (linearGradient != null) return linearGradient;
        linearGradient = new LinearGradient(
                width, -height / 2,
                0, -height / 2,
                context.getResources().getColor(R.color.color_3367ff),
                context.getResources().getColor(R.color.color_3367ff_00),
                Shader.TileMode.CLAMP
        );
        return linearGradient;
    }

    /**
     * Worked example: width 1200 and totalTime2 600 give w1 = 2 px per sample. With height 400, h1
     * = 2, so a target of ftp_percent 80 at power_switch_percent 100 sits at y = -160, which is
     * 160 px above the bottom.
     */
    private void onPaintChartOath1(Canvas canvas, float width, float height) {
        float w1 = width / totalTime2;
        float h1 = height / 200;
        if (!realDataBeanList2.isEmpty()) {
            // Both lines start at x=0 on the first sample, and the loop then joins one point per
            // sample index.
            path3.moveTo(0, -h1 * realDataBeanList2.get(0).getFtp_percent() * 1f * realDataBeanList2.get(0).getPower_switch_percent() / 100f);
            // Real power is drawn as a percentage of FTP, so it shares the scale of the target
            // line.
            path4.moveTo(0, -h1 * (realDataBeanList2.get(0).getReal_power() * 1f / realDataBeanList2.get(0).getFtp()) * 100f);
            int sizeA = realDataBeanList2.size();
            for (int a = 0; a < sizeA; a++) {
                path3.lineTo(w1 * a, -h1 * realDataBeanList2.get(a).getFtp_percent() * realDataBeanList2.get(a).getPower_switch_percent() / 100f);
                path4.lineTo(w1 * a, -h1 * (realDataBeanList2.get(a).getReal_power() * 1f / realDataBeanList2.get(a).getFtp()) * 100f);
            }
        }
        // path2 has no moveTo after reset, so it starts at (0,0) and becomes a rectangle from the
        // left edge to lineWidth short of the progress x.
        path2.lineTo(0, -height);
        path2.lineTo(currentTime2 * w1 - lineWidth, -height);
        path2.lineTo(currentTime2 * w1 - lineWidth, 0);
        path2.close();
        // The lines go down first so the translucent gradient and the marker paint over them.
        canvas.drawPath(path3, paint3);
        canvas.drawPath(path4, paint4);
        /* 背景色 */
        canvas.drawPath(path2, paint2);
        // The marker spans from the progress x to lineWidth to its right. For example, a progress
        // x of 600 with lineWidth 2 gives a fill ending at 598 and a marker covering 600 to 602.
        canvas.drawRect(currentTime2 * w1 + lineWidth, -height, currentTime2 * w1, 0, paint1);
    }

    /**
     * w1 is one eighth of the width. One stage, or two stages while on the first one, draws every
     * sample. Otherwise the first column shows the tail of the first stage and the remaining seven
     * (two stages) or six (three or more) columns show the second stage.
     */
    private void onPaintChartOath2(Canvas canvas, float width, float height, int totalTime, int currentTime, List<Gen_TrainData_Child_Bean> realDataBeanList2, List<MyStepsBean> chart2CurrentStageBaseDataList, int chart2IndexPosition) {
        float w1 = width / 8;
        float h1 = height / 200;
        int size = chart2CurrentStageBaseDataList.size();
        if (!ObjectUtils.isEmpty(realDataBeanList2)) {
            // subList here covers the whole list, so it is a view, not a trimmed copy.
            List<Gen_TrainData_Child_Bean> realDataBeanList = realDataBeanList2.subList(0, realDataBeanList2.size());
            if (!ObjectUtils.isEmpty(realDataBeanList)) {
                if (size == 1 || (size == 2 && chart2IndexPosition == 0)) {
                    float w_data;
                    // With one stage the samples fill the width. With two stages they fill seven
                    // columns, leaving the last column for the next stage. Example: width 800 and
                    // totalTime 100 give 700 / 100 = 7 px per sample.
                    if (chart2CurrentStageBaseDataList.size() == 1) {
                        w_data = width / totalTime;
                    } else {
                        w_data = w1 * 7 / totalTime;
                    }
                    int sizeA = realDataBeanList.size();
                    for (int a = 0; a < sizeA; a++) {
                        Gen_TrainData_Child_Bean bean = realDataBeanList.get(a);
                        if (a == 0) {
                            /* 目标功率 */
                            path3.moveTo(0, -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                            // Each sample becomes a flat step from a to a+1. The later lineTo to x
                            // = a draws the vertical jump between neighbouring values.
                            path3.lineTo(w_data * (a + 1), -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                            /* 真实功率 */
                            path4.moveTo(0, -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                            path4.lineTo(w_data * (a + 1), -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                        } else {
                            /* 目标功率 */
                            path3.lineTo(w_data * a, -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                            path3.lineTo(w_data * (a + 1), -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                            /* 真实功率 */
                            path4.lineTo(w_data * a, -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                            path4.lineTo(w_data * (a + 1), -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                        }
                    }
                } else {
                    MyStepsBean stepsBean1 = chart2CurrentStageBaseDataList.get(0);
                    MyStepsBean stepsBean2 = chart2CurrentStageBaseDataList.get(1);
                    /* 挪动点数 */
                    int indexNum = stepsBean2.getDuration() / (size == 2 ? 7 : 6);
                    indexNum = stepsBean1.getDuration() < indexNum ? stepsBean1.getDuration() : indexNum;
                    float w_data = w1 / indexNum;
                    float w_data1 = w1 * (size == 2 ? 7 : 6) / stepsBean2.getDuration();
                    // stepsBean2's start index must be at least indexNum and no larger than the
                    // list size, or subList throws IndexOutOfBoundsException.
                    List<Gen_TrainData_Child_Bean> subList1 = realDataBeanList.subList(stepsBean2.getStartIndexTime() - indexNum, stepsBean2.getStartIndexTime());
                    List<Gen_TrainData_Child_Bean> subList = realDataBeanList.subList(stepsBean2.getStartIndexTime(), realDataBeanList.size());
                    /* 前一段 */
                    if (!ObjectUtils.isEmpty(subList1)) {
                        int sizeB = subList1.size();
                        for (int b = 0; b < sizeB; b++) {
                            Gen_TrainData_Child_Bean bean = subList1.get(b);
                            if (b == 0) {
                                /* 目标功率 */
                                path3.moveTo(0, -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                                path3.lineTo(w_data * (b + 1), -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                                /* 真实功率 */
                                path4.moveTo(0, -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                                path4.lineTo(w_data * (b + 1), -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                            } else {
                                /* 目标功率 */
                                path3.lineTo(w_data * b, -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                                path3.lineTo(w_data * (b + 1), -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                                /* 真实功率 */
                                path4.lineTo(w_data * b, -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                                path4.lineTo(w_data * (b + 1), -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                            }
                        }
                    }
                    /* 后一段 */
                    if (!ObjectUtils.isEmpty(subList)) {
                        int sizeB = subList.size();
                        for (int b = 0; b < sizeB; b++) {
                            Gen_TrainData_Child_Bean bean = subList.get(b);
                            /* 目标功率 */
                            path3.lineTo(w1 + b * w_data1, -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                            path3.lineTo(w1 + (b + 1) * w_data1, -h1 * bean.getFtp_percent() * bean.getPower_switch_percent() / 100f);
                            /* 真实功率 */
                            path4.lineTo(w1 + b * w_data1, -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                            path4.lineTo(w1 + (b + 1) * w_data1, -h1 * bean.getReal_power() / bean.getFtp() * 100f);
                        }
                    }
                }
            }
        }
        /* 挪动x */
        float realW = 0, datawX;
        // The marker x is an offset, either 0 or one column, plus a per-sample scale times the
        // samples since startIndexTime. Example with three stages: w1 100, totalTime 120, start
        // 300 and currentTime 360 give 600 / 120 = 5 px per sample, so val = 100 + 5 * 60 = 400.
        if (size == 1) {
            datawX = width / totalTime;
            startIndexTime = 0;
        } else {
            if (size == 2) {
                datawX = w1 * 7 / totalTime;
                startIndexTime = chart2CurrentStageBaseDataList.get(chart2IndexPosition).getStartIndexTime();
                // On the second of two stages the first column holds the earlier stage, so
                // progress is measured from its right edge.
                realW = chart2IndexPosition == 0 ? 0 : w1;
            } else {
                datawX = w1 * 6 / totalTime;
                startIndexTime = chart2CurrentStageBaseDataList.get(1).getStartIndexTime();
                realW = w1;
            }
        }
        int dataTime = currentTime - startIndexTime;
        // totalTime divides the column width here, so it must count the samples of the stage the
        // marker is measured from for val to land on the drawn data.
        float val = realW + datawX * dataTime;
        path2.lineTo(0, -height);
        path2.lineTo(val, -height);
        path2.lineTo(val, 0);
        path2.close();
        canvas.drawPath(path3, paint3);
        canvas.drawPath(path4, paint4);
        /* 背景色 */
        canvas.drawPath(path2, paint2);
        // Unlike type 0, the marker covers lineWidth px ending at val, on top of the right end of
        // the fill.
        canvas.drawRect(val, -height, val - lineWidth, 0, paint1);
    }
}
