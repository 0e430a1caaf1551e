/*
 * Plain data holder for one ride: an outer object with a code, an error text and a DataBean, which
 * holds a list of RecordsBean samples and a list of LapsBean summaries. The classes hold only
 * fields with getters and setters, plus a no-arg and an all-fields constructor on RecordsBean.
 * They do no checking or computing of their own.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * A ride as arrays: one record per sample and one entry per lap.
 */
public class AppRidingArrayRes {

    /**
     * Unset fields keep Java defaults: code is 0 and error and data are null, so callers must
     * check data before reading records or laps.
     */
    private int code;
    private String error;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * These are nested static classes, so a DataBean can be built without an AppRidingArrayRes
     * instance.
     */
    public static class DataBean {

        /**
         * Both lists stay null, not empty, until a setter runs. The setters store the given list
         * itself, so later changes to that list show through the getter.
         */
        private List<RecordsBean> records;
        private List<LapsBean> laps;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public List<LapsBean> getLaps() {
            return laps;
        }

        public void setLaps(List<LapsBean> laps) {
            this.laps = laps;
        }

        /**
         * One sample: t time (epoch seconds), h heart rate, c cadence, d distance (m), s speed (m/s),
         * g grade (%), p power (W), a altitude (m), lon and lat (degrees), b left/right balance,
         * lte/rte torque effectiveness, lps/rps pedal smoothness, tp temperature.
         */
        public static class RecordsBean {

            /**
             * The time is in whole seconds only, so two samples within the same second share one
             * t.
             */
            private int t;
            private int h;
            private int c;
            private double d;
            /**
             * Multiply by 3.6 to get km/h; for example, 8.5 m/s gives 30.6 km/h.
             */
            private double s;
            private double g;
            /**
             * Power is a whole number of watts, while speed, grade and altitude are doubles.
             */
            private int p;
            private double a;
            /**
             * Doubles default to 0.0, so an unset position reads as 0, 0 and cannot be told apart
             * from a real point there.
             */
            private double lon;
            private double lat;
            /**
             * Balance and the four pedal metrics are ints with no range check, so any value a
             * setter receives is kept.
             */
            private int b;
            private int lte;
            private int rte;
            private int lps;
            private int rps;
            /**
             * Temperature is a double, and like every field here it is 0 unless set.
             */
            private double tp;

            /**
             * The no-arg constructor leaves every number at 0; the fields are then filled by
             * setters.
             */
            public RecordsBean() {
            }

            /**
             * The arguments follow the field order t, h, c, d, s, g, p, a, lon, lat, b, lte, rte,
             * lps, rps, tp. Several neighbours share a type, so swapping, for example, lon and lat
             * or lte and rte compiles without error.
             */
            public RecordsBean(int t, int h, int c, double d, double s, double g, int p, double a, double lon, double lat, int b, int lte, int rte, int lps, int rps, double tp) {
                this.t = t;
                this.h = h;
                this.c = c;
                this.d = d;
                this.s = s;
                this.g = g;
                this.p = p;
                this.a = a;
                this.lon = lon;
                this.lat = lat;
                this.b = b;
                this.lte = lte;
                this.rte = rte;
                this.lps = lps;
                this.rps = rps;
                this.tp = tp;
            }

            public int getT() {
                return t;
            }

            public void setT(int t) {
                this.t = t;
            }

            public int getH() {
                return h;
            }

            public void setH(int h) {
                this.h = h;
            }

            public int getC() {
                return c;
            }

            public void setC(int c) {
                this.c = c;
            }

            public double getD() {
                return d;
            }

            public void setD(double d) {
                this.d = d;
            }

            public double getS() {
                return s;
            }

            public void setS(double s) {
                this.s = s;
            }

            public double getG() {
                return g;
            }

            public void setG(double g) {
                this.g = g;
            }

            public int getP() {
                return p;
            }

            public void setP(int p) {
                this.p = p;
            }

            public double getA() {
                return a;
            }

            public void setA(double a) {
                this.a = a;
            }

            public double getLon() {
                return lon;
            }

            public void setLon(double lon) {
                this.lon = lon;
            }

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            public int getB() {
                return b;
            }

            public void setB(int b) {
                this.b = b;
            }

            public int getLte() {
                return lte;
            }

            public void setLte(int lte) {
                this.lte = lte;
            }

            public int getRte() {
                return rte;
            }

            public void setRte(int rte) {
                this.rte = rte;
            }

            public int getLps() {
                return lps;
            }

            public void setLps(int lps) {
                this.lps = lps;
            }

            public int getRps() {
                return rps;
            }

            public void setRps(int rps) {
                this.rps = rps;
            }

            public double getTp() {
                return tp;
            }

            public void setTp(double tp) {
                this.tp = tp;
            }
        }

        /**
         * One lap: timer time (s), distance (m), speed (m/s), power (W), ascent (m), work (J).
         */
        public static class LapsBean {

            /**
             * LapsBean has only the implicit no-arg constructor, so laps are built through the
             * setters.
             */
            private double total_timer_time;
            private double total_distance;
            private double avg_speed;
            private double avg_power;
            /**
             * Heart rate and cadence are whole ints, while the other lap figures are doubles.
             */
            private int avg_heart_rate;
            private int avg_cadence;
            private double total_ascent;
            /**
             * No field is derived from another, and avg_speed is not checked against
             * total_distance / total_timer_time. For example, 20000 m over 3600 s would be about
             * 5.56 m/s, but any value is stored.
             */
            private double total_work;

            public double getTotal_timer_time() {
                return total_timer_time;
            }

            public void setTotal_timer_time(double total_timer_time) {
                this.total_timer_time = total_timer_time;
            }

            public double getTotal_distance() {
                return total_distance;
            }

            public void setTotal_distance(double total_distance) {
                this.total_distance = total_distance;
            }

            public double getAvg_speed() {
                return avg_speed;
            }

            public void setAvg_speed(double avg_speed) {
                this.avg_speed = avg_speed;
            }

            public double getAvg_power() {
                return avg_power;
            }

            public void setAvg_power(double avg_power) {
                this.avg_power = avg_power;
            }

            public int getAvg_heart_rate() {
                return avg_heart_rate;
            }

            public void setAvg_heart_rate(int avg_heart_rate) {
                this.avg_heart_rate = avg_heart_rate;
            }

            public int getAvg_cadence() {
                return avg_cadence;
            }

            public void setAvg_cadence(int avg_cadence) {
                this.avg_cadence = avg_cadence;
            }

            public double getTotal_ascent() {
                return total_ascent;
            }

            public void setTotal_ascent(double total_ascent) {
                this.total_ascent = total_ascent;
            }

            public double getTotal_work() {
                return total_work;
            }

            /**
             * Dividing the work in joules by total_timer_time gives average power; for example,
             * 720000 J over 3600 s is 200 W. Nothing here makes that equal the stored avg_power.
             */
            public void setTotal_work(double total_work) {
                this.total_work = total_work;
            }
        }
    }
}
