/*
 * Gathers app-wide values: input-validation patterns, Android permission groups, lookup maps from
 * names or codes to numbers and labels, timing and privacy constants, and tags for where a page
 * was opened from. The maps and isRunningTrain are non-final statics, so any code can replace or
 * change them for the whole process.
 */
package com.zalmeno.blslib.constant;

import android.Manifest;

import java.util.HashMap;

public class ConstVariable {

    public static final String RIDING_WX_APP_ID = "YOUR_RIDING_WECHAT_APP_ID";
    public static final String BIKE_WX_APP_ID = "YOUR_BIKE_WECHAT_APP_ID";

    /**
     * Accepts 1 to 14 characters drawn from CJK ideographs U+4E00–U+9FA5, ASCII letters, digits,
     * underscore or hyphen. "rider_01" matches; a name with a space does not.
     */
    public static final String Regex_UserName = "^[\\u4E00-\\u9FA5a-zA-Z0-9_-]{1,14}$";
    /**
     * Accepts 6 to 16 ASCII letters or digits only. "abc123" matches, "abc12" is one character
     * short, and "abc12!" fails on the symbol.
     */
    public static final String Regex_Password = "^[a-zA-Z\\d]{6,16}$";

    public final static String[] FILE_PERMISSION_LIST = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public final static String[] LOCATION_PERMISSION_LIST = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public final static String[] FILE_Camera_Bluetooth_PERMISSION_LIST = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH};
    public final static String[] CUSTOMER_PERMISSION_LIST = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Double-brace initialization builds an anonymous HashMap subclass, which is why it declares
     * its own serialVersionUID. The codes run from 1 to 7, one per name.
     */
    public static HashMap<String, Integer> BleInfo_Type_Map = new HashMap<String, Integer>() {
        private static final long serialVersionUID = -4715545247547477939L;

        {
            put("Riding", 1);
            put("Power", 2);
            put("Speed", 3);
            put("Cadence", 4);
            put("Heart", 5);
            put("Bicycle", 6);
            put("BikeComputer", 7);
        }
    };

    public static boolean isRunningTrain = false;

    /**
     * Only keys 0 to 3 are present; get on any other key returns null.
     */
    public static HashMap<Integer, String> IntensityMap = new HashMap<Integer, String>() {
        private static final long serialVersionUID = -8211424573006753855L;

        {
            put(0, "骑行");
            put(1, "恢复");
            put(2, "热身");
            put(3, "冷却");
        }
    };

    /**
     * Keys 0 and 1 map to the same label, so two codes share the lowest level.
     */
    public static HashMap<Integer, String> CourseDifficultyLevel = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 905125728265703807L;

        {
            put(0, "基础");
            put(1, "基础");
            put(2, "入门");
            put(3, "初级");
            put(4, "中级");
            put(5, "高级");
        }
    };

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, held as a boxed Long; the L suffix on the last factor
     * makes the final multiplication long.
     */
    public static final Long DayOfTimeStamp = 24 * 60 * 60 * 1000L;
    /**
     * The same number appears in the path of both protocol URLs below.
     */
    public static final long privacyVersion = 2020120101;
    public static final String privacyUrl = "http://www.bike-brand.example/protocol/2020120101/zh-cn/privacyProtocol.html";
    public static final String serviceUrl = "http://www.bike-brand.example/protocol/2020120101/zh-cn/serverProtocol.html";
    public static final int C406_MODEL = 96;
    public static final int C406_LITE_MODEL = 99;

    public static final int FANS_FOLLOW_FOLLOW = 1;
    public static final int FANS_FOLLOW_FANS = 2;
    public static final int FANS_FOLLOW_VISIT = 3;
    public static final int FANS_FOLLOW_FABULOUS = 4;

    public static final String FANS_FOLLOW_KEY = "FANS_FOLLOW_KEY";

    public static final String MALL_AD_HOME = "http://tb.cn/n48kVev";


    public static final String PERSONAL_HOME_PAGE_FROM_FOLLOW = "follow";
    public static final String PERSONAL_HOME_PAGE_FROM_FANS = "fans";
    public static final String PERSONAL_HOME_PAGE_FROM_SELF = "self";
    public static final String PERSONAL_HOME_PAGE_FROM_NOTICE = "notice";
    public static final String PERSONAL_HOME_PAGE_FROM_VISIT = "visit";
    public static final String PERSONAL_HOME_PAGE_FROM_RANK = "rank";
    public static final String PERSONAL_HOME_PAGE_FROM_LIKE = "like";

    /**
     * DETAILS_FROM_NOTICE has the same value, notice, as PERSONAL_HOME_PAGE_FROM_NOTICE, so the
     * two can't be told apart by value alone.
     */
    public static final String DETAILS_FROM_RECORD = "record";
    public static final String DETAILS_FROM_NOTICE = "notice";
    public static final String DETAILS_FROM_CALENDAR = "calendar";
    public static final String DETAILS_FROM_MAIN = "main";

}
