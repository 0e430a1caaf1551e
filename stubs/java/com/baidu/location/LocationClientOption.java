package com.baidu.location;

/**
 * Stand-in for the Baidu Location SDK's LocationClientOption (com.baidu.location), not served by
 * any registry: what LocationClient asks Android's LocationManager for.
 */
public class LocationClientOption {

    /**
     * The one mode the stand-in offers: network fixes, plus GPS fixes when setOpenGps(true).
     */
    public enum LocationMode {
        Hight_Accuracy
    }

    private boolean needAddress;
    private boolean needAltitude;
    private boolean openGps;

    /**
     * With true, each fix is reverse-geocoded through android.location.Geocoder where the device
     * has one.
     */
    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /**
     * Accepted for the caller; addresses come from Android's Geocoder either way.
     */
    public void setNeedNewVersionRgc(boolean needNewVersion) {
    }

    public void setIsNeedAltitude(boolean needAltitude) {
        this.needAltitude = needAltitude;
    }

    /**
     * Hight_Accuracy is the only mode, so there is nothing to switch.
     */
    public void setLocationMode(LocationMode mode) {
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    boolean isNeedAddress() {
        return needAddress;
    }

    boolean isNeedAltitude() {
        return needAltitude;
    }

    boolean isOpenGps() {
        return openGps;
    }
}
