package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.utils.TrainFormulaUtil;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds per-sample sums, counts, extremes and zone tallies for one ride; formatRidingProtoBean
 * turns them into the fields of a RidingProtoBean.
 */
public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    private List<Double> altitudeList;
    private List<Double> balanceList;
    private List<Double> cadenceList;
    private List<Double> distanceList;
    private List<Double> heartList;
    private List<Double> leftSmoothList;
    private List<Double> leftTorqueList;
    private OnDetailsListener onDetailsListener;
    private List<Double> powerList;
    private RidingFitFileRes ridingFitFileRes;
    private List<Double> rightSmoothList;
    private List<Double> rightTorqueList;
    private List<Double> slopeList;
    private List<Double> speedList;
    private List<Double> targetPowerList;
    private List<Double> temperatureList;
    private WanLuBean wanLuBean;
    private double weight;

    private double altitudeAve;
    private double slopeAve;
    /**
     * Starts below zero so the average is computed from temperatureAll unless a positive value was
     * stored first.
     */
    private double temperatureAve=Integer.MIN_VALUE;

    /**
     * Extremes start at the opposite int limit so the first sample replaces them; a pair still at
     * those limits means the channel had no samples.
     */
    private double minAltitude = Integer.MAX_VALUE;
    private double maxTemperature = Integer.MIN_VALUE;
    private double minSlope = Integer.MAX_VALUE;
    private double minTemperature = Integer.MAX_VALUE;
    private double maxPower = Integer.MIN_VALUE;
    private double maxHeart = Integer.MIN_VALUE;
    private double maxCadence = Integer.MIN_VALUE;
    private double maxSpeed = Integer.MIN_VALUE;
    private double maxTargetPower = Integer.MIN_VALUE;
    private double maxAltitude = Integer.MIN_VALUE;
    private double maxB = 0;
    private double maxDistance = Integer.MIN_VALUE;
    private double maxSlope = Integer.MIN_VALUE;

    private double powerAve=0;
    private double heartAve;
    private double cadenceAve=0;
    private double speedAve=0;

    private double temperatureAll=0;
    private double powerAll=0;
    private double heartAll=0;
    private double cadenceAll=0;
    private double altitudeAll;
    private double slopeAllNum=0;
    private double _slopeNum=0;

    private double leftBalanceAve, leftBalanceAll, rightBalanceAve, rightBalanceAll;
    private double leftTAve, leftTAll, rightTAve, rightTAll, leftSAve, leftSAll, rightSAve, rightSAll;

    private double ascent=0;
    private double descent=0;
    /**
     * -1 means no recorded total; only a positive value is used as work.
     */
    private double totalWork=-1;
    private double allTime=0;

    private int _heartNum=0;
    private int _cadenceNum=0;
    private int _speedNum=0;
    private int _powerNum=0;
    private int _altitudeNum=0;
    private int _leftBalanceNum=0;
    private int _rightBalanceNum=0;
    private int _leftTNum=0;
    private int _rightTNum=0;
    private int _leftSNum=0;
    private int _rightSNum=0;
    private int ftp=0;
    private int _temperatureNum=0;



    private double ridingTime=0;
    private final int[] powerNums = {0,0,0,0,0,0,0};
    private final int[] heartNums = {0,0,0,0,0,0};
    private final int[] lthrNums = {0,0,0,0,0,0,0};

    private final double[] maxPowers = {0, 0, 0, 0, 0, 0, 0};
    private final double[] maxHearts = {0, 0, 0, 0, 0, 0};
    private final double[] maxLthrs = {0, 0, 0, 0, 0, 0, 0};

    private double maxLte = 0;
    private double maxRte = 0;
    private double maxLps = 0;
    private double maxRps = 0;

    private String date = "--";
    private String did = "";
    private List<Integer> timeList = new ArrayList<>();
    private List<LapBean> lapList = new ArrayList<>(100);

    private double distance = 0;
    private LinkedHashMap<Integer, Double> speedDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> heartDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> powerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> targetPowerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> balanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> cadenceDistanceMap = new LinkedHashMap<>();

    private List<LatLng> latLngList = new ArrayList<>(10000);

    /**
     * A positive preset average or server value wins; otherwise the value is derived from the
     * accumulated sums, and a zero count gives 0 instead of dividing by zero.
     */
    private RidingProtoBean formatRidingProtoBean(RidingProtoBean rpb){
        // Zone totals; power and LTHR have seven zones and heart six, matching the name and colour
        // arrays further down.
        double powerNumSums = powerNums[0] + powerNums[1] + powerNums[2] + powerNums[3] + powerNums[4] + powerNums[5] + powerNums[6];
        double heartNumSums = heartNums[0] + heartNums[1] + heartNums[2] + heartNums[3] + heartNums[4] + heartNums[5];
        double lthrNumSums = lthrNums[0] + lthrNums[1] + lthrNums[2] + lthrNums[3] + lthrNums[4] + lthrNums[5] + lthrNums[6];
        // Example: powerAll 3000 over 20 samples gives 150 W.
        powerAve =  powerAve <= 0 ? _powerNum ==0 ? 0 : powerAll / _powerNum : powerAve;   //功率
        heartAve = heartAve <= 0 ? _heartNum == 0 ? 0 : heartAll / _heartNum : heartAve;    //心率
        cadenceAve = cadenceAve <= 0 ? _cadenceNum ==0 ? 0 : cadenceAll / _cadenceNum : cadenceAve;    //踏频

        leftBalanceAve= _leftBalanceNum==0?0:leftBalanceAll/_leftBalanceNum;
        rightBalanceAve= _rightBalanceNum==0?0:rightBalanceAll/_rightBalanceNum;
        altitudeAve = _altitudeNum ==0 ? 0 : altitudeAll / _altitudeNum;    //平均海拔

        leftTAve = _leftTNum==0?0:leftTAll/_leftTNum;
        rightTAve= _rightTNum==0?0:rightTAll/_rightTNum;
        leftSAve = _leftSNum==0?0:leftSAll/_leftSNum;
        rightSAve= _rightSNum==0?0:rightSAll/_rightSNum;

        leftBalanceAve= _leftBalanceNum==0?0:leftBalanceAll/_leftBalanceNum;
        rightBalanceAve= _rightBalanceNum==0?0:rightBalanceAll/_rightBalanceNum;


        slopeAve = _slopeNum == 0 ? 0 : slopeAllNum / _slopeNum;       //坡度

        temperatureAve = temperatureAve > 0 ? temperatureAve : _temperatureNum == 0 ? 0 : temperatureAll / _temperatureNum;  //温度

        // Altitude counts as missing when min and max are both 0, both -500, or still at their
        // starting limits.
        boolean altitude = !(maxAltitude == 0 && minAltitude == 0) && !(maxAltitude == -500 && minAltitude == -500)
                         && !(minAltitude == Integer.MAX_VALUE && maxAltitude == Integer.MIN_VALUE);
        boolean slope = !(maxSlope == Integer.MIN_VALUE && minSlope == Integer.MAX_VALUE) && !(maxSlope == 0 && minSlope == 0);
        boolean temperature = !(maxTemperature == Integer.MIN_VALUE && minTemperature == Integer.MAX_VALUE) && !(maxTemperature == 0 && minTemperature == 0);
        // A channel whose maximum never rose above 0 counts as not recorded, so its list and
        // distance map are emptied together. The lists are handed to rpb below.
        if (maxPower <= 0) {
            powerList.clear();
            powerDistanceMap.clear();
        }
        if (maxHeart <= 0) {
            heartList.clear();
            heartDistanceMap.clear();
        }
        if (maxCadence <= 0) {
            cadenceList.clear();
            cadenceDistanceMap.clear();
        }
        if (maxSpeed <= 0) {
            speedList.clear();
            speedDistanceMap.clear();
        }
        if (maxTargetPower <= 0) {
            targetPowerList.clear();
            targetPowerDistanceMap.clear();
        }
        if (maxLte <= 0) {
            leftTorqueList.clear();
            leftTDistanceMap.clear();
        }
        if (maxRte <= 0) {
            rightTorqueList.clear();
            rightTDistanceMap.clear();
        }
        if (maxLps <= 0) {
            leftSmoothList.clear();
            leftSDistanceMap.clear();
        }
        if (maxRps <= 0) {
            rightSmoothList.clear();
            rightSDistanceMap.clear();
        }
        if (maxB <= 0) {
            balanceList.clear();
            balanceDistanceMap.clear();
        }
        if (!altitude) {
            altitudeList.clear();
            altitudeDistanceMap.clear();
        }
        if (!slope) {
            slopeList.clear();
            slopeDistanceMap.clear();
        }
        if (!temperature) {
            temperatureList.clear();
            temperatureDistanceMap.clear();
        }
        if (maxDistance <= 0) {
            distanceList.clear();
            distanceDistanceMap.clear();
        }

        rpb.setDid(did);
        rpb.setPowerList(powerList);
        rpb.setHeartList(heartList);
        rpb.setCadenceList(cadenceList);
        rpb.setSpeedList(speedList);
        rpb.setTargetPower(targetPowerList);
        rpb.setLeftTorqueList(leftTorqueList);
        rpb.setRightTorqueList(rightTorqueList);
        rpb.setLeftSmoothList(leftSmoothList);
        rpb.setRightSmoothList(rightSmoothList);
        rpb.setBalanceList(balanceList);
        rpb.setAltitudeList(altitudeList);
        rpb.setSlopeList(slopeList);
        rpb.setTemperatureList(temperatureList);
        rpb.setLatLngs(latLngList);
        rpb.setTimes(timeList);

        double avgPower;
        if (ridingFitFileRes != null) {
            // Types 11 to 19 take allTime from the end record's total elapsed time divided by
            // 1000.
            if (ridingFitFileRes.getData().getType() > 10 && ridingFitFileRes.getData().getType() <= 19 &&wanLuBean.getEnd()!=null) {
                allTime = wanLuBean.getEnd().getTotalelapsedtime() / 1000 ;
            }
            double if_ = 0.0;
            // An NP of 0 from the server means it is missing, so it is computed from the power
            // samples.
            double np = ridingFitFileRes.getData().getNP() == 0 ? TrainFormulaUtil.getNP_PowerList_Double(powerList) : ridingFitFileRes.getData().getNP();
            avgPower = ridingFitFileRes.getData().getAP() <= 0 ? powerAve : ridingFitFileRes.getData().getAP();

            // IF is NP over FTP, or 0 when no FTP is set.
            if_ = ftp <= 0 ? 0 : np / ftp;
            // A negative server TSS means it is missing. The sample count stands in for seconds:
            // 3600 samples, NP 200, FTP 250 give IF 0.8 and TSS 3600*200*0.8/250/36 = 64.
            double tss = ridingFitFileRes.getData().getTSS() < 0 ? (ftp <= 0 ? 0 : powerList.size() * np * if_ / ftp / 36) : ridingFitFileRes.getData().getTSS();
            double vi = np / avgPower;
            // Negative results are clamped to 0.
            tss = tss < 0 ? 0 : tss;
            if_ = if_ < 0 ? 0 : if_;
            vi = vi < 0 ? 0 : vi;
            // distance in km
            double distanceKm = (ridingFitFileRes.getData().getDistance() <= 0 ? distance : ridingFitFileRes.getData().getDistance()) / 1000.0;

            rpb.set_ap(avgPower);  //平均功率 W

            rpb.setTime((int) ridingTime);  //骑行时间
            rpb.set_ridTime(ConvertUtil.intToTimeHMS((int) ridingTime));  //骑行时间
            rpb.set_kal(ridingFitFileRes.getData().getCal());  //骑行卡路里 kal
            rpb.set_np(np);
            rpb.set_tss(tss);  //TSS
            rpb.set_if(if_);   //IF
            rpb.set_vi(vi);
            rpb.setAllTime(allTime);

            // Efficiency factor is NP over average heart rate; -1 marks a ride lacking heart or
            // power data.
            rpb.setEf((maxHeart <= 0 || maxPower <= 0) ? -1.0 : np / heartAve);

            // Work in kJ is seconds times average watts over 1000, so 3600 s at 200 W is 720 kJ. A
            // positive totalWork takes precedence, and -1 marks a ride with no power.
            rpb.setWork(totalWork > 0 ? totalWork : maxPower <= 0 ? -1 : ridingTime * avgPower / 1000.0);
            // Speed in km/h from km and seconds, so 30 km in 3600 s is 30 km/h.
            speedAve = speedAve > 0 ? speedAve : ridingTime <= 0 ? 0 : distanceKm * 3600 / ridingTime;//km/h

            rpb.set_wwRatio(ridingFitFileRes.getData().getAP() / Double.parseDouble(ridingFitFileRes.getData().getWeight()));


            rpb.setDistance(distanceKm);
            setOrigin(ridingFitFileRes, rpb);
        } else {
            double kcal = powerAll / 990;
            avgPower = powerAve <= 0 ? _powerNum == 0 ? 0 : powerAll / _powerNum : powerAve;
            double wwRatio = avgPower / weight;
            double np = TrainFormulaUtil.getNP_PowerList_Double(powerList);
            double if_ = 0.0;
            double tss = 0.0;
            if_ = ftp <= 0 ? 0 : np / ftp;
            tss = ftp <= 0 ? 0 : powerList.size() * np * if_ / ftp / 36;
            double vi = np / avgPower;
            tss = tss < 0 ? 0 : tss;
            if_ = if_ < 0 ? 0 : if_;
            vi = vi < 0 ? 0 : vi;
            rpb.set_np(np);
            rpb.set_tss(tss);  //TSS
            rpb.set_if(if_);   //IF
            rpb.set_vi(vi);
            // Without a server record, the number of speed samples is used as the riding time.
            rpb.set_ridTime(ConvertUtil.intToTimeHMS(_speedNum));
            rpb.setTime(_speedNum);
            rpb.set_kal(kcal);  //骑行卡路里
            rpb.set_wwRatio(wwRatio);
            rpb.set_ap(avgPower);  //平均功率 W

            rpb.setAllTime(allTime);
            rpb.setWork(totalWork > 0 ? totalWork : maxPower <= 0 ? -1 : ridingTime * avgPower / 1000.0);
            rpb.setEf((maxHeart <= 0 || maxPower <= 0) ? -1.0 : np / heartAve);
            // A positive preset speed average wins; zero speed samples give 0.
            speedAve = speedAve > 0 ? speedAve : _speedNum == 0 ? 0 : distance / _speedNum * 0.036;

            rpb.setDistance(distance);
            setOrigin(ridingFitFileRes, rpb);

        }
            // Both extremes at 0 mean no altitude, so both stay 0. The second line reads the
            // already updated max, which gives the same result.
            maxAltitude = (maxAltitude == 0 && minAltitude == 0) ? 0 : maxAltitude;
            minAltitude = (maxAltitude == 0 && minAltitude == 0) ? 0 : minAltitude;
            rpb.setAscent(ascent);
            rpb.setDescent(Math.abs(descent));
            rpb.setDistances(distanceList);
            rpb.setSlopes(slopeList);
            rpb.setMaxPower(maxPower);
            rpb.setMaxHeart(maxHeart);
            rpb.setMaxCadence(maxCadence);
            rpb.setMaxSpeed(maxSpeed);
            rpb.setMaxAltitude(maxAltitude);
            rpb.setMaxTargetPower(maxTargetPower);
            rpb.setMinAltitude(minAltitude);
            rpb.setMaxLst(maxLps);
            rpb.setMaxRst(maxRps);
            rpb.setMaxSlope(maxSlope);
            rpb.setMinSlope(minSlope);
            rpb.setMaxTemperature(maxTemperature);
            rpb.setMinTemperature(minTemperature);
            rpb.setMaxDistance(maxDistance);
            // A zero branch average falls back to the accumulated powerAve.
            rpb.setPowerAve(avgPower == 0.0 ? powerAve : avgPower);
            rpb.setHeartAve(heartAve);
            rpb.setCadenceAve(cadenceAve);
            rpb.setAltitudeAve(altitudeAve);

            rpb.setLeftBalanceAve(leftBalanceAve);
            rpb.setRightBalanceAve(rightBalanceAve);
            rpb.setLteAve(leftTAve);
            rpb.setRteAve(rightTAve);
            rpb.setLstAve(leftSAve);
            rpb.setRstAve(rightSAve);

            rpb.setSlopeAve(slopeAve);
            rpb.setTemperatureAve(temperatureAve);
            rpb.setSpeedDistanceMap(speedDistanceMap);
            rpb.setHeartDistanceMap(heartDistanceMap);
            rpb.setPowerDistanceMap(powerDistanceMap);
            rpb.setTargetPowerDistanceMap(targetPowerDistanceMap);
            rpb.setBalanceDistanceMap(balanceDistanceMap);
            rpb.setLeftTDistanceMap(leftTDistanceMap);
            rpb.setRightTDistanceMap(rightTDistanceMap);
            rpb.setLeftSDistanceMap(leftSDistanceMap);
            rpb.setRightSDistanceMap(rightSDistanceMap);
            rpb.setCadenceDistanceMap(cadenceDistanceMap);
            rpb.setAltitudeDistanceMap(altitudeDistanceMap);
            rpb.setSlopeDistanceMap(slopeDistanceMap);
            rpb.setTemperatureDistanceMap(temperatureDistanceMap);
            rpb.setDistanceDistanceMap(distanceDistanceMap);
            rpb.setDate(date);
            rpb.setAvatar(TokenUtils.getUserInfo().getThumb());
            rpb.setName(TokenUtils.getUserInfo().getNickname());
            rpb.setFtp(ftp);
            rpb.setSpeedAve(speedAve);
            List<SectionBean> powerSection = new ArrayList<>();
            List<SectionBean> heartSection = new ArrayList<>();
            List<SectionBean> lthrSection = new ArrayList<>();

            // Shared by power and LTHR zones; index i colours zone i of the names arrays.
            int[] colors = {
                    R.color.color_ba2fca,
                    R.color.color_f84e3d,
                    R.color.color_ff8a1a,
                    R.color.color_ffcd00,
                    R.color.color_86e638,
                    R.color.color_3EBFFF,
                    R.color.color_999999};
            int[] heartColor = {
                    R.color.color_f84e3d,
                    R.color.color_ffcd00,
                    R.color.color_86e638,
                    R.color.color_3EBFFF,
                    R.color.color_999999,
                    R.color.color_cccccc};
            String[] heartNames = {"极限警示", "肌力强化", "心肺提升", "脂肪燃烧", "热身状态", "放松状态"};
            String[] lthrNames = {"无氧能力", "有氧能力", "超乳酸阈值", "次乳酸阈值", "节奏骑行", "有氧耐力", "恢复骑行"};
            String[] powerNames = {"神经肌肉极限", "无氧能力", "最大摄氧量", "乳酸阈值", "节奏骑行", "耐力骑行", "主动性恢复"};
        // Zone sections are built only for channels that have data; heart and LTHR zones both
        // depend on heart rate. Otherwise the empty lists stay as they are.
        if (maxHeart > 0) {
            heartSection = completePercent(heartNums, heartNumSums, heartNames, maxHearts, heartColor);
            lthrSection = completePercent(lthrNums, lthrNumSums, lthrNames, maxLthrs, colors);
            rpb.setHeartData(heartSection);
            rpb.setLthrData(lthrSection);
        }
        if (maxPower > 0) {
            powerSection = completePercent(powerNums, powerNumSums, powerNames, maxPowers, colors);
            rpb.setPowerData(powerSection);
        }
            rpb.setWeight(weight);
            rpb.setLapBeans(lapList);
            // Notified last, after rpb is filled, and receives empty lists for channels without
            // data.
            if (onDetailsListener != null) onDetailsListener.onSection(powerSection, heartSection, lthrSection);
        return rpb;
    }
}
