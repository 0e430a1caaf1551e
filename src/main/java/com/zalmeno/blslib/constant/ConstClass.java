/*
 * Value holders passed between training steps. TrainParameterBean and TrainFileActEndParamData are
 * mutable beans filled field by field through setters. TrainFileParamData and TrainHeaderJsonParam
 * pair two references in final fields fixed by their constructors. Those two keep the objects
 * exactly as passed and copy nothing, so later changes to the File, HttpHeaders or JSONObject are
 * seen through their getters.
 */
package com.zalmeno.blslib.constant;

import com.lzy.okgo.model.HttpHeaders;

import org.json.JSONObject;

import java.io.File;

/**
 * Small value holders passed between the training, file-writing and upload steps.
 */
public class ConstClass {

    /**
     * Running figures of a training session: totals, averages, NP, IF, TSS, and the two key/value
     * pairs shown on the top page.
     */
    public static class TrainParameterBean {
        private int tH;
        private int nH;
        private int tP;
        /**
         * kcal is a float here but a double in TrainFileActEndParamData, so moving it into that
         * bean widens without loss, while moving it back needs a cast that can drop precision.
         */
        private float kcal;
        private float ap;
        private float np;
        /**
         * Upper-case field name; its accessors are getIF and setIF.
         */
        private float IF;
        private float tss;
        private String key1;
        private String key2;
        private String temp1;
        private String temp2;
        private String value12;
        private String value22;

        /**
         * Accessor names add get/set to the field name exactly as written, giving gettH, getnH and
         * gettP rather than capitalised forms.
         */
        public int gettH() {
            return tH;
        }

        public void settH(int tH) {
            this.tH = tH;
        }

        public int getnH() {
            return nH;
        }

        public void setnH(int nH) {
            this.nH = nH;
        }

        public int gettP() {
            return tP;
        }

        public void settP(int tP) {
            this.tP = tP;
        }

        public float getKcal() {
            return kcal;
        }

        public void setKcal(float kcal) {
            this.kcal = kcal;
        }

        public float getAp() {
            return ap;
        }

        public void setAp(float ap) {
            this.ap = ap;
        }

        public float getNp() {
            return np;
        }

        public void setNp(float np) {
            this.np = np;
        }

        public float getIF() {
            return IF;
        }

        public void setIF(float IF) {
            this.IF = IF;
        }

        public float getTss() {
            return tss;
        }

        public void setTss(float tss) {
            this.tss = tss;
        }

        public String getKey1() {
            return key1;
        }

        public void setKey1(String key1) {
            this.key1 = key1;
        }

        public String getKey2() {
            return key2;
        }

        public void setKey2(String key2) {
            this.key2 = key2;
        }

        public String getTemp1() {
            return temp1;
        }

        public void setTemp1(String temp1) {
            this.temp1 = temp1;
        }

        public String getTemp2() {
            return temp2;
        }

        public void setTemp2(String temp2) {
            this.temp2 = temp2;
        }

        public String getValue12() {
            return value12;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public String getValue22() {
            return value22;
        }

        public void setValue22(String value22) {
            this.value22 = value22;
        }
    }

    /**
     * Summary values written into a ride file's end frame. Speeds are in m/s times 1000.
     */
    public static class TrainFileActEndParamData {
        /**
         * Every number here defaults to 0 until its setter runs, so an unset maximum or average
         * reads as zero in the end frame.
         */
        private double kcal;
        private int maxPower;
        /**
         * With the m/s times 1000 scale, 8.5 m/s is held as 8500; being an int, anything finer
         * than a thousandth of a m/s is cut off.
         */
        private int maxSpeed;
        private int maxHeart;
        private int maxCadence;
        private int avgPower;
        private int avgSpeed;
        private int avgHeart;
        private int avgCadence;

        public double getKcal() {
            return kcal;
        }

        public void setKcal(double kcal) {
            this.kcal = kcal;
        }

        public int getMaxPower() {
            return maxPower;
        }

        public void setMaxPower(int maxPower) {
            this.maxPower = maxPower;
        }

        public int getMaxSpeed() {
            return maxSpeed;
        }

        public void setMaxSpeed(int maxSpeed) {
            this.maxSpeed = maxSpeed;
        }

        public int getMaxHeart() {
            return maxHeart;
        }

        public void setMaxHeart(int maxHeart) {
            this.maxHeart = maxHeart;
        }

        public int getMaxCadence() {
            return maxCadence;
        }

        public void setMaxCadence(int maxCadence) {
            this.maxCadence = maxCadence;
        }

        public int getAvgPower() {
            return avgPower;
        }

        public void setAvgPower(int avgPower) {
            this.avgPower = avgPower;
        }

        public int getAvgSpeed() {
            return avgSpeed;
        }

        public void setAvgSpeed(int avgSpeed) {
            this.avgSpeed = avgSpeed;
        }

        public int getAvgHeart() {
            return avgHeart;
        }

        public void setAvgHeart(int avgHeart) {
            this.avgHeart = avgHeart;
        }

        public int getAvgCadence() {
            return avgCadence;
        }

        public void setAvgCadence(int avgCadence) {
            this.avgCadence = avgCadence;
        }
    }

    /**
     * A written ride file together with the end-frame values computed for it.
     */
    public static class TrainFileParamData {
        /**
         * Final and set only in the constructor. There is no null check, so either getter may
         * return null if null was passed.
         */
        private final File file;
        private final TrainFileActEndParamData actEndParamData;

        public TrainFileParamData(File file, TrainFileActEndParamData actEndParamData) {
            this.file = file;
            this.actEndParamData = actEndParamData;
        }

        public File getFile() {
            return file;
        }

        public TrainFileActEndParamData getActEndParamData() {
            return actEndParamData;
        }
    }

    /**
     * Request headers and JSON body of a ride upload.
     */
    public static class TrainHeaderJsonParam {
        /**
         * Final and assigned once; the holder has no setters, so a different header or body means
         * building a new instance.
         */
        private final HttpHeaders httpHeaders;
        private final JSONObject jsonObject;

        public TrainHeaderJsonParam(HttpHeaders httpHeaders, JSONObject jsonObject) {
            this.httpHeaders = httpHeaders;
            this.jsonObject = jsonObject;
        }

        public HttpHeaders getHttpHeaders() {
            return httpHeaders;
        }

        public JSONObject getJsonObject() {
            return jsonObject;
        }
    }
}
