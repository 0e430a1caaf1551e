/*
 * Defines seven distinct int codes, named for peripheral, chart, plan, record refresh and FTP
 * upload outcomes, so a receiver can switch on them without overlap.
 */
package com.daldemex.app_resources.const_usages;

public class ConstEventBus {

    public static final int PERIPHERAL_REMARK_SUCCESS = 784;
    public static final int CHARTS_SETTING = 785;
    public static final int PERIPHERAL_UN_BIND_SUCCESS = 777;
    public static final int ADD_PLAN_SUCCESS = 787;
    public static final int REFRESH_RECORD_STATIC_FRAG = 788;

    public static final int UPDATE_FTP_FAILURE = 1001;
    public static final int UPDATE_FTP_SUCCESS = 1002;
}
