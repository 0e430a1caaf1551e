/*
 * Draws a line chart on an Android View from data handed over in a LineDataBean. setResource
 * copies the series, ranges and styles into fields, derives the value per grid step and configures
 * the shared paints. onSizeChanged fixes the plot rectangle with dp margins, and onDraw turns
 * value ranges into pixels per unit. onDraw then paints the X labels, the Y labels and grid, the
 * main line with its optional fill and points, any extra lines, and a limit marker. XAxis and
 * YAxis hold label styling and optional AxisFormat callbacks. setResource reads the axis start/end
 * flags, so set those flags first.
 */
package com.zalmeno.blslib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.utils.ConvertUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LineChartView extends View {
    private Paint linePaint = new Paint();
    private Paint pointPaint = new Paint();
    private Paint textPaint = new Paint();
    private Paint limitPaint = new Paint();
    private Paint limitTextPaint = new Paint();
    private Context mContext;
    //绘图区
    private float startX = 0.00f;
    private float endX = 0.00f;
    /**
     * baseY is the bottom edge and endY the top edge, in screen pixels, so a larger data value
     * maps to a smaller y. Both are set in onSizeChanged.
     */
    private float baseY = 0.00f;
    private float endY = 0.00f;
    //设置坐标数量
    private int scaleYNum = 4;
    /**
     * setResource may replace this: it can cap it to the number of points minus one, or set it to
     * 4, 5 or 6 from the distance.
     */
    private int scaleXNum = 5;

    //当前X,Y轴坐标格的值
    private double avgYNum = 0.00;
    /**
     * Data value covered by one grid step on each axis. avgYNum comes from the Y range and avgXNum
     * from the X range; both are derived in setResource.
     */
    private double avgXNum = 0.00;

    /**
     * Pixels per data unit. onDraw recomputes these on every draw from the plot size and the
     * ranges.
     */
    private double itemHeight = 0;
    private double itemWidth = 0;
    /**
     * Stays -1 until setResource. From 5000 up it switches the unit string handed to formatters
     * and divides the X step base by 1000.
     */
    private double maxDistance = -1;

    //坐标轴配置
    private XAxis xAxis;
    private YAxis yAxis;

    private float lineWidth = 0.00f;
    private float pointRadius = 0.00f;
    private List<OtherLineDataBean> otherLineDataBean = new ArrayList<>();
    //限制数据
    private LineDataBean.LimitBean limitBean;
    //设置范围
    private double maxYNum = 0.00;
    private double maxXNum = 0.00;
    private double minYNum = 0.00;
    private double minXNum = 0.00;
    /**
     * Main series: key is the x value, value is the y value, kept in insertion order. The first
     * entry sets the path start and the last entry ends the filled area.
     */
    private LinkedHashMap<Integer, Double> map = new LinkedHashMap<Integer, Double>();
    /**
     * distanceMap and distances are not drawn directly; they are only forwarded to AxisFormat
     * callbacks.
     */
    private LinkedHashMap<Integer, Double> distanceMap = new LinkedHashMap<>();
    private List<Double> distances = new ArrayList<>();
    /**
     * Drawable clipped to the area under the main line. When null, drawDrawable falls back to a
     * plain rectangle.
     */
    private Drawable drawable;
    private boolean useShader = true;
    private boolean usePoint = false;

    //动画
    private float width = 0.00f;
    /**
     * Written only by the update listeners built in animated().
     */
    private float height = 0.00f;
    private int startColor = Color.BLACK;
    private int pointColor = 0;
    private int textColor = Color.BLACK;
    private float textSize = 15.00f;

    /**
     * 坐标轴的位置
     */
    public enum AxisPosition {
        /**
         * Stored by XAxis and YAxis; the drawing methods in this class do not read it.
         */
        INSIDE, OUTSIDE, NONE
    }


    /**
     * The two-argument form is the constructor used when inflating from a layout. The axis objects
     * exist from here on, so getXAxis and getYAxis never return null.
     */
    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        xAxis = new XAxis();
        yAxis = new YAxis();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Margins: 35dp on the left holds the Y labels drawn at x = 3dp, and 40dp at the bottom
        // holds the X labels drawn 15dp below baseY.
        startX = dip2px(35);
        endX = w - dip2px(10);
        endY = dip2px(10);
        baseY = h - dip2px(40);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // If the X range is smaller than scaleXNum, the divisor is scaleXNum instead. Example:
        // plot 600px wide with range 0..100 gives 6px per unit; with range 0..3 and 5 steps it
        // gives 120px per unit.
        itemWidth = (endX - startX) / Math.max(maxXNum - minXNum, scaleXNum);
        // Needs maxYNum greater than minYNum, as set by setResource. Example: plot 400px tall with
        // range 0..200 gives 2px per unit.
        itemHeight = (baseY - endY) / (maxYNum - minYNum);
        //绘制X轴
        drawX(canvas);
        //绘制y轴
        drawY(canvas);
        //绘制折线
        drawLineChart(canvas);
        //绘制二线折线图
        if (!otherLineDataBean.isEmpty()) {
            // Extra series are painted after the main line so they sit on top of it; the limit
            // marker comes last and covers both.
            drawSecond(canvas);
        }
        //绘制限制
        if (limitBean != null) {
            drawLimit(canvas);
        }
    }

    /**
     * 绘制二线的折线图
     *
     * @param canvas 画布
     */
    private void drawSecond(Canvas canvas) {
        // Each extra series gets its own stroke paint, with its width given in dp and its own
        // colour.
        for (OtherLineDataBean bean : otherLineDataBean) {
            Paint linePaint = new Paint();
            linePaint.setAntiAlias(true);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(dip2px(bean.getLineWidth()));
            linePaint.setColor(bean.getLineColor());
            Path path = new Path();
            if (bean.getData().entrySet().iterator().hasNext()) {
                // The path starts at the left edge (startX) at the first value's height. A first
                // value below minYNum starts on the baseline.
                path.moveTo(startX, (float) (baseY - (bean.getData().entrySet().iterator().next().getValue() < minYNum ? 0 : bean.getData().entrySet().iterator().next().getValue() - minYNum) * itemHeight));
            }
            for (Map.Entry<Integer, Double> entry : bean.getData().entrySet()) {
                // Values below minYNum or above maxYNum are both drawn on the baseline, so the
                // line drops to the X axis at those keys.
                if (entry.getValue() < minYNum) {
                    path.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), baseY);
                } else if (entry.getValue() > maxYNum) {
                    path.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), baseY);
                } else {
                    // Example: startX 100, itemWidth 10, minXNum 0, minYNum 0, itemHeight 2, baseY
                    // 800; entry (5, 100) maps to (150, 600).
                    path.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), (float) (baseY - (entry.getValue() < minYNum ? 0 : entry.getValue() - minYNum) * itemHeight));
                }
            }
            canvas.drawPath(path, linePaint);
        }
    }

    /**
     * Callbacks receive the main series size (num), the tick value, a second value (0 for Y ticks,
     * the rounded distance step times the index for X ticks), the unit string, maxDistance as
     * total, and the distance list and map.
     */
    public static interface AxisFormat {
        String format(int num, double coordinateValue, double previousValue, String unit, double total, List<Double> mDistances, LinkedHashMap<Integer, Double> mMap);
    }


    //绘制折线
    private void drawLineChart(Canvas canvas) {
        //绘制点
        Path pointPath = new Path();
        //绘制线路点
        Path linePath = new Path();
        //遮盖线路点
        Path fillPath = new Path();

        //设置点的起始点
        if (map.entrySet().iterator().hasNext()) {
            // Both paths begin at startX, not at the first key's x. If the first key is above
            // minXNum, the first segment runs from the left edge to that point.
            linePath.moveTo(startX, (float) (baseY - (map.entrySet().iterator().next().getValue() < minYNum ? 0 : map.entrySet().iterator().next().getValue() - minYNum) * itemHeight));
            fillPath.moveTo(startX, (float) (baseY - (map.entrySet().iterator().next().getValue() < minYNum ? 0 : map.entrySet().iterator().next().getValue() - minYNum) * itemHeight));
        }

        for (Map.Entry<Integer, Double> entry : map.entrySet()) {

            //绘制的目标点在高低区间才绘制，否则在可视区域填充整个区域空
            if (entry.getValue() < maxYNum && entry.getValue() > minYNum && usePoint) {
                // A dot is added only when the value is strictly between the bounds. A value
                // exactly equal to minYNum or maxYNum still gets a line vertex but no dot.
                pointPath.addCircle((float) (startX + (entry.getKey() - minXNum) * itemWidth), (float) (baseY - (entry.getValue() < minYNum ? 0 : entry.getValue() - minYNum) * itemHeight), pointRadius, Path.Direction.CCW);
            }
            if (entry.getValue() < minYNum) {
                // For an out-of-range value the line moves, without drawing, to the baseline under
                // that key, so the next in-range point is reached by a segment rising from the
                // axis. The fill path follows down to the baseline instead.
                linePath.moveTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), baseY);
                fillPath.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), baseY);
            } else if (entry.getValue() > maxYNum) {
                linePath.moveTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), baseY);
                fillPath.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), baseY);
            } else {
                linePath.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), (float) (baseY - (entry.getValue() < minYNum ? 0 : entry.getValue() - minYNum) * itemHeight));
                fillPath.lineTo((float) (startX + (entry.getKey() - minXNum) * itemWidth), (float) (baseY - (entry.getValue() < minYNum ? 0 : entry.getValue() - minYNum) * itemHeight));
            }
        }
        //补齐X轴
        fillPath.lineTo(getTail(map) == null ? endX : (float) (startX + (getTail(map).getKey() - minXNum) * itemWidth), baseY);
        // Together with the drop to the baseline under the last key (endX when the map is empty),
        // this runs back along the X axis to startX. The closed shape is the area under the line,
        // which drawDrawable uses as a clip.
        fillPath.lineTo(startX, baseY);
        fillPath.close();
        //实际区域绘制
        canvas.drawPath(linePath, linePaint);
        //填充区
        //闭合区间
        if (useShader) {
            // The fill is drawn after the line stroke, so an opaque drawable paints over the lower
            // half of the stroke.
            drawDrawable(canvas, fillPath);
        }
        if (usePoint) {
            canvas.drawPath(pointPath, pointPaint);
        }

    }

    /**
     * 绘制限制的折线
     *
     * @param canvas
     */
    private void drawLimit(Canvas canvas) {
        // Draws a horizontal marker at the limit value plus its label. The label box is sized from
        // the measured text bounds.
        Rect textRect = new Rect();
        limitPaint.setColor(limitBean.getColor());
        limitPaint.setAntiAlias(true);
        limitPaint.setStyle(Paint.Style.FILL);
        limitTextPaint.setTextSize(textSize);
        limitTextPaint.setAntiAlias(true);
        limitTextPaint.setColor(limitBean.getTextColor());
        limitTextPaint.getTextBounds(limitBean.getText(), 0, limitBean.getText().length(), textRect);
        Path arrowPath = new Path();
        // Outline: a band 2px tall from startX that widens, between 40 and 20px left of the label,
        // into a box spanning twice the text height and ending at endX. The box is filled only
        // when isUseArrow() is true. The text is drawn regardless, starting 20px left of its own
        // width from endX, with its baseline a quarter of the text height below the limit line.
        arrowPath.moveTo(startX, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight - 1));
        arrowPath.lineTo(endX - textRect.width() - 40, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight - 1));
        arrowPath.lineTo(endX - textRect.width() - 20, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight) - textRect.height());
        arrowPath.lineTo(endX, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight) - textRect.height());
        arrowPath.lineTo(endX, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight) + textRect.height());
        arrowPath.lineTo(endX - textRect.width() - 20, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight) + textRect.height());
        arrowPath.lineTo(endX - textRect.width() - 40, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight + 1));
        arrowPath.lineTo(startX, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight + 1));
        //绘制超出限量框框
        if (limitBean.isUseArrow()) {
            canvas.drawPath(arrowPath, limitPaint);
        }
        //绘制超出限量文字
        canvas.drawText(limitBean.getText(), endX - textRect.width() - 20, (float) (baseY - (limitBean.getLimit() - minYNum) * itemHeight) + textRect.height() / 4f, limitTextPaint);
    }

    /**
     * 使用drawable绘制填充区域
     *
     * @param canvas
     * @param path
     */
    private void drawDrawable(Canvas canvas, Path path) {
        //填充区域绘制
        //绘制上色矩阵
        if (drawable != null) {
            // Clipping to the path makes the drawable, which is bounded to the whole plot
            // rectangle, show only under the line. restoreToCount removes the clip so later
            // drawing is not cut off.
            int count = canvas.save();
            //截取填充区域
            canvas.clipPath(path);
            //使用drawable填充剩余的区域
            drawable.setBounds((int) startX, (int) endY, (int) endX, (int) baseY);
            drawable.draw(canvas);
            //恢复画布
            canvas.restoreToCount(count);
        } else {
            // Without a drawable, this draws the plot rectangle with colour 0, which is fully
            // transparent in ARGB.
            Rect fillRect = new Rect((int) startX, (int) endY, (int) endX, (int) baseY);
            Paint shaderPaint = new Paint();
            shaderPaint.setAntiAlias(true);
            shaderPaint.setStyle(Paint.Style.FILL);
            shaderPaint.setColor(0);
            canvas.drawRect(fillRect, shaderPaint);
        }
    }

    /**
     * Repeats the steps of drawDrawable exactly; onDraw reaches drawDrawable, not this method.
     */
    private void drawFillPath(Canvas canvas, Path path) {
        //填充区域绘制
        //绘制上色矩阵
        if (drawable != null) {
            int count = canvas.save();
            //截取填充区域
            canvas.clipPath(path);
            //使用drawable填充剩余的区域
            drawable.setBounds((int) startX, (int) endY, (int) endX, (int) baseY);
            drawable.draw(canvas);
            //恢复画布
            canvas.restoreToCount(count);
        } else {
            Rect fillRect = new Rect((int) startX, (int) endY, (int) endX, (int) baseY);
            Paint shaderPaint = new Paint();
            shaderPaint.setAntiAlias(true);
            shaderPaint.setStyle(Paint.Style.FILL);
            shaderPaint.setColor(0);
            canvas.drawRect(fillRect, shaderPaint);
        }
    }

    //y轴
    private void drawY(Canvas canvas) {
        // Draws scaleYNum + 1 labels from minYNum upward, each with an optional grid line.
        Rect rect = new Rect();
        Paint scalePaint = new Paint();
        scalePaint.setAntiAlias(true);
        scalePaint.setStyle(Paint.Style.FILL);
        scalePaint.setTextSize(yAxis.getTextSize());
        scalePaint.setColor(yAxis.getTextColor());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.color_edf1f7));
        String text = "";
        // Example: range 0..100 with 4 steps gives avgYNum 25 and labels 0, 25, 50, 75, 100. The
        // last label sits at baseY - 100 * itemHeight, which is endY.
        for (int i = 0; i <= scaleYNum; i++) {
            if (yAxis.yFormat == null) {
                text = ConvertUtil.convertNum(minYNum + avgYNum * i, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            } else {
                // Y ticks pass 0 as the second value. The unit switches to the larger one when
                // maxDistance is 5000 or more.
                text = yAxis.yFormat.format(map.size(), minYNum + avgYNum * i, 0, maxDistance >= 5000 ? "千米" : "米", maxDistance, distances, distanceMap);
            }
            scalePaint.getTextBounds(text, 0, text.length(), rect);
            float textHigh = rect.height();
            if (yAxis.isUseGridLine()) {
                // The grid colour comes from the color_edf1f7 resource, not from
                // YAxis.getLineColor().
                canvas.drawLine(startX, (float) (baseY - avgYNum * i * itemHeight), endX, (float) (baseY - avgYNum * i * itemHeight), paint);
            }
            // Adding half the text height to the baseline centres the label vertically on its grid
            // line.
            canvas.drawText(text, dip2px(3), (float) (baseY - avgYNum * i * itemHeight + textHigh / 2), scalePaint);
        }

    }

    //x轴
    private void drawX(Canvas canvas) {
        // Recomputes the same pixels-per-unit as onDraw, locally.
        double itemWidth = (endX - startX) / Math.max(maxXNum - minXNum, scaleXNum);
        Rect xRect = new Rect();
        Paint linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(dip2px(xAxis.getLineWidth()));
        linePaint.setColor(xAxis.getLineColor());
        Paint xPaint = new Paint();
        xPaint.setAntiAlias(true);
        xPaint.setStyle(Paint.Style.FILL);
        xPaint.setTextSize(xAxis.getTextSize());
        xPaint.setColor(xAxis.getTextColor());
        // Without a formatter the indices run from 1 to scaleXNum - 1, so the first and last ticks
        // have no label. With a formatter, useXStart adds index 0 and useXEnd adds index
        // scaleXNum.
        int start = xAxis.format != null && xAxis.isUseXStart() ? 0 : 1;
        long size = scaleXNum + (xAxis.format != null && xAxis.isUseXEnd() ? 1 : 0);
        // Distance step base: the larger of maxDistance and scaleXNum, divided by 1000 from 5000
        // up. Example: maxDistance 12000 gives 12.
        double distanceB = Math.max(maxDistance, scaleXNum);
        if (distanceB >= 5000) {
            distanceB = Math.max(maxDistance, scaleXNum) / 1000;
        }
        //每格距离取整：10以上按5取整，10以下按1四舍五入
        double mAverage = distanceB / scaleXNum;
        // Steps of 10 or more round down to a multiple of 5 (23 becomes 20, 27 becomes 25).
        // Smaller steps round half up to a whole number (12 / 5 = 2.4 becomes 2, 3.6 becomes 4).
        if (mAverage >= 10) {
            double endNum = mAverage % 10;
            mAverage = mAverage - endNum + (endNum >= 5 ? 5 : 0);
        } else {
            double endNum = mAverage % 1;
            mAverage = mAverage - endNum + (endNum >= 0.5 ? 1 : 0);
        }

        for (int i = start; i < size; i++) {
            String value = "";
            if (xAxis.format == null) {
                // The default label passes i * avgXNum, truncated to int, to
                // ConvertUtil.intToTimeHMS.
                value = ConvertUtil.intToTimeHMS((int) (i * avgXNum));
            } else {
                value = xAxis.format.format(map.size(), i * avgXNum, i * mAverage, maxDistance >= 5000 ? "千米" : "米", maxDistance, distances, distanceMap);
            }
            xPaint.getTextBounds(value, 0, value.length(), xRect);
            float textWidth = xRect.width();
            if (xAxis.isUseXEnd()) {
                // Label x is startX + i * avgXNum * itemWidth with no minXNum offset. With useXEnd
                // the text ends at the tick; otherwise it is centred on it.
                canvas.drawText(value, (float) (startX + i * avgXNum * itemWidth - textWidth), baseY + dip2px(15), xPaint);
            } else {
                canvas.drawText(value, (float) (startX + i * avgXNum * itemWidth - textWidth / 2), baseY + dip2px(15), xPaint);
            }
        }
    }


    //执行动画
    private void animated() {
        // Builds two linear one-second animators, over the plot width and the plot height. Each
        // update stores the current value and invalidates the view.
        ValueAnimator aw = ValueAnimator.ofFloat(0, endX - startX);
        aw.setDuration(1000);
        aw.setInterpolator(new LinearInterpolator());
        aw.addUpdateListener(animation -> {
            width = (float) animation.getAnimatedValue();
            setWidth(width);
            invalidate();
        });

        ValueAnimator ah = ValueAnimator.ofFloat(0, baseY - endY);
        ah.setDuration(1000);
        ah.setInterpolator(new LinearInterpolator());
        ah.addUpdateListener(animation -> {
            height = (float) animation.getAnimatedValue();
            setHeight(height);
            invalidate();
        });
    }


    private void setWidth(float width) {

        this.width = width;
    }

    private float getLineWidth() {
        return this.width;
    }

    private void setHeight(float height) {
        this.height = height;
    }

    private float getLineHeight() {
        return this.height;
    }

    /**
     * Returns the live configuration object, so changes apply on the next draw. The start/end
     * flags also affect the next setResource call.
     */
    public LineChartView.XAxis getXAxis() {
        return xAxis;
    }

    public LineChartView.YAxis getYAxis() {
        return yAxis;
    }


    //设置控件数据
    public void setResource(LineDataBean bean) {
        // The bean's own map and list objects are kept as they are, not copied. The extra series
        // go into this view's own list via clear and addAll.
        this.map = bean.getData();
        this.distances = bean.getDistances();
        this.distanceMap = bean.getDistanceMap();
        this.otherLineDataBean.clear();
        this.otherLineDataBean.addAll(bean.getOtherLineDataBean());
        this.limitBean = bean.getLimitBean();
        this.useShader = bean.isUseShader();
        // Width, radius and text size arrive in dp and are stored in pixels.
        this.lineWidth = dip2px(bean.getLineWidth());
        this.pointRadius = dip2px(bean.getPointRadius());
        this.textSize = dip2px(bean.getTextSize());
        this.startColor = bean.getStartColor();
        this.pointColor = bean.getPointColor();
        this.textColor = bean.getTextColor();
        this.maxXNum = bean.getMaxXNum();
        this.maxYNum = bean.getMaxYNum();
        this.minXNum = bean.getMinXNum();
        this.minYNum = bean.getMinYNum();
        this.scaleYNum = bean.getScaleYNum();
        this.scaleXNum = bean.getScaleXNum();
        this.usePoint = bean.isUsePoint();
        //根据y轴基数和坐标格数获取每格数值
        avgYNum = (maxYNum - minYNum) / scaleYNum;
        // With both end labels on, scaleXNum is capped at the number of gaps between points.
        // Example: 4 points allow at most 3 steps.
        if (xAxis != null && xAxis.isUseXEnd() && xAxis.isUseXStart()) {
            this.scaleXNum = Math.min(this.scaleXNum, map.size() - 1);
        }
        this.maxDistance = bean.getMaxDistance();
        // Same base as drawX: the larger of maxDistance and scaleXNum, divided by 1000 from 5000
        // up, then truncated to int.
        double distanceA = Math.max(maxDistance, scaleXNum);
        double distanceB = Math.max(maxDistance, scaleXNum);
        if (distanceA >= 5000) {
            distanceB = Math.max(maxDistance, scaleXNum) / 1000;
        }
        int scale = (int) distanceB;
        // scaleXNum becomes the first of 4, 5, 6 that divides the base evenly; otherwise it stays
        // unchanged. Examples: 12 gives 4, 15 gives 5, 7 keeps the current value, and 0 gives 4.
        // avgXNum then follows; for range 0..100 with 4 steps it is 25.
        for (int i = 4; i < 7; i++) {

            if (scale % i == 0) {
                scaleXNum = i;
                break;
            }
        }
        //根据X轴基数和坐标格数获取每格数值
        avgXNum = Math.max(maxXNum - minXNum, scaleXNum) / scaleXNum;
        drawable = bean.getDrawable();
        // iniPaint ends with invalidate, so new data is redrawn without a separate call.
        iniPaint();
    }


    /**
     * Applies the stored width and colours to the shared line, point and text paints, then
     * requests a redraw.
     */
    private void iniPaint() {
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(startColor);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(pointColor);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        invalidate();
    }

    //将dp转换为px，用于控制不同分辨率
    public float dip2px(double dipValue) {
        // Example: density 2.0 turns 35dp into 70px.
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (float) (dipValue * scale);
    }

    /**
     * Styling for the X labels. format, useXStart and useXEnd decide which ticks drawX labels and
     * how it aligns them.
     */
    public static class XAxis {
        private LineChartView.AxisFormat format;
        private float lineWidth = 1f;
        private int lineColor = Color.BLACK;
        private int textColor = Color.BLACK;
        private float textSize = 8.0f;
        /**
         * The start and end flags take effect only when a formatter is set, except that useXEnd
         * alone switches labels to right alignment.
         */
        private boolean useXStart = false;
        private boolean useXLine = true;
        private boolean useXScale = true;
        private boolean useXEnd = false;
        private LineChartView.AxisPosition axisPosition = AxisPosition.OUTSIDE;

        /**
         * A null formatter restores the default time-style labels.
         */
        public void formatXAxis(LineChartView.AxisFormat format) {
            this.format = format;
        }

        public AxisPosition getAxisPosition() {
            return axisPosition;
        }

        public void setAxisPosition(AxisPosition axisPosition) {
            this.axisPosition = axisPosition;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public float getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public int getLineColor() {
            return lineColor;
        }

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }

        public boolean isUseXStart() {
            return useXStart;
        }

        public void setUseXStart(boolean useXStart) {
            this.useXStart = useXStart;
        }

        public boolean isUseXLine() {
            return useXLine;
        }

        public void setUseXLine(boolean useXLine) {
            this.useXLine = useXLine;
        }

        public boolean isUseXScale() {
            return useXScale;
        }

        public void setUseXScale(boolean useXScale) {
            this.useXScale = useXScale;
        }

        public boolean isUseXEnd() {
            return useXEnd;
        }

        public void setUseXEnd(boolean useXEnd) {
            this.useXEnd = useXEnd;
        }
    }

    /**
     * Styling for the Y labels and grid. drawY reads yFormat, the text size and colour, and
     * useGridLine.
     */
    public static class YAxis {
        private LineChartView.AxisFormat yFormat;
        private float lineWidth = 1f;
        private int lineColor = Color.BLACK;
        private int textColor = Color.BLACK;
        private float textSize = 8.0f;
        private LineChartView.AxisPosition axisPosition = AxisPosition.NONE;
        private boolean useYLine = true;
        private boolean useYScale = true;
        /**
         * Turns off only the horizontal grid lines; the Y labels are still drawn.
         */
        private boolean useGridLine = true;


        /**
         * A null formatter restores labels built by ConvertUtil.convertNum.
         */
        public void formatYAxis(LineChartView.AxisFormat format) {
            this.yFormat = format;
        }

        public AxisPosition getAxisPosition() {
            return axisPosition;
        }

        public void setAxisPosition(AxisPosition axisPosition) {
            this.axisPosition = axisPosition;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public float getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public int getLineColor() {
            return lineColor;
        }

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }

        public boolean isUseYLine() {
            return useYLine;
        }

        public void setUseYLine(boolean useYLine) {
            this.useYLine = useYLine;
        }

        public boolean isUseYScale() {
            return useYScale;
        }

        public void setUseYScale(boolean useYScale) {
            this.useYScale = useYScale;
        }

        public boolean isUseGridLine() {
            return useGridLine;
        }

        public void setUseGridLine(boolean useGridLine) {
            this.useGridLine = useGridLine;
        }
    }

    //获取最后一个元素
    public <K, V> Map.Entry<K, V> getTail(LinkedHashMap<K, V> map) {
        // Walks the whole map to reach its last entry in insertion order, and returns null for an
        // empty map.
        Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
        Map.Entry<K, V> tail = null;
        while (iterator.hasNext()) {
            tail = iterator.next();
        }
        return tail;
    }

    //获取首个元素
    public <K, V> Map.Entry<K, V> getFirst(LinkedHashMap<K, V> map) {
        // Returns the entry inserted first, or null when the map is empty.
        Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

}
