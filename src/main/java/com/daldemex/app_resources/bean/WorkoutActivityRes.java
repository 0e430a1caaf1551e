/*
 * Holds the activity-centre reply: a status envelope whose data is a list of DataBean entries, one
 * per banner or activity. Each entry has display text, an image address, a link, its period, an
 * enrolled count and a state number.
 */
package com.daldemex.app_resources.bean;

import java.util.List;

/**
 * Activity centre list: banners and activities with their period, heat and state
 * (1 预热中, 2 进行中, 3 已结束). activity_start / activity_end are date strings.
 */
public class WorkoutActivityRes {

    private int code;
    private String error;
    /**
     * data is a list here, not a single object; it is null until set, so check it before
     * iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        private String banner;
        private String link;
        /**
         * Both period strings start as "" instead of null, so string methods can be called on them
         * even when they are never set.
         */
        private String activity_start = "";
        private String activity_end = "";
        private int enrolled;
        /**
         * Any number outside the 1 to 3 named in the class comment, including the starting value
         * 0, matches no state.
         */
        private int state;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getActivity_start() {
            return activity_start;
        }

        public void setActivity_start(String activity_start) {
            this.activity_start = activity_start;
        }

        public String getActivity_end() {
            return activity_end;
        }

        public void setActivity_end(String activity_end) {
            this.activity_end = activity_end;
        }

        public int getEnrolled() {
            return enrolled;
        }

        public void setEnrolled(int enrolled) {
            this.enrolled = enrolled;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
