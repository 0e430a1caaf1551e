package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.Utils;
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
import com.zalmeno.blslib.utils.TokenUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds chart beans indexed by distance from the aggregate fields below. Charts are appended in a
 * fixed order: speed, heart rate, power, balance, torque, smoothness, cadence, altitude, slope,
 * temperature, then predicted power. Each is appended only when its gate shows data.
 */
public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {

    private OnDetailsListener onDetailsListener;

    /************************************************************** live **********************************************************/
    private double powerAve=0;//功率 平均
    private double heartAve=0;//心率 平均
    private double cadenceAve=0;//踏频
    private double speedAve=0;//平均速度
    /**
     * Unlike the other averages, this one starts at the MIN_VALUE sentinel rather than 0.
     */
    private double temperatureAve=Integer.MIN_VALUE;//温度 平均


    private double leftBalanceAve=0;//平衡左
    private double rightBalanceAve=0;//平衡右
    private double leftTAve=0;//扭矩
    private double rightTAve=0;
    private double leftSAve=0;//踏板平顺度
    private double rightSAve=0;

    private double descent=0;//下降

    /**
     * These Integer.MAX_VALUE/MIN_VALUE starting values mean "no sample yet". The altitude, slope
     * and temperature gates compare against exactly these values, so changing a start value here
     * also means changing those checks.
     */
    private double minAltitude= Integer.MAX_VALUE;
    private double maxTemperature=Integer.MIN_VALUE;
    private double minSlope=Integer.MAX_VALUE;
    private double minTemperature=Integer.MAX_VALUE;

    private double maxPower=Integer.MIN_VALUE;//最大值
    private double maxHeart=Integer.MIN_VALUE;//最大值
    private double maxCadence=Integer.MIN_VALUE;//最大值
    private double maxSpeed=Integer.MIN_VALUE;//最大值
    private double maxTargetPower=Integer.MIN_VALUE;//最大值
    private double maxAltitude=Integer.MIN_VALUE;//最大值
    /**
     * maxB and the torque/smoothness maxima below start at 0, and their chart gates test for a
     * value > 0.
     */
    private double maxB=0;//最大值
    private double maxDistance=Integer.MIN_VALUE;//最大值

    private double maxPredictPower=Integer.MIN_VALUE;//最大值
    private double maxSlope=Integer.MIN_VALUE;//最大值

    private double maxLte=0;//最大值
    private double maxRte=0;//最大值
    private double maxLps=0;//最大值
    private double maxRps=0;//最大值

    /**
     * The predicted-power chart requires this to be 27.
     */
    private int type=22;
    /************************************************************** live **********************************************************/


    /************************************************************* distance *******************************************************/

    private LinkedHashMap<Integer,Double> speedDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> heartDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> powerDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> targetPowerDistanceMap=new LinkedHashMap<Integer,Double>();

    private LinkedHashMap<Integer,Double> balanceDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> leftTDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> rightTDistanceMap=new LinkedHashMap<Integer,Double>();

    private LinkedHashMap<Integer,Double> leftSDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> rightSDistanceMap=new LinkedHashMap<Integer,Double>();

    private LinkedHashMap<Integer,Double> cadenceDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer,Double> altitudeDistanceMap=new LinkedHashMap<Integer,Double>();
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<Integer, Double>();
    private LinkedHashMap<Integer,Double> temperatureDistanceMap=new LinkedHashMap<Integer,Double>();
    // 预估功率距离图数据
    private LinkedHashMap<Integer,Double> predictDistanceMap=new LinkedHashMap<Integer,Double>();
    // 是否已关联微信公众号
    private boolean has_wechat_relate = true;
    // 用户是否被限制使用预估功率功能
    private boolean is_limit = false;
    /************************************************************* distance *******************************************************/


    /**
     * 生成按距离的图表数据
     */
    private RidingProtoBean smoothDistanceData(RidingProtoBean model) {
        List<ChartsBean> chartsDistanceBeans = new ArrayList<>();

        /**
         * 速度
         */

        if (maxSpeed>0) {
            ChartsBean chartsBean = getChart(3, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("平均：" + convertNumRound(speedAve, 1));
            chartsBean.setTv2("最大：" + convertNumRound(maxSpeed,1));
            chartsBean.setTitle("速度(千米/小时)");
            LineDataBean lineDataBean = formatDistanceLineChart(speedDistanceMap);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_628ef9));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(speedAve, "平均速度"));
            // The x range is the number of entries in the map, not the largest distance key.
            lineDataBean.setMaxXNum(speedDistanceMap.size());
            lineDataBean.setMinXNum(0);
            // 5 units of headroom above the higher of max and average keep the average limit line
            // visible. Example: max 42.3 and average 25 give a top of 47.3.
            lineDataBean.setMaxYNum((Math.max(maxSpeed, speedAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 心率
         */

        if (maxHeart>0) {
            ChartsBean chartsBean = getChart(1, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("平均：" + convertNumRound(heartAve, 0));
            chartsBean.setTv2("最大：" + convertNumRound(maxHeart,0));
            chartsBean.setTitle("心率(次/分钟)");
            LineDataBean lineDataBean = formatDistanceLineChart(heartDistanceMap);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_ff3247));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(heartAve, "平均心率"));
            lineDataBean.setMaxXNum(heartDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum((Math.max(maxHeart, heartAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);

        }


        /**
         * 功率
         */
        if (maxPower>0) {
            ChartsBean chartsBean = getChart(0, R.color.transparent,R.color.transparent, false, false);

            LineDataBean lineDataBean = formatDistanceLineChart(powerDistanceMap);


            List<OtherLineDataBean> listOth = new ArrayList<>();

            //目标功率
            if (maxTargetPower > 0) {
                // The target-power line is attached only if any target value above 0 was seen.
                listOth.add(getOtherDistanceDatas(targetPowerDistanceMap, R.color.color_3367ff));
            }


            // The label and the limit line take the average from model.get_ap(), but the y-axis
            // top below uses powerAve. The two can differ.
            chartsBean.setTv1("平均：" + convertNumRound(model.get_ap(), 1));




            chartsBean.setTv2("最大：" + convertNumRound(maxPower,1));
            chartsBean.setTitle(Utils.getApp().getString(R.string.power_line_title));

            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_d84bc3));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(model.get_ap(), "平均功率"));

            lineDataBean.setMaxXNum(powerDistanceMap.size());
            lineDataBean.setMinXNum(0);
            // The top covers the larger of measured and target power, so the target line stays
            // inside the chart. While maxTargetPower is still its MIN_VALUE sentinel, Math.max
            // ignores it. A 5-unit headroom is added.
            lineDataBean.setMaxYNum((Math.max(Math.max(maxPower, maxTargetPower), powerAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setLineWidth(0.8f);

            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setOtherLineDataBean(listOth);
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 平衡
         */
        if (maxB > 0) {
            ChartsBean chartsBean = getChart(4, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("左平衡：" + convertNumRound(leftBalanceAve,0) + "%");
            chartsBean.setTv2("右平衡：" + convertNumRound(rightBalanceAve,0) + "%");
            chartsBean.setTitle("左右平衡");
            // Balance is drawn as points only: line width 0 and point radius 1.5. It uses a fixed
            // 0 to 100 axis split into 4 steps.
            LineDataBean lineDataBean = formatDistancePointLineChart(balanceDistanceMap);
            lineDataBean.setUseHelp(true);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_b93dff));
            lineDataBean.setTextSize(8);

            lineDataBean.setMaxXNum(balanceDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(100);
            lineDataBean.setMinYNum(0);
            lineDataBean.setScaleYNum(4);

            lineDataBean.setLineWidth(0);
            lineDataBean.setPointRadius(1.5f);

            lineDataBean.setUseShader(false);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setPointColor(ResourcesUtils.getColor(R.color.color_b93dff));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);

        }



        /**
         * 扭矩
         */
        if (maxLte > 0 || maxRte > 0) {
            ChartsBean chartsBean = getChart(5, R.color.color_3366ff, R.color.color_00e096, true, true);
            chartsBean.setTv1("左：" + convertNumRound(leftTAve,1)+ "%");
            chartsBean.setTv2("右：" + convertNumRound(rightTAve,1)+ "%");
            chartsBean.setTitle("扭矩效益");
            // The left series is always the main line, and its map size sets the x range even when
            // only right-side data exists. The right series is added as an extra line only when
            // maxRte is positive.
            LineDataBean lineDataBean = formatDistanceLineChart(leftTDistanceMap);
            lineDataBean.setUseHelp(true);
            lineDataBean.setScaleYNum(4);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_6deace));
            lineDataBean.setTextSize(8);

            lineDataBean.setMaxXNum(leftTDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(100);
            lineDataBean.setMinYNum(0);

            lineDataBean.setLineWidth(0.6f);
            lineDataBean.setPointRadius(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.color_00e096));


            List<OtherLineDataBean> listOth = new ArrayList<>();
            if (maxRte > 0) {
                listOth.add(getOtherDistanceDatas(rightTDistanceMap, R.color.color_00e096));
            }

            lineDataBean.setOtherLineDataBean(listOth);
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);


        }

        /**
         * 平顺度
         */
        if (maxLps > 0 || maxRps > 0) {
            ChartsBean chartsBean = getChart(7, R.color.color_7a33ff, R.color.color_ffaa00, true, true);
            chartsBean.setTv1("左：" + convertNumRound(leftSAve,1)+ "%");
            chartsBean.setTv2("右：" + convertNumRound(rightSAve,1)+ "%");
            chartsBean.setTitle("踩踏平顺度");
            // This is the same layout as torque: the left series is the main line and the right is
            // added only when maxRps is positive. The y-axis is fixed at 0 to 50.
            LineDataBean lineDataBean = formatDistanceLineChart(leftSDistanceMap);


            List<OtherLineDataBean> listOth = new ArrayList<>();
            if (maxRps > 0) {
                listOth.add(getOtherDistanceDatas(rightSDistanceMap, R.color.color_ffaa00));
            }
            lineDataBean.setUseHelp(true);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_3e78ff));
            lineDataBean.setTextSize(8);

            lineDataBean.setScaleYNum(4);

            lineDataBean.setMaxXNum(leftSDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(50);
            lineDataBean.setMinYNum(0);

            lineDataBean.setLineWidth(0.6f);
            lineDataBean.setPointRadius(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.color_7a33ff));
            lineDataBean.setOtherLineDataBean(listOth);
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 踏频
         */
        if (maxCadence > 0) {
            ChartsBean chartsBean = getChart(2, R.color.transparent, R.color.transparent, false, false);
            chartsBean.setTv1("平均：" + convertNumRound(cadenceAve,0));
            chartsBean.setTv2("最大：" + convertNumRound(maxCadence,0));
            chartsBean.setTitle("踏频(圈/分钟)");
            LineDataBean lineDataBean = formatDistanceLineChart(cadenceDistanceMap);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_ff8163));
            lineDataBean.setTextSize(8);
            lineDataBean.setLimitBean(getLimit(cadenceAve, "平均踏频"));
            lineDataBean.setMaxXNum(cadenceDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum((Math.max(maxCadence, cadenceAve)) + 5);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 高度
         */
        if (!(maxAltitude == 0 && minAltitude == 0 || maxAltitude == -500 && minAltitude == -500 || minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE)) {
            // The altitude chart is skipped when both extremes are 0, both are -500, or both still
            // hold their initial MAX_VALUE/MIN_VALUE sentinels because no sample arrived.
            ChartsBean chartsBean = getChart(9, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("最小：" + convertNumRound(minAltitude,1) );
            chartsBean.setTv2("最大：" + convertNumRound(maxAltitude,1));
            chartsBean.setTv3("上升：" + convertNumRound(model.getAscent(),1));
            // Math.abs keeps the descent label positive whatever sign descent is stored with.
            chartsBean.setTv4("下降：" + convertNumRound(Math.abs(descent),1));
            chartsBean.setTitle("海拔高度(米)");
            LineDataBean lineDataBean = formatDistanceLineChart(altitudeDistanceMap);


            // The y-axis starts one unit below the lowest altitude. If the spread minus one
            // exceeds 120, the top is the maximum plus half that amount; otherwise the axis is a
            // fixed 120 high. Example: min 100, max 150 gives 49, so the axis runs 99 to 219. Min
            // 100, max 400 gives 299, so it runs 99 to 549.5.
            double startY = minAltitude - 1;
            double minErea = maxAltitude - minAltitude - 1;

            if(minErea > 120){
                minErea =  (minErea)/2;
                minErea = (maxAltitude + minErea);
            }else{
                minErea = startY+120;
            }



            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_34d0c0));
            lineDataBean.setTextSize(8);
            lineDataBean.setLineWidth(1);
            lineDataBean.setMaxXNum(altitudeDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(minErea);
            lineDataBean.setMinYNum(startY);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }




        /**
         * 坡度
         */
        if (!(maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE || maxSlope == 0 && minSlope == 0)) {
            ChartsBean chartsBean = getChart(12, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("最小：" + convertNumRound(minSlope,1) );
            chartsBean.setTv2("最大：" + convertNumRound(maxSlope,1));

            chartsBean.setTitle("坡度(%)");
            LineDataBean lineDataBean = formatDistanceLineChart(slopeDistanceMap);


            // The slope axis runs from one below the minimum to three above the maximum. Example:
            // slopes -5 to 8 give an axis of -6 to 11.
            double startY = minSlope - 1;
            double minErea = maxSlope + 3;



            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_slope));
            lineDataBean.setTextSize(8);
            lineDataBean.setLineWidth(1);
            lineDataBean.setMaxXNum(slopeDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(minErea);
            lineDataBean.setMinYNum(startY);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        /**
         * 温度
         */
        if (!(maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE || maxTemperature == 0 && minTemperature == 0)) {
            ChartsBean chartsBean = getChart(13, R.color.transparent,R.color.transparent, false, false);
            chartsBean.setTv1("最小：" + convertNumRound(minTemperature,0) );
            chartsBean.setTv2("平均：" + convertNumRound(temperatureAve,0));
            chartsBean.setTv3("最大：" + convertNumRound(maxTemperature,0));
            chartsBean.setTitle("温度(摄氏度)");
            LineDataBean lineDataBean = formatDistanceLineChart(temperatureDistanceMap);


            // The temperature axis uses the same padding as slope: one below the minimum, three
            // above the maximum.
            double startY = minTemperature - 1;
            double minErea = maxTemperature + 3;



            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_temperature));
            lineDataBean.setLimitBean(getLimit(temperatureAve, "平均温度"));
            lineDataBean.setTextSize(8);
            lineDataBean.setLineWidth(1);
            lineDataBean.setMaxXNum(temperatureDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(minErea);
            lineDataBean.setMinYNum(startY);
            lineDataBean.setUseShader(true);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));
            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }





        /**
         * 预估功率（未解锁预估功率时，显示解锁提示）
         */

        if (maxPredictPower > 0 && maxPower <= 0 && TokenUtils.getUsePredictPower()&&type==27&&!is_limit) {
            // The predicted-power chart is added only when it has data, no measured power exists,
            // the stored flag allows it, type is 27 and the user is not limited. With the default
            // type of 22 it is never added.
            ChartsBean chartsBean = getChart(14, R.color.transparent, R.color.transparent, false, false);
            LineDataBean lineDataBean = formatDistanceLineChart(predictDistanceMap);
            String text1="";
            if (has_wechat_relate){
                text1="预估功率准确性受环境影响较高，仅供参考；\n"
                        +"若想得到精准功率，请";
                chartsBean.setTv1(text1);
                chartsBean.setTv2("购买功率计");
            }else {
                text1="点击";
                chartsBean.setTv1(text1);
                chartsBean.setTv2("免费解锁");
                chartsBean.setTv3("，即可绘制骑行中码表上实时显示的预估功率图表，更好的了解每次骑行。");

            }
            chartsBean.setTitle(Utils.getApp().getString(R.string.predict_power_line_title));
            // The item type follows has_wechat_relate: 1 pairs with the reference-only notice and
            // buy link, 2 with the free-unlock prompt.
            chartsBean.setItemType(has_wechat_relate? 1 : 2);

            lineDataBean.setUseHelp(true);
            lineDataBean.setDrawable(ResourcesUtils.getDrawable(R.drawable.chart_fade_3367ff));
            lineDataBean.setTextSize(8);

            lineDataBean.setMaxXNum(predictDistanceMap.size());
            lineDataBean.setMinXNum(0);
            lineDataBean.setMaxYNum(maxPredictPower);
            lineDataBean.setMinYNum(0);
            lineDataBean.setUseShader(true);
            lineDataBean.setLineWidth(0.8f);
            lineDataBean.setStartColor(ResourcesUtils.getColor(R.color.transparent));
            lineDataBean.setEndColor(ResourcesUtils.getColor(R.color.transparent));

            chartsBean.setLineDataBean(lineDataBean);
            chartsDistanceBeans.add(chartsBean);
        }


        if (onDetailsListener != null) {
            // The listener receives the same list instance that is then stored on the model.
            // maxDistance is passed as-is, so it is Integer.MIN_VALUE if no distance was ever
            // recorded.
            onDetailsListener.onDistanceCharts(chartsDistanceBeans, maxDistance);
        }

        model.setDistanceCharts(chartsDistanceBeans);


        return model;
    }


    public interface OnDetailsListener {

        void onDataPreview(List<TrainInfo> dataArray, String ave, String max);

        void onMaxAveragePowerLine(ChartsBean chartsBean);


        void onMaxAverageHeartLine(ChartsBean chartsBean);

        /******
         *
         *
         * 图表数据总集
         *
         *
         */
        void onCharts(List<ChartsBean> listCharts,double time);

        /******
         *
         *
         * 图表数据总集
         *
         *
         */
        void onDistanceCharts(List<ChartsBean> listCharts,double distance);


        /**
         * 动图数据
         */

        void onMap(List<LatLng> list);

        /***
         * 分段
         */

        void onSection(List<SectionBean> climbList,
                       List<SectionBean> downList,
                       List<SectionBean> flatList);

        /***
         * 骑行特征集合
         */

        void onRidingFeature(List<RidingFeatureBean> featureList);


        /**
         * This returns the maximum-average power results together with their time list and
         * virtualSpeedMax.
         */
        void onMaxAvgPower(List<BigAvePowerBean> mapBigAvePower, List<Double> timeList, double virtualSpeedMax);

        void onLap(List<LapBean> mapBigAvePower);
    }

}
