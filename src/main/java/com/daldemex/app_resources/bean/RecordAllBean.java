/*
 * Holds the record-statistics reply: a status envelope around one DataBean of totals for a period.
 * The measures are doubles and the counts are ints, and the class does no unit conversion itself.
 */
package com.daldemex.app_resources.bean;

/**
 * Totals of the riding records in a period (record statistics request).
 * time in seconds, distance in metres, elevation in metres, cal in kcal, num rides, days riding
 * days.
 */
public class RecordAllBean {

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
     * Totals arrive in base units, so screens divide them for display: time 5400 s is 1.5 h, and
     * distance 42195 m is 42.195 km.
     */
    public static class DataBean {
        private double time;
        private double distance;
        private double elevation;
        private double cal;
        /**
         * tss has no unit in the class comment; like the other measures it reads 0.0 when never
         * set.
         */
        private double tss;
        /**
         * num and days are ints, so they stay whole counts, while the measures above are doubles.
         */
        private int num;
        private int days;

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public double getElevation() {
            return elevation;
        }

        public void setElevation(double elevation) {
            this.elevation = elevation;
        }

        public double getCal() {
            return cal;
        }

        public void setCal(double cal) {
            this.cal = cal;
        }

        public double getTss() {
            return tss;
        }

        public void setTss(double tss) {
            this.tss = tss;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }
    }
}
