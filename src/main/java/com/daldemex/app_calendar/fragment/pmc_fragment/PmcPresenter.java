/*
 * Turns a list of PMC day records into a four-line MPAndroidChart plot and a four-item summary
 * list. handler_init_chart styles the axes and installs placeholder data sets, with ATL, CTL and
 * TSS on the left axis and TSB on the right. handler_parse_chart_data swaps in real values at
 * indexes 0 to 3, rescales both axes and reports the bounds, so it depends on init having run on
 * the same chart. handler_bottom_data formats one record for the grid, and results reach the view
 * only while mView is non-null.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PmcBottomBean;

import java.util.ArrayList;
import java.util.List;

public class PmcPresenter extends BasePresenterImpl<PmcContract.View> implements PmcContract.Presenter {
    @Override
    public void handler_init_chart(Context mContext, LineChart mChart) {

        //Y
        int gridLineColorLeft = ResourcesUtils.getColor(R.color.color_trans);
        // Both Y axis lines get the transparent colour, so the axes show labels without a visible
        // spine.
        int gridLineColorRight = ResourcesUtils.getColor(R.color.color_trans);

        //曲线
        int lineColorAtrl = ResourcesUtils.getColor(R.color.color_ff2148);
        int lineColorCtrl = ResourcesUtils.getColor(R.color.color_256dff);
        int lineColorTsb = ResourcesUtils.getColor(R.color.color_656a7c);
        int lineColorTss = ResourcesUtils.getColor(R.color.color_ffa110);

        //X
        int xAxisColor = ResourcesUtils.getColor(R.color.color_656a7c);

        //region X轴
        XAxis xAxis = mChart.getXAxis();

        //设置X字体样式与颜色
        xAxis.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        xAxis.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));

        //设置X轴在下部显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置坐标是否偏移
        xAxis.setAvoidFirstLastClipping(true);
        //能否显示X轴线
        xAxis.setAxisLineColor(xAxisColor);
        xAxis.setDrawAxisLine(true);
        //设置X轴文字大小
        xAxis.setTextSize(11f);
        //是否绘制X轴网格线
        xAxis.setDrawGridLines(false);

        // Labels stay blank until handler_parse_chart_data installs a date formatter, so the
        // placeholder chart shows no X text.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        // add a limit line
        LimitLine ll = new LimitLine(89f);
        // This vertical line sits at x 89, in the same index units that the data entries use for
        // X.
        ll.setLineWidth(1f);
        ll.setLineColor(xAxisColor);
        xAxis.addLimitLine(ll);
        //endregion

        //region Y轴
        // ATL/CTL/TSS 纵坐标属性
        YAxis axisLeft = mChart.getAxisLeft();
        axisLeft.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));
        // 字体颜色
        axisLeft.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        // 字体大小
        axisLeft.setTextSize(11f);
        //设置Y轴最大值。
        axisLeft.setAxisMaximum(10f);
        //设置Y轴最小值
        axisLeft.setAxisMinimum(0f);
        // The bounds 0 to 10 only apply to the empty chart, since handler_parse_chart_data
        // overwrites them. The 7 forced labels are spread evenly, giving 0, 1.67, 3.33 and so on
        // up to 10 on this range.
        axisLeft.setDrawZeroLine(false);
        axisLeft.setDrawGridLines(false);
        axisLeft.setGranularityEnabled(false);
        // 坐标线颜色
        axisLeft.setAxisLineColor(gridLineColorLeft);
        //设置Y座标数量
        axisLeft.setLabelCount(7, true);
        //endregion

        //region Y右轴
        YAxis axisRight = mChart.getAxisRight();
        axisRight.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        axisRight.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));
        // 字体大小
        axisRight.setTextSize(11f);
        //设置Y轴最大值。
        axisRight.setAxisMaximum(10f);
        //设置Y轴最小值
        axisRight.setAxisMinimum(-10f);
        // The axis runs symmetrically from -10 to 10 with the zero line drawn, since TSB values on
        // this axis can be negative. Its 9 forced labels give a step of 2.5.
        axisRight.setDrawGridLines(false);
        axisRight.setDrawZeroLine(true);

        axisRight.setGranularityEnabled(false);

        // 坐标线颜色
        axisRight.setAxisLineColor(gridLineColorRight);
        //设置Y座标数量
        axisRight.setLabelCount(9, true);
        //endregion

        ArrayList<Entry> valuesAtrl = new ArrayList<>();
        ArrayList<Entry> valuesCtrl = new ArrayList<>();
        ArrayList<Entry> valuesTsb = new ArrayList<>();
        ArrayList<Entry> valuesTss = new ArrayList<>();

        /**
         * 初始化数据
         */
        for (int i = 0; i < 3; i++) {
            // Three zero points per series give each set a valid shape. handler_parse_chart_data
            // replaces these values but keeps the sets.
            valuesAtrl.add(new Entry(i, 0));
            valuesCtrl.add(new Entry(i, 0));
            valuesTsb.add(new Entry(i, 0));
            valuesTss.add(new Entry(i, 0));
        }

        LineDataSet atrlDataSet = new LineDataSet(valuesAtrl, "DataSet 1");
        atrlDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        atrlDataSet.setColor(lineColorAtrl);
        atrlDataSet.setLineWidth(1f);
        atrlDataSet.setMode(LineDataSet.Mode.LINEAR);
        atrlDataSet.setDrawCircles(false);
        atrlDataSet.setDrawValues(false);

        LineDataSet ctrlDataSet = new LineDataSet(valuesCtrl, "DataSet 2");
        ctrlDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        ctrlDataSet.setColor(lineColorCtrl);
        ctrlDataSet.setLineWidth(1f);
        ctrlDataSet.setMode(LineDataSet.Mode.LINEAR);
        ctrlDataSet.setDrawCircles(false);
        ctrlDataSet.setDrawValues(false);


        LineDataSet tsbDataSet = new LineDataSet(valuesTsb, "DataSet 3");
        tsbDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);
        tsbDataSet.setColor(lineColorTsb);
        tsbDataSet.setLineWidth(1f);
        tsbDataSet.setMode(LineDataSet.Mode.LINEAR);
        tsbDataSet.setDrawCircles(false);
        tsbDataSet.setDrawValues(false);

        // TSS is drawn as dots only: a transparent, zero-width line with solid filled circles.
        LineDataSet tssDataSet = new LineDataSet(valuesTss, "DataSet tss");
        tssDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        tssDataSet.setCircleColor(lineColorTss);
        tssDataSet.setCircleRadius(2f);
        tssDataSet.setLineWidth(0);
        tssDataSet.setColor(Color.TRANSPARENT);
        tssDataSet.setMode(LineDataSet.Mode.LINEAR);
        tssDataSet.setDrawCircles(true);
        tssDataSet.setDrawValues(false);
        tssDataSet.setDrawCircleHole(false);
        //四条数据线加入到图表
        LineData dataSets = new LineData(atrlDataSet,ctrlDataSet,tsbDataSet,tssDataSet);
        // The constructor order fixes the indexes as 0 ATL, 1 CTL, 2 TSB and 3 TSS, which
        // handler_parse_chart_data reads back.
        mChart.setData(dataSets);
    }


    @Override
    public void handler_parse_chart_data(List<PMCChartRes.DataBean> dataBeans, LineChart mChart) {
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();
        ArrayList<Entry> values4 = new ArrayList<>();

        // The starting values set floor ranges. Whatever the data, the left axis spans at least 0
        // to 7 and the right axis at least -9 to 9.
        float minY = 0f;
        float maxY = 7f;
        float yRight = 0f;
        float yRight2 = 9f;
        float tsbMax = 0f;
        float tsbMin = 0f;
        for (int i = 0; i < dataBeans.size(); i++) {
            // ConvertUtil rounds each value to two decimals as text, and it is parsed back, so
            // points and bounds both use the rounded numbers. The list index becomes X.
            float y1 = (float) Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getAtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float y2 = (float) Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getCtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float y3 = (float) Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getTsb(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float y4 = (float) Float.parseFloat(ConvertUtil.convertNum(dataBeans.get(i).getTss(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            values1.add(new Entry((float) i, y1));
            values2.add(new Entry((float) i, y2));
            values3.add(new Entry((float) i, y3));
            values4.add(new Entry((float) i, y4));

            // TSB is left out here because it has its own right axis.
            minY = Math.min(Math.min(Math.min(minY, y1), y2), y4);
            maxY = Math.max(Math.max(Math.max(maxY, y1), y2), y4);
            //取绝对值最大的
            yRight = Math.min(yRight, y3);
            // yRight tracks the most negative TSB (at most 0), and yRight2 tracks the largest (at
            // least 9).
            yRight2 = Math.max(yRight2, y3);
            // Both start at 0, so together they equal 0 only when every TSB value is 0.
            tsbMax = Math.max(y3, tsbMax);
            tsbMin = Math.min(y3, tsbMin);
        }
        YAxis axisLeft = mChart.getAxisLeft();
        YAxis axisRight = mChart.getAxisRight();

        // The right axis is made symmetric on the larger magnitude. TSB values from -12 to 5 give
        // yRight -12 and yRight2 9, so the axis runs from -12 to 12.
        float axisRightMax = Math.max(Math.abs(yRight), Math.abs(yRight2));
        // 设置最小值与最大值
        axisLeft.setAxisMaximum(maxY);
        // The left bounds come straight from the tracked values. For example, ATL 3, CTL 8 and TSS
        // 40 with nothing below zero give 0 to 40.
        axisLeft.setAxisMinimum(minY);
        axisRight.setAxisMaximum(axisRightMax);
        axisRight.setAxisMinimum(-axisRightMax);

        XAxis xAxis = mChart.getXAxis();
        // Without force, 7 is only an upper bound, and fewer labels may show.
        xAxis.setLabelCount(7);//设置X轴上最多显示多少标签。
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (ObjectUtils.isEmpty(dataBeans)) {
                    return "";
                }
                // The axis value is cast to an index into dataBeans. The date's second and third
                // dash-separated parts are then joined with a slash.
                PMCChartRes.DataBean bean = dataBeans.get((int) value);
                String[] splits = bean.getDate().split("-");
                return splits[1] + "/" + splits[2];
            }
        });

        LineDataSet set1;
        LineDataSet set2;
        LineDataSet set3;
        LineDataSet set4;


        //设置数据
        set1 = ((LineDataSet) mChart.getData().getDataSetByIndex(0));
        // Reusing the sets built in handler_init_chart keeps their colours and axis sides.
        // getData() is null if init never ran on this chart.
        set2 = ((LineDataSet) mChart.getData().getDataSetByIndex(1));
        set3 = ((LineDataSet) mChart.getData().getDataSetByIndex(2));
        set4 = ((LineDataSet) mChart.getData().getDataSetByIndex(3));
        set1.setValues(values1);
        set2.setValues(values2);
        set3.setValues(values3);
        set4.setValues(values4);
        // An all-zero TSB series gets no fill; otherwise chart_bg_tsb fills the area under the TSB
        // line.
        if (tsbMax == 0 && tsbMin == 0) {
            set3.setDrawFilled(false);
        } else {
            set3.setDrawFilled(true);
            set3.setFillDrawable(ContextCompat.getDrawable(Utils.getApp(), R.drawable.chart_bg_tsb));
        }

        // Each layer needs refreshing: the data recomputes its min and max, the chart recalculates
        // its axes, and the view redraws.
        mChart.getData().notifyDataChanged();
        mChart.notifyDataSetChanged();
        mChart.invalidate();

        if (mView != null) {
            // Sends the raw left bounds, the most negative TSB as rightMin, and the symmetric
            // magnitude as rightMax.
            mView.handler_parse_chart_data_result(minY, maxY, yRight, axisRightMax);
        }

    }

    @Override
    public void handler_bottom_data(Context mContext, PMCChartRes.DataBean dataBeans) {
        // An anonymous ArrayList filled in an instance initializer. The fixed order TSB, ATL, CTL,
        // TSS sets the grid positions. Each item holds a label, a colour resource id, a formatted
        // value and an explanation. TSS alone uses convertNumRoundPoint1, while the others use
        // convertNumRoundPoint2.
        List<PmcBottomBean> bottomBeans = new ArrayList<PmcBottomBean>() {
            // Declared because ArrayList is Serializable, and so this anonymous subclass is too.
            private static final long serialVersionUID = -6812862180963910094L;
            {
                //tsb
                add(new PmcBottomBean(mContext.getString(R.string.TSB), R.color.color_656a7c,
                        ConvertUtil.convertNumRoundPoint2(dataBeans.getTsb()),
                        mContext.getString(R.string.tsb_explain)));
                //atl
                add(new PmcBottomBean(mContext.getString(R.string.ATL), R.color.color_ff2148,
                        ConvertUtil.convertNumRoundPoint2(dataBeans.getAtl()),
                        mContext.getString(R.string.atl_explain)));
                //ctl
                add(new PmcBottomBean(
                        mContext.getString(R.string.CTL),
                        R.color.color_256dff,
                        ConvertUtil.convertNumRoundPoint2(dataBeans.getCtl()),
                        mContext.getString(R.string.ctl_explain)
                ));
                //tss
                add(new PmcBottomBean((mContext.getString(R.string.tss_eith_trademark)), R.color.color_ffa110,
                        ConvertUtil.convertNumRoundPoint1(dataBeans.getTss()),
                        mContext.getString(R.string.tss_explain)));
            }
        };

        if (mView != null) {
            mView.handler_bottom_data_result(bottomBeans);
        }
    }

}
