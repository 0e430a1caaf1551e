package com.clj.fastble.scan;

/**
 * Stand-in for FastBle 2.3's BleScanRuleConfig (com.clj.fastble.scan), not served by any
 * registry: the rule for the next BleManager.scan, built with its Builder. A MAC (compared without
 * regard to case) limits the results to that device and ends the scan once it is found; the
 * time-out (milliseconds, 10 s unless set, 0 or less for none) ends it otherwise.
 */
public class BleScanRuleConfig {

    public static final long DEFAULT_SCAN_TIME_OUT = 10000L;

    private String mDeviceMac;
    private long mScanTimeOut = DEFAULT_SCAN_TIME_OUT;

    public String getDeviceMac() {
        return mDeviceMac;
    }

    public long getScanTimeOut() {
        return mScanTimeOut;
    }

    public static class Builder {

        private String mDeviceMac;
        private long mScanTimeOut = DEFAULT_SCAN_TIME_OUT;

        public Builder setDeviceMac(String mac) {
            mDeviceMac = mac;
            return this;
        }

        public Builder setScanTimeOut(long timeOut) {
            mScanTimeOut = timeOut;
            return this;
        }

        public BleScanRuleConfig build() {
            BleScanRuleConfig config = new BleScanRuleConfig();
            config.mDeviceMac = mDeviceMac;
            config.mScanTimeOut = mScanTimeOut;
            return config;
        }
    }
}
