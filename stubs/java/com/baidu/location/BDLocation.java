package com.baidu.location;

/**
 * Stand-in for the Baidu Location SDK's BDLocation (com.baidu.location), not served by any
 * registry: one fix as LocationClient reports it. Coordinates are those Android's LocationManager
 * gives (WGS-84); the address fields are empty strings when unknown.
 */
public class BDLocation {

    private double latitude;
    private double longitude;
    private double altitude;
    private boolean hasAltitude;
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String town = "";
    private String street = "";
    private String addrStr = "";
    private String adCode = "";

    BDLocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Metres above the WGS-84 ellipsoid; meaningful only when hasAltitude() is true.
     */
    public double getAltitude() {
        return altitude;
    }

    public boolean hasAltitude() {
        return hasAltitude;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTown() {
        return town;
    }

    public String getStreet() {
        return street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    /**
     * The administrative division code; the stand-in has no source for it, so it is always empty.
     */
    public String getAdCode() {
        return adCode;
    }

    void setPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    void setAltitude(double altitude) {
        this.altitude = altitude;
        this.hasAltitude = true;
    }

    void setAddress(String country, String province, String city, String district, String street, String addrStr) {
        this.country = orEmpty(country);
        this.province = orEmpty(province);
        this.city = orEmpty(city);
        this.district = orEmpty(district);
        this.street = orEmpty(street);
        this.addrStr = orEmpty(addrStr);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
