package com.zalvolio.rank.bean;

/**
 * The province and city sent as the rider's area, and whether the server took them.
 */
public class RankLocationBean {
    private String province;
    private String city;
    private boolean success;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
