/*
 * Thin front for DecodeFitImp: the constructor wires the result callback into a new
 * implementation, and decode forwards the recording bytes and metadata unchanged to its parse
 * step.
 */
package com.daldemex.lib_ble.util;

import com.daldemex.lib_ble.callback.DecodeFitResultCallBack;

/**
 * fit文件解密相关
 */

public class DecodeFit {

    private final DecodeFitImp imp;

    public DecodeFit(DecodeFitResultCallBack decodeFitResultCallBack) {
        this.imp = new DecodeFitImp();
        this.imp.setOnDecodeFitResultListener(decodeFitResultCallBack);
    }

    public void decode(byte[] recording_data, long startTime, int train_type, String userId, final String bindNumber) {
        imp.handler_start_parse(recording_data, startTime, train_type, userId, bindNumber);
    }
}
