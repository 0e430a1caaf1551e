/*
 * Contract through which location updates are delivered to registered listeners.
 */
package com.zalmeno.blslib.utils;

import com.baidu.location.BDLocation;

public interface LocationCallBack {
    void onLocation(BDLocation bdLocation, boolean isLastLocation);
}
