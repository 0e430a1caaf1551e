package com.zalvolio.app_community.bean;

/**
 * One best-record row of the personal page: its icon, the formatted value, the share of riders it
 * beats (0 to 100) and the ride it comes from (empty when none).
 */
public class BestRecordBean {
    private final int icon;
    private final String num;
    private final int percent;
    private final String did;

    public BestRecordBean(int icon, String num, int percent, String did) {
        this.icon = icon;
        this.num = num;
        this.percent = percent;
        this.did = did;
    }

    public int getIcon() {
        return icon;
    }

    public String getNum() {
        return num;
    }

    public int getPercent() {
        return percent;
    }

    public String getDid() {
        return did;
    }
}
