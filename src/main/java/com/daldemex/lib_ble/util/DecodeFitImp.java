/*
 * Saves a raw recording as a .fit file and reports it, with the data needed to send it on, through
 * the result callback. handler_start_parse builds a file name from the user id, start time and
 * stored uid, then writes the bytes unchanged into the record folder. It next computes an MD5 sign
 * over the marked name and packs the headers and a type/fileKey JSON body. Results reach a
 * listener only if setOnDecodeFitResultListener was called first; with none set, the file is still
 * written but nothing is reported.
 */
package com.daldemex.lib_ble.util;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.constant.ConstClass;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.daldemex.lib_ble.callback.DecodeFitCallBack;
import com.daldemex.lib_ble.callback.DecodeFitResultCallBack;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * fit文件解密相关
 */

public class DecodeFitImp implements DecodeFitCallBack {

    private DecodeFitResultCallBack decodeFitResultCallBack;

    private final String TAG = "DecodeFitImp   ";

    public DecodeFitImp() {

    }

    @Override
    public void handler_start_parse(byte[] recording_data, long startTime, int train_type, String userId, String bindNumber) {
        // The name joins userId, the start time formatted by stampFit2Date, an underscore, the
        // stored uid and ".fit". The same start time and user therefore always yield the same
        // name.
        String fileName = userId + ConvertUtil.stampFit2Date(String.valueOf(startTime)) + "_" + TokenUtils.getUserInfo_Uid() + ".fit";
        File unCompressFile = new File(ConstFilePath.bicycle_computer_record_file, fileName);
        // The success callback fires only if the file was written; otherwise the record is
        // reported as missing, so the sync moves on.
        if (!FileIOUtils.writeFileFromBytesByStream(unCompressFile, recording_data)) {
            if (decodeFitResultCallBack != null) {
                decodeFitResultCallBack.on_fit_decode_result_no_record();
            }
            return;
        }
        // The sign is the lowercase hex MD5 of the file name wrapped in the two fixed markers; it
        // travels with the file to the success callback.
        String sign = EncryptUtils.encryptMD5ToString("SIGN_SALT_PREFIX." + fileName + ".SIGN_SALT_SUFFIX").toLowerCase();
        ConstClass.TrainHeaderJsonParam trainHeaderJsonParam = getTrainHeaderJsonParam(train_type, fileName);
        //解密成功
        if (decodeFitResultCallBack != null) {
            decodeFitResultCallBack.on_fit_decode_result_success(trainHeaderJsonParam, unCompressFile, fileName, sign, bindNumber);
        }
    }

    /**
     * If put throws, the stack trace is printed and the body goes out without that field. Headers
     * are read from CommonHeaderUtil at call time.
     */
    private ConstClass.TrainHeaderJsonParam getTrainHeaderJsonParam(int train_type, String fileName) {
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("type", train_type);
            jsonObject1.put("fileKey", fileName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ConstClass.TrainHeaderJsonParam(CommonHeaderUtil.getHeaders(), jsonObject1);
    }

    /**
     * Replaces any earlier listener; passing null stops all result reporting.
     */
    public void setOnDecodeFitResultListener(DecodeFitResultCallBack decodeFitResultCallBack) {
        this.decodeFitResultCallBack = decodeFitResultCallBack;
    }
}
