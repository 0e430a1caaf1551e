package com.clj.fastble.exception;

import java.io.Serializable;

/**
 * Stand-in for FastBle 2.3's BleException (com.clj.fastble.exception), not served by any
 * registry: why a connect or GATT operation failed, handed to the failure callbacks. The code says
 * the kind (time-out, GATT status, other); for GATT failures the Android status is kept as well.
 */
public class BleException implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int ERROR_CODE_TIMEOUT = 100;
    public static final int ERROR_CODE_GATT = 101;
    public static final int ERROR_CODE_OTHER = 102;

    private final int code;
    private final String description;
    private final int gattStatus;

    public BleException(int code, String description) {
        this(code, description, 0);
    }

    public BleException(int code, String description, int gattStatus) {
        this.code = code;
        this.description = description;
        this.gattStatus = gattStatus;
    }

    public static BleException timeout() {
        return new BleException(ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!");
    }

    public static BleException gatt(String what, int gattStatus) {
        return new BleException(ERROR_CODE_GATT, what + " (gatt status " + gattStatus + ")", gattStatus);
    }

    public static BleException other(String description) {
        return new BleException(ERROR_CODE_OTHER, description);
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getGattStatus() {
        return gattStatus;
    }

    @Override
    public String toString() {
        return "BleException { code=" + code + ", description='" + description + "'"
                + (code == ERROR_CODE_GATT ? ", gattStatus=" + gattStatus : "") + " }";
    }
}
