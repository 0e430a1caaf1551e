package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu Map SDK's MapPoi (com.baidu.mapapi.map), not served by any registry. The
 * stand-in map shows no points of interest, so none is ever reported to
 * BaiduMap.OnMapClickListener.onMapPoiClick.
 */
public final class MapPoi {

    private MapPoi() {
    }
}
