/*
 * Mutable plan flags shared across the process, plus a date string captured once at class load.
 */
package com.zalmeno.blslib.constant;

import com.zalmeno.blslib.utils.TimeUtil;

public class ConstPlan {
    public static boolean isFromPlan = false;
    public static boolean isAddPlan = false;
    public static String date = TimeUtil.getDateNowYYYYMMDD();
}
