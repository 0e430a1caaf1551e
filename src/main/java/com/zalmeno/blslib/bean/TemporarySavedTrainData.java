/*
 * Groups a set of training values as public fields with no methods, so callers read and write them
 * directly; nothing checks ranges or keeps the fields consistent.
 */
package com.zalmeno.blslib.bean;

public class TemporarySavedTrainData {
    public double distance;
    public int power;
    public int targetpower;
    public int power_all;
    public int power_max;
    public int heart;
    public int altitude;
    public int slope;
    public double cadence;
    public double speed;
    public double NP;
    public double TSS;
    public double IF;
    public double VI;
    public int positionlong;
    public int positionlat;
    public long timestampoffset;
}
