/*
 * Sets up MPAndroidChart LineChart instances to show ride data. onLine draws a sample series
 * against time, onMaxAverageLine draws a filled curve over fixed duration labels, onBalanceChart
 * plots left/right balance points, and formatOtherData builds an extra styled dataset. Each chart
 * method takes the chart it is given and applies the same steps in order: marker and touch/zoom
 * settings, then the X axis, then the chart's left Y axis (the right one is disabled), then
 * entries built from the input, which are wrapped in LineData and passed to setData. onLine and
 * onMaxAverageLine then pass the configured chart and its type to the inherited mView when it is
 * set; onBalanceChart does not.
 */
package com.daldemex.bls.dear.activity.horizontalscreenline;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.daldemex.app_resources.view.view.chart.DistanceChartMarkerView;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the horizontal-screen chart view. It keeps no state of its own beyond the
 * inherited mView, which may be null and is checked before use.
 */
public class HorizontalScreenLinePresenter extends BasePresenterImpl<HorizontalScreenLineContract.View> implements HorizontalScreenLineContract.Presenter {
    /**
     * Configures a chart whose x value is the sample index and whose y value is the sample. The
     * type code picks the Y range, whether an average line is drawn and how Y labels look. maxV,
     * minV and averageV are supplied by the caller and are not computed from list.
     */
    @Override
    public void onLine(int type, List<Double> list, Context context, LineChart lineChart, boolean balanceChart, int color, int drawable, double maxV, double minV, double averageV, RidingProtoBean ridingProtoBean) {
        lineChart.setBackgroundColor(Color.WHITE);
        //取消chart原有描述
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);


        // The marker receives the type and ride bean so the popup shown on touch can format values
        // for this metric.
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, type, ridingProtoBean);

        mv.setChartView(lineChart);
        mv.setGravity(Gravity.TOP);

        lineChart.setMarker(mv);
        lineChart.setDrawGridBackground(false);

        //设置是否可进行拖动
        lineChart.setDragEnabled(true);

        //设置在y轴是否可以进行缩放
        lineChart.setScaleYEnabled(false);
        //设置x轴是否可以进行缩放
        lineChart.setScaleXEnabled(true);
        // enable /disable pinch zoom to avoid scaling x and y separately
        lineChart.setPinchZoom(true);

        // The zoom cap scales with the data: 600 samples allow up to 120x horizontal zoom, and
        // anything under 5 samples gives 0.something, which Math.max raises to 1 so zooming stays
        // off.
        lineChart.setExtraRightOffset(20);

//设置可以放大的最大x轴范围
        lineChart.getViewPortHandler().setMaximumScaleX(Math.max(1f, list.size() / 5f));

//-----------------------------------------------X轴-----------------------------------------------------------------------
//获取X轴图例

        XAxis xAxis = lineChart.getXAxis();

//在底部显示X轴数字

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps X labels on whole indices, so each label maps to a single sample.
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        // The x index is passed to secToTime2 as a number of seconds. The surrounding spaces widen
        // each label, which spaces labels further apart.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String sec = CommonUtils.secToTime2((int) value);
                return "    " + sec + "    ";
            }
        });


        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
//-----------------------------------------------Y轴-----------------------------------------------------------------------
        YAxis rightAxis = lineChart.getAxisLeft();
        // The variable named rightAxis holds the chart's left axis and leftAxis holds the right
        // one. Only the left axis is shown, so all Y settings below go to it.
        YAxis leftAxis = lineChart.getAxisRight();
        leftAxis.setEnabled(false);
        rightAxis.setSpaceTop(0);
        // This minimum is only a starting value, because every branch of the switch below sets its
        // own minimum.
        rightAxis.setAxisMinimum(0f);


        // Example for type 9: with maxV 300 and minV 100 the span is 200, which exceeds 120, so
        // the top becomes 300 + 100 = 400. With maxV 150 and minV 100 the span is 50, so the top
        // becomes 100 + 120 = 220. Types 12 and 13 pad 3 above and 1 below. Types 5 and 7 use
        // fixed tops of 100 and 50. Any other type gets maxV + 5.
        switch (type) {
            case 5:
                rightAxis.setAxisMaximum(100);
                rightAxis.setAxisMinimum((float) minV);
                break;
            case 7:
                rightAxis.setAxisMaximum(50f);
                rightAxis.setAxisMinimum((float) minV);
                break;
            case 12:
            case 13:
                rightAxis.setAxisMaximum((float) (maxV + 3));
                rightAxis.setAxisMinimum((float) minV - 1);
                break;
            case 9:
                double span = maxV - minV;
                double value = 120;
                if (span > value) {
                    value = span / 2;
                    rightAxis.setAxisMaximum((float) (maxV + value));
                } else {
                    rightAxis.setAxisMaximum((float) (minV + value));
                }
                rightAxis.setAxisMinimum((float) minV);
                break;
            default:
                rightAxis.setAxisMaximum((float) maxV + 5);
                rightAxis.setAxisMinimum((float) minV);
                break;
        }
        // Forcing exactly 5 labels spaces them evenly from the axis minimum to the maximum, so
        // gridlines fall on those values rather than on rounded steps.
        rightAxis.setLabelCount(5, true);
        rightAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));

        rightAxis.setDrawGridLines(true);
        rightAxis.setGridLineWidth(1f);
        rightAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));

        rightAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        rightAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        rightAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        rightAxis.setDrawZeroLine(false);


        // The label shows the average with 0 decimals for types 1 and 2 and with 1 decimal for
        // every other type.
        LimitLine ll = new LimitLine((float) averageV, "平均值：" + ConvertUtil.convertNum(Double.valueOf(averageV), type == 1 || type == 2 ? 0 : 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
        ll.setTextColor(context.getResources().getColor(R.color.color_232b45_60));
        ll.setLineWidth(1f);
        ll.setTextSize(12f);
        ll.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll.setLineColor(context.getResources().getColor(R.color.color_232b45_60));
        // The gap length is 0, so the dashed style draws as a continuous line.
        ll.enableDashedLine(100f, 0f, 0f);
//-----------------------------------------------绘制线-----------------------------------------------------------------------
        rightAxis.setDrawLimitLinesBehindData(false);
        // Clearing existing limit lines first stops repeated calls on the same chart from stacking
        // average lines. The line is then added only for types outside 5, 6, 7, 8, 9 and 12.
        rightAxis.removeAllLimitLines();

        if (type != 9 &&
                type != 8 &&
                type != 7 &&
                type != 6 &&
                type != 5 &&
                type != 12) {
            rightAxis.addLimitLine(ll);
        }


        // Types 5 to 8 get a "%" suffix on every label. Other types show an empty label at exactly
        // 0, which hides the origin value.
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                switch (type) {
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return ConvertUtil.convertNum(value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                    default:
                        return value == 0 ? "" : ConvertUtil.convertNum(Float.valueOf(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                }
            }
        });


        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each Double is converted through its string form. A null element becomes "null" and
            // makes parseFloat throw.
            values.add(new Entry(i, Float.parseFloat(String.valueOf(list.get(i)))));
        }
//设置数据
        LineDataSet set1;
        set1 = new LineDataSet(values, "Type1");
        set1.setDrawIcons(false);
// 设置线颜色
        set1.setColor(context.getResources().getColor(color));
        set1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
// 设置小圆点颜色
        set1.setCircleColor(Color.BLACK);
// 设置线宽
        set1.setLineWidth(0f);
// 设置小圆点的大小
        set1.setCircleRadius(3f);
// 不显示圆点坐标数据
        set1.setDrawCircles(false);
        // The form settings affect only the legend entry, and the legend is disabled further down.
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15f);
        set1.setDrawValues(false);
        // The area under the line is filled only when balanceChart is true, and that same flag
        // decides whether the drawable resource is loaded.
        set1.setDrawFilled(balanceChart);
        // The fill reaches down to the current axis minimum rather than to zero, so it covers the
        // whole plot area below the line even when minV is negative or above zero.
        set1.setFillFormatter((dataSet, dataProvider) -> {
            return lineChart.getAxisLeft().getAxisMinimum();
        });
        set1.setDrawHorizontalHighlightIndicator(false);

        if (balanceChart) {
            Drawable drawable1 = ContextCompat.getDrawable(context, drawable);
            set1.setFillDrawable(drawable1);//填充区域设置背景
        }
// 将数据添加到集合中
        ArrayList<ILineDataSet> setList = new ArrayList<>();
        setList.add(set1);
        //隐藏底部标识
        lineChart.getLegend().setEnabled(false);
        LineData data1 = new LineData(setList);
// 将数据显示到 lc中
        lineChart.setData(data1);
        // This overrides the earlier right offset of 20 with 30 and also sets a left offset of 20.
        lineChart.setExtraOffsets(20, 0, 30, 0);

        // When the view is detached, mView is null and the configured chart is not passed on.
        if (null != mView) {
            mView.getLineChart(lineChart, type);

        }
    }

    /**
     * Plots one value per map key, where the key is the x position and also indexes the duration
     * label array. The line itself is transparent, so only the fill drawable shows the curve. maxV
     * and minV set the Y range.
     */
    @Override
    public void onMaxAverageLine(int type, LinkedHashMap<Integer, Double> map, Context context, LineChart lineChart, int colorInt, double maxV, double minV, int drawable3, RidingProtoBean ridingProtoBean) {

        // Label index follows x position: x 0 shows the first label and x 16 the last. Keys
        // outside 0 to 16 fall back to index 0.
        String[] xText = new String[]{"5秒", "10秒", "12秒", "20秒", "30秒", "1分", "2分", "5分", "6分", "10分", "12分", "20分", "30分", "40分", "60分", "90分", "180分"};

        lineChart.setBackgroundColor(Color.WHITE);
        //取消chart原有描述
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, type, ridingProtoBean);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);
        lineChart.setDrawGridBackground(false);
        lineChart.setDragEnabled(true);
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);
        lineChart.setPinchZoom(true);
        lineChart.setExtraRightOffset(20);
        // The zoom cap follows the number of map entries, with the same rule as in onLine.
        lineChart.getViewPortHandler().setMaximumScaleX(Math.max(1f, map.size() / 5f));


//-----------------------------------------------X轴-----------------------------------------------------------------------
        //获取X轴图例
        XAxis xAxis = lineChart.getXAxis();
//在底部显示X轴数字
        xAxis.setAxisMinimum(0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Example: value 3 shows the fourth label. Values of 17 or more, or negative
                // values, show the first label.
                int position = (value >= xText.length || value < 0) ? 0 : (int) value;
                return xText[position];
            }
        });
        // Requests one label per entry so that each duration gets its own tick.
        xAxis.setLabelCount(map.size());
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));

        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
//-----------------------------------------------Y轴-----------------------------------------------------------------------
        YAxis rightAxis = lineChart.getAxisLeft();
        YAxis leftAxis = lineChart.getAxisRight();
        leftAxis.setEnabled(false);
        rightAxis.setSpaceTop(0);

        // Here the top is always maxV + 5, so maxV 300 gives 305, with no per-type case as in
        // onLine.
        rightAxis.setAxisMaximum((float) maxV + 5);
        rightAxis.setAxisMinimum((float) minV);

        rightAxis.setDrawGridLines(true);
        rightAxis.setGridLineWidth(1f);
        rightAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        rightAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        rightAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        // Type 13 gets 4 evenly spaced labels and all other types get 5.
        rightAxis.setLabelCount(type == 13 ? 4 : 5, true);
        rightAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        rightAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        rightAxis.setDrawZeroLine(false);

        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return value == 0 ? "" : ConvertUtil.convertNum(Float.valueOf(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            }
        });
        ArrayList<Entry> values = new ArrayList<>();
        // Entries follow the map's insertion order, so the dataset receives x values in whatever
        // order the caller inserted the keys.
        for (Map.Entry<Integer, Double> entry : map.entrySet()) {
            values.add(new Entry(entry.getKey(), Float.parseFloat(String.valueOf(entry.getValue()))));
        }
//设置数据
        LineDataSet set1;
        set1 = new LineDataSet(values, "Type1");
        set1.setDrawIcons(false);
// 设置线颜色
        set1.setColor(Color.TRANSPARENT);
        set1.setValueTextColor(Color.TRANSPARENT);
// 设置小圆点颜色
        set1.setCircleColor(Color.BLACK);
// 设置线宽（不需要显示线）
        set1.setLineWidth(0f);
// 设置小圆点的大小
        set1.setCircleRadius(3f);
// 不显示圆点坐标数据
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15f);
        set1.setDrawValues(false);
        set1.setDrawFilled(true);
        set1.setFillFormatter((dataSet, dataProvider) -> {
            return lineChart.getAxisLeft().getAxisMinimum();
        });
        set1.setDrawHorizontalHighlightIndicator(false);
        Drawable drawable1 = ContextCompat.getDrawable(context, drawable3);
        set1.setFillDrawable(drawable1);//填充区域设置背景

// 将数据添加到集合中
        ArrayList<ILineDataSet> setList = new ArrayList<>();
        setList.add(set1);
//隐藏底部标识
        lineChart.getLegend().setEnabled(false);
        LineData data1 = new LineData(setList);
// 将数据显示到 lc中
        lineChart.setData(data1);
        lineChart.setExtraOffsets(20, 0, 30, 0);

        if (null != mView) {
            mView.getLineChart(lineChart, type);
        }
    }

    /**
     * Shows balance values on a fixed 0 to 100 axis with a reference line at 50. Values at or
     * below 0 are moved below the visible range. The data is drawn as circles only, with no line
     * or fill.
     */
    @Override
    public void onBalanceChart(int type, List<Double> balanceList, LineChart lineChart, Context context, RidingProtoBean ridingProtoBean) {
        lineChart.setBackgroundColor(Color.WHITE);
        //取消chart原有描述
        lineChart.getDescription().setEnabled(false);
        lineChart.setTouchEnabled(true);
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, type, ridingProtoBean);
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);

        lineChart.setDrawGridBackground(false);

        //设置是否可进行拖动
        lineChart.setDragEnabled(true);
        //设置在y轴是否可以进行缩放
        lineChart.setScaleYEnabled(false);
        //设置x轴是否可以进行缩放
        lineChart.setScaleXEnabled(true);
        // enable /disable pinch zoom to avoid scaling x and y separately
        lineChart.setPinchZoom(true);
        lineChart.setExtraRightOffset(20);
        // The zoom cap follows the list size, with the same rule as in onLine.
        lineChart.getViewPortHandler().setMaximumScaleX(Math.max(1f, balanceList.size() / 5f));

//-----------------------------------------------X轴-----------------------------------------------------------------------

        //获取X轴图例

        XAxis xAxis = lineChart.getXAxis();
// 在底部显示X轴数字
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAvoidFirstLastClipping(false);
        // Pins the X range to 0 through the list size, so the axis spans every index even though
        // the last index is size - 1.
        xAxis.setAxisMaximum(balanceList.size());
        xAxis.setAxisMinimum(0);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String sec = CommonUtils.secToTime2((int) value);
                return "    " + sec + "    ";
            }
        });
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
//-----------------------------------------------Y轴-----------------------------------------------------------------------
        YAxis leftAxis = lineChart.getAxisLeft();
        // Here the names match the axes: the left axis is shown and the right axis is disabled.
        YAxis rightAxis = lineChart.getAxisRight();

        rightAxis.setEnabled(false);
        leftAxis.setSpaceTop(0);
        // A fixed 0 to 100 range with 5 labels places ticks at 0, 25, 50, 75 and 100.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0);
        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1f);
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));

        leftAxis.setDrawZeroLine(false);

        // The 50 line has no text label. The Y formatter below writes "50/50" at that height.
        LimitLine ll = new LimitLine(50f);
        ll.setTextColor(context.getResources().getColor(R.color.color_000000_70));
        ll.setLineWidth(2f);
        ll.setTextSize(12f);
        ll.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll.setLineColor(context.getResources().getColor(R.color.color_000000_20));
        ll.enableDashedLine(100f, 0f, 0f);

//-----------------------------------------------绘制线-----------------------------------------------------------------------
        leftAxis.setDrawLimitLinesBehindData(false);
        // Clearing existing limit lines first means repeated calls keep only one 50 line.
        leftAxis.removeAllLimitLines();
        leftAxis.addLimitLine(ll);

        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                // Exact float matches name only the ends and the middle: of the ticks 0, 25, 50,
                // 75 and 100, the ticks 25 and 75 get empty labels.
                if (value == 0) {
                    return "100%R";
                } else if (value == 50) {
                    return "50/50";
                } else if (value == 100) {
                    return "100%L";
                }
                return "";
            }
        });
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < balanceList.size(); i++) {
            // A value of 0 or less is plotted at -100, below the axis minimum of 0, so it lies
            // outside the drawn area instead of sitting on the 100%R edge.
            if (balanceList.get(i) <= 0) {
                values.add(new Entry(i, Float.parseFloat(String.valueOf(-100))));

            } else {
                values.add(new Entry(i, Float.parseFloat(String.valueOf(balanceList.get(i)))));

            }

        }
//设置数据
        LineDataSet set1 = new LineDataSet(values, "Type4");
        // Both datasets are built on the same values list, so they plot identical points with the
        // same styling.
        LineDataSet set2 = new LineDataSet(values, "Type5");
        set1.setDrawIcons(false);
// 设置线颜色
        set1.setColor(context.getResources().getColor(R.color.colorTrans));
        set1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
// 设置小圆点颜色
        set1.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
// 设置线宽
        set1.setLineWidth(0f);

// 设置小圆点的大小
        set1.setCircleRadius(3f);
        // Circles are the only visible mark in this chart, because the line color is transparent
        // and the width is 0.
        set1.setDrawCircles(true);
        set1.setFormLineWidth(0f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15f);
        set1.setDrawValues(false);
//填充图不显示
        set1.setDrawFilled(false);
        set1.setDrawCircleHole(false);
        set1.setFillFormatter((dataSet, dataProvider) -> {
            return lineChart.getAxisLeft().getAxisMinimum();
        });
        set1.setDrawHorizontalHighlightIndicator(false);


// 将数据添加到集合中
        ArrayList<ILineDataSet> setList = new ArrayList<>();
        setList.add(set1);
        set1.setDrawIcons(false);

// 设置线颜色
        set2.setColor(context.getResources().getColor(R.color.colorTrans));
        set2.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
// 设置小圆点颜色
        set2.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
// 设置线宽
        set2.setLineWidth(0f);
// 设置小圆点的大小
        set2.setCircleRadius(3f);
        set2.setDrawCircles(true);
        set2.setFormLineWidth(0f);
        set2.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set2.setFormSize(15f);
        set2.setDrawValues(false);
//填充图不显示
        set2.setDrawFilled(false);
        set2.setDrawCircleHole(false);
        set2.setFillFormatter((dataSet, dataProvider) -> {
            return lineChart.getAxisLeft().getAxisMinimum();
        });
        set2.setDrawHorizontalHighlightIndicator(false);

        setList.add(set2);


        lineChart.getLegend().setEnabled(false);


        // The two datasets are combined into one LineData and replace any data already on the
        // chart.
        LineData data1 = new LineData(setList);
// 将数据显示到 lc中
        lineChart.setData(data1);
        // Unlike the other two chart methods, this one does not pass the chart to mView after
        // setting the data.
        lineChart.setExtraOffsets(20, 0, 30, 0);

    }

    /**
     * Builds a dataset from the list, with the index as x, a 1-pixel line in the color resource
     * colorInt and no fill. It only returns the dataset; it does not add it to the chart's data,
     * so the caller decides whether to attach it.
     */
    @Override
    public LineDataSet formatOtherData(List<Double> dataList, int colorInt, Resources resources, LineChart chart, RidingProtoBean ridingProtoBean) {
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            // As in onLine, a null element would make the string parse throw.
            values.add(new Entry(i, Float.parseFloat(String.valueOf(dataList.get(i)))));
        }
        LineDataSet set2;
        set2 = new LineDataSet(values, "Type2");
        set2.setDrawIcons(false);
        set2.setColor(resources.getColor(colorInt));
        set2.setValueTextColor(resources.getColor(R.color.colorTrans));
        set2.setCircleColor(Color.BLACK);
        set2.setLineWidth(1f);
        set2.setCircleRadius(3f);
        set2.setDrawCircles(false);
        set2.setFormLineWidth(1f);
        set2.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set2.setFormSize(15f);
        set2.setDrawValues(false);

        set2.setDrawFilled(false);
        // The fill formatter follows the chart's left axis minimum, but fill is disabled just
        // above, so it matters only if filling is turned on later.
        set2.setFillFormatter((dataSet, dataProvider) -> {
            return chart.getAxisLeft().getAxisMinimum();
        });
        set2.setDrawHorizontalHighlightIndicator(false);
        return set2;
    }


}
