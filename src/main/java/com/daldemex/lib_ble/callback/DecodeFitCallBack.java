/*
 * Single-method callback handing raw bytes, a time, an int, and identifiers.
 */
package com.daldemex.lib_ble.callback;

public interface DecodeFitCallBack {
    void handler_start_parse(byte[] trainInfoBytes, long inTime, int scoreCardVersion, String scoreCardSerialNumber, String TAG);
}
