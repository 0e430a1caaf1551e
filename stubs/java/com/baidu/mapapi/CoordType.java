package com.baidu.mapapi;

/**
 * Stand-in for the Baidu Map SDK's CoordType (com.baidu.mapapi), not served by any registry: the
 * coordinate system the app chooses for map input and output.
 */
public enum CoordType {
    /** Baidu's own latitude/longitude system. */
    BD09LL
}
