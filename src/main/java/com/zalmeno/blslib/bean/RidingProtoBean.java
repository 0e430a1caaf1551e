/*
 * Holds one ride's data as a plain mutable container: series kept in lists, keyed series in
 * LinkedHashMaps, and scalar totals, averages, maxima and minima. Each value has a getter and
 * setter pair, and no method computes anything, so every value is exactly what outside code last
 * stored. Getters return the stored list, map or array itself, and setters keep the caller's
 * reference. A bean and its callers therefore share those collections, and an edit made on either
 * side shows on both. The only work done at construction is reading a weight through TokenUtils,
 * which runs once per new instance.
 */
package com.zalmeno.blslib.bean;

import com.baidu.mapapi.model.LatLng;
import com.zalmeno.blslib.utils.TokenUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Has no explicit constructor, so the field initializers below run in declaration order on every
 * `new RidingProtoBean()`, including the TokenUtils call that fills weight.
 */
public class RidingProtoBean {
    /**
     * Starts as an empty ArrayList, like most collections here, so callers can append to it or
     * loop over it on a fresh bean without a null check; the fields further down with no
     * initializer are the exceptions.
     */
    private List<LatLng> latLngs = new ArrayList<>();
    private List<Double> altitudeList = new ArrayList<>();
    private List<ChartsBean> charts = new ArrayList<>();
    private List<ChartsBean> distanceCharts = new ArrayList<>();
    private List<LapBean> lapBeans = new ArrayList<>();
    private List<RidingFeatureBean> featureBeanList = new ArrayList<>();
    /**
     * lefts and rights hold Float elements while the smooth and torque lists below hold Double, so
     * values copied between these lists need an explicit conversion.
     */
    private List<Float> lefts = new ArrayList<>();
    private List<Float> rights = new ArrayList<>();
    /**
     * originSpeed and originHeart are separate lists from speedList and heartList; nothing in this
     * class links them, so filling one leaves the other unchanged.
     */
    private List<Double> originSpeed = new ArrayList<>();
    private List<Double> originHeart = new ArrayList<>();
    /**
     * Unlike the lists around it, balanceList has no initializer and stays null until
     * setBalanceList runs; speedList, powerList, heartList, cadenceList, targetPower and heartBpm
     * behave the same, so their getters return null on a fresh bean.
     */
    private List<Double> balanceList;
    private List<SectionBean> heartData = new ArrayList<>();
    private List<SectionBean> lthrData = new ArrayList<>();
    private List<SectionBean> powerData = new ArrayList<>();
    /**
     * Whole-number entries, unlike the Double series around it; nothing here ties its size to any
     * other list, so callers that index two lists together must check both lengths.
     */
    private List<Integer> times = new ArrayList<>();
    private List<Double> speedList;
    /**
     * The scalar distance is independent of the distances list, maxDistance and
     * distanceDistanceMap; none is derived from another here, so setting one leaves the others as
     * they were.
     */
    private double distance = 0d;
    private List<Double> powerList;
    /**
     * LinkedHashMap keeps keys in the order they were first put, so iterating this map replays
     * insertion order rather than sorting by key; putting an existing key again replaces its value
     * without moving that key.
     */
    private LinkedHashMap<Integer, Double> maxAverageHeartMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> maxAveragePowerMap = new LinkedHashMap<>();
    /**
     * A plain array rather than a list: null until setHeartBpm, fixed in length once set, and
     * shared with callers, so writing an element through the getter's result changes the bean.
     */
    private double[] heartBpm;
    private String date;
    /**
     * The underscore-prefixed scalars start at 0 and get accessors with the same underscore, such
     * as get_kal and set_kal, which differ from the get/set naming used by the rest of the class.
     */
    private double _kal = 0d;
    /**
     * A String, unlike the numeric time and allTime fields, so it holds whatever text the caller
     * formats; it is null until set_ridTime is called.
     */
    private String _ridTime;
    /**
     * No initializer, so it starts at 0, Java's default for int, until setFtp is called; any ratio
     * taken against it on a fresh bean divides by zero.
     */
    private int ftp;
    private double _np = 0d;
    private double _ap = 0d;
    private List<Double> heartList;
    private List<Double> cadenceList;
    private List<Double> leftSmoothList = new ArrayList<>();
    private List<Double> rightSmoothList = new ArrayList<>();
    private List<Double> leftTorqueList = new ArrayList<>();
    private List<Double> rightTorqueList = new ArrayList<>();
    private List<Double> slopeList = new ArrayList<>();
    private List<Double> temperatureList = new ArrayList<>();
    private List<Double> targetPower;
    private double _tss = 0d;
    private double _if = 0d;
    private double _wwRatio = 0d;
    private double _vi = 0d;
    /**
     * Filled during construction by calling TokenUtils.getUserInfo().getWeight(); if that call
     * throws, creating the bean fails with it. The returned double is copied into this field, so
     * later changes behind that call don't reach an existing bean unless setWeight is used.
     */
    private double weight = TokenUtils.getUserInfo().getWeight();
    private double descent = 0d;
    /**
     * name, birthday, avatar and did have no initializer and stay null until their setters run.
     */
    private String name;
    private String birthday;
    private String avatar;
    private String did;
    /**
     * Starts at 0, Java's default for double, so before setMinAltitude runs it cannot be told
     * apart from an altitude actually recorded as 0.
     */
    private double minAltitude;
    /**
     * An int count, while allTime below is a double; the two are stored separately and nothing
     * here keeps them consistent.
     */
    private int time = 0;
    /**
     * work and ef start at -1 while the other scalars start at 0, so a value of -1 tells a reader
     * it was never set, whereas 0 may be a real result.
     */
    private double work = -1d;
    private double ascent = 0d;
    private double ef = -1d;
    private double allTime = 0d;
    private double powerAve = 0d;
    private double heartAve = 0d;
    private double cadenceAve = 0d;
    private double speedAve = 0d;
    private double leftBalanceAve = 0d;
    private double rightBalanceAve = 0d;
    private double lteAve = 0d;
    private double rteAve = 0d;
    private double lstAve = 0d;
    private double rstAve = 0d;
    /**
     * These two also start at -1 rather than 0, giving the same check for a value never set as
     * work and ef.
     */
    private double maxAvgPowerLineParam = -1d;
    private double maxAvgHeartLineParam = -1d;
    private double altitudeAve = 0d;
    private double temperatureAve = 0d;
    private double slopeAve = 0d;
    /**
     * The maxima and minima from here to minTemperature all start at 0; minSlope and
     * minTemperature therefore stay 0 until set, even if every recorded value is above 0.
     */
    private double maxPower = 0d;
    private double maxHeart = 0d;
    private double maxCadence = 0d;
    private double maxSpeed = 0d;
    private double maxTargetPower = 0d;
    private double maxLte = 0d;
    private double maxRte = 0d;
    private double maxLst = 0d;
    private double maxRst = 0d;
    private double maxAltitude = 0d;
    private double maxSlope = 0d;
    private double minSlope = 0d;
    private double maxTemperature = 0d;
    private double minTemperature = 0d;
    /**
     * Non-empty default text that getOrigin returns until setOrigin replaces it; setOrigin(null)
     * makes it null.
     */
    private String origin = "样例骑行";
    private List<Double> distances = new ArrayList<>();
    private List<Double> slopes = new ArrayList<>();
    private double maxDistance = 0d;
    /**
     * Fourteen maps, from speedDistanceMap to targetPowerDistanceMap, each starting empty and
     * ordered by insertion; each is stored and returned as is, with nothing here checking that
     * they share the same keys or sizes.
     */
    private LinkedHashMap<Integer, Double> speedDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> heartDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> powerDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> balanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightTDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> leftSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> rightSDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> cadenceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> altitudeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> slopeDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> temperatureDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> distanceDistanceMap = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> targetPowerDistanceMap = new LinkedHashMap<>();

    /**
     * Starts as an empty string rather than null, so getTag on a fresh bean can be compared or
     * concatenated without a null check; setTag(null) removes that guarantee.
     */
    private String tag = "";

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getMaxAvgPowerLineParam() {
        return maxAvgPowerLineParam;
    }

    /**
     * Takes any double, including the -1 starting value, with no range check.
     */
    public void setMaxAvgPowerLineParam(double maxAvgPowerLineParam) {
        this.maxAvgPowerLineParam = maxAvgPowerLineParam;
    }

    public double getMaxAvgHeartLineParam() {
        return maxAvgHeartLineParam;
    }

    public void setMaxAvgHeartLineParam(double maxAvgHeartLineParam) {
        this.maxAvgHeartLineParam = maxAvgHeartLineParam;
    }

    public double getAllTime() {
        return allTime;
    }

    public void setAllTime(double allTime) {
        this.allTime = allTime;
    }

    public double getEf() {
        return ef;
    }

    public void setEf(double ef) {
        this.ef = ef;
    }

    /**
     * Returns -1 until setWork is called, per the field's initializer.
     */
    public double getWork() {
        return work;
    }

    public void setWork(double work) {
        this.work = work;
    }

    public List<RidingFeatureBean> getFeatureBeanList() {
        return featureBeanList;
    }

    /**
     * Stores the given reference as is; passing null replaces the empty default, and later
     * getFeatureBeanList calls then return null.
     */
    public void setFeatureBeanList(List<RidingFeatureBean> featureBeanList) {
        this.featureBeanList = featureBeanList;
    }

    public List<Double> getOriginHeart() {
        return originHeart;
    }

    public void setOriginHeart(List<Double> originHeart) {
        this.originHeart = originHeart;
    }

    public List<Double> getOriginSpeed() {
        return originSpeed;
    }

    public void setOriginSpeed(List<Double> originSpeed) {
        this.originSpeed = originSpeed;
    }

    /**
     * Returns the live list, so adding ChartsBean entries to the result adds them to the bean
     * without calling setCharts.
     */
    public List<ChartsBean> getCharts() {
        return charts;
    }

    public void setCharts(List<ChartsBean> charts) {
        this.charts = charts;
    }

    public List<ChartsBean> getDistanceCharts() {
        return distanceCharts;
    }

    public void setDistanceCharts(List<ChartsBean> distanceCharts) {
        this.distanceCharts = distanceCharts;
    }

    public double getAscent() {
        return ascent;
    }

    public void setAscent(double ascent) {
        this.ascent = ascent;
    }

    public List<Double> getDistances() {
        return distances;
    }

    public void setDistances(List<Double> distances) {
        this.distances = distances;
    }

    public List<Double> getSlopes() {
        return slopes;
    }

    public void setSlopes(List<Double> slopes) {
        this.slopes = slopes;
    }

    public double get_ap() {
        return _ap;
    }

    public void set_ap(double _ap) {
        this._ap = _ap;
    }

    public int getTime() {
        return time;
    }

    /**
     * Stores an int; fractional values must be rounded or truncated by the caller before being
     * passed, unlike setAllTime, which takes a double.
     */
    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Returns null until setPowerList is called, because powerList has no initializer.
     */
    public List<Double> getPowerList() {
        return powerList;
    }

    public void setPowerList(List<Double> powerList) {
        this.powerList = powerList;
    }

    public List<Double> getHeartList() {
        return heartList;
    }

    public void setHeartList(List<Double> heartList) {
        this.heartList = heartList;
    }

    public List<Double> getCadenceList() {
        return cadenceList;
    }

    public void setCadenceList(List<Double> cadenceList) {
        this.cadenceList = cadenceList;
    }

    public List<Double> getSpeedList() {
        return speedList;
    }

    public void setSpeedList(List<Double> speedList) {
        this.speedList = speedList;
    }

    public List<Double> getTargetPower() {
        return targetPower;
    }

    public void setTargetPower(List<Double> targetPower) {
        this.targetPower = targetPower;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<Double> getBalanceList() {
        return balanceList;
    }

    public void setBalanceList(List<Double> balanceList) {
        this.balanceList = balanceList;
    }

    /**
     * Returns the stored array, not a copy; null until setHeartBpm runs.
     */
    public double[] getHeartBpm() {
        return heartBpm;
    }

    /**
     * Keeps the caller's array, so later writes into that array by the caller change this bean's
     * data too.
     */
    public void setHeartBpm(double[] heartBpm) {
        this.heartBpm = heartBpm;
    }

    public int getFtp() {
        return ftp;
    }

    /**
     * Plain store with no bounds check; 0 and negative values are accepted.
     */
    public void setFtp(int ftp) {
        this.ftp = ftp;
    }

    public String get_ridTime() {
        return _ridTime;
    }

    public void set_ridTime(String _ridTime) {
        this._ridTime = _ridTime;
    }

    public double get_kal() {
        return _kal;
    }

    public void set_kal(double _kal) {
        this._kal = _kal;
    }

    public double get_np() {
        return _np;
    }

    public void set_np(double _np) {
        this._np = _np;
    }

    public double get_tss() {
        return _tss;
    }

    public void set_tss(double _tss) {
        this._tss = _tss;
    }

    public double get_if() {
        return _if;
    }

    public void set_if(double _if) {
        this._if = _if;
    }

    public double get_wwRatio() {
        return _wwRatio;
    }

    public void set_wwRatio(double _wwRatio) {
        this._wwRatio = _wwRatio;
    }

    public double get_vi() {
        return _vi;
    }

    public void set_vi(double _vi) {
        this._vi = _vi;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    /**
     * Returns the value read from TokenUtils at construction unless setWeight has since replaced
     * it.
     */
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getMaxPower() {
        return maxPower;
    }

    public void setMaxPower(double maxPower) {
        this.maxPower = maxPower;
    }

    public double getMaxHeart() {
        return maxHeart;
    }

    public void setMaxHeart(double maxHeart) {
        this.maxHeart = maxHeart;
    }

    public double getMaxCadence() {
        return maxCadence;
    }

    /**
     * null on a fresh bean, since name has no initializer.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setMaxCadence(double maxCadence) {
        this.maxCadence = maxCadence;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(double maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public double getMaxTargetPower() {
        return maxTargetPower;
    }

    public void setMaxTargetPower(double maxTargetPower) {
        this.maxTargetPower = maxTargetPower;
    }

    public double getPowerAve() {
        return powerAve;
    }

    public void setPowerAve(double powerAve) {
        this.powerAve = powerAve;
    }

    public double getHeartAve() {
        return heartAve;
    }

    public void setHeartAve(double heartAve) {
        this.heartAve = heartAve;
    }

    public double getCadenceAve() {
        return cadenceAve;
    }

    public void setCadenceAve(double cadenceAve) {
        this.cadenceAve = cadenceAve;
    }

    public double getSpeedAve() {
        return speedAve;
    }

    public void setSpeedAve(double speedAve) {
        this.speedAve = speedAve;
    }

    /**
     * Returns the default text from the field initializer until setOrigin is called.
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public List<Double> getLeftSmoothList() {
        return leftSmoothList;
    }

    public void setLeftSmoothList(List<Double> leftSmoothList) {
        this.leftSmoothList = leftSmoothList;
    }

    public List<Double> getRightSmoothList() {
        return rightSmoothList;
    }

    public void setRightSmoothList(List<Double> rightSmoothList) {
        this.rightSmoothList = rightSmoothList;
    }

    public List<Double> getLeftTorqueList() {
        return leftTorqueList;
    }

    public void setLeftTorqueList(List<Double> leftTorqueList) {
        this.leftTorqueList = leftTorqueList;
    }

    public List<Double> getRightTorqueList() {
        return rightTorqueList;
    }

    public void setRightTorqueList(List<Double> rightTorqueList) {
        this.rightTorqueList = rightTorqueList;
    }

    public double getMaxLte() {
        return maxLte;
    }

    public void setMaxLte(double maxLte) {
        this.maxLte = maxLte;
    }

    public double getMaxRte() {
        return maxRte;
    }

    public void setMaxRte(double maxRte) {
        this.maxRte = maxRte;
    }

    public double getMaxLst() {
        return maxLst;
    }

    public void setMaxLst(double maxLst) {
        this.maxLst = maxLst;
    }

    public double getMaxRst() {
        return maxRst;
    }

    public void setMaxRst(double maxRst) {
        this.maxRst = maxRst;
    }

    public double getMaxAltitude() {
        return maxAltitude;
    }

    public void setMaxAltitude(double maxAltitude) {
        this.maxAltitude = maxAltitude;
    }

    public double getLeftBalanceAve() {
        return leftBalanceAve;
    }

    public void setLeftBalanceAve(double leftBalanceAve) {
        this.leftBalanceAve = leftBalanceAve;
    }

    public double getRightBalanceAve() {
        return rightBalanceAve;
    }

    public void setRightBalanceAve(double rightBalanceAve) {
        this.rightBalanceAve = rightBalanceAve;
    }

    public double getLteAve() {
        return lteAve;
    }

    public void setLteAve(double lteAve) {
        this.lteAve = lteAve;
    }

    public double getRteAve() {
        return rteAve;
    }

    public void setRteAve(double rteAve) {
        this.rteAve = rteAve;
    }

    public double getLstAve() {
        return lstAve;
    }

    public void setLstAve(double lstAve) {
        this.lstAve = lstAve;
    }

    public double getRstAve() {
        return rstAve;
    }

    public void setRstAve(double rstAve) {
        this.rstAve = rstAve;
    }

    public double getAltitudeAve() {
        return altitudeAve;
    }

    public void setAltitudeAve(double altitudeAve) {
        this.altitudeAve = altitudeAve;
    }

    public List<LatLng> getLatLngs() {
        return latLngs;
    }

    public void setLatLngs(List<LatLng> latLngs) {
        this.latLngs = latLngs;
    }

    public List<Double> getAltitudeList() {
        return altitudeList;
    }

    public void setAltitudeList(List<Double> altitudeList) {
        this.altitudeList = altitudeList;
    }

    /**
     * Returns 0 before any setMinAltitude call, per Java's default for double.
     */
    public double getMinAltitude() {
        return minAltitude;
    }

    public void setMinAltitude(double minAltitude) {
        this.minAltitude = minAltitude;
    }

    public List<SectionBean> getPowerData() {
        return powerData;
    }

    /**
     * Replaces the list wholesale; entries in the previous list are not carried over.
     */
    public void setPowerData(List<SectionBean> powerData) {
        this.powerData = powerData;
    }

    public List<SectionBean> getHeartData() {
        return heartData;
    }

    public void setHeartData(List<SectionBean> heartData) {
        this.heartData = heartData;
    }

    public List<SectionBean> getLthrData() {
        return lthrData;
    }

    public void setLthrData(List<SectionBean> lthrData) {
        this.lthrData = lthrData;
    }

    public List<LapBean> getLapBeans() {
        return lapBeans;
    }

    public void setLapBeans(List<LapBean> lapBeans) {
        this.lapBeans = lapBeans;
    }

    public List<Float> getLefts() {
        return lefts;
    }

    public void setLefts(List<Float> lefts) {
        this.lefts = lefts;
    }

    public List<Float> getRights() {
        return rights;
    }

    public void setRights(List<Float> rights) {
        this.rights = rights;
    }

    public double getDescent() {
        return descent;
    }

    public void setDescent(double descent) {
        this.descent = descent;
    }

    /**
     * Returns the LinkedHashMap itself, so puts on the result change the bean, and iteration
     * follows insertion order.
     */
    public LinkedHashMap<Integer, Double> getMaxAverageHeartMap() {
        return maxAverageHeartMap;
    }

    /**
     * The parameter type is LinkedHashMap, not Map, so callers must pass that class or a subclass
     * of it; passing null makes the getter return null.
     */
    public void setMaxAverageHeartMap(LinkedHashMap<Integer, Double> maxAverageHeartMap) {
        this.maxAverageHeartMap = maxAverageHeartMap;
    }

    public LinkedHashMap<Integer, Double> getMaxAveragePowerMap() {
        return maxAveragePowerMap;
    }

    public void setMaxAveragePowerMap(LinkedHashMap<Integer, Double> maxAveragePowerMap) {
        this.maxAveragePowerMap = maxAveragePowerMap;
    }

    public List<Double> getSlopeList() {
        return slopeList;
    }

    public void setSlopeList(List<Double> slopeList) {
        this.slopeList = slopeList;
    }

    public List<Double> getTemperatureList() {
        return temperatureList;
    }

    public void setTemperatureList(List<Double> temperatureList) {
        this.temperatureList = temperatureList;
    }

    public double getMaxSlope() {
        return maxSlope;
    }

    public void setMaxSlope(double maxSlope) {
        this.maxSlope = maxSlope;
    }

    public double getMinSlope() {
        return minSlope;
    }

    /**
     * No check that the value is at most maxSlope; the two are set independently.
     */
    public void setMinSlope(double minSlope) {
        this.minSlope = minSlope;
    }

    public double getMaxTemperature() {
        return maxTemperature;
    }

    public void setMaxTemperature(double maxTemperature) {
        this.maxTemperature = maxTemperature;
    }

    public double getMinTemperature() {
        return minTemperature;
    }

    /**
     * Like setMinSlope, this does not compare against maxTemperature.
     */
    public void setMinTemperature(double minTemperature) {
        this.minTemperature = minTemperature;
    }

    public double getTemperatureAve() {
        return temperatureAve;
    }

    public void setTemperatureAve(double temperatureAve) {
        this.temperatureAve = temperatureAve;
    }

    public double getSlopeAve() {
        return slopeAve;
    }

    public void setSlopeAve(double slopeAve) {
        this.slopeAve = slopeAve;
    }

    /**
     * Returns 0 until setMaxDistance runs; it is not derived from distances or distance.
     */
    public double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public LinkedHashMap<Integer, Double> getSpeedDistanceMap() {
        return speedDistanceMap;
    }

    /**
     * Each of the distance-map setters swaps in the caller's map reference without copying or
     * merging it.
     */
    public void setSpeedDistanceMap(LinkedHashMap<Integer, Double> speedDistanceMap) {
        this.speedDistanceMap = speedDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getHeartDistanceMap() {
        return heartDistanceMap;
    }

    public void setHeartDistanceMap(LinkedHashMap<Integer, Double> heartDistanceMap) {
        this.heartDistanceMap = heartDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getPowerDistanceMap() {
        return powerDistanceMap;
    }

    public void setPowerDistanceMap(LinkedHashMap<Integer, Double> powerDistanceMap) {
        this.powerDistanceMap = powerDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getBalanceDistanceMap() {
        return balanceDistanceMap;
    }

    public void setBalanceDistanceMap(LinkedHashMap<Integer, Double> balanceDistanceMap) {
        this.balanceDistanceMap = balanceDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getLeftTDistanceMap() {
        return leftTDistanceMap;
    }

    public void setLeftTDistanceMap(LinkedHashMap<Integer, Double> leftTDistanceMap) {
        this.leftTDistanceMap = leftTDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getRightTDistanceMap() {
        return rightTDistanceMap;
    }

    public void setRightTDistanceMap(LinkedHashMap<Integer, Double> rightTDistanceMap) {
        this.rightTDistanceMap = rightTDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getLeftSDistanceMap() {
        return leftSDistanceMap;
    }

    public void setLeftSDistanceMap(LinkedHashMap<Integer, Double> leftSDistanceMap) {
        this.leftSDistanceMap = leftSDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getRightSDistanceMap() {
        return rightSDistanceMap;
    }

    public void setRightSDistanceMap(LinkedHashMap<Integer, Double> rightSDistanceMap) {
        this.rightSDistanceMap = rightSDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getCadenceDistanceMap() {
        return cadenceDistanceMap;
    }

    public void setCadenceDistanceMap(LinkedHashMap<Integer, Double> cadenceDistanceMap) {
        this.cadenceDistanceMap = cadenceDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getAltitudeDistanceMap() {
        return altitudeDistanceMap;
    }

    public void setAltitudeDistanceMap(LinkedHashMap<Integer, Double> altitudeDistanceMap) {
        this.altitudeDistanceMap = altitudeDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getSlopeDistanceMap() {
        return slopeDistanceMap;
    }

    public void setSlopeDistanceMap(LinkedHashMap<Integer, Double> slopeDistanceMap) {
        this.slopeDistanceMap = slopeDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getTemperatureDistanceMap() {
        return temperatureDistanceMap;
    }

    public void setTemperatureDistanceMap(LinkedHashMap<Integer, Double> temperatureDistanceMap) {
        this.temperatureDistanceMap = temperatureDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getDistanceDistanceMap() {
        return distanceDistanceMap;
    }

    public void setDistanceDistanceMap(LinkedHashMap<Integer, Double> distanceDistanceMap) {
        this.distanceDistanceMap = distanceDistanceMap;
    }

    public LinkedHashMap<Integer, Double> getTargetPowerDistanceMap() {
        return targetPowerDistanceMap;
    }

    public void setTargetPowerDistanceMap(LinkedHashMap<Integer, Double> targetPowerDistanceMap) {
        this.targetPowerDistanceMap = targetPowerDistanceMap;
    }

    /**
     * Returns the live Integer list; empty on a fresh bean rather than null.
     */
    public List<Integer> getTimes() {
        return times;
    }

    public void setTimes(List<Integer> times) {
        this.times = times;
    }

    /**
     * null until setDid is called, since did has no initializer.
     */
    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
