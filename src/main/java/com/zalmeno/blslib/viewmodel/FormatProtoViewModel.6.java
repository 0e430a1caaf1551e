package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ResourcesUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

//格式化数据源 -> 生成统计数据 chart view 的数据源

public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    private double heartAve=0d;//平均心率
    private double cadenceAve=0d;//平均踏频
    private double speedAve=0d;//平均速度
    private double altitudeAve;//平均海拔
    private double slopeAve=0d;//平均坡度
    /**
     * Unlike the other averages, this one starts at Integer.MIN_VALUE.
     */
    private double temperatureAve =Integer.MIN_VALUE;//平均温度

    /**
     * Minimum fields start at Integer.MAX_VALUE and maximum fields at Integer.MIN_VALUE, so the
     * first sample replaces them. makeRidingFeature treats values still at these sentinels as no
     * data.
     */
    private double minPower = Integer.MAX_VALUE;//最小功率
    private double minHeart = Integer.MAX_VALUE;//最小心率
    private double minCadence = Integer.MAX_VALUE;//最小踏频
    private double minSpeed = Integer.MAX_VALUE;//最小速度
    private double minAltitude = Integer.MAX_VALUE;//最小海拔
    private double maxTemperature = Integer.MIN_VALUE;//最大温度
    private double minSlope = Integer.MAX_VALUE;//最小坡度
    private double minTemperature =Integer.MAX_VALUE;//最小温度

    private double maxPower = Integer.MIN_VALUE;//最大功率
    private double maxHeart = Integer.MIN_VALUE;//最大心率
    private double maxCadence = Integer.MIN_VALUE;//最大踏频
    private double maxSpeed = Integer.MIN_VALUE;//最大速度
    private double maxAltitude = Integer.MIN_VALUE;//最大海拔
    private double maxDistance = Integer.MIN_VALUE;//最大里程
    private double maxSlope = Integer.MIN_VALUE;//最大坡度

    private List<Double> powerList;//功率源
    private List<Double> distanceList;//距离
    private LinkedHashMap<Integer,Double> distanceDistanceMap=new LinkedHashMap<>();//距离对应的位移添加map

    private double weight;//体重
    private OnDetailsListener onDetailsListener;

    public interface OnDetailsListener{
        void onRidingFeature(List<RidingFeatureBean> list);//特征数据
        void onCharts(List<ChartsBean> charts, double maxAltitude);//折线图
        void onLap(List<LapBean> list);//分段
        void onDataPreview(List<TrainInfo> list, String fontUnit, String unit);//分段数据列表
        void onSection(List<SectionBean> list1, List<SectionBean> list2, List<SectionBean> list3);//功率区段（分组）图
        void onDistanceCharts(List<ChartsBean> data, double distanceAltitudeMax);//解析距离折线图
        void onMap(List<LatLng> list);//路径图
        void onMaxAvgPower(List<BigAvePowerBean> list, List<Double> powerList, double maxPower);//最大平均功率
        void onMaxAveragePowerLine(ChartsBean bean);//最大平均功率折线图
        void onMaxAverageHeartLine(ChartsBean bean);//最大平均心率折现图
    }

    private LinkedHashMap<Integer,Double> smoothLine(List<Double> list) {//按180段抽样（保留每段的首尾及最大、最小点）
        final int num=180;
        LinkedHashMap<Integer,Double> map = new LinkedHashMap<>();

        int indexMax;
        int indexMin;
        int size = list.size();
        int lastNum=size%num;//最后的剩余点数
        int sampling=size/num;//采样间隔（X轴）
        int next=0;
        if (sampling>4){
            // Only reached when size is at least 900, because sampling must exceed 4. Example:
            // 1000 points gives sampling 5, so 180 segments cover indices 0-899, and lastNum 100
            // adds the tail 900-999.
            for (int n = 1; n <= num && next<list.size(); n++) {//平滑处理
                double _max = 0;
                double _min=list.get(next);
                indexMax=0;
                indexMin=0;
                int num1 = next;
                // Keys are the original indices, so sampled points keep their X positions. Putting
                // an existing key again keeps its first insertion position, so repeated indices
                // add no points.
                map.put(num1,list.get(num1));

                for (int i = 0; i < sampling; i++) {
                    int num0 = i+next;
                    if (_max <= list.get(num0)) {
                        _max = list.get(num0);
                        indexMax=num0;
                    } else if (_min>list.get(num0)) {
                        _min=list.get(num0);
                        indexMin=num0;
                    }
                }
                map.put(Math.min(indexMax,indexMin), list.get(Math.min(indexMax, indexMin)));
                map.put(Math.max(indexMax,indexMin), list.get(Math.max(indexMax, indexMin)));

                next=next+sampling;
                int num2 = next - 1;
                map.put(num2, list.get(num2));
            }
            for (int i = 0; i < lastNum; i++) {
                int index=i+next;
                map.put(index,list.get(index));//添加最后点数的数据
            }
        }else {
            for (int i=0;i<size;i++){
                map.put(i,list.get(i));
            }
        }
        return map;
    }

    /**
     * num is the segment count and must be positive, because size%num and size/num divide by it.
     */
    private  LinkedHashMap<Integer,Double> smoothLine(List<Double> list, int num) {//按num段抽样（保留每段的首尾及最大、最小点）
        LinkedHashMap<Integer,Double> map = new LinkedHashMap<>();

        int indexMax;
        int indexMin;
        int size = list.size();
        int lastNum=size%num;//最后的剩余点数
        int sampling=size/num;//采样间隔（X轴）
        int next=0;
        if (sampling>4){
            for (int n = 1; n <= num && next<list.size(); n++) {//平滑处理
                double _max = 0;
                double _min=list.get(next);
                indexMax=0;
                indexMin=0;
                int num1 = next;
                map.put(num1,list.get(num1));

                for (int i = 0; i < sampling; i++) {
                    int num0 = i+next;
                    if (_max <= list.get(num0)) {
                        _max = list.get(num0);
                        indexMax=num0;
                    } else if (_min>list.get(num0)) {
                        _min=list.get(num0);
                        indexMin=num0;
                    }
                }
                map.put(Math.min(indexMax,indexMin), list.get(Math.min(indexMax, indexMin)));
                map.put(Math.max(indexMax,indexMin), list.get(Math.max(indexMax, indexMin)));

                next=next+sampling;
                int num2 = next - 1;
                map.put(num2, list.get(num2));
            }
            for (int i = 0; i < lastNum; i++) {
                int index=i+next;
                map.put(index,list.get(index));//添加最后点数的数据
            }
        }else {
            for (int i=0;i<size;i++){
                map.put(i,list.get(i));
            }
        }
        return map;
    }

    /**
     * Keys run from 0 to size-1, one per sample.
     */
    private  LinkedHashMap<Integer,Double> unSmoothLine(List<Double> list) {//不抽样，保留全部点
        LinkedHashMap<Integer,Double> map = new LinkedHashMap<>();
        int size = list.size();
        for (int i=0;i<size;i++){
            map.put(i,list.get(i));
        }
        return map;
    }

    private ChartsBean getChart(int chartType, int dot1, int dot2, boolean useDot1, boolean useDot2){//初始化ChartBean
        ChartsBean chartsBean = new ChartsBean();
        chartsBean.setChartType(chartType);
        chartsBean.setDot1Color(dot1);
        chartsBean.setDot2Color(dot2);
        chartsBean.setUseDot1(useDot1);
        chartsBean.setUseDot2(useDot2);
        return chartsBean;
    }

    private LineDataBean formatDistanceLineChart(LinkedHashMap<Integer,Double> distanceMap) {//距离折线图（不显示点）
        LineDataBean lineDataBean=new LineDataBean();
        lineDataBean.setData(distanceMap);
        lineDataBean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(false);
        return lineDataBean;
    }

    private LineDataBean formatDistancePointLineChart(LinkedHashMap<Integer,Double> distanceMap) {//距离折线图（显示点）
        LineDataBean lineDataBean=new LineDataBean();
        lineDataBean.setData(distanceMap);
        lineDataBean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        lineDataBean.setMaxDistance(maxDistance);
        lineDataBean.setDistances(distanceList);
        lineDataBean.setDistanceMap(distanceDistanceMap);
        lineDataBean.setUsePoint(true);
        return lineDataBean;
    }

    private LineDataBean formatLineChart(List<Double> data) {//图表数据
        LineDataBean dataBean = new LineDataBean();
        // Uses 180 segments, so long rides are reduced to segment ends plus their extremes.
        LinkedHashMap<Integer, Double> smoothLine = smoothLine(data);
        dataBean.setData(smoothLine);
        dataBean.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
        dataBean.setMaxDistance(maxDistance);
        dataBean.setDistanceMap(distanceDistanceMap);
        dataBean.setDistances(distanceList);
        dataBean.setUsePoint(false);
        return dataBean;
    }

    private LineDataBean formatLineChart(List<Double> data,int power) {//图表数据
        LineDataBean dataBean = new LineDataBean();
        // The power argument is used as the segment count for smoothLine.
        LinkedHashMap<Integer, Double> smoothLine = smoothLine(data,power);
        dataBean.setData(smoothLine);
        dataBean.setMaxDistance(maxDistance);
        dataBean.setDistances(distanceList);
        dataBean.setDistanceMap(distanceDistanceMap);
        dataBean.setUsePoint(true);
        return dataBean;
    }

    /**
     * The map is used as given, without sampling.
     */
    private OtherLineDataBean getOtherDistanceDatas(LinkedHashMap<Integer, Double> data, int colorId) {//其它的folat折线
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        otherLineDataBean.setData(data);
        otherLineDataBean.setLineWidth(0.6f);
        otherLineDataBean.setLineColor(ResourcesUtils.getColor(colorId));
        return otherLineDataBean;
    }

    private OtherLineDataBean getOtherDatas(List<Double> data, int colorId) {//其它的folat折线
        OtherLineDataBean otherLineDataBean = new OtherLineDataBean();
        // These lines keep every point without sampling.
        otherLineDataBean.setData(unSmoothLine(data));
        otherLineDataBean.setLineWidth(0.6f);
        otherLineDataBean.setLineColor(ResourcesUtils.getColor(colorId));
        return otherLineDataBean;
    }

    private LineDataBean.LimitBean getLimit(Double limit, String text) {//限制线(参考线)
        LineDataBean.LimitBean lb = new LineDataBean.LimitBean();
        lb.setLimit(limit);
        lb.setLimitWidth(1);
        lb.setTextSize(8);
        lb.setTextColor(ResourcesUtils.getColor(R.color.color_ffffff));
        lb.setColor(ResourcesUtils.getColor(R.color.color_232b45_60));
        lb.setText(text);
        return lb;
    }

    private BigAvePowerBean asyncMaxAveragePower(String s, double max) {//最大平均功率列表分组子集
        BigAvePowerBean powerBean=new BigAvePowerBean();
        powerBean.setTime(s);
        // A value of 0 shows "--". The ratio uses weight as its divisor.
        powerBean.setNum(max==0?"--":convertNumRound(max,1));
        powerBean.setNumPer(max/weight==0?"--":convertNumRound(max/weight,2));
        return powerBean;
    }

    private BigAvePowerBean asyncMaxAveragePowerTitle() {//最大平均功率列表标题行
        BigAvePowerBean powerBean=new BigAvePowerBean();
        powerBean.setTime("区段名称\n");
        powerBean.setNum("功率\n瓦");
        powerBean.setNumPer("功体比\n瓦/千克");
        return powerBean;
    }

    private RidingProtoBean makeRidingFeature(RidingProtoBean ridingFeature) {//特征模型
        List<RidingFeatureBean> features = new ArrayList<>();
        // Altitude counts as present unless both extremes are 0, both are exactly -500, or neither
        // extreme has moved from its sentinel.
        boolean altitude = !(maxAltitude == 0 && minAltitude == 0) && !(maxAltitude == -500 && minAltitude == -500) && (minAltitude != Integer.MAX_VALUE || maxAltitude != Integer.MIN_VALUE);
        // Slope and temperature count as absent when both extremes are still at their sentinels or
        // both are 0.
        boolean slope = !(maxSlope==Integer.MIN_VALUE&& minSlope==Integer.MAX_VALUE)&&!(maxSlope==0&&minSlope==0);
        boolean temperature =!(maxTemperature ==Integer.MIN_VALUE&& minTemperature ==Integer.MAX_VALUE)&&!(maxTemperature ==0&& minTemperature ==0);
        // If no channel has data, the list stays empty, with no header row, and is still
        // delivered.
        if (maxPower<=0&& maxHeart<=0&& maxCadence<=0&& maxSpeed<=0&&!altitude&&!slope&&!temperature){//如果没有数据则直接返回
            ridingFeature.setFeatureBeanList(features);
            if (onDetailsListener!=null){
                onDetailsListener.onRidingFeature(features);
            }
            return ridingFeature;
        }
        // The table holds the header plus at most four rows. Channels with data come first, in the
        // order speed, heart rate, power, cadence, then altitude, slope and temperature while room
        // remains.
        features.add(new RidingFeatureBean("","最小","平均","最大"));
        String velocityMin = maxSpeed<=0?"--":convertNumRound(minSpeed,1);
        String velocityAve = maxSpeed<=0?"--":convertNumRound(speedAve,1);
        String velocityMax = maxSpeed<=0?"--":convertNumRound(maxSpeed,1);
        RidingFeatureBean velocityFeature = new RidingFeatureBean("速度(千米/小时)", velocityMin, velocityAve, velocityMax);
        // These first four additions need no size check, because the header plus four rows is
        // exactly the cap.
        if (maxSpeed>0){
            features.add(velocityFeature);
        }

        String heartMin = maxHeart<=0?"--":convertNumRound(minHeart,0);
        String heartAve1 = maxHeart<=0?"--":convertNumRound(heartAve,0);
        String heartMax = maxHeart<=0?"--":convertNumRound(maxHeart,0);
        RidingFeatureBean velocityFeature1 = new RidingFeatureBean("心率(次/分钟)", heartMin, heartAve1, heartMax);
        if (maxHeart>0){
            features.add(velocityFeature1);
        }

        String powerMin = maxPower<=0?"--":convertNumRound(minPower,1);
        // The average power comes from the bean's get_ap(), not from a field of this class.
        String powerAve = maxPower<=0?"--":convertNumRound(ridingFeature.get_ap(),1);
        String powerMax = maxPower<=0?"--":convertNumRound(maxPower,1);
        RidingFeatureBean velocityFeature3= new RidingFeatureBean("功率(瓦)", powerMin, powerAve, powerMax);
        if (maxPower>0){
            features.add(velocityFeature3);
        }

        String cadenceMin = maxCadence<=0?"--":convertNumRound(minCadence,0);
        String cadenceAve1 = maxCadence<=0?"--":convertNumRound(cadenceAve,0);
        String cadenceMax = maxCadence<=0?"--":convertNumRound(maxCadence,0);
        RidingFeatureBean velocityFeature2= new RidingFeatureBean("踏频(圈/分钟)", cadenceMin, cadenceAve1, cadenceMax);
        if (maxCadence>0){
            features.add(velocityFeature2);
        }

        String altitudeMin = !altitude?"--":convertNumRound(minAltitude,1);
        String altitudeAve1 = !altitude?"--":convertNumRound(altitudeAve,1);
        String altitudeMax = !altitude?"--":convertNumRound(maxAltitude,1);
        RidingFeatureBean altitudeFeature = new RidingFeatureBean("海拔(米)", altitudeMin, altitudeAve1, altitudeMax);
        if (altitude&&features.size()<5){
            features.add(altitudeFeature);
        }

        String slopeMin = !slope?"--":convertNumRound(minSlope,1);
        String slopeAve1 = !slope?"--":convertNumRound(slopeAve,1);
        String slopeMax = !slope?"--":convertNumRound(maxSlope,1);
        RidingFeatureBean slopeFeature = new RidingFeatureBean("坡度(%)", slopeMin, slopeAve1, slopeMax);
        if (slope&&features.size()<5){
            features.add(slopeFeature);
        }

        String temperatureMin = !temperature?"--":convertNumRound(minTemperature,0);
        String temperatureAve1 = !temperature?"--":convertNumRound(temperatureAve,0);
        String temperatureMax = !temperature?"--":convertNumRound(maxTemperature,0);
        RidingFeatureBean temperatureFeature = new RidingFeatureBean("温度(摄氏度)", temperatureMin, temperatureAve1, temperatureMax);
        if (temperature&&features.size()<5){
            features.add(temperatureFeature);
        }
        // Channels without data fill the remaining rows with "--" values. Seven candidates exist,
        // so the table always ends with five rows.
        if (maxSpeed<=0&&features.size()<5){
            features.add(velocityFeature);
        }
        if (maxHeart<=0&&features.size()<5){
            features.add(velocityFeature1);
        }
        if (maxPower<=0&&features.size()<5){
            features.add(velocityFeature3);
        }
        if (maxCadence<=0&&features.size()<5){
            features.add(velocityFeature2);
        }
        if (!altitude&&features.size()<5){
            features.add(altitudeFeature);
        }
        if (!slope&&features.size()<5){
            features.add(slopeFeature);
        }
        if (!temperature&&features.size()<5){
            features.add(temperatureFeature);
        }
        if (onDetailsListener!=null){
            onDetailsListener.onRidingFeature(features);
        }
        ridingFeature.setFeatureBeanList(features);
        return ridingFeature;
    }

    /**
     * Converts time in each zone into per-mille shares (0-1000) that add up to exactly 1000.
     */
    private List<SectionBean> completePercent(int[] times, double totalTime, String[] titles, double calculateNum[], int[] colors) {//区段是需要补充百分比（范围：0-1000）
        List<SectionBean> beans = new ArrayList<>();
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < times.length; i++) {
            // Reads times from last to first, so titles[i], calculateNum[i] and colors[i] pair
            // with times[length-1-i]. Those arrays need at least times.length entries.
            list.add((int) (times[times.length - 1 - i] / totalTime * 1000));
        }
        int index = -1;
        double max=0;
        int sum = 0;
        for (int i = 0, size = list.size(); i < size; i++) {
            if (list.get(i) >= max) {
                max = list.get(i);
                index = i;
            }
            sum += list.get(i);
        }
        // Truncating each share to an int leaves the sum at or below 1000, so the remainder goes
        // to the largest bucket (the last one on a tie, because of >=). Example: times {1,1,1},
        // total 3 gives 333 each, sum 999, and the last bucket becomes 334. An empty times array
        // leaves index at -1 and this throws.
        list.set(index, list.get(index) - sum + 1000);

        for (int i = 0; i < list.size(); i++) {
            SectionBean sectionBean = new SectionBean();
            sectionBean.setTitle(titles[i]);
            sectionBean.setPercent(list.get(i));
            sectionBean.setNum((int) calculateNum[i]);
            sectionBean.setColor(colors[i]);
            sectionBean.setTime(times[times.length - 1 -i]);
            beans.add(sectionBean);
        }
        return beans;
    }

    //最大平均功率
    private RidingProtoBean handler_max_average_Power(RidingProtoBean ridingProtoBean) {
        // The field maxPower at or below 0 means no power data. Both listener callbacks still
        // fire, with null payloads.
        if (maxPower<=0){//如果没有功率数据
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAvgPower(null,powerList,maxPower);
            }
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAveragePowerLine(null);
            }
            return ridingProtoBean;
        }
        LinkedHashMap<Integer,Double> map=new LinkedHashMap<>();
        // Window lengths in samples. The row labels treat one sample as one second: 5 is 5秒, 60 is
        // 1分, 300 is 5分, 1200 is 20分. The longest window is 10800 samples.
        int[] time = new int[]{5, 10, 12, 20, 30, 60, 120, 300, 360, 600, 720, 1200, 1800, 2400, 3600, 5400, 10800};
        int length = powerList.size();
        List<BigAvePowerBean> list=new ArrayList<>();
        list.add(asyncMaxAveragePowerTitle());
        // Placeholder rows pass 0, so they show "--" until a window of that length fits and
        // overwrites them.
        list.add(asyncMaxAveragePower("5秒",0));
        list.add(asyncMaxAveragePower("1分",0));
        list.add(asyncMaxAveragePower("5分",0));
        list.add(asyncMaxAveragePower("20分",0));
        // This local shadows the field. It holds the best window average and sets the chart's Y
        // range. The listener call and the chart condition below use the field through
        // this.maxPower.
        double maxPower = -1;
        int count = 0;
        double atPower = 0;
        for (int i : time) {
            // Windows longer than the ride are skipped, so the map holds only the windows that
            // fit, under consecutive keys starting at 0.
            if (length>=i){
                double maxAtPower = 0;
                for (int j = 0; j < length; j++) {
                    if (j<length-(i-1)){
                        atPower=0;
                        for (int k = 0; k < i; k++) {
                            if (k+j<length){
                                // Zero and negative samples add 0 but still count in the divisor
                                // i. Each window sum is rebuilt from scratch, so cost grows with
                                // sample count times window length.
                                atPower+=(k+j<length&&!(powerList.get(k+j) <= 0))?powerList.get(k + j) : 0;
                            }
                        }
                    }
                    // For starts past the last full window, atPower still holds the previous
                    // window's sum, so the maximum does not change.
                    maxAtPower = Math.max(atPower / i, maxAtPower);
                }
                maxPower = Math.max(maxPower, maxAtPower);
                map.put(count,maxAtPower);
                count++;
                switch (i){
                    case 5:
                        list.set(1,asyncMaxAveragePower("5秒",maxAtPower));
                        break;
                    case 60:
                        list.set(2,asyncMaxAveragePower("1分",maxAtPower));
                        break;
                    case 300:
                        list.set(3,asyncMaxAveragePower("5分",maxAtPower));
                        break;
                    case 1200:
                        list.set(4,asyncMaxAveragePower("20分",maxAtPower));
                        break;
                }
            }
        }
        ridingProtoBean.setMaxAvgPowerLineParam(maxPower);
        ridingProtoBean.setMaxAveragePowerMap(map);
        if (this.onDetailsListener!=null){
            this.onDetailsListener.onMaxAvgPower(list,powerList,this.maxPower);
        }
        // The chart is built only when power exists and at least the 5-sample window fit.
        if (this.maxPower>0&&!map.isEmpty()){
            ChartsBean chartsBean = getChart(11,
                    R.color.transparent,
                    R.color.transparent,false,false);
            chartsBean.setTv1("");
            chartsBean.setTv2("");
            chartsBean.setTv3("");
            chartsBean.setTv4("");
            chartsBean.setTitle("最大平均功率(瓦)");
            LineDataBean data3 = new LineDataBean();
            data3.setData(map);
            data3.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_max_average_power));
            data3.setTextColor(ResourcesUtils.getColor(R.color.color_333333_50));
            data3.setTextSize(8);
            data3.setLineWidth(0);
            data3.setMaxXNum(map.size());
            data3.setMinXNum(0);
            // Adds 5 so the highest point does not touch the top of the chart.
            data3.setMaxYNum(maxPower+5);
            data3.setMinYNum(0);
            data3.setUseShader(true);
            data3.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            data3.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            data3.setUseHelp(true);
            chartsBean.setLineDataBean(data3);
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAveragePowerLine(chartsBean);
            }
        }else {
            if (this.onDetailsListener!=null){
                this.onDetailsListener.onMaxAveragePowerLine(null);
            }
        }
        return ridingProtoBean;
    }

}
