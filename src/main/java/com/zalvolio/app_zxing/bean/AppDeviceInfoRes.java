package com.zalvolio.app_zxing.bean;

import java.util.List;

/**
 * Answer of app/device/{sn}/bleinfo, the device behind a scanned QR code: data holds the device's
 * Bluetooth name at index 0 and its MAC address at index 1.
 */
public class AppDeviceInfoRes {

    private int code;
    private String error;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
