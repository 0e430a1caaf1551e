/*
 * Holds four string constants named for stored settings. START_TIME and START_TIME_KEY are
 * separate values, start_time and time.
 */
package com.daldemex.app_resources.const_usages;

public class ConstSp {

    public static final String IsFirstUseGuideForTab = "IsFirstUseGuideForTab";

    public static final String START_TIME = "start_time";

    public static final String START_TIME_KEY = "time";

    public static final String AppUserInfoRes = "AppUserInfoRes";
}
