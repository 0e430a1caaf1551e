package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.zalmeno.blslib.bean.AppRidingArrayRes;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {


    private OnDetailsListener onDetailsListener;

    /**
     * 解析后的点集合
     **/
    private List<LatLng> latLngList = new ArrayList<>(10000);
    /**
     * 原始速度集合，用于计算预测功率
     */
    private List<Double> originSpeedDistanceMap = new ArrayList<>();

    private List<Double> predictPowers;
    /**
     * 解析后的距离-元素集合（原始）
     **/
    private LinkedHashMap<Integer, Double> speedDistanceMap = new LinkedHashMap<>();



    private LinkedHashMap<Integer, Double> distanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> predictDistanceMap = new LinkedHashMap<>();

    /**
     * 分割列表
     **/
    private List<LapBean> lapList = new ArrayList<>(100);

    //<editor-fold desc="point list">
    /**
     * 功率集合
     **/
    private List<Double> powerList;
    /**
     * 心率集合
     **/
    private List<Double> heartList;
    /**
     * 踏频集合
     **/
    private List<Double> cadenceList;
    /**
     * 速度集合
     **/
    private List<Double> speedList;
    /**
     * 距离集合
     **/
    private List<Double> distanceList;
    /**
     * 海拔集合
     **/
    private List<Double> altitudeList;
    /**
     * 坡度集合
     **/
    private List<Double> slopeList;
    /**
     * 温度集合
     **/
    private List<Double> temperatureList;
    /**
     * 左扭矩有效率集合
     **/
    private List<Double> leftTorqueList;
    /**
     * 右扭矩有效率集合
     **/
    private List<Double> rightTorqueList;
    /**
     * 左平滑有效率集合
     **/
    private List<Double> leftSmoothList;
    /**
     * 右平滑有效率集合
     **/
    private List<Double> rightSmoothList;
    /**
     * 骑行平衡集合
     **/
    private List<Double> balanceList;
    /**
     * 目标功率
     **/
    private List<Double> targetPowerList;

    //</editor-fold>

    //<editor-fold desc="Time">
    private List<Integer> timeList = new ArrayList<>();


    //</editor-fold>


    //<editor-fold desc="Distance-Element list">

    /**
     * 解析后的距离-元素集合
     **/
    private LinkedHashMap<Integer, Double> heartDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> powerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> balanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> temperatureDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> cadenceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> altitudeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<>();


    //</editor-fold>


    //<editor-fold desc="Global var">
    private double altitudeAve;
    private double altitudeAll;
    private double powerAll = 0D;
    private double heartAll = 0D;
    private double cadenceAll = 0D;
    private double speedAll = 0D;
    private double temperatureAll = 0D;
    private double slopeAllNum = 0D;
    private double _slopeNum = 0D;
    /** 左侧踏板平衡 **/
    private double leftBalanceAll = 0;
    /** 右侧踏板平衡 **/
    private double rightBalanceAll = 0;
    /** 左侧踩踏扭矩 **/
    private double leftTAll = 0;
    /** 右侧踩踏扭矩 **/
    private double rightTAll = 0;
    /** 左侧踩踏平滑度 **/
    private double leftSAll = 0;
    /** 右侧踩踏平滑度 **/
    private double rightSAll = 0;

    /** 总用时 **/
    private double allTime = 0;

    /**
     * Extremes start at the Integer limits so the first valid sample replaces them; with no valid
     * sample they keep these starting values.
     */
    private double minPower = Integer.MAX_VALUE;
    private double minHeart = Integer.MAX_VALUE;
    private double minCadence = Integer.MAX_VALUE;
    private double minSpeed = Integer.MAX_VALUE;
    private double minAltitude = Integer.MAX_VALUE;
    private double maxAltitude = Integer.MIN_VALUE;
    private double maxTemperature = Integer.MIN_VALUE;
    private double minSlope = Integer.MAX_VALUE;

    private double minTemperature = Integer.MAX_VALUE;

    private double maxPower = Integer.MIN_VALUE;
    private double maxHeart = Integer.MIN_VALUE;
    private double maxCadence = Integer.MIN_VALUE;
    private double maxSpeed = Integer.MIN_VALUE;

    private double maxB = 0;

    private double maxDistance = Integer.MIN_VALUE;
    private double maxPredictPower = Integer.MIN_VALUE;
    private double maxDistancePredictPower = Integer.MIN_VALUE;
    private double maxSlope = Integer.MIN_VALUE;

    private int _powerNum = 0;
    private int _heartNum = 0;
    private int _cadenceNum = 0;
    private int _speedNum = 0;
    private int _altitudeNum = 0;
    private int _leftBalanceNum = 0;
    private int _rightBalanceNum = 0;
    private int _leftTNum = 0;
    private int _rightTNum = 0;
    private int _leftSNum = 0;
    private int _rightSNum = 0;
    private int _temperatureNum = 0;
    private double maxLte = 0;
    private double maxRte = 0;
    private double maxLps = 0;
    private double maxRps = 0;


    private String date = "--";
    private String title = "";

    private Observer<RidingProtoBean> observer;

    private int startTime = 0;
    private boolean hasStartTime = false;

    private RidingFitFileRes ridingFitFileRes;

    /**
     * Parses ride records and laps into per-second lists, per-distance maps and totals, and sends
     * the result through the map and lap callbacks and the observer. When legacy is true,
     * predicted power is also computed per second.
     */
    public void getDesList(List<AppRidingArrayRes.DataBean.RecordsBean> records, List<AppRidingArrayRes.DataBean.LapsBean> laps,
                           boolean mapState, boolean legacy) {
        // Builds the one-second record list on a computation thread. Later stages read and change
        // the fields of this view model, so they depend on running in this order.
        Observable.create((ObservableOnSubscribe<List<AppRidingArrayRes.DataBean.RecordsBean>>) emitter -> {
            List<AppRidingArrayRes.DataBean.RecordsBean> dataList = new ArrayList<>(records.size() * 2);
            distanceList = new ArrayList<>(records.size());
            // The total time comes from the first and last timestamps only when no FIT file
            // summary is set.
            if (!records.isEmpty() && ridingFitFileRes == null) {
                allTime = (records.get(records.size() - 1).getT() - records.get(0).getT());
            }
            // The start time is taken once, from the first non-empty call; all later time offsets
            // are relative to it.
            if (!hasStartTime && !records.isEmpty()) {
                startTime = records.get(0).getT();
                hasStartTime = true;
            }
            AppRidingArrayRes.DataBean.RecordsBean newRecord;
            for (AppRidingArrayRes.DataBean.RecordsBean record : records) {
                // A point is sent to the map only when map output is on and neither coordinate is
                // 0.
                if (record.getLat() != 0 && record.getLon() != 0 && mapState) {
                    parseLocation(record.getLat(), record.getLon());
                }
                if (dataList.isEmpty()) {
                    //放入第一个数据记录
                    dataList.add(record);
                } else {
                    //有数据记录，判断时间间隔
                    AppRidingArrayRes.DataBean.RecordsBean lastRecord = dataList.get(dataList.size() - 1);
                    // A negative interval means the record is older than the last kept one; it
                    // matches no branch below and is dropped, so the list stays in strictly
                    // increasing one-second steps.
                    int timeInterval = record.getT() - lastRecord.getT();
                    // Records in the same second are merged into the earlier one: a field it lacks
                    // (zero or below, or zero or Integer.MIN_VALUE for altitude) takes the later
                    // record's value, and a value it already has is kept.
                    if (timeInterval == 0) {
                        lastRecord.setA(lastRecord.getA() == 0 || lastRecord.getA() == Integer.MIN_VALUE ? record.getA()
                                : lastRecord.getA());
                        lastRecord.setB(lastRecord.getB() <= 0 ? record.getB() : lastRecord.getB());
                        lastRecord.setC(lastRecord.getC() <= 0 ? record.getC() : lastRecord.getC());
                        lastRecord.setD(lastRecord.getD() <= 0 ? record.getD() : lastRecord.getD());
                        lastRecord.setH(lastRecord.getH() <= 0 ? record.getH() : lastRecord.getH());
                        lastRecord.setLps(lastRecord.getLps() <= 0 ? record.getLps() : lastRecord.getLps());
                        lastRecord.setRps(lastRecord.getRps() <= 0 ? record.getRps() : lastRecord.getRps());
                        lastRecord.setLte(lastRecord.getLte() <= 0 ? record.getLte() : lastRecord.getLte());
                        lastRecord.setRte(lastRecord.getRte() <= 0 ? record.getRte() : lastRecord.getRte());
                        lastRecord.setP(lastRecord.getP() <= 0 ? record.getP() : lastRecord.getP());
                        lastRecord.setG(lastRecord.getG() == 0 || lastRecord.getA() == Integer.MIN_VALUE ? record.getG() : lastRecord.getG());
                        lastRecord.setLat(lastRecord.getLat() == 0 ? record.getLat() : lastRecord.getLat());
                        lastRecord.setLon(lastRecord.getLon() == 0 ? record.getLon() : lastRecord.getLon());
                        lastRecord.setS(lastRecord.getS() <= 0 ? record.getS() : lastRecord.getS());
                        lastRecord.setTp(lastRecord.getTp() == 0 || lastRecord.getA() == Integer.MIN_VALUE ?
                                record.getTp() : lastRecord.getTp());
                    } else if (timeInterval == 1) {
                        dataList.add(record);
                    } else if (timeInterval > 1) {
                        //有断点,补充缺少的数据,
                        for (int a = 1; a < timeInterval; a++) {
                            newRecord = new AppRidingArrayRes.DataBean.RecordsBean();
                            newRecord.setT(lastRecord.getT() + a);
                            newRecord.setA(Integer.MIN_VALUE);
                            newRecord.setB(255);
                            newRecord.setC(-1);
                            newRecord.setD(-1D);
                            newRecord.setH(-1);
                            newRecord.setLat(record.getLat());
                            newRecord.setLon(record.getLon());
                            newRecord.setP(-1);
                            newRecord.setS(-1D);
                            newRecord.setG(Integer.MIN_VALUE);
                            newRecord.setLte(-1);
                            newRecord.setRte(-1);
                            newRecord.setLps(-1);
                            newRecord.setRps(-1);
                            newRecord.setTp(Integer.MIN_VALUE);
                            dataList.add(newRecord);
                        }
                        dataList.add(record);


                    }

                }

            }
            if (onDetailsListener != null && mapState) {
                onDetailsListener.onMap(latLngList);
            }

            if (laps != null) {
                if (!laps.isEmpty()) {
                    int lapSize = laps.size();
                    for (int l = 0; l < lapSize; l++) {
                        AppRidingArrayRes.DataBean.LapsBean lap = laps.get(l);
                        // A lap row is added only when a FIT file summary is present and the lap's
                        // timer time is below the ride total. Distance is shown in km (m / 1000),
                        // speed in km/h (m/s × 3.6) and work in kJ (J / 1000).
                        if (ridingFitFileRes != null && lap.getTotal_timer_time() < ridingFitFileRes.getData().getTotal_time()) {
                            lapList.add(new LapBean("圈" + (l + 1), ConvertUtil.intToTimeHMS((int) lap.getTotal_timer_time()),
                                    ConvertUtil.convertNum(lap.getTotal_distance() / 1000.0, 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_speed() * 3.6, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_power(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_heart_rate(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getAvg_cadence(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getTotal_ascent(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round),
                                    ConvertUtil.convertNum(lap.getTotal_work() / 1000.0, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                        }
                    }
                }
                // The header row goes in at index 0 only when at least one lap row exists, so an
                // empty lap list reaches the listener without a header.
                if (!lapList.isEmpty()) {
                    lapList.add(0, new LapBean("圈数\n", "时间\n", "里程\n千米", "平均速度\n千米/时", "平均功率\n瓦", "平均心率\n次/分钟",
                            "平均踏频\n圈/分钟", "爬升\n米", "功\n千焦耳"));
                }
                if (onDetailsListener != null) {
                    onDetailsListener.onLap(lapList);
                }
            }
            // These lists are recreated on each call and sized from the filled record count, with
            // 100 to spare.
            int capacity = dataList.size() + 100;
            powerList = new ArrayList<>(capacity);
            heartList = new ArrayList<>(capacity);
            cadenceList = new ArrayList<>(capacity);
            speedList = new ArrayList<>(capacity);
            targetPowerList = new ArrayList<>(capacity);
            balanceList = new ArrayList<>(capacity);
            leftSmoothList = new ArrayList<>(capacity);
            rightSmoothList = new ArrayList<>(capacity);
            altitudeList = new ArrayList<>(capacity);
            slopeList = new ArrayList<>(capacity);
            temperatureList = new ArrayList<>(capacity);
            leftTorqueList = new ArrayList<>(capacity);
            rightTorqueList = new ArrayList<>(capacity);
            predictPowers = new ArrayList<>(capacity);
            // Only one list is emitted; all per-point work happens in the map stages below.
            emitter.onNext(dataList);
        }).map(list -> {
            RidingProtoBean customRecord = new RidingProtoBean();
            //避免重复索引
            int lazyIndex = 0;
            double nextDistance;
            double minDistance = -1;
            double sections;
            // 预测功率所用的间隔点数
            int interval;
            for (int i = 0; i < list.size(); i++) {
                //计算上升、下降距离
                if (list.get(i).getA() != Integer.MIN_VALUE) {
                    calAscentAndDescent(list.get(i).getA());
                }
                // Per-second predicted power uses the same rule as the distance series but indexes
                // the filled list, so placeholders count as steps.
                if (legacy) {
                    if (i > 9) {
                        sections = list.get(i - 10).getS();
                        interval = 10;
                    } else if (i > 0) {
                        sections = list.get(i - 1).getS();
                        interval = 1;
                    } else {
                        sections = -1;
                        interval = 1;
                    }
                    double predictPower = calPredictPower(list.get(i).getS(), sections, list.get(i).getG(), list.get(i).getC(), interval);
                    maxPredictPower = Math.max(maxPredictPower, predictPower);
                    predictPowers.add(predictPower);
                }
                //不记录重复数据
                nextDistance = list.get(i).getD();
                // Only records with a non-negative distance strictly above the last kept one enter
                // the distance maps, so placeholders (distance -1) and stationary seconds are left
                // out, and the keys run densely from lazyIndex 0.
                if (nextDistance >= 0 && nextDistance - minDistance > 0) {
                    //记录距离-元素
                    maxDistance = Math.max(maxDistance, nextDistance);
                    double cadence = list.get(i).getC();
                    double power = list.get(i).getP();
                    double leftT = list.get(i).getLte();
                    double rightT = list.get(i).getRte();
                    double leftS = list.get(i).getLps();
                    double rightS = list.get(i).getRps();
                    double sourceB = list.get(i).getB();

                    // When power and cadence are both 0 the rider is not pedalling, so torque and
                    // smoothness are reported as 0; a raw 255 (and 100 for smoothness) is reported
                    // as -1.
                    if ((power == 0 && cadence == 0)) {
                        leftT = 0;
                    } else if (leftT == 255) {
                        leftT = -1;
                    }
                    if ((power == 0 && cadence == 0)) {
                        rightT = 0;
                    } else if (rightT == 255) {
                        rightT = -1;
                    }

                    if ((power == 0 && cadence == 0)) {
                        leftS = 0;
                    } else if (leftS == 255 || leftS == 100) {
                        leftS = -1;
                    }
                    if ((power == 0 && cadence == 0)) {
                        rightS = 0;
                    } else if (rightS == 255 || rightS == 100) {
                        rightS = -1;
                    }

                    // Balance counts only while pedalling, and never for 255, 100, 0, 128 or 228.
                    // A value of 100 or more is turned into 228 minus it, e.g. 178 gives 50;
                    // anything else becomes -1.
                    if ((power != 0 || cadence != 0)
                            && sourceB != 255
                            && sourceB != 100
                            && sourceB != 0
                            && !(228 - sourceB == 100)
                            && !(228 - sourceB == 0)) {
                        if (sourceB >= 100) {
                            sourceB = 228 - sourceB;
                        }
                    } else sourceB = -1;
                    originSpeedDistanceMap.add(list.get(i).getS());
                    speedDistanceMap.put(lazyIndex,list.get(i).getS()*3.6);
                    heartDistanceMap.put(lazyIndex, (double) list.get(i).getH());
                    powerDistanceMap.put(lazyIndex, (double) list.get(i).getP());
                    balanceDistanceMap.put(lazyIndex, sourceB);
                    leftTDistanceMap.put(lazyIndex, leftT);
                    rightTDistanceMap.put(lazyIndex, rightT);
                    leftSDistanceMap.put(lazyIndex, leftS);
                    rightSDistanceMap.put(lazyIndex, rightS);
                    cadenceDistanceMap.put(lazyIndex, (double) list.get(i).getC());
                    altitudeDistanceMap.put(lazyIndex, list.get(i).getA());
                    slopeDistanceMap.put(lazyIndex, list.get(i).getG());
                    temperatureDistanceMap.put(lazyIndex, list.get(i).getTp());
                    //记录里程（米）
                    distanceDistanceMap.put(lazyIndex, nextDistance);
                    //记录秒
                    timeList.add(list.get(i).getT() - startTime);
                    // The predicted power compares the current speed with the speed of the kept
                    // point ten places back, or with the previous one for the first ten, and -1
                    // for the very first.
                    if (lazyIndex > 9) {
                        sections = originSpeedDistanceMap.get(lazyIndex - 10);
                        interval = 10;
                    } else if (lazyIndex != 0) {
                        interval = 1;
                        sections = originSpeedDistanceMap.get(Math.max(lazyIndex - 1, 0));
                    } else {
                        sections = -1;
                        interval = 1;
                    }
                    // The baseline moves only when a point is accepted, so a later drop in
                    // distance is skipped until the distance passes the last kept value.
                    minDistance = nextDistance;
                    //预测功率计算根据距离
                    double calPredictPowerByDistance = calPredictPower(list.get(i).getS(), sections, list.get(i).getG(), list.get(i).getC(), interval);
                    predictDistanceMap.put(lazyIndex, calPredictPowerByDistance);
                    maxDistancePredictPower = Math.max(calPredictPowerByDistance, maxDistancePredictPower);
                    lazyIndex++;
                }

                // These per-second lists get one entry for every record, placeholders included, so
                // their indices line up with the filled record list. Speeds are in km/h (m/s ×
                // 3.6, e.g. 5 → 18.0), and a negative speed becomes -1.
                powerList.add((double) list.get(i).getP());
                heartList.add((double) list.get(i).getH());
                cadenceList.add((double) list.get(i).getC());
                speedList.add(list.get(i).getS() < 0 ? -1D : list.get(i).getS() * 3.6);
                distanceList.add(list.get(i).getD());
                // Slope outside (-32768, 32767) and temperature outside (-128, 127) are stored as
                // Integer.MIN_VALUE, the same marker the placeholders carry.
                slopeList.add(list.get(i).getG() >= 32767 || list.get(i).getG() <= -32768 ? (double) Integer.MIN_VALUE : list.get(i).getG());
                temperatureList.add(list.get(i).getTp() >= 127 || list.get(i).getTp() <= -128 ? (double) Integer.MIN_VALUE : list.get(i).getTp());
                altitudeList.add(list.get(i).getA());
                double leftT;
                double rightT;
                double leftS;
                double rightS;
                double balance;
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    leftT = 0;
                } else if (list.get(i).getLte() == 255) {
                    leftT = -1;
                } else {
                    leftT = list.get(i).getLte();
                }
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    rightT = 0;
                } else if (list.get(i).getRte() == 255) {
                    rightT = -1;
                } else {
                    rightT = list.get(i).getRte();
                }
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    leftS = 0;
                } else if (list.get(i).getLps() == 255 || list.get(i).getLps() == 100) {
                    leftS = -1;
                } else {
                    leftS = list.get(i).getLps();
                }
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0)) {
                    rightS = 0;
                } else if (list.get(i).getRps() == 255 || list.get(i).getRps() == 100) {
                    rightS = -1;
                } else {
                    rightS = list.get(i).getRps();
                }

                //计算骑行平衡
                if ((list.get(i).getP() == 0 && list.get(i).getC() == 0) ||
                        list.get(i).getB() == 255 ||
                        list.get(i).getB() == 100 ||
                        list.get(i).getB() == 0 ||
                        (228 - list.get(i).getB() == 100) ||
                        (228 - list.get(i).getB() == 0)) {
                    balance = -1;
                } else {
                    //只取左值
                    if (list.get(i).getB() < 100) {
                        balance = list.get(i).getB();
                    } else {
                        balance = 228 - list.get(i).getB();
                    }
                }
                leftTorqueList.add(leftT);
                rightTorqueList.add(rightT);
                leftSmoothList.add(leftS);
                rightSmoothList.add(rightS);
                // Values of 100 or more, or 0 or less, become -1, so only 1–99 reaches the
                // per-second balance list.
                balanceList.add(balance >= 100 || balance <= 0 ? -1D : balance);

                maxPower = Math.max(maxPower, list.get(i).getP());
                maxHeart = Math.max(maxHeart, list.get(i).getH());
                maxCadence = Math.max(maxCadence, list.get(i).getC());
                maxSpeed = Math.max(maxSpeed, list.get(i).getS() * 3.6);
                // The altitude marker must be skipped here, or Integer.MIN_VALUE would become the
                // minimum.
                maxAltitude = Math.max(maxAltitude, list.get(i).getA() == Integer.MIN_VALUE ? maxAltitude :
                        list.get(i).getA());
                minAltitude = Math.min(minAltitude, list.get(i).getA() == Integer.MIN_VALUE ? minAltitude :
                        list.get(i).getA());
                maxLps = Math.max(maxLps, list.get(i).getLps() == 255 ? 0 : leftS);
                maxRps = Math.max(maxRps, list.get(i).getRps() == 255 ? 0 : rightS);
                maxLte = Math.max(maxLte, list.get(i).getLte() == 255 ? 0 : leftT);
                maxRte = Math.max(maxRte, list.get(i).getRte() == 255 ? 0 : rightT);
                // maxB starts at 0, so a -1 balance never becomes the maximum.
                maxB = Math.max(maxB, balance);
                if (list.get(i).getA() != Integer.MIN_VALUE) {
                    altitudeAll = altitudeAll + list.get(i).getA();
                    _altitudeNum++;
                }

                if (list.get(i).getG() != Integer.MIN_VALUE && list.get(i).getG() < 32767 && list.get(i).getG() > -32768) {
                    minSlope = Math.min(minSlope, list.get(i).getG());
                    maxSlope = Math.max(maxSlope, list.get(i).getG());
                    slopeAllNum = slopeAllNum + list.get(i).getG();
                    _slopeNum++;
                }

                if (list.get(i).getTp() != Integer.MIN_VALUE && list.get(i).getTp() < 127 && list.get(i).getTp() > -128) {
                    minTemperature = Math.min(minTemperature, list.get(i).getTp());
                    temperatureAll = temperatureAll + list.get(i).getTp();
                    _temperatureNum++;
                    maxTemperature = Math.max(maxTemperature, list.get(i).getTp());
                }
                // The minimum power may be 0, but the minimum heart rate and cadence ignore zeros.
                if (list.get(i).getP() >= 0)
                    minPower = Math.min(minPower, list.get(i).getP());
                if (list.get(i).getH() > 0)
                    minHeart = Math.min(minHeart, list.get(i).getH());
                if (list.get(i).getC() > 0)
                    minCadence = Math.min(minCadence, list.get(i).getC());
                if (list.get(i).getS() >= 0)
                    minSpeed = Math.min(minSpeed, list.get(i).getS() * 3.6);
                // Right balance is 100 minus left, e.g. 48 gives 52. A -1 balance gives 101, which
                // the `< 100` test leaves out of the sum and count.
                leftBalanceAll = leftBalanceAll + (balance > 0 && balance < 100 ? balance : 0);
                _leftBalanceNum += balance > 0 && balance < 100 ? 1 : 0;
                rightBalanceAll = rightBalanceAll + (100 - balance > 0 && 100 - balance < 100 ? 100 - balance : 0);
                _rightBalanceNum += 100 - balance > 0 && 100 - balance < 100 ? 1 : 0;
                leftTAll = leftTAll + (leftT > 0 && leftT <= 100 ? leftT : 0);
                _leftTNum += leftT > 0 && leftT <= 100 ? 1 : 0;
                rightTAll = rightTAll + (rightT > 0 && rightT <= 100 ? rightT : 0);
                _rightTNum += rightT > 0 && rightT <= 100 ? 1 : 0;
                leftSAll = leftSAll + (leftS > 0 ? leftS : 0);
                _leftSNum += leftS > 0 ? 1 : 0;
                rightSAll = rightSAll + (rightS > 0 ? rightS : 0);
                _rightSNum += rightS > 0 ? 1 : 0;
                // Power counts zero-watt seconds toward the average, but heart rate, cadence and
                // speed count only samples above 0.
                _powerNum += list.get(i).getP() >= 0 ? 1 : 0;
                powerAll = powerAll + Math.max(list.get(i).getP(), 0);
                _heartNum += list.get(i).getH() > 0 ? 1 : 0;
                heartAll = heartAll + Math.max(list.get(i).getH(), 0);
                _cadenceNum += list.get(i).getC() > 0 ? 1 : 0;
                cadenceAll = cadenceAll + Math.max(list.get(i).getC(), 0);
                _speedNum += list.get(i).getS() > 0 ? 1 : 0;
                speedAll = speedAll + (list.get(i).getS() > 0 ? list.get(i).getS() : 0);

                calSection(list.get(i).getP(), list.get(i).getH());

            }
            // "--" means the date has not been set yet, so only the first call that reaches here
            // fills it.
            if (date.equals("--")) {
                if (!list.isEmpty()) {
                    // The timestamp is in seconds; appending "000" makes it milliseconds, e.g.
                    // 1600000000 becomes 1600000000000.
                    date = TimeUtil.timeStamp2Date(Long.parseLong(list.get(0).getT() + "000"), "MM/dd HH:mm");
                } else {
                    Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
                    Matcher matcher = p.matcher(title);
                    date = matcher.replaceAll("");
                }
            }
            // If no second had an altitude, this is 0.0 / 0 and gives NaN.
            altitudeAve = altitudeAll / _altitudeNum;
            return customRecord;
        }).map(this::formatRidingProtoBean)
                .map(this::dataScreen)
                .map(this::makeRidingFeature)
                .map(this::smoothData)
                .map(this::smoothDistanceData)
                .map(this::handler_max_average_Heart)
                .map(this::handler_max_average_Power)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation()).subscribe(observer);
    }
}
