/*
 * Holds three counts that DaldemexMonthStyle and DaldemexWeekStyle parse with Gson from a day's
 * scheme string. failed_num plus record_num sets the number of dots, and a positive future_num
 * shows a text marker.
 */
package com.daldemex.app_calendar.bean;

public class SchemeBean {
    private int record_num;
    private int failed_num;
    private int future_num;

    public int getRecord_num() {
        return record_num;
    }

    public void setRecord_num(int record_num) {
        this.record_num = record_num;
    }

    public int getFailed_num() {
        return failed_num;
    }

    public void setFailed_num(int failed_num) {
        this.failed_num = failed_num;
    }

    public int getFuture_num() {
        return future_num;
    }

    public void setFuture_num(int future_num) {
        this.future_num = future_num;
    }

}
