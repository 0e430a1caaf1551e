/*
 * Holds the parsed extra-profile reply. code and error carry the outcome, and data carries the
 * profile fields. The class has only getters, so none of its values are set from app code here.
 */
package com.daldemex.app_account.bean;

/**
 * Reply of the extra profile information: e-mail, region, riding since (start_ride_at, epoch
 * seconds), trainer brand (fitness), riding purpose and goal, health answers and the weekly
 * training amount (week_ride_count in "km" or "tss", week_ride_type).
 */
public class MoreUserInfoRes {

    private int code;
    private String error;
    /**
     * data stays null unless the reply fills it, so test it before calling its getters.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String email;
        private String province;
        private String city;
        private String district;
        /**
         * Stored as an int of epoch seconds. Multiply by 1000 before passing it to
         * millisecond-based date APIs.
         */
        private int start_ride_at;
        private String fitness;
        private String ride_intent;
        private String ride_goal;
        /**
         * The field names follow the reply's keys as they are spelled, including
         * is_has_inherited_diseanse. Renaming a field here would change the key it is matched
         * with.
         */
        private boolean is_has_inherited_diseanse;
        private boolean is_sick;
        private String week_ride_type;
        /**
         * Read the amount together with week_ride_type. For example, 150 with "km" means 150 km a
         * week, while 150 with "tss" means 150 TSS a week.
         */
        private double week_ride_count;

        public String getEmail() {
            return email;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public int getStart_ride_at() {
            return start_ride_at;
        }

        public String getFitness() {
            return fitness;
        }

        public String getRide_intent() {
            return ride_intent;
        }

        public String getRide_goal() {
            return ride_goal;
        }

        public boolean isIs_has_inherited_diseanse() {
            return is_has_inherited_diseanse;
        }

        public boolean isIs_sick() {
            return is_sick;
        }

        public String getWeek_ride_type() {
            return week_ride_type;
        }

        public double getWeek_ride_count() {
            return week_ride_count;
        }
    }
}
