package com.daldemex.app_calendar.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The training calendar's days. The reply's data maps each day (yyyy-MM-dd) to its entries; each
 * entry is a DataBean: a training plan (pid > 0, wid the workout, status 1 not started, 2 not
 * finished, 3 finished, did the ride that did it) or a ride of its own (pid 0, did). holder_type
 * is set by the app: 0 date header, 1 empty day, 2 entry.
 */
public class PlanDetailsBean {

    public static class DataBean implements MultiItemEntity {
        private String date;
        private int holder_type;
        private int pid;
        private int wid;
        private String did;
        private String name;
        private String tag;
        private int status;
        private long ride_time;
        private double distance;
        private double tss;
        private double elevation;
        private double cal;

        @Override
        public int getItemType() {
            return holder_type;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getHolder_type() {
            return holder_type;
        }

        public void setHolder_type(int holder_type) {
            this.holder_type = holder_type;
        }

        public int getPid() {
            return pid;
        }

        public int getWid() {
            return wid;
        }

        public String getDid() {
            return did;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getStatus() {
            return status;
        }

        public long getRide_time() {
            return ride_time;
        }

        public double getDistance() {
            return distance;
        }

        public double getTss() {
            return tss;
        }

        public double getElevation() {
            return elevation;
        }

        public double getCal() {
            return cal;
        }
    }
}
