package com.zalmeno.blslib.viewmodel;

import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.WanluV3;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Parses a frame-based ride file into per-record lists, distance-keyed maps, sums, extremes and
 * laps, then runs the formatting stages. Only the lists are recreated on each read. Sums,
 * extremes, maps, laps and timeList carry over from earlier reads.
 */
public class FormatProtoViewModel extends BaseAndroidViewModel<RidingProtoBean> {
    private RidingFitFileRes ridingFitFileRes;
    private List<Double> distanceList;
    //变量的定义(for循环外面的double)
    private double altitudeAll;
    private double powerAll = 0;
    private double heartAll = 0;
    private double cadenceAll = 0;
    private double speedAll = 0;
    private double heartAve = 0;
    private double cadenceAve = 0;
    private double slopeAllNum = 0;
    private double _slopeNum = 0;
    private double leftBalanceAll = 0;
    private double rightBalanceAll = 0;
    private double leftTAll = 0;
    private double rightTAll = 0;
    private double leftSAll = 0;
    private double rightSAll = 0;

    private double allTime = 0;
    private List<Double> powerList;
    private List<Double> heartList;
    private List<Double> cadenceList;
    private List<Double> speedList;
    private List<Double> targetPowerList;
    private List<Double> balanceList;
    private List<Double> leftSmoothList;
    private List<Double> rightSmoothList;
    private List<Double> altitudeList;
    private List<Double> slopeList;
    private List<Double> temperatureList;
    private List<Double> leftTorqueList;
    private List<Double> rightTorqueList;
    /**
     * Minima start at Integer.MAX_VALUE and maxima at Integer.MIN_VALUE, so the first sample
     * replaces them. If no sample arrives, they stay at these values.
     */
    private double minPower = 2147483647.0;
    private double minHeart = 2147483647.0;
    private double minCadence = 2147483647.0;
    private double minSpeed = 2147483647.0;
    private double minAltitude = 2147483647.0;
    private double minSlope = 2147483647.0;
    private double maxPower = -2147483648.0;
    private double maxHeart = -2147483648.0;
    private double maxCadence = -2147483648.0;
    private double maxSpeed = -2147483648.0;
    private double maxTargetPower = -2147483648.0;
    private double maxAltitude = -2147483648.0;
    private double maxB = 0;
    private double maxDistance = -2147483648.0;
    private double maxSlope = -2147483648.0;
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
    private double ridingTime = 0;

    /**
     * 255 matches the invalid raw marker, so any real reading replaces it.
     */
    private double minLte = 255;
    private double minRte = 255;
    private double minLps = 255;
    private double minRps = 255;
    private double minB = 255;
    private double maxLte = 0;
    private double maxRte = 0;
    private double maxLps = 0;
    private double maxRps = 0;

    private String date = "--";
    private List<Integer> timeList = new ArrayList<>();

    private WanLuBean wanLuBean;

    private List<LapBean> lapList = new ArrayList<>(100);

    private List<LatLng> latLngList = new ArrayList<>(10000);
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
    private LinkedHashMap<Integer, Double> altitudeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> distanceDistanceMap = new LinkedHashMap<>();
    private double mFilteredAltWithoutCal = 0.0;
    private Observer<RidingProtoBean> observer;

    private OnDetailsListener onDetailsListener;

    /**
     * observer must be assigned before this call, because RxJava rejects a null observer. Parsing
     * and every later stage run on the computation scheduler, and the stages read the fields
     * filled in by create, in the order shown.
     */
    public void onReadProtoFile(File file) {
        Observable.<RidingProtoBean>create(emitter -> {
            RidingProtoBean ridingProtoBean = new RidingProtoBean();
            distanceList = new ArrayList<>(10000);
            powerList = new ArrayList<>(10000);
            heartList = new ArrayList<>(10000);
            cadenceList = new ArrayList<>(10000);
            speedList = new ArrayList<>(10000);
            targetPowerList = new ArrayList<>(10000);
            balanceList = new ArrayList<>(10000);
            leftSmoothList = new ArrayList<>(10000);
            rightSmoothList = new ArrayList<>(10000);
            altitudeList = new ArrayList<>(10000);
            slopeList = new ArrayList<>(10000);
            temperatureList = new ArrayList<>(10000);
            leftTorqueList = new ArrayList<>(10000);
            rightTorqueList = new ArrayList<>(10000);
            List recordList = new ArrayList<>();
            byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
            WanluV3.Header header = null;
            WanluV3.ActStart start = null;
            WanluV3.ActEnd end = null;
            int lapCount = 1;

            double distance = -1;
            int distanceIndex = 0;

            // 每帧：1字节类型 + 1字节长度 + 帧体
            for (int i = 0; i < bytes.length; ) {
                // A lone trailing byte can't hold both header bytes, so parsing stops there
                // instead of reading past the array.
                if (i + 2 > bytes.length) {
                    break;
                }
                int length = bytes[i + 1] & 0xFF;
                // A frame whose declared length runs past the end of the file is treated as
                // truncated. Parsing stops, and everything read before it is kept.
                if (length > bytes.length - (i + 2)) {
                    break;
                }
                byte[] frameBody = new byte[length];
                System.arraycopy(bytes, i + 2, frameBody, 0, frameBody.length);

                switch (bytes[i]) {
                    case 01:
                        header = WanluV3.Header.parseFrom(frameBody);
                        break;
                    case 02:
                        start = WanluV3.ActStart.parseFrom(frameBody);
                        break;
                    case 03:
                        end = WanluV3.ActEnd.parseFrom(frameBody);
                        if (end != null) {
                            // allTime is taken from the end frame only while ridingFitFileRes is
                            // null.
                            if (ridingFitFileRes == null)
                                allTime = end.getTotalelapsedtime() / 1000;//骑行总时间
                            if (end.hasAvgheart())
                                heartAve = end.getAvgheart();//平均心率
                            if (end.hasAvgcadence())
                                cadenceAve = end.getAvgcadence();//平均踏频
                            if (end.hasMaxcadence())
                                maxCadence = Math.max(maxCadence, end.getMaxcadence());//最大踏频
                            if (end.hasMaxheart())
                                maxHeart = Math.max(maxHeart, end.getMaxheart());//最大心率
                            if (end.hasMaxpower())
                                maxPower = Math.max(maxPower, end.getMaxpower());//最大功率
                            if (end.hasMaxspeed())
                                maxSpeed = Math.max(maxSpeed, (double) end.getMaxspeed() / 1000 * 3.6);//最大速度
                            // Only the first positive total time is kept. A later end frame does
                            // not overwrite it.
                            if (end.hasTotaltime() && ridingTime <= 0)
                                ridingTime = end.getTotaltime() / 1000.0;//有暂停时间
                        }
                        break;
                    case 04:
                        WanluV3.Record record = WanluV3.Record.parseFrom(frameBody);
                        recordList.add(record);
                        double lte, rte, lps, rps, blance;
                        // With cadence and power both 0 (coasting), pedal metrics are 0 rather
                        // than -1. 0 is excluded from averages but still counts toward minima.
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            lte = 0d;
                        } else {
                            // A raw value of 255 or less than 1 is invalid and becomes -1.
                            // Otherwise the raw value is halved: 80 gives 40.0.
                            lte = (record.getBalance().getLeftTorqueEffectiveness() != 255 && record.getBalance().getLeftTorqueEffectiveness() > 0) ? (double) (record.getBalance().getLeftTorqueEffectiveness()) * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            rte = 0d;
                        } else {
                            rte = (record.getBalance().getRightTorqueEffectiveness() != 255 && record.getBalance().getRightTorqueEffectiveness() > 0) ? (double) record.getBalance().getRightTorqueEffectiveness() * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            lps = 0d;
                        } else {
                            // Smoothness also requires raw ≤ 100, so it never exceeds 50.0.
                            lps = (record.getBalance().getLeftPedalSmoothness() != 255 && record.getBalance().getLeftPedalSmoothness() > 0 && record.getBalance().getLeftPedalSmoothness() <= 100) ? (double) record.getBalance().getLeftPedalSmoothness() * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            rps = 0d;
                        } else {
                            rps = (record.getBalance().getRightPedalSmoothness() != 255 && record.getBalance().getRightPedalSmoothness() > 0 && record.getBalance().getRightPedalSmoothness() <= 100) ? (double) record.getBalance().getRightPedalSmoothness() * 0.5d : -1;
                        }
                        if (record.getCadence() == 0 && record.getPower() == 0) {
                            blance = 0;
                        } else {
                            // Balance is 228 minus the raw value and must fall strictly between 0
                            // and 100. That means raw values from 129 to 227 are accepted, and raw
                            // 178 gives 50. Anything else is -1.
                            blance = (record.getBalance().getLefRightBalance() != 255 && record.getBalance().getLefRightBalance() > 0 && 228 - record.getBalance().getLefRightBalance() < 100 && 228 - record.getBalance().getLefRightBalance() > 0) ? 228 - record.getBalance().getLefRightBalance() : -1;
                        }

                        //过滤重复的点
                        if (record.hasDistance() && record.getDistance() - distance > 0) {
                            maxDistance = Math.max(maxDistance, (double) record.getDistance() / 100);
                            speedDistanceMap.put(distanceIndex, (double) record.getSpeed() / 1000 * 3.6);
                            heartDistanceMap.put(distanceIndex, (double) record.getHeart());
                            powerDistanceMap.put(distanceIndex, (double) record.getPower());
                            targetPowerDistanceMap.put(distanceIndex, (double) record.getTargetpower());
                            balanceDistanceMap.put(distanceIndex, (double) blance);
                            leftTDistanceMap.put(distanceIndex, lte);
                            rightTDistanceMap.put(distanceIndex, rte);
                            leftSDistanceMap.put(distanceIndex, lps);
                            rightSDistanceMap.put(distanceIndex, rps);
                            cadenceDistanceMap.put(distanceIndex, (double) record.getCadence());
                            // Altitude is raw / 5 - 500, so raw 3000 gives 100.0 and raw 0 gives
                            // -500.0. The same formula is repeated in several places and must stay
                            // identical in each.
                            altitudeDistanceMap.put(distanceIndex, ((double) record.getAltitude() / 5) - 500);
                            slopeDistanceMap.put(distanceIndex, (double) record.getSlope() / 100);
                            distanceDistanceMap.put(distanceIndex, (double) record.getDistance() / 100);

                            if (record.hasTimestampoffset()) {
                                timeList.add(record.getTimestampoffset());
                            } else {
                                // A record without an offset repeats the previous offset, or 0 for
                                // the first one. This keeps timeList the same length as the
                                // distance maps.
                                timeList.add(timeList.isEmpty() ? 0 : timeList.get(timeList.size() - 1));
                            }
                            distanceIndex++;
                            distance = record.getDistance();
                        }
                        // These lists get one entry for every record, including duplicates
                        // filtered out above. distanceList only grows for records that carry a
                        // distance, so its length can differ.
                        powerList.add((double) record.getPower());
                        heartList.add((double) record.getHeart());
                        cadenceList.add((double) record.getCadence());
                        speedList.add(((double) record.getSpeed() / 1000) * 3.6);
                        targetPowerList.add((double) record.getTargetpower());
                        balanceList.add(blance);
                        slopeList.add((double) record.getSlope() / 100);
                        if (record.hasPositionlat() && record.hasPositionlong() && record.getPositionlat() != 0 && record.getPositionlong() != 0) {
                            // The raw value is scaled by 180 / 2^31, so 2^30 maps to 90.0 degrees.
                            // A raw 0 in either coordinate is treated as no position fix.
                            double lat = ((double) record.getPositionlat() * 180 / Math.pow(2, 31));
                            double lng = ((double) record.getPositionlong() * 180 / Math.pow(2, 31));
                            parseLocation(lat, lng);
                        }
                        altitudeList.add(((double) record.getAltitude() / 5) - 500);
                        if (record.hasDistance()) {
                            distanceList.add((double) record.getDistance() / 100);
                        }
                        if (record.hasAltitude()) {
                            _altitudeNum++;
                            altitudeAll = altitudeAll + (((double) record.getAltitude() / 5) - 500);
                            maxAltitude = Math.max(maxAltitude, ((double) record.getAltitude() / 5) - 500);//最大海拔
                            minAltitude = Math.min(minAltitude, ((double) record.getAltitude() / 5) - 500);//最小海拔
                        }
                        // Power counts only positive samples and sums max(power, 0). The power
                        // minimum still accepts 0, while the heart and cadence minima skip 0.
                        _powerNum = _powerNum + (record.getPower() > 0 ? 1 : 0);
                        powerAll = powerAll + (Math.max(record.getPower(), 0));
                        maxPower = Math.max(maxPower, record.getPower());//最大功率
                        minPower = record.getPower() >= 0 ? Math.min(minPower, record.getPower()) : minPower;//最小功率

                        if (record.hasSlope()) {
                            slopeAllNum = slopeAllNum + ((double) record.getSlope() / 100);
                            _slopeNum++;
                            maxSlope = Math.max(maxSlope, (double) record.getSlope() / 100);
                            minSlope = Math.min(minSlope, (double) record.getSlope() / 100);
                        }
                        if (record.hasHeart()) {
                            _heartNum = _heartNum + (record.getHeart() > 0 ? 1 : 0);
                            heartAll = heartAll + (Math.max(record.getHeart(), 0));
                            maxHeart = Math.max(maxHeart, record.getHeart());//最大心率
                            minHeart = record.getHeart() > 0 ? Math.min(minHeart, record.getHeart()) : minHeart;
                        }
                        if (record.hasCadence()) {
                            _cadenceNum = _cadenceNum + (record.getCadence() > 0 ? 1 : 0);
                            cadenceAll = cadenceAll + (Math.max(record.getCadence(), 0));
                            maxCadence = Math.max(maxCadence, record.getCadence());//最大踏频
                            minCadence = record.getCadence() > 0 ? Math.min(minCadence, record.getCadence()) : minCadence;
                        }
                        if (record.hasSpeed()) {
                            _speedNum = _speedNum + (record.getSpeed() > 0 ? 1 : 0);
                            speedAll = speedAll + (Math.max(record.getSpeed(), 0));
                            maxSpeed = Math.max(maxSpeed, (double) record.getSpeed() / 1000 * 3.6);//最大速度
                            minSpeed = record.getSpeed() >= 0 ? Math.min(minSpeed, (double) record.getSpeed() / 1000 * 3.6) : minSpeed;
                        }
                        if (record.hasTargetpower()) {
                            maxTargetPower = Math.max(maxTargetPower, record.getTargetpower());
                        }
                        maxB = Math.max(maxB, blance);
                        minB = Math.min(minB, blance);
                        leftTorqueList.add(lte);
                        rightTorqueList.add(rte);
                        leftSmoothList.add(lps);
                        rightSmoothList.add(rps);
                        // -1 and 0 are left out of the left-balance average. The right side uses
                        // 100 - blance, which turns -1 into 101 and 0 into 100, so the same
                        // samples drop out there too.
                        leftBalanceAll = leftBalanceAll + ((blance > 0 && blance < 100) ? blance : 0);
                        _leftBalanceNum = _leftBalanceNum + ((blance > 0 && blance < 100) ? 1 : 0);
                        rightBalanceAll = rightBalanceAll + ((100 - blance > 0 && 100 - blance < 100) ? (100 - blance) : 0);
                        _rightBalanceNum = _rightBalanceNum + ((100 - blance > 0 && 100 - blance < 100) ? 1 : 0);
                        leftTAll = leftTAll + ((lte > 0 && lte <= 100) ? lte : 0);
                        _leftTNum = _leftTNum + ((lte > 0 && lte <= 100) ? 1 : 0);
                        rightTAll = rightTAll + ((rte > 0 && rte <= 100) ? rte : 0);
                        _rightTNum = _rightTNum + ((rte > 0 && rte <= 100) ? 1 : 0);
                        leftSAll = leftSAll + ((lps > 0) ? lps : 0);
                        _leftSNum = _leftSNum + ((lps > 0) ? 1 : 0);
                        rightSAll = rightSAll + ((rps > 0) ? rps : 0);
                        _rightSNum = _rightSNum + ((rps > 0) ? 1 : 0);

                        maxLte = Math.max(maxLte, lte);
                        maxRte = Math.max(maxRte, rte);
                        maxLps = Math.max(maxLps, lps);
                        maxRps = Math.max(maxRps, rps);
                        minLte = Math.min(minLte, lte);
                        minRte = Math.min(minRte, rte);
                        minLps = Math.min(minLps, lps);
                        minRps = Math.min(minRps, rps);

                        calSection(record.getPower(), record.getHeart());
                        break;
                    case 0x06:
                        WanluV3.LapEnd lapEnd = WanluV3.LapEnd.parseFrom(frameBody);
                        if (lapEnd != null) {
                            // Totaltime / 1000 gives seconds. Distance 250000 / 100000 gives 2.50.
                            // Speed 5000 × 0.0036 gives 18.0. Work is avgpower × totaltime / 1e6,
                            // so 200 × 3,600,000 gives 720.
                            lapList.add(new LapBean("\u5708" + lapCount,
                                    ConvertUtil.intToTimeHMS(lapEnd.getTotaltime() / 1000),
                                    convertNumRound((double) lapEnd.getTotaldistance() / 100000, 2),
                                    convertNumRound((double) lapEnd.getAvgspeed() * 0.0036, 1),
                                    convertNumRound(lapEnd.getAvgpower(), 1),
                                    convertNumRound(lapEnd.getAvgheart(), 0),
                                    convertNumRound(lapEnd.getAvgcadence(), 0),
                                    convertNumRound(lapEnd.getTotalascent(), 1),
                                    convertNumRound((double) lapEnd.getAvgpower() * lapEnd.getTotaltime() / 1000000, 0)));
                            lapCount++;
                        }
                        break;
                    default:
                        break;
                }
                // Advance by the body length plus the two header bytes. Skipping this step, or
                // miscounting it, misaligns every later frame.
                i += length + 2;
            }
            wanLuBean = new WanLuBean(header, start, end, recordList);
            // The header row is inserted only when at least one lap exists, so a ride without laps
            // delivers an empty list.
            if (!lapList.isEmpty()) lapList.add(0, new LapBean("圈数\n",
                    "时间\n",
                    "里程\n千米",
                    "平均速度\n千米/时",
                    "平均功率\n瓦",
                    "平均心率\n次/分钟",
                    "平均踏频\n圈/分钟",
                    "爬升\n米",
                    "功\n千焦耳"));
            if (onDetailsListener != null) onDetailsListener.onLap(lapList);
            emitter.onNext(ridingProtoBean);
        })
                .map(receiveDataBean -> {
                    if (onDetailsListener != null) onDetailsListener.onMap(latLngList);
                    double mFilteredAlt;
                    // The header is null when the file holds no type-1 frame, and the date then
                    // stays "--".
                    if (wanLuBean.getHeader() != null) {
                        // The header timestamp plus the first record's offset is turned into
                        // milliseconds by appending "000". For example, 100 + 5 becomes "105000".
                        date = TimeUtils.millis2String(Long.parseLong(wanLuBean.getHeader().getTimestamp() + (wanLuBean.getRecords().isEmpty() ? 0 : ((WanluV3.Record) wanLuBean.getRecords().get(0)).getTimestampoffset()) + "000"), new SimpleDateFormat("MM/dd HH:mm", Locale.CHINA));

                    }
                    // The altitude tracker is seeded with the first record's altitude before every
                    // record, in file order, is passed to calAscentAndDescent.
                    if (wanLuBean.getRecords() != null && !wanLuBean.getRecords().isEmpty())
                        mFilteredAltWithoutCal = (double) ((WanluV3.Record) wanLuBean.getRecords().get(0)).getAltitude() / 5 - 500;

                    int count = wanLuBean.getRecords() == null ? 0 : wanLuBean.getRecords().size();
                    for (int i = 0; i < count; i++) {
                        mFilteredAlt = (double) ((WanluV3.Record) wanLuBean.getRecords().get(i)).getAltitude() / 5 - 500;
                        calAscentAndDescent(mFilteredAlt);
                    }

                    //防止全程坡度为0，找最大最小坡度跟坡度差异
                    if (maxSlope == 0 && minSlope == 0) {
                        // The sentinels restored here are the same ones used when no slope was
                        // read, so later stages treat an all-zero slope as no slope data.
                        maxSlope = -2147483648.0;
                        minSlope = 2147483647.0;
                    }

                    return receiveDataBean;

                })
                .map(bean -> {
                    return formatRidingProtoBean(bean);
                })
                .map(bean -> dataScreen(bean))
                .map(bean -> makeRidingFeature(bean))
                .map(bean -> smoothData(bean))
                .map(bean -> smoothDistanceData(bean))
                .map(bean -> handler_max_average_Heart(bean))
                .map(bean -> handler_max_average_Power(bean))
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(observer);
    }
}
