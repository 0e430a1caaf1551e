package com.baidu.mapapi.map;

/**
 * Stand-in for the Baidu Map SDK's OverlayOptions (com.baidu.mapapi.map), not served by any
 * registry: the common type of everything BaiduMap.addOverlay accepts.
 */
public abstract class OverlayOptions {

    OverlayOptions() {
    }
}
