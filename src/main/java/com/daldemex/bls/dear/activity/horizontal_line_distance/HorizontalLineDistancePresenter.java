/*
 * Sets up MPAndroidChart line charts for one ride's metric curves. Each chart method styles the
 * passed LineChart and attaches a DistanceChartMarkerView built from the same key and
 * RidingProtoBean. It then sets the axis ranges and label formatters, turns the map's values into
 * entries indexed 0..n-1 in insertion order, and installs the resulting LineData. onLine and
 * onMaxAverageLine then pass the configured chart back to the attached view through getLineChart;
 * onBalanceChart does not. formatOtherData only builds and returns a thin-line dataset, which a
 * caller can add to a chart as an extra series.
 */
package com.daldemex.bls.dear.activity.horizontal_line_distance;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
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
import java.util.Map;

/**
 * Declares no fields of its own; all state lives in the passed chart and the inherited mView, so
 * each call reconfigures whatever chart it is given.
 */
public class HorizontalLineDistancePresenter extends BasePresenterImpl<HorizontalLineDistanceContract.View> implements HorizontalLineDistanceContract.Presenter {
    /**
     * Chooses the left-axis range and average-line visibility from key, fills the curve only when
     * mIsVisible is true, and draws the data series with a zero line width, so any visible curve
     * comes from the fill drawable.
     */
    @Override
    public void onLine(int key, LinkedHashMap<Integer, Double> data, final Context context,
                       LineChart mChart, boolean mIsVisible, int mColor, int mDrawable,
                       double max, double min, double avg, final RidingProtoBean ridingProtoBean) {

//图表背景颜色
        mChart.setBackgroundColor(Color.WHITE);
        //图表文字描述
        mChart.getDescription().setEnabled(false);
        // 设置是否可以触摸
        mChart.setTouchEnabled(true);
        // A fresh marker is built on every call and bound to this chart, so calling again with a
        // different key or bean replaces the popup shown on tap.
        DistanceChartMarkerView markerView = new DistanceChartMarkerView(context, key, ridingProtoBean);
        markerView.setChartView(mChart);
        markerView.setGravity(Gravity.TOP);
        mChart.setMarker(markerView);
        mChart.setDrawGridBackground(false);
        // 是否可以拖拽
        mChart.setDragEnabled(true);
        // 是否可以缩放
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);
        mChart.setPinchZoom(true);
        mChart.setExtraRightOffset(20f);
        // Zoom is capped so roughly five entries still fill the width. For example, 500 entries
        // allow 100x. With fewer than five entries the cap stays at 1, so no zoom is allowed.
        mChart.getViewPortHandler().setMaximumScaleX(Math.max(1f, (float) data.size() / 5));
        XAxis xAxis;
        {   // // X-Axis Style // //
            xAxis = mChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(true);
            // The axis line is enabled but coloured transparent, so it takes up its place without
            // being seen.
            xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // The float axis value is truncated to an index, for example 3.7 becomes 3,
                    // and looked up in the bean's distance map rather than in data, so labels
                    // assume that map is keyed by the same 0-based entry index.
                    return formatXaxis((int) value, ridingProtoBean.getDistanceDistanceMap());
                }
            });
            xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
            xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        }
        YAxis leftAxis;
        {   // // Y-Axis Style // //
            leftAxis = mChart.getAxisLeft();
            // disable dual axis (only use LEFT axis)
            mChart.getAxisRight().setEnabled(false);
            leftAxis.setSpaceTop(0);
            // Every branch of the switch below sets its own minimum and replaces this one.
            leftAxis.setAxisMinimum(0f);
            switch (key) {
                case 12:
                case 13:
                    // For keys 12 and 13 the range is padded by 3 above and 1 below, for example
                    // min 10 and max 20 give an axis from 9 to 23.
                    leftAxis.setAxisMaximum((float) (max + 3));
                    leftAxis.setAxisMinimum((float) min - 1);
                    break;
                case 9:
                    double dvalue = (max - min);
                    // When the spread exceeds 120 the top gets half the spread as headroom,
                    // otherwise the axis spans exactly 120 from min. For example, min 20 and max
                    // 80 give a top of 140, while min 20 and max 300 give 300 + 140 = 440.
                    double newheight = dvalue > 120 ? (max + (dvalue / 2)) : 120 + min;
                    leftAxis.setAxisMaximum((float) newheight);
                    leftAxis.setAxisMinimum((float) min);
                    break;
                case 7:
                    // Keys 7 and 5 use fixed tops of 50 and 100 regardless of max, so larger
                    // values would sit above the visible area.
                    leftAxis.setAxisMaximum(50);
                    leftAxis.setAxisMinimum((float) min);
                    break;
                case 5:
                    leftAxis.setAxisMaximum(100);
                    leftAxis.setAxisMinimum((float) min);
                    break;
                default:
                    // The default range runs from the data minimum to 5 above the maximum.
                    leftAxis.setAxisMaximum((float) max + 5);
                    leftAxis.setAxisMinimum((float) min);
                    break;
            }

            // With force set to true the labels are spread evenly from the axis minimum to the
            // maximum, giving four labels for key 13 and five for every other key.
            leftAxis.setLabelCount(key != 13 ? 5 : 4, true);
            leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
            leftAxis.setDrawGridLines(true);
            leftAxis.setGridLineWidth(1f);
            leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
            leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
            leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
            leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));

            leftAxis.setDrawZeroLine(false);
            // limit lines are drawn on top of the data
            LimitLine avgLine = new LimitLine((float) avg, "平均值：" + ConvertUtil.convertNum(avg, key != 2 && key != 1 ? 1 : 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            avgLine.setTextColor(context.getResources().getColor(R.color.color_232b45_60));
            avgLine.setLineWidth(1f);
            avgLine.setTextSize(12f);
            avgLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
            avgLine.setLineColor(context.getResources().getColor(R.color.color_232b45_60));
            // With a gap length of 0 the dashes join, so the line is drawn solid.
            avgLine.enableDashedLine(100f, 0, 0);
            leftAxis.setDrawLimitLinesBehindData(false);
            // Clearing first keeps repeated calls on the same chart from stacking several average
            // lines.
            leftAxis.removeAllLimitLines();
            // The average line is left out for keys 5, 6, 7, 8, 9 and 12.
            if (key != 9 && key != 8 && key != 7 && key != 6 && key != 5 && key != 12) {
                leftAxis.addLimitLine(avgLine);
            }
            leftAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Keys 5 to 8 show whole-number percentages including 0%. Other keys show
                    // whole numbers and leave the zero label blank.
                    if (key == 5 || key == 6 || key == 7 || key == 8) {
                        return ConvertUtil.convertNum((float) value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%";
                    } else {
                        return value == 0 ? "" :
                                ConvertUtil.convertNum((float) value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                    }
                }
            });
        }
        // create a data object with the datasets
        ArrayList<Entry> values = new ArrayList<>();
        int i = 0;
        // Map keys are ignored apart from their order; the x value is the running position. A null
        // map value becomes the string "null", and Float.parseFloat then throws
        // NumberFormatException.
        for (Integer key2 : data.keySet()) {
            values.add(new Entry(i, Float.parseFloat((String.valueOf(data.get(key2))))));
            i++;
        }
        LineDataSet set1;
        set1 = new LineDataSet(values, "Type1");
        set1.setDrawIcons(false);
        set1.setColor(context.getResources().getColor(mColor));
        set1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        set1.setCircleColor(Color.BLACK);
        set1.setLineWidth(0.0f);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        // The fill drawable is loaded from the mDrawable resource id only when filling is on.
        set1.setDrawFilled(mIsVisible);
        // The fill is read from the left axis minimum each time it is drawn, so it reaches the
        // bottom of the plotted range even when that minimum is below zero, as with keys 12 and
        // 13.
        set1.setFillFormatter((dataSet, dataProvider) -> mChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);
        if (mIsVisible) {
            Drawable drawable = ContextCompat.getDrawable(context, mDrawable);
            set1.setFillDrawable(drawable);
        }
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        mChart.getLegend().setEnabled(false);
        // set data
        mChart.setData(new LineData(dataSets));
        // Setting all four offsets here replaces the right offset of 20 set earlier, so the final
        // right offset is 30.
        mChart.setExtraOffsets(20, 0, 30, 0);
        // The view is only told about the finished chart while one is attached to the presenter.
        if(null!= mView){
            mView.getLineChart(mChart, key);
        }
    }


    /**
     * Turns an entry index into a distance label. A null or empty map, or a missing entry, gives
     * "0", and an index at or past the size is clamped to the last index. Values below 1000 print
     * as whole metres with "米", for example 850.4 gives "850米". Larger values are divided by 1000
     * and printed with three decimals and "千米", for example 12345 gives "12.345千米".
     */
    private String formatXaxis(int value, LinkedHashMap<Integer, Double> data) {
        if (data == null || data.isEmpty()) {
            return "0";
        }
        // Clamping to size - 1 assumes the keys run from 0 to size - 1; otherwise the lookup below
        // misses and yields "0".
        if (value >= data.size()) {
            value = data.size() - 1;
        }
        if(data.get(value) == null) return "0";
        if (data.get(value) < 1000) {
            return ConvertUtil.convertNum(data.get(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                    + "米";
        } else {
            return ConvertUtil.convertNum((data.get(value) / 1000), 3, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
                    + "千米";
        }
    }


    /**
     * Draws a filled profile over fixed duration buckets. The line colour is transparent and the
     * fill is always on, so mDrawable must name a valid drawable.
     */
    @Override
    public void onMaxAverageLine(final int key, LinkedHashMap<Integer, Double> data, final Context context, LineChart mChart
            , int mColor, double max, double min, int mDrawable, final RidingProtoBean ridingProtoBean) {
        // X index i is shown as the i-th bucket title, so index 5 reads "1分" and index 16 reads
        // "180分".
        final String[] mActivityTitles = new String[]{"5秒", "10秒", "12秒", "20秒", "30秒", "1分", "2分", "5分", "6分", "10分", "12分", "20分", "30分", "40分", "60分", "90分", "180分"};


//图表背景颜色
        mChart.setBackgroundColor(Color.WHITE);
        //图表文字描述
        mChart.getDescription().setEnabled(false);
        // 设置是否可以触摸
        mChart.setTouchEnabled(true);
        DistanceChartMarkerView markerView = new DistanceChartMarkerView(context, key, ridingProtoBean);
        markerView.setChartView(mChart);
        mChart.setMarker(markerView);
        mChart.setDrawGridBackground(false);
        // 是否可以拖拽
        mChart.setDragEnabled(true);
        // 是否可以缩放
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);
        mChart.setPinchZoom(true);
        mChart.setExtraRightOffset(20f);
        mChart.getViewPortHandler().setMaximumScaleX(Math.max(1f, (float) data.size() / 5));
        XAxis xAxis;
        {   // // X-Axis Style // //
            xAxis = mChart.getXAxis();
            // Pinning the minimum at 0 makes the first bucket start at the left edge.
            xAxis.setAxisMinimum(0);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(true);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // A negative index or one at or past 17 falls back to the first title, "5秒".
                    // Inside the range the value is truncated, so 16.9 shows title 16.
                    return mActivityTitles[(value >= mActivityTitles.length || value < 0) ? 0 : (int) value];
                }
            });
            // One label is requested per data point so each bucket can be labelled.
            xAxis.setLabelCount(data.size());
            xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
            xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
            xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        }

        YAxis leftAxis;
        {   // // Y-Axis Style // //
            leftAxis = mChart.getAxisLeft();
            // disable dual axis (only use LEFT axis)
            mChart.getAxisRight().setEnabled(false);
            leftAxis.setSpaceTop(0);
            // The range runs from the data minimum to 5 above the maximum, as in onLine's default
            // case, and there is no average line here.
            leftAxis.setAxisMaximum((float) max + 5);
            leftAxis.setAxisMinimum((float) min);
            leftAxis.setDrawGridLines(true);
            leftAxis.setGridLineWidth(1f);
            leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
            leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
            leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));

            leftAxis.setLabelCount(5, true);
            leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
            leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));

            leftAxis.setDrawZeroLine(false);
            leftAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return value == 0 ? "" :
                            ConvertUtil.convertNum((float) value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                }
            });
        }
        // create a data object with the datasets
        ArrayList<Entry> values = new ArrayList<>();
        int i = 0;
        for (Integer key2 : data.keySet()) {
            values.add(new Entry(i, Float.parseFloat((String.valueOf(data.get(key2))))));
            i++;
        }
        LineDataSet set1;
        set1 = new LineDataSet(values, "Type1");
        set1.setDrawIcons(false);
        set1.setColor(Color.TRANSPARENT);
        set1.setValueTextColor(Color.TRANSPARENT);
        set1.setCircleColor(Color.BLACK);
        set1.setLineWidth(0.0f);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(true);
        set1.setFillFormatter((dataSet, dataProvider) -> mChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);
        Drawable drawable = ContextCompat.getDrawable(context, mDrawable);
        set1.setFillDrawable(drawable);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        mChart.getLegend().setEnabled(false);
        // set data
        mChart.setData(new LineData(dataSets));
        mChart.setExtraOffsets(20, 0, 30, 0);
        if(null!=mView){
            mView.getLineChart(mChart, key);
        }
    }

    /**
     * Plots a left/right split on a fixed 0 to 100 scale as separate dots, with a reference line
     * at 50. Unlike the other two chart methods, it never calls back into the view.
     */
    @Override
    public void onBalanceChart(int key, LinkedHashMap<Integer, Double> data, LineChart mChart, final Context context, RidingProtoBean ridingProtoBean) {
        //图表背景颜色
        mChart.setBackgroundColor(Color.WHITE);
        //图表文字描述
        mChart.getDescription().setEnabled(false);
        // 设置是否可以触摸
        mChart.setTouchEnabled(true);
        DistanceChartMarkerView markerView = new DistanceChartMarkerView(context, key, ridingProtoBean);
        markerView.setChartView(mChart);
        mChart.setMarker(markerView);
        mChart.setDrawGridBackground(false);
        // 是否可以拖拽
        mChart.setDragEnabled(true);
        // 是否可以缩放
        mChart.setScaleYEnabled(false);
        mChart.setScaleXEnabled(true);
        mChart.setPinchZoom(true);
        mChart.setExtraRightOffset(20f);
        mChart.getViewPortHandler().setMaximumScaleX(Math.max(1f, (float) data.size() / 5));

        XAxis xAxis;
        {   // // X-Axis Style // //
            xAxis = mChart.getXAxis();

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setDrawGridLines(false);
            xAxis.setDrawAxisLine(true);
            xAxis.setAvoidFirstLastClipping(false);
            // The maximum is one past the last index n - 1, which leaves one empty step after the
            // final point.
            xAxis.setAxisMaximum(data.size());
            xAxis.setAxisMinimum(0f);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Uses the same index-to-distance lookup as onLine, so labels follow the
                    // bean's distance map.
                    return formatXaxis((int) value, ridingProtoBean.getDistanceDistanceMap());
                }
            });
            xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
            xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
            xAxis.setAvoidFirstLastClipping(false);
            xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        }

        YAxis leftAxis;
        {   // // Y-Axis Style // //
            leftAxis = mChart.getAxisLeft();
            // disable dual axis (only use LEFT axis)
            mChart.getAxisRight().setEnabled(false);
            leftAxis.setSpaceTop(0);

            leftAxis.setAxisMaximum(100f);
            leftAxis.setAxisMinimum(0f);
            // With five forced labels the ticks land at 0, 25, 50, 75 and 100. The formatter below
            // names only 0, 50 and 100, so 25 and 75 print blank.
            leftAxis.setLabelCount(5, true);
            leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
            leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
            leftAxis.setDrawGridLines(true);
            leftAxis.setGridLineWidth(1f);
            leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
            leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
            leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
            leftAxis.setDrawZeroLine(false);
            // limit lines are drawn on top of the data
            LimitLine avgLine = new LimitLine(50f);
            avgLine.setTextColor(context.getResources().getColor(R.color.color_000000_70));
            avgLine.setLineWidth(2f);
            avgLine.setTextSize(12f);
            avgLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
            avgLine.setLineColor(context.getResources().getColor(R.color.color_000000_20));
            avgLine.enableDashedLine(100f, 0, 0);
            leftAxis.setDrawLimitLinesBehindData(false);
            leftAxis.removeAllLimitLines();
            leftAxis.addLimitLine(avgLine);
            leftAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    if (value == 0) {
                        // 0 is labelled as all right and 100 as all left, so larger values lean to
                        // the left side.
                        return "100%R";
                    }
                    if (value == 50) {
                        return "50/50";
                    }
                    if (value == 100) {
                        return "100%L";
                    }
                    return "";
                }
            });
        }
        // create a data object with the datasets
        ArrayList<Entry> values1 = new ArrayList<>();
        int i = 0;
        for (Integer key2 : data.keySet()) {
            // Values of zero or below are plotted at -100, below the fixed 0 to 100 range. A null
            // value throws NullPointerException when it is unboxed for this comparison.
            if (data.get(key2) <= 0) {
                values1.add(new Entry(i, Float.parseFloat(String.valueOf(-100))));
            } else {
                values1.add(new Entry(i, Float.parseFloat((String.valueOf(data.get(key2))))));
            }
            i++;
        }

        LineDataSet set1, set2;

        // Both datasets wrap the same entry list, so they plot identical points.
        set1 = new LineDataSet(values1, "Type4");
        set2 = new LineDataSet(values1, "Type5");

        set1.setDrawIcons(false);
        set1.setColor(context.getResources().getColor(R.color.colorTrans));
        set1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        set1.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
        // A zero line width, a transparent line colour, circles on and holes off make each set
        // show as a series of solid dots.
        set1.setLineWidth(0f);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(true);
        set1.setFormLineWidth(0f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(false);
        set1.setDrawCircleHole(false);
        set1.setFillFormatter((dataSet, dataProvider) -> mChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        set1.setDrawIcons(false);
        set2.setColor(context.getResources().getColor(R.color.colorTrans));
        set2.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        set2.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
        set2.setLineWidth(0f);
        set2.setCircleRadius(3f);
        set2.setDrawCircles(true);
        set2.setFormLineWidth(0f);
        set2.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set2.setFormSize(15.f);
        set2.setDrawValues(false);
        set2.setDrawFilled(false);
        set2.setDrawCircleHole(false);
        set2.setFillFormatter((dataSet, dataProvider) -> mChart.getAxisLeft().getAxisMinimum());
        set2.setDrawHorizontalHighlightIndicator(false);
        dataSets.add(set2);

        mChart.getLegend().setEnabled(false);
        // set data
        mChart.setData(new LineData(dataSets));
        mChart.setExtraOffsets(20, 0, 30, 0);
    }

    /**
     * Builds a 1-pixel, unfilled series from data in insertion order, using the colour resource id
     * given. Nothing is added to mChart, which the fill formatter only reads when drawing. As in
     * the other methods, a null map value causes a NumberFormatException while parsing.
     */
    @Override
    public LineDataSet formatOtherData(LinkedHashMap<Integer, Double> data, int color,
                                       Resources resources, LineChart mChart,
                                       RidingProtoBean ridingProtoBean) {
        ArrayList<Entry> values = new ArrayList<>();
        int i = 0;
        for (Integer key2 : data.keySet()) {
            values.add(new Entry(i, Float.parseFloat((String.valueOf(data.get(key2))))));
            i++;
        }
        LineDataSet set1;
        set1 = new LineDataSet(values, "Type2");
        set1.setDrawIcons(false);
        set1.setColor(resources.getColor(color));
        set1.setValueTextColor(resources.getColor(R.color.colorTrans));
        set1.setCircleColor(Color.BLACK);
        // Unlike the main series, this one has a visible line width, so it shows as a line rather
        // than a filled area.
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(false);
        set1.setFillFormatter((dataSet, dataProvider) -> mChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);
        return set1;
    }
}
