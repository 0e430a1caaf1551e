/*
 * Wraps the response describing one ride record: a status code, an error text and a DataBean.
 * DataBean holds the record's ids and file location, rider weight as text, FTP figures, time,
 * distance, elevation and calorie totals, the NP, AP and TSS power figures, a RankScoreBean with
 * the score and its display state, and a list of ThirdPartyBean entries, each with bind and upload
 * states and its own code and error. Every class here only stores values; nothing is derived or
 * checked.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * Summary of one ride record: its file, totals (seconds, metres, kcal), power figures and the
 * third-party platforms it was sent to.
 */
public class RidingFitFileRes {

    private int code;
    private String error;
    /**
     * Null until set, and every ride value is reached through it, so callers must null-check it
     * first.
     */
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

    public static class DataBean {

        private String did;
        private String name;
        private String tag;
        private int type;
        /**
         * fileKey and fileAddr are separate strings; nothing here derives one from the other.
         */
        private String fileKey;
        private String fileAddr;
        /**
         * Weight is text while the other figures are doubles, so it must be parsed before any
         * arithmetic and may be null.
         */
        private String weight;
        /**
         * FTP, PFTP, NP, AP and TSS keep upper-case field names, so their accessors are getFTP,
         * getPFTP, getNP, getAP and getTSS.
         */
        private double FTP;
        private double PFTP;
        /**
         * total_time and time are two separate values; this class does not tie one to the other,
         * so either can be set without the other.
         */
        private double total_time;
        private double time;
        private double distance;
        private double elevation;
        private double cal;
        private double NP;
        private double AP;
        private double TSS;
        /**
         * Null when the response carries no score, so callers must check it before reading score
         * or is_err.
         */
        private RankScoreBean rankScore;
        /**
         * May be null or empty; the setter keeps the given list reference rather than a copy.
         */
        private List<ThirdPartyBean> third_party;

        public String getDid() {
            return did;
        }

        public void setDid(String did) {
            this.did = did;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public String getFileAddr() {
            return fileAddr;
        }

        public void setFileAddr(String fileAddr) {
            this.fileAddr = fileAddr;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public double getFTP() {
            return FTP;
        }

        public void setFTP(double FTP) {
            this.FTP = FTP;
        }

        public double getPFTP() {
            return PFTP;
        }

        public void setPFTP(double PFTP) {
            this.PFTP = PFTP;
        }

        public double getTotal_time() {
            return total_time;
        }

        public void setTotal_time(double total_time) {
            this.total_time = total_time;
        }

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

        public double getNP() {
            return NP;
        }

        public void setNP(double NP) {
            this.NP = NP;
        }

        public double getAP() {
            return AP;
        }

        public void setAP(double AP) {
            this.AP = AP;
        }

        public double getTSS() {
            return TSS;
        }

        public void setTSS(double TSS) {
            this.TSS = TSS;
        }

        public RankScoreBean getRankScore() {
            return rankScore;
        }

        public void setRankScore(RankScoreBean rankScore) {
            this.rankScore = rankScore;
        }

        public List<ThirdPartyBean> getThird_party() {
            return third_party;
        }

        public void setThird_party(List<ThirdPartyBean> third_party) {
            this.third_party = third_party;
        }

        /**
         * is_err 0 is a normal score, 2 hides it; msg is shown under the score.
         */
        public static class RankScoreBean {

            /**
             * A float, unlike the double ride figures above.
             */
            private float score;
            /**
             * Only 0 and 2 are named; an unset field reads as 0 and so counts as a normal score,
             * and other values have no meaning stated here.
             */
            private int is_err;
            private String msg;

            public float getScore() {
                return score;
            }

            public void setScore(float score) {
                this.score = score;
            }

            public int getIs_err() {
                return is_err;
            }

            public void setIs_err(int is_err) {
                this.is_err = is_err;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }

        /**
         * A platform the ride can be sent to; bind_state 1 means bound.
         */
        public static class ThirdPartyBean {

            private String name;
            private String icon;
            /**
             * Only 1 is named as bound; an unset value reads as 0, which is not 1.
             */
            private int bind_state;
            /**
             * A plain int with no values named in this class.
             */
            private int upload_state;
            /**
             * This code and error belong to the one platform's result and are separate from the
             * outer response's code and error.
             */
            private int code;
            private String error;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getBind_state() {
                return bind_state;
            }

            public void setBind_state(int bind_state) {
                this.bind_state = bind_state;
            }

            public int getUpload_state() {
                return upload_state;
            }

            public void setUpload_state(int upload_state) {
                this.upload_state = upload_state;
            }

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
        }
    }
}
