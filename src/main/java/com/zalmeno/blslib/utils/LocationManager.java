/*
 * Process-wide singleton that drives a Baidu LocationClient and passes its results on to
 * registered callbacks. startGPS builds a fresh client each time and uses the waitGPS flag to
 * decide whether GPS is opened. Each fix the inner listener receives is saved as JSON to a log
 * file and then handed to every callback. getLocationBean reads that saved JSON back, so it
 * returns the last fix written, not a live one.
 */
package com.zalmeno.blslib.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.LocationBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationManager {
    private boolean waitGPS = false;
    /**
     * System service fetched once from the application context when the singleton is built;
     * checkGPSEnable guards against it being null.
     */
    private final android.location.LocationManager locationManager = (android.location.LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);

    /**
     * Double-checked locking: volatile makes the built instance visible to other threads once
     * published, and the lock ensures only one is created.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile LocationManager instance;

    public static LocationManager getInstance() {
        if (instance == null) {
            synchronized (LocationManager.class) {
                if (instance == null) {
                    instance = new LocationManager();
                }
            }
        }
        return instance;
    }

    /**
     * True when either the GPS or the network provider is on, so a device with only network
     * location enabled still passes.
     */
    public boolean checkGPSEnable() {
        return locationManager != null && (locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Only read inside startGPS, so a change takes effect on the next call to startGPS.
     */
    public void setWaitGPS(boolean waitGPS) {
        this.waitGPS = waitGPS;
    }

    public boolean isWaitGPS() {
        return waitGPS;
    }

    public LocationClient mLocationClient = null;
    private final MyLocationListener myListener = new MyLocationListener();
    /**
     * Copy-on-write lets callbacks be added or removed from another thread, or from inside a
     * callback, while updateLocation iterates over a snapshot.
     */
    private final CopyOnWriteArrayList<LocationCallBack> callBacks = new CopyOnWriteArrayList<>();

    /**
     * Each call stops any previous client, then builds a new one and replaces mLocationClient.
     */
    public void startGPS() {
        if (mLocationClient != null) mLocationClient.stop();
        mLocationClient = new LocationClient(Utils.getApp());
        mLocationClient.registerLocationListener(myListener);    //注册监听函数
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        //可选，设置是否需要地址信息，默认不需要
        option.setNeedNewVersionRgc(true);
        //可选，设置是否需要最新版本的地址信息。默认需要，即参数为true
        option.setIsNeedAltitude(true);

        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setOpenGps(waitGPS);
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    public String getLocationBean() {
        // Returns the JSON saved by the listener, or an empty string when the file cannot be read,
        // for example before any fix has arrived.
        String fileString = FileIOUtils.readFile2String(new File(ConstFilePath.location_info, "location.log"));
        if (fileString == null) {
            fileString = "";
        }
        return fileString;

    }

    /**
     * 位置监听器
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation bDLocation) {
            if (null == bDLocation) {
                return;
            }
            String addrStr = bDLocation.getAddrStr();
            String country = bDLocation.getCountry();
            String province = bDLocation.getProvince();
            String city = bDLocation.getCity();
            String district = bDLocation.getDistrict();
            String street = bDLocation.getStreet();
            String adCode = bDLocation.getAdCode();
            String town = bDLocation.getTown();

            LocationBean locationBean = new LocationBean(bDLocation.getLatitude(), bDLocation.getLongitude(), country, province, city, district, street, addrStr, bDLocation.getAltitude());
            // A new Gson serialises the fix and the file is overwritten, so it holds only the
            // latest location.
            FileIOUtils.writeFileFromString(new File(ConstFilePath.location_info, "location.log"), new Gson().toJson(locationBean));
            // Callbacks are always told this is the last location.
            updateLocation(bDLocation, true);
        }
    }

    public void stopLocation() {
        if (mLocationClient != null) mLocationClient.stop();
    }

    private void updateLocation(BDLocation bdLocation, boolean lastLocation) {
        for (LocationCallBack callBack : callBacks) {
            if (callBack != null) {
                callBack.onLocation(bdLocation, lastLocation);
            }
        }
    }

    public void setOnLocationCallback(LocationCallBack callBack) {
        // Registrations already in the list by equals are ignored, so a callback added twice is
        // notified once.
        if (!callBacks.contains(callBack)) callBacks.add(callBack);
    }

    public void removeOnLocationCallback(LocationCallBack callBack) {
        callBacks.remove(callBack);
    }

}
