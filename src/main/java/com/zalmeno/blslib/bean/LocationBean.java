/*
 * Holds one location fix: latitude, longitude and altitude as doubles, plus the country, province,
 * city, district, street and full address as text. The no-argument constructor lets the object be
 * created empty and filled by setters, while the nine-argument constructor sets every field at
 * once.
 */
package com.zalmeno.blslib.bean;

/**
 * The last location fix, saved as JSON in location.log.
 */
public class LocationBean {

    private double latitude;
    private double longitude;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String address;
    private double altitude;

    /**
     * Leaves every number at 0.0 and every string null; latitude and longitude 0.0 is a real
     * coordinate, so an empty bean cannot be told from a fix at that point by its numbers alone.
     */
    public LocationBean() {
    }

    /**
     * Latitude comes before longitude and altitude comes last, after the text fields; neighbouring
     * parameters share types, so a misordered call compiles without error.
     */
    public LocationBean(double latitude, double longitude, String country, String province, String city, String district, String street, String address, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.address = address;
        this.altitude = altitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }
}
