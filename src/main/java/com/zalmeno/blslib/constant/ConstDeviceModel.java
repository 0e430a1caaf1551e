/*
 * Maps device model codes to display names and groups those codes by product category.
 * deviceModelMap is keyed by a four-digit hex code string. deviceModelMapHex holds the same names
 * keyed by that code's decimal value written without leading zeros, e.g. "000b" becomes 11 and
 * "0011" becomes 17. The category arrays reuse the exact spellings used in deviceModelMap, so any
 * code taken from them can be looked up there directly.
 */
package com.zalmeno.blslib.constant;

import java.util.HashMap;

public class ConstDeviceModel {

    /**
     * Keys must match exactly, including letter case: the map stores "002a" in lower case but
     * "004A" and "004B" in upper case. A caller has to spell a code the same way to find it, and
     * an unknown code returns null.
     */
    public static HashMap<String,String> deviceModelMap = new HashMap<String,String>() {
        private static final long serialVersionUID = 8578110962726273954L;

        {
            // Codes 0001 to 0005 are also the four entries of cadenceModel.
            put("0001","GEMINI 200");
            put("0003","S3+");
            put("0004","S4");
            put("0005","S3 Lite");
            put("0006","S004");
            put("0007","JSLC02");
            put("0008","JSLY01");
            /** 智能骑行台 */
            put("000b","GRAVAT");
            put("000c","TEMPO");
            put("000d","GRAVAT 2");
            put("0011","T300");
            put("0012","GRAVAT X");
            put("0013","GIANT T1");
            put("0015","T100");
            put("0016","T200");
            put("0019","JSLD01");
            /** 功率计 */
            put("0020","P32");
            put("0021","P32CS");
            put("0022","P32S");
            put("0023","P35");
            put("0024","P325CS");
            put("0026","P505");
            put("0027","P32ST");
            put("0028","P35 Lite");
            put("002a","P325");
            /** 心率 */
            put("0040","H 64");
            put("0043","Daldemex HRM");
            put("0044","H80 Plus Armband");
            put("0047","H603");
            put("004A","H303");
            put("004B","Daldemex Run");
            /** 动感单车 */
            put("0051","Bike G81");
            put("0053","Bike G601");
            /** 码表 */
            put("0060","C406");
            put("0063","C406 Lite");
        }
    };
    /**
     * Decimal-keyed twin of deviceModelMap, with each key being the hex code converted to base
     * ten, e.g. "002a" becomes "42" and "0060" becomes "96". A code held as a number can therefore
     * be looked up with Integer.toString. Neither map is derived from the other, so a model added
     * to one is missing from the other until it is added there too.
     */
    public static HashMap<String,String> deviceModelMapHex = new HashMap<String,String>() {
        private static final long serialVersionUID = 8578110962726273954L;

        {
            put("1","GEMINI 200");
            put("3","S3+");
            put("4","S4");
            put("5","S3 Lite");
            put("6","S004");
            put("7","JSLC02");
            put("8","JSLY01");
            /** 智能骑行台 */
            put("11","GRAVAT");
            put("12","TEMPO");
            put("13","GRAVAT 2");
            put("17","T300");
            put("18","GRAVAT X");
            put("19","GIANT T1");
            put("21","T100");
            put("22","T200");
            put("25","JSLD01");
            /** 功率计 */
            put("32","P32");
            put("33","P32CS");
            put("34","P32S");
            put("35","P35");
            put("36","P325CS");
            put("38","P505");
            put("39","P32ST");
            put("40","P35 Lite");
            put("42","P325");
            /** 心率 */
            put("64","H 64");
            put("67","Daldemex HRM");
            put("68","H80 Plus Armband");
            put("71","H603");
            put("74","H303");
            put("75","Daldemex Run");
            /** 动感单车 */
            put("81","Bike G81");
            put("83","Bike G601");
            /** 码表 */
            put("96","C406");
            put("99","C406 Lite");
        }
    };


    /** 功率计 */
    public static final String[] powerModel = {"0020","0021","0022","0023","0024","0027","0028","002a","0026"};
    /** 智能骑行台 */
    public static final String[] ridingModel = {"000b","000c","000d","0011","0012","0013","0015","0016","0019"};
    /** 码表 */
    public static final String[] bikeComputerModel = {"0060","0063"};
    /** 动感单车 */
    public static final String[] bicycleModel = {"0051","0053"};
    /** 心率 */
    public static final String[] heartModel = {"0040","0043","0044","0047","004A","004B"};
    /** 踏频 */
    public static final String[] cadenceModel = {"0001","0003","0004","0005"};

    /** Magene 型号 */
    public static final String[] mageneModel = {"0001","0003","0004","0005","0006","0007","0008","000b","000c","000d","0011","0012","0013","0015","0016","0019",
            "0020","0021","0022","0023","0024","0027","0028","002a","0040","0043","0044","0051","0053","0060","0063","0047","004A","004B"};

    /** Magene 型号，不包括心率、踏频 */
    public static final String[] mageneExceptHeartAndCadence = {"0020","0021","0023","0024","0028","000b","000c","000d","0011","0012","0051"};
}
