/*
 * Builds the pop-up shown when a point on a line chart of a RidingProtoBean record is touched: a
 * two-column grid of text rows describing that sample. refreshContent converts the touched x into
 * an integer sample index. It reads the chart's own value from the first data set and adds time
 * and distance rows. On chart id 0 it also adds a target-power row from the second data set. It
 * then calls useCharts, which appends every other metric stored in the bean at the same index
 * while skipping the metric the chart already plots, and hands the rows to the adapter.
 */
package com.daldemex.app_resources.view.view.chart;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.DistanceChartAdapter;
import com.daldemex.app_resources.utils.AccountUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DistanceChartMarkerView extends MarkerView {
    private RidingProtoBean bean;
    /**
     * Selects which metric the chart plots and so which switch branches run; ids 0–5, 7, 9 and
     * 12–13 get a companion-row call, while 10 and 11 use fixed duration labels and get no
     * distance row.
     */
    private int id;
    private DistanceChartAdapter adapter;
    // x-axis labels of the max-average charts (ids 10 and 11)
    private String[] xText= new String[]{"5秒","10秒","12秒","20秒","30秒","1分","2分","5分","6分","10分","12分","20分","30分","40分","60分","90分","180分",};
    /**
     * Read once from AccountUtils.getChartsMode(); 0 lists distance before time and converts the
     * index to seconds via bean.getTimes(), any other value treats the index itself as seconds and
     * reads distance from bean.getDistances().
     */
    private int mode = 0;
    /**
     * One list instance is reused for every refresh and passed to the adapter each time;
     * refreshContent clears it first so rows from the previous touch don't accumulate.
     */
    private List<String> datas = new ArrayList<>();
    /**
     * When true, every per-metric lookup reads the bean's ...DistanceMap getters; when false, it
     * reads the ...List getters, using the same integer index either way.
     */
    private boolean showDistance = true;

    public DistanceChartMarkerView(Context context, int id, RidingProtoBean bean) {
        // The layout must contain rv_distance_chart_view; findViewById works right after super
        // because MarkerView inflates the layout resource in its constructor.
        super(context, R.layout.view_distance_chart_marker);
        this.bean = bean;
        this.id = id;
        this.mode = AccountUtils.getChartsMode();
        // Fixed at construction, so a chart-mode change is only picked up by a newly created
        // marker.
        showDistance = this.mode == 0 && bean.getMaxDistance()>0;
        RecyclerView rvDistanceChartView = findViewById(R.id.rv_distance_chart_view);
        adapter = new DistanceChartAdapter();
        rvDistanceChartView.setLayoutManager(new GridLayoutManager(context,2));
        rvDistanceChartView.setAdapter(adapter);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        datas.clear();
        Chart chartView = getChartView();
        // Only a LineChart host produces rows; for any other chart no new rows are handed to the
        // adapter and only the base refresh runs.
        if (chartView instanceof LineChart){
            LineChart lineChart = (LineChart) chartView;
            LineData lineData = lineChart.getLineData();
            List<ILineDataSet> dataSets = lineData.getDataSets();
            for (int i = 0; i < dataSets.size(); i++) {
                LineDataSet lineDataSet = (LineDataSet) dataSets.get(i);
                // The same int index is used in every data set; once one data set is too short the
                // loop breaks, so the data sets after it are not read either.
                if ((int) e.getX() >= lineDataSet.getValues().size()){
                    break;
                }
                Entry entry = lineDataSet.getValues().get((int) e.getX());
                float y = entry.getY();
                if (i==0){
                    // Mode 0 puts the distance row before the time row, other modes put it after;
                    // either way it is left out when the record's max distance isn't positive and
                    // on the max-average charts.
                    if (mode ==0 ){
                        if(bean.getMaxDistance()>0){
                            if (id!=10&&id!=11){
                                // In mode 0 formatXaxis reads the distance map (type true), e.g.
                                // index 12 reads key 12.
                                datas.add("距离:"+formatXaxis((int)e.getX(), bean.getDistanceDistanceMap(), bean.getDistances(),true));
                            }
                        }
                        // For ids 10 and 11 the index picks one of 17 duration labels, so it must
                        // stay within 0..16. Otherwise bean.getTimes() turns the index into
                        // seconds, and when the index is past the end of that list the index
                        // itself is formatted as seconds.
                        datas.add("时间:"+(id==10||id==11?xText[(int)e.getX()]:CommonUtils.secToTime2((int)e.getX()>=bean.getTimes().size()?(int) e.getX():bean.getTimes().get((int) e.getX()))));
                    }else{
                        // Outside mode 0 the index is formatted directly as seconds, and the
                        // distance row that follows reads the distance list (type true is not used
                        // here).
                        datas.add("时间:"+(id==10||id==11?xText[(int)e.getX()]:CommonUtils.secToTime2((int)e.getX())));
                        if(bean.getMaxDistance()>0){
                            if (id!=10&&id!=11){
                                datas.add("距离:"+formatXaxis((int)e.getX(), bean.getDistanceDistanceMap(), bean.getDistances(),false));
                            }
                        }
                    }

                    // Each branch formats y with its own precision and adds a row only when y is
                    // meaningful: positive for power, heart rate, cadence and speed; strictly
                    // between 0 and 100 for balance; not the missing-sample sentinel for altitude,
                    // slope and temperature.
                    switch (id){
                        case 0:
                            if (y>0){
                                datas.add("功率："+ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 1:
                            if (y>0){
                                datas.add("心率："+ConvertUtil.convertNum(Float.valueOf(y),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 2:
                            if (y>0){
                                datas.add("踏频："+ConvertUtil.convertNum(Float.valueOf(y),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 3:
                            if (y>0){
                                datas.add("速度："+ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 4:
                            if (y>0&&y<100){
                                // y is the share before the slash and 100-y the share after it,
                                // e.g. y=48 gives "48%/52%".
                                datas.add("左右平衡："+(y<=0?"--":ConvertUtil.convertNum(Float.valueOf(y),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) +"%/"+(100-y<=0?"--":ConvertUtil.convertNum(100-y,0, ConvertUtil.ChildConvertUtil.ConvertNumType.round))+"%");
                            }
                            break;
                        case 5:
                            // y fills the slot before the slash; the value after it comes from the
                            // right-torque map or list (picked by showDistance) at the same index.
                            // A non-positive or missing side prints "--", and the row is dropped
                            // only when both sides are non-positive, e.g. y=45.2 with no right
                            // entry gives "45.2%/--".
                            double right = 0;
                            StringBuilder left = new StringBuilder("扭矩效益：");
                            if (y>0){
                                left.append(ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                left.append("%");
                                left.append("/");
                            }else {
                                left.append("--/");
                            }
                            if ((showDistance?bean.getRightTDistanceMap().size():bean.getRightTorqueList().size())>(int)e.getX()){
                                right = showDistance?bean.getRightTDistanceMap().get((int)e.getX()):bean.getRightTorqueList().get((int)e.getX());
                                if (right>0){
                                    left.append(ConvertUtil.convertNum(Double.valueOf(right),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                    left.append("%");
                                }else {
                                    left.append("--");
                                }
                            }else{
                                left.append("--");
                            }
                            if (y>0||right>0){
                                datas.add(left.toString());
                            }
                            break;
                        case 7:
                            // Same pairing as the torque branch, taking the value after the slash
                            // from the right-smoothness map or list.
                            double sRight = 0;
                            StringBuilder sLeft = new StringBuilder("踩踏平顺度：");
                            if (y>0){
                                sLeft.append(ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                sLeft.append("%");
                                sLeft.append("/");
                            }else {
                                sLeft.append("--/");
                            }
                            if ((showDistance?bean.getRightSDistanceMap().size():bean.getRightSmoothList().size())>(int)e.getX()){
                                sRight = showDistance?bean.getRightSDistanceMap().get((int)e.getX()):bean.getRightSmoothList().get((int)e.getX());
                                if (sRight>0){
                                    sLeft.append(ConvertUtil.convertNum(Double.valueOf(sRight),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                    sLeft.append("%");
                                }else {
                                    sLeft.append("--");
                                }
                            }else{
                                sLeft.append("--");
                            }
                            if (y>0||sRight>0){
                                datas.add(sLeft.toString());
                            }
                            break;
                        case 9:
                            // Integer.MIN_VALUE marks a missing sample
                            if (y!= Integer.MIN_VALUE){
                                datas.add("海拔:"+ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 10:
                            // Both max-average branches always add a row, printing "--" for
                            // negative y; heart rate gets no decimals, power one.
                            datas.add(y<0?"最大平均心率：--":"最大平均心率："+ConvertUtil.convertNum(Float.valueOf(y), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            break;
                        case 11:
                            datas.add(y<0?"最大平均功率：--":"最大平均功率："+ConvertUtil.convertNum(Float.valueOf(y), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            break;
                        case 12:
                            if (y!= Integer.MIN_VALUE){
                                datas.add("坡度："+ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)+"%");
                            }
                            break;
                        case 13:
                            if (y!= Integer.MIN_VALUE){
                                datas.add("温度："+ConvertUtil.convertNum(Float.valueOf(y), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                    }
                }
                // On the power chart the second data set holds target power; its row, when
                // positive, follows the chart's own row and comes before the companion rows.
                if (i==1&&id == 0){
                    if (y>0){
                        datas.add(String.format("目标功率：%s", ConvertUtil.convertNum(Float.valueOf(y),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                    }
                }

            }
            // The same index used for the chart data addresses the bean's per-metric sources, so
            // companion rows describe the touched sample.
            int dataPosition = (int)e.getX();
            // Argument order is speed, heart rate, power, cadence, altitude, slope (useAver),
            // temperature, distance source, balance (useEffic), torque (useLt), smoothness; each
            // case passes false for the metric its own chart plots so no row appears twice, and
            // ids 10, 11 and unlisted ids get no companion rows.
            switch (id){
                case 0:
                    useCharts(dataPosition,true,true,false,true,true,true,true,showDistance,true,true,true);
                    break;
                case 1:
                    useCharts(dataPosition,true,false,true,true,true,true,true,showDistance,true,true,true);
                    break;
                case 2:
                    useCharts(dataPosition,true,true,true,false,true,true,true,showDistance,true,true,true);
                    break;
                case 3:
                    useCharts(dataPosition,false,true,true,true,true,true,true,showDistance,true,true,true);
                    break;
                case 4:
                    useCharts(dataPosition,true,true,true,true,true,true,true,showDistance,false,true,true);
                    break;
                case 5:
                    useCharts(dataPosition,true,true,true,true,true,true,true,showDistance,true,false,true);
                    break;
                case 7:
                    useCharts(dataPosition,true,true,true,true,true,true,true,showDistance,true,true,false);
                    break;
                case 9:
                    useCharts(dataPosition,true,true,true,true,false,true,true,showDistance,true,true,true);
                    break;
                case 12:
                    useCharts(dataPosition,true,true,true,true,true,false,true,showDistance,true,true,true);
                    break;
                case 13:
                    useCharts(dataPosition,true,true,true,true,true,true,false,showDistance,true,true,true);
                    break;
            }
            // Handed over after all appends, so the adapter gets the rows in order: time/distance,
            // chart metric, target power, companion metrics.
            adapter.setNewData(datas);
        }
        // Runs for every chart type and after the adapter update; the base MarkerView refresh
        // measures and lays out the view for its new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height so it sits centred
        // directly above the touched point, e.g. a 200×120 view gets offset (-100, -120).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    /**
     * Appends one row per enabled metric in a fixed order. A row is written only when the index is
     * below the size of the chosen source (map when useDistance, else list); otherwise that metric
     * is skipped without a placeholder.
     */
    private void useCharts(int dataPosition,boolean useSpeed,boolean useHr,boolean usePw,boolean useRpm,boolean useEle,boolean useAver,
                           boolean useTemp,boolean useDistance,boolean useEffic,boolean useLt,boolean useSmooth){
        // Shared by the single-value blocks; each block overwrites it before reading, so no value
        // carries over.
        double dataValue = 0;
        if ((useDistance?bean.getSpeedDistanceMap().size():bean.getSpeedList().size())>dataPosition&&useSpeed){
            dataValue = useDistance?bean.getSpeedDistanceMap().get(dataPosition):bean.getSpeedList().get(dataPosition);
            if (dataValue>0){
                datas.add("速度："+ConvertUtil.convertNum(Double.valueOf(dataValue), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }
        if ((useDistance?bean.getHeartDistanceMap().size():bean.getHeartList().size())>dataPosition&&useHr){
            dataValue = useDistance?bean.getHeartDistanceMap().get(dataPosition):bean.getHeartList().get(dataPosition);
            if (dataValue>0){
                datas.add("心率："+ConvertUtil.convertNum(Double.valueOf(dataValue), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }
        if ((useDistance?bean.getPowerDistanceMap().size():bean.getPowerList().size())>dataPosition&&usePw){
            dataValue = useDistance?bean.getPowerDistanceMap().get(dataPosition):bean.getPowerList().get(dataPosition);
            if (dataValue>0){
                datas.add("功率："+ConvertUtil.convertNum(Double.valueOf(dataValue), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }
        // Same rule as the balance branch in refreshContent: only a value strictly between 0 and
        // 100 yields a row.
        if ((useDistance?bean.getBalanceDistanceMap().size():bean.getBalanceList().size())>dataPosition&&useEffic){
            dataValue = useDistance?bean.getBalanceDistanceMap().get(dataPosition):bean.getBalanceList().get(dataPosition);
            if (dataValue>0&&dataValue<100){
                datas.add("左右平衡："+(dataValue<=0?"--":ConvertUtil.convertNum(Double.valueOf(dataValue),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) +"%/"+(100-dataValue<=0?"--":ConvertUtil.convertNum(Double.valueOf(100-dataValue),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round))+"%");
            }
        }
        double left = 0;
        double right = 0;
        StringBuilder builder = new StringBuilder();
        // The torque row needs the left source to reach the index; the right side is checked
        // separately and prints "--" when its source is shorter, and the row is kept if either
        // side is positive.
        if ((useDistance?bean.getLeftTDistanceMap().size():bean.getLeftTorqueList().size())>dataPosition&&useLt){
            left = useDistance?bean.getLeftTDistanceMap().get(dataPosition):bean.getLeftTorqueList().get(dataPosition);
            builder.append("扭矩效益：");
            if (left>0){
                builder.append(ConvertUtil.convertNum(Double.valueOf(left),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                builder.append("%");
                builder.append("/");
            }else {
                builder.append("--/");
            }
            if ((useDistance?bean.getRightTDistanceMap().size():bean.getRightTorqueList().size())>dataPosition){
                right = useDistance?bean.getRightTDistanceMap().get(dataPosition):bean.getRightTorqueList().get(dataPosition);
                if (right>0){
                    builder.append(ConvertUtil.convertNum(Double.valueOf(right),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                    builder.append("%");
                }else {
                    builder.append("--");
                }
            }else{
                builder.append("--");
            }
            if (left>0||right>0){
                datas.add(builder.toString());
            }
        }
        // Reset so a torque value can't make the smoothness row pass its left>0||right>0 test.
        left = 0;
        right = 0;
        builder = new StringBuilder();
        if ((useDistance?bean.getLeftSDistanceMap().size():bean.getLeftSmoothList().size())>dataPosition&&useSmooth){
            left = useDistance?bean.getLeftSDistanceMap().get(dataPosition):bean.getLeftSmoothList().get(dataPosition);
            builder.append("踩踏平顺度：");
            if (left>0){
                builder.append(ConvertUtil.convertNum(Double.valueOf(left),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                builder.append("%");
                builder.append("/");
            }else {
                builder.append("--/");
            }
            if ((useDistance?bean.getRightSDistanceMap().size():bean.getRightSmoothList().size())>dataPosition){
                right = useDistance?bean.getRightSDistanceMap().get(dataPosition):bean.getRightSmoothList().get(dataPosition);
                if (right>0){
                    builder.append(ConvertUtil.convertNum(Double.valueOf(right),1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                    builder.append("%");
                }else {
                    builder.append("--");
                }
            }else{
                builder.append("--");
            }
            if (left>0||right>0){
                datas.add(builder.toString());
            }
        }
        if ((useDistance?bean.getCadenceDistanceMap().size():bean.getCadenceList().size())>dataPosition&&useRpm){
            dataValue = useDistance?bean.getCadenceDistanceMap().get(dataPosition):bean.getCadenceList().get(dataPosition);
            if (dataValue>0){
                datas.add("踏频："+ConvertUtil.convertNum(Double.valueOf(dataValue), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }
        // Altitude, slope and temperature use the same missing-sample sentinel as in
        // refreshContent rather than a positivity test, so zero and negative readings still show.
        if ((useDistance?bean.getAltitudeDistanceMap().size():bean.getAltitudeList().size())>dataPosition&&useEle){
            dataValue = useDistance?bean.getAltitudeDistanceMap().get(dataPosition):bean.getAltitudeList().get(dataPosition);
            if (dataValue!= Integer.MIN_VALUE){
                datas.add("海拔："+ConvertUtil.convertNum(Double.valueOf(dataValue), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }

        if ((useDistance?bean.getSlopeDistanceMap().size():bean.getSlopeList().size())>dataPosition&&useAver){
            dataValue = useDistance?bean.getSlopeDistanceMap().get(dataPosition):bean.getSlopeList().get(dataPosition);
            if (dataValue!= Integer.MIN_VALUE){
                datas.add("坡度："+ConvertUtil.convertNum(Double.valueOf(dataValue), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)+"%");
            }
        }
        if ((useDistance?bean.getTemperatureDistanceMap().size():bean.getTemperatureList().size())>dataPosition&&useTemp){
            dataValue = useDistance?bean.getTemperatureDistanceMap().get(dataPosition):bean.getTemperatureList().get(dataPosition);
            if (dataValue!= Integer.MIN_VALUE){
                datas.add("温度："+ConvertUtil.convertNum(Double.valueOf(dataValue), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }
    }

    /**
     * Formats the distance at an index as metres below 1000 and as kilometres with three decimals
     * otherwise; type true reads the map, false the list. A negative index is clamped to 0 and an
     * index past the end to the last entry, so touching beyond the recorded distance shows the
     * final distance. An empty source or negative distance gives "--"; e.g. 850 becomes "850米" and
     * 12345 is passed as 12.345 with three decimals plus "千米".
     */
    private String formatXaxis(int value, LinkedHashMap<Integer,Double> distanceMap,List<Double> distanceList, boolean type) {
        if (value < 0) {
            value = 0;
        }
        if (type){
            if (distanceMap.isEmpty()){
                return "--";
            }
            // The map is read by the Integer key equal to the clamped index, so its keys are
            // expected to run 0..size-1; e.g. with size 5 and index 9 key 4 is read.
            double distance =  distanceMap.get(value >= distanceMap.size() ? distanceMap.size()-1 : value);
            if (distance<0){
                return "--";
            }
            if (distance<1000) {
                return ConvertUtil.convertNum(Double.valueOf(distance),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)+"米";
            } else {
                return ConvertUtil.convertNum(Double.valueOf(distance/1000),3, ConvertUtil.ChildConvertUtil.ConvertNumType.round)+"千米";
            }
        }else{
            if (distanceList.isEmpty()){
                return "--";
            }
            // The list branch applies the same clamping by position, e.g. index 9 in a 5-element
            // list reads element 4.
            double distance = distanceList.get(value >= distanceList.size() ? distanceList.size()-1 : value);
            if (distance<0){
                return "--";
            }
            if (distance<1000) {
                return ConvertUtil.convertNum(Double.valueOf(distance),0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)+"米";
            } else {
                return ConvertUtil.convertNum(Double.valueOf(distance/1000),3, ConvertUtil.ChildConvertUtil.ConvertNumType.round)+"千米";
            }
        }
    }

}
