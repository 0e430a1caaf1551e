/*
 * Two-outcome callback: one method takes no arguments; the other delivers a header parameter, a
 * File, a JSON string, a serial string and a tag.
 */
package com.daldemex.lib_ble.callback;

import com.zalmeno.blslib.constant.ConstClass;

import java.io.File;

public interface DecodeFitResultCallBack {
    void on_fit_decode_result_no_record();
    void on_fit_decode_result_success(
            ConstClass.TrainHeaderJsonParam trainHeaderParam,
            File fitFile,
            String resultJson,
            String scoreCardSerialNo,
            String TAG);
}
