/*
 * Carries one chart response: a code, an error string and a list of dated entries. Each entry
 * holds four float values, atl, ctl, tsb and tss. Both classes implement Serializable with fixed
 * serialVersionUID values.
 */
package com.zalmeno.blslib.bean;

import java.io.Serializable;
import java.util.List;

public class PMCChartRes implements Serializable {

    /**
     * Changing this value makes Java serialization reject objects written with the old one,
     * throwing InvalidClassException when they are read.
     */
    private static final long serialVersionUID = 2877559949741647844L;
    private int code;
    private String error;
    /**
     * data has no initial value, so getData returns null until setData is called.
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
    
    /**
     * DataBean is static, so it holds no reference to an enclosing PMCChartRes and is serialized
     * on its own.
     */
    public static class DataBean implements Serializable {

        private static final long serialVersionUID = 793904107251188635L;
        private String date;
        private float atl;
        private float ctl;
        private float tsb;
        private float tss;

        public DataBean(){

        }
        
        /**
         * The five-argument constructor passes each value through its setter. The no-argument
         * constructor leaves date null and every float at 0.
         */
        public DataBean(String date, float atl, float ctl, float tsb, float tss) {
            this.setDate(date);
            this.setAtl(atl);
            this.setCtl(ctl);
            this.setTsb(tsb);
            this.setTss(tss);
        }

        public float getTss() {
            return tss;
        }

        public void setTss(float tss) {
            this.tss = tss;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public float getAtl() {
            return atl;
        }

        public void setAtl(float atl) {
            this.atl = atl;
        }

        public float getCtl() {
            return ctl;
        }

        public void setCtl(float ctl) {
            this.ctl = ctl;
        }

        public float getTsb() {
            return tsb;
        }

        public void setTsb(float tsb) {
            this.tsb = tsb;
        }
    }
}
