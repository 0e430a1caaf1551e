/*
 * Draws a multi-line chart of per-day records delivered through the shared PmcViewModel LiveData.
 * initView registers an observer; each emission replaces dataBeanList, rebuilds dateList from the
 * records' dates, and calls initChart, which reconfigures the axes and rebuilds all six data sets
 * from scratch. Axis ranges come from yLeftMin, yLeftMax and yRightMax, which the ARouter injector
 * fills from Intent extras. The marker and the x-axis formatter both look up records by x value,
 * so entry i, date i and label i all describe record i of the current list.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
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
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.ArrayList;
import java.util.List;

public class PMCChartActivity extends MVPBaseActivity<PMCChartContract.View, PMCChartPresenter>
        implements PMCChartContract.View {

    /**
     * Assigned by ButterKnife.bind in initFvb; initChart dereferences it, so it must run after
     * binding.
     */
    @BindView(8555)
    LineChart chart;

    /**
     * Replaced wholesale on each emission; the x-axis formatter reads this field at draw time, so
     * labels follow the newest list.
     */
    private List<PMCChartRes.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Kept as one list instance, cleared and refilled in place, in the same order as dataBeanList;
     * the marker is handed this same list.
     */
    private List<String> dateList = new ArrayList<>();

    /**
     * Package-private so the injector can write it; with yLeftMax it fixes the left axis range
     * used by the atl, ctl and tss data sets.
     */
    float yLeftMin = 0;

    float yLeftMax = 0;

    /**
     * Top of the right axis; the bottom is its negation, so the right axis is symmetric about
     * zero. Half of it is also the height of the invisible highlight line.
     */
    float yRightMax = 0;

    /**
     * Resolved once in initParam and reused by every initChart call; colorTrans hides lines that
     * exist only for touch and highlight.
     */
    int colorTrans, colorTsb, colorTss, colorLimit, colorAtl, colorCtl;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_chart;
    }

    @Override
    protected void initParam() {
        colorTrans = ResourcesUtils.getColor(R.color.color_trans);
        colorTrans = ResourcesUtils.getColor(R.color.color_trans);
        colorAtl = ResourcesUtils.getColor(R.color.color_ff2148);
        colorCtl = ResourcesUtils.getColor(R.color.color_256dff);
        colorTsb = ResourcesUtils.getColor(R.color.color_656a7c);
        colorLimit = ResourcesUtils.getColor(R.color.color_656a7c);
        colorTss = ResourcesUtils.getColor(R.color.color_ffa110);

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        setLeftTitle(getString(R.string.sport_status_manage));
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // active and stop when it is destroyed.
        PmcViewModel.getInstance().getMutableLiveData().observe(this, new Observer<BaseViewModelResponse<PMCChartRes>>() {
            @Override
            public void onChanged(BaseViewModelResponse<PMCChartRes> response) {
                // A response without data becomes an empty list, which leads to empty data sets
                // and touch disabled in initChart.
                dataBeanList = response.getData() == null ? new ArrayList<>() : response.getData().getData();
                dateList.clear();
                for (PMCChartRes.DataBean bean : dataBeanList) {
                    dateList.add(bean.getDate());
                }
                // The whole chart is rebuilt on every emission rather than updated incrementally.
                initChart(mContext);
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Configures the marker, gestures, three axes and six data sets from dataBeanList and
     * dateList, then hands the data to the chart.
     */
    private void initChart(Context context) {
        ChartMarkerPMC chartMarkerPMC = new ChartMarkerPMC(this, dateList);
        chartMarkerPMC.setChartView(chart);
        chart.setMarker(chartMarkerPMC);

        // With no dates there is nothing for the marker to show, so touch is turned off.
        if (dateList.isEmpty()) {
            chart.setTouchEnabled(false);
        } else {
            chart.setTouchEnabled(true);
        }

        chart.setDrawGridBackground(false);
        chart.setDescription(null);
        chart.setBackgroundResource(R.color.color_trans);
        chart.getLegend().setEnabled(false);

        chart.setDragEnabled(true);
        chart.setScaleYEnabled(false);//禁止Y轴缩放
        chart.setScaleXEnabled(true);
        chart.setPinchZoom(true); // 设置x轴和y轴能否同时缩放。默认是否
        chart.setDoubleTapToZoomEnabled(false);

        // 设置最大缩放比例
        float scale = dataBeanList.size() / 5f;
        // The maximum x zoom scales with record count: 20 records give 20 / 5 = 4, so at full zoom
        // about 5 points fill the view.
        chart.getViewPortHandler().setMaximumScaleX(scale);

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        xAxis.setTextSize(11f);
        xAxis.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);

        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(colorLimit);
        xAxis.setDrawAxisLine(true);
        // Up to 7 labels, not forced, so the library may place fewer.
        xAxis.setLabelCount(7, false);

        //设置轴元素之间的最小间隔，防止label的重复
        xAxis.setGranularity(1f);
        // Overrides the text color set a few lines above; the later value is the one used.
        xAxis.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        // Turns an x value into a label by splitting the record's date on "-" and joining the
        // second and third parts with "/"; parts [a, b, c] give "b/c".
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // An index outside the list yields "0/0" and switches off touch, drag, x-scaling
                // and clicks; an in-range index switches them back on. Because this runs whenever
                // labels are drawn, interaction state follows the last label formatted.
                if (index >= dataBeanList.size() || index < 0) {
                    chart.setTouchEnabled(false);
                    chart.setDragEnabled(false);
                    chart.setScaleXEnabled(false);
                    chart.setClickable(false);
                    return "0/0";
                } else {
                    chart.setClickable(true);
                    chart.setTouchEnabled(true);
                    chart.setDragEnabled(true);
                    chart.setScaleXEnabled(true);
                }
                // A date with fewer than three "-" parts would throw
                // ArrayIndexOutOfBoundsException on the next lines.
                String timeDate = dataBeanList.get(index).getDate();

                String[] date = timeDate.split("-");

                return date[1] + "/" + date[2];
            }
        });

        LimitLine ll = new LimitLine(90f);
        ll.setLineWidth(1f);
        ll.setLineColor(colorLimit);
        xAxis.addLimitLine(ll);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        leftAxis.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));
        leftAxis.setTextSize(11f);
        // The left axis range is fixed from injected values rather than derived from the data.
        leftAxis.setAxisMaximum(yLeftMax);
        leftAxis.setAxisMinimum(yLeftMin);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setAxisLineColor(colorTrans);
        // Seven forced, evenly spaced labels: a range of 0 to 120 gives labels every 20.
        leftAxis.setLabelCount(7, true);

        YAxis rightAxis = chart.getAxisRight();

        // Horizontal reference line at y = 0 on the right axis.
        LimitLine rightLime = new LimitLine(0f);
        rightLime.setLineColor(ResourcesUtils.getColor(R.color.color_c4cee0_60));
        rightLime.setLineWidth(1f);
        rightAxis.addLimitLine(rightLime);

        rightAxis.setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
        rightAxis.setTypeface(ResourcesUtils.getFont(R.font.source_han_sans_cn_regular));
        rightAxis.setTextSize(11f);

        // Symmetric range: yRightMax 40 gives -40 to 40, and the 9 forced labels then fall every
        // 10.
        rightAxis.setAxisMaximum(yRightMax);
        rightAxis.setAxisMinimum(-yRightMax);
        rightAxis.setDrawGridLines(true);
        rightAxis.setGridColor(ResourcesUtils.getColor(R.color.color_f7f9fc));
        rightAxis.setDrawGridLinesBehindData(false);
        rightAxis.setGridLineWidth(0.8f);
        rightAxis.setDrawZeroLine(true);
        rightAxis.setGranularityEnabled(false);
        rightAxis.setDrawGridLinesBehindData(true);
        rightAxis.setAxisLineColor(colorTrans);
        rightAxis.setLabelCount(9, true);


        // Six parallel lists; every entry's x is its record index i, matching the formatter and
        // marker lookups.
        ArrayList<Entry> atlValues = new ArrayList<>();
        ArrayList<Entry> ctlValues = new ArrayList<>();
        ArrayList<Entry> downValues = new ArrayList<>();
        ArrayList<Entry> tsbValues = new ArrayList<>();
        ArrayList<Entry> visbableValues = new ArrayList<>();
        ArrayList<Entry> tssValues = new ArrayList<>();

        int dataSize = dataBeanList.size();

        // Both start at 0, so they stay 0 together only when every tsb is 0 or the list is empty;
        // that decides the fill below.
        float maxTsb = 0f;
        float minTsb = 0f;

        for (int i = 0; i < dataSize; i++) {
            // Each value goes through ConvertUtil.convertNum with 2 and the round mode, then
            // Float.parseFloat, which throws NumberFormatException if the string is not a number.
            float atl = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getAtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float ctl = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getCtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float tsb = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getTsb(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float tss = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getTss(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            atlValues.add(new Entry(i, atl));
            ctlValues.add(new Entry(i, ctl));
            tsbValues.add(new Entry(i, tsb));
            // Constant height, same for every index, giving a flat line that serves only as a
            // highlight target.
            visbableValues.add(new Entry(i, yRightMax / 2f));
            tssValues.add(new Entry(i, tss));

            String[] split = dataBeanList.get(i).getDate().split("-");
            // The three date parts are concatenated and parsed as one int: parts "a", "b", "c"
            // become the number abc; a non-digit part throws NumberFormatException.
            float value = Integer.parseInt(split[0] + split[1] + split[2]);
            downValues.add(new Entry(i, value));
            maxTsb = Math.max(tsb, maxTsb);
            minTsb = Math.min(tsb, minTsb);

        }

        LineDataSet lineDataSetAtl = new LineDataSet(atlValues, "DataSet 1");
        lineDataSetAtl.setAxisDependency(YAxis.AxisDependency.LEFT);
        lineDataSetAtl.setColor(colorAtl);
        lineDataSetAtl.setLineWidth(1f);
        lineDataSetAtl.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetAtl.setDrawCircles(false);
        lineDataSetAtl.setDrawValues(false);
        lineDataSetAtl.setHighlightEnabled(false);

        LineDataSet lineDataSetCtl = new LineDataSet(ctlValues, "DataSet 2");
        lineDataSetCtl.setAxisDependency(YAxis.AxisDependency.LEFT);
        lineDataSetCtl.setColor(colorCtl);
        lineDataSetCtl.setLineWidth(1f);
        lineDataSetCtl.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetCtl.setDrawCircles(false);
        lineDataSetCtl.setDrawValues(false);
        lineDataSetCtl.setHighlightEnabled(false);

        LineDataSet lineDataSetTsb = new LineDataSet(tsbValues, "DataSet 3");
        lineDataSetTsb.setAxisDependency(YAxis.AxisDependency.RIGHT);
        lineDataSetTsb.setColor(colorTsb);
        lineDataSetTsb.setLineWidth(1f);
        lineDataSetTsb.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetTsb.setDrawCircles(false);
        lineDataSetTsb.setDrawValues(false);
        lineDataSetTsb.setHighlightEnabled(false);
        // Fill is drawn only when some tsb value is nonzero; an all-zero series stays an unfilled
        // line.
        if (maxTsb == 0 && minTsb == 0){
            lineDataSetTsb.setDrawFilled(false);
        } else {
            lineDataSetTsb.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.chart_bg_tsb));
            lineDataSetTsb.setDrawFilled(true);
        }

        // Transparent and not highlightable, so this set carries the numeric date per index
        // without being seen or selected.
        LineDataSet lineDataSetDown = new LineDataSet(downValues, "DataSet 4");
        lineDataSetDown.setAxisDependency(YAxis.AxisDependency.RIGHT);
        lineDataSetDown.setColor(colorTrans);
        lineDataSetDown.setLineWidth(1f);
        lineDataSetDown.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetDown.setDrawCircles(false);
        lineDataSetDown.setDrawValues(false);
        lineDataSetDown.setHighlightEnabled(false);

        // Transparent line with highlighting on and the horizontal indicator off, so a touch shows
        // only a vertical line at the touched index.
        LineDataSet lineDataSetVisable = new LineDataSet(visbableValues, "DataSet 5");
        lineDataSetVisable.setAxisDependency(YAxis.AxisDependency.RIGHT);
        lineDataSetVisable.setColor(colorTrans);
        lineDataSetVisable.setLineWidth(1f);
        lineDataSetVisable.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetVisable.setDrawCircles(false);
        lineDataSetVisable.setDrawValues(false);
        lineDataSetVisable.setHighlightEnabled(true);
        lineDataSetVisable.setHighLightColor(ResourcesUtils.getColor(R.color.color333333));
        lineDataSetVisable.setHighlightLineWidth(1f);
        lineDataSetVisable.setDrawHorizontalHighlightIndicator(false);

        // Zero-width transparent line with solid circles, so tss appears as dots only; its
        // highlight uses the tss color.
        LineDataSet lineDataSetTss = new LineDataSet(tssValues, "DataSet Tss");
        lineDataSetTss.setAxisDependency(YAxis.AxisDependency.LEFT);
        lineDataSetTss.setColor(colorTrans);
        lineDataSetTss.setLineWidth(0);
        lineDataSetTss.setCircleRadius(2f);
        lineDataSetTss.setCircleColor(colorTss);
        lineDataSetTss.setMode(LineDataSet.Mode.LINEAR);
        lineDataSetTss.setDrawCircles(true);
        lineDataSetTss.setDrawValues(false);
        lineDataSetTss.setHighlightEnabled(true);
        lineDataSetTss.setHighLightColor(colorTss);
        lineDataSetTss.setHighlightLineWidth(1f);
        lineDataSetTss.setDrawCircleHole(false);
        lineDataSetTss.setDrawHorizontalHighlightIndicator(false);

        // The argument order fixes each set's data-set index within LineData.
        LineData data = new LineData(lineDataSetAtl, lineDataSetCtl, lineDataSetTsb, lineDataSetDown, lineDataSetVisable, lineDataSetTss);
        chart.setData(data);
        // Adds 20 on the left and right so edge points and labels are not drawn against the chart
        // border.
        chart.setExtraOffsets(20, 0, 20, 0);
    }


}
