/*
 * Models a response with a numeric code, an error string and a data object. The data object splits
 * values into two groups of named doubles, one keyed by data type and one by source. The nested
 * classes mirror the JSON sample in the doc comments, with each key becoming a field of the same
 * name. That is why data_type keeps its underscore and its getter is getData_type. Nothing is
 * computed here; values are only stored and read back.
 */
package com.daldemex.app_resources.bean;

public class RecordRatioBean {


    /**
     * code : 0
     * error :
     * data : {"data_type":{"other":49.43,"riding":5.35,"match":15.17,"road":1.32,"commuting":0.3,"test":28.43},"source":{"table":94.81,"otm":7.29,"fitness":3.23,"match":108.84}}
     */

    private int code;
    /**
     * Null when unset, unlike code, which is 0 by default.
     */
    private String error;
    /**
     * Null until setData is called, so callers must check it before reading getData_type or
     * getSource.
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

    /**
     * Nested static class, so it can be created without an outer RecordRatioBean instance.
     */
    public static class DataBean {
        /**
         * data_type : {"other":49.43,"riding":5.35,"match":15.17,"road":1.32,"commuting":0.3,"test":28.43}
         * source : {"table":94.81,"otm":7.29,"fitness":3.23,"match":108.84}
         */

        private DataTypeBean data_type;
        /**
         * Both members are null on a fresh instance; only the primitive doubles below default to
         * 0.0.
         */
        private SourceBean source;

        public SourceBean getSource() {
            return source;
        }

        public void setSource(SourceBean source) {
            this.source = source;
        }

        public DataTypeBean getData_type() {
            return data_type;
        }

        public void setData_type(DataTypeBean data_type) {
            this.data_type = data_type;
        }

        /**
         * The six doubles read as 0.0 when their setter is never called, so an unset value cannot
         * be told apart from a real zero.
         */
        public static class DataTypeBean {
            /**
             * other : 49.43
             * riding : 5.35
             * match : 15.17
             * road : 1.32
             * commuting : 0.3
             * test : 28.43
             */

            private double other;
            private double riding;
            private double match;
            private double road;
            private double commuting;
            private double test;

            public double getOther() {
                return other;
            }

            public void setOther(double other) {
                this.other = other;
            }

            public double getRiding() {
                return riding;
            }

            public void setRiding(double riding) {
                this.riding = riding;
            }

            public double getMatch() {
                return match;
            }

            public void setMatch(double match) {
                this.match = match;
            }

            public double getRoad() {
                return road;
            }

            public void setRoad(double road) {
                this.road = road;
            }

            public double getCommuting() {
                return commuting;
            }

            public void setCommuting(double commuting) {
                this.commuting = commuting;
            }

            public double getTest() {
                return test;
            }

            public void setTest(double test) {
                this.test = test;
            }
        }

        /**
         * Holds four doubles. Its match is a separate field from DataTypeBean's match, even though
         * both share the name.
         */
        public static class SourceBean {
            /**
             * table : 94.81
             * otm : 7.29
             * fitness : 3.23
             * match : 108.84
             */

            private double table;
            private double otm;
            private double fitness;
            private double match;

            public double getTable() {
                return table;
            }

            public void setTable(double table) {
                this.table = table;
            }

            public double getOtm() {
                return otm;
            }

            public void setOtm(double otm) {
                this.otm = otm;
            }

            public double getFitness() {
                return fitness;
            }

            public void setFitness(double fitness) {
                this.fitness = fitness;
            }

            public double getMatch() {
                return match;
            }

            public void setMatch(double match) {
                this.match = match;
            }
        }
    }
}
