/*
 * Holds one course reply: a status envelope around a DataBean that describes the workout and
 * carries its steps as a tree of StepsBean. Only DataBean is Serializable, so it can be passed on
 * alone, while the outer envelope cannot.
 */
package com.daldemex.app_resources.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One workout (course) with its steps. duration is in seconds; TSS and IF are the planned
 * training stress score and intensity factor.
 */
public class WorkoutRes {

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
     * The fixed serialVersionUID lets stored or passed copies still read back after fields are
     * added, as long as the types of existing fields stay the same. StepsBean and the beans under
     * it are Serializable too, which the nested steps list needs.
     */
    public static class DataBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private int wid;
        private String name;
        private String intro;
        private int level;
        /**
         * duration is in whole seconds: 3600 is one hour and 2700 is 45 minutes.
         */
        private int duration;
        private double TSS;
        /**
         * TSS and IF are doubles, so values such as 0.85 keep their fraction.
         */
        private double IF;
        /**
         * Holds the top-level steps only; a step with repeat above 0 holds its own steps, so
         * reading the full plan means walking the tree.
         */
        private List<StepsBean> steps;

        public int getWid() {
            return wid;
        }

        public void setWid(int wid) {
            this.wid = wid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public double getTSS() {
            return TSS;
        }

        public void setTSS(double TSS) {
            this.TSS = TSS;
        }

        public double getIF() {
            return IF;
        }

        public void setIF(double IF) {
            this.IF = IF;
        }

        public List<StepsBean> getSteps() {
            return steps;
        }

        public void setSteps(List<StepsBean> steps) {
            this.steps = steps;
        }
    }
}
