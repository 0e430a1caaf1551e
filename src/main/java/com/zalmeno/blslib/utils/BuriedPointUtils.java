/*
 * Sends fire-and-forget reports to the server as RequestUtil POSTs. These cover download success
 * or failure for a file URL, tagged by one of the FUNC_ names, and error-log entries for FIT
 * decoding and file upload. Parameters are passed as an Object array of alternating names and
 * values. The callbacks do nothing beyond the StringCallBack defaults, so results are ignored.
 */
package com.zalmeno.blslib.utils;

import com.zalmeno.blslib.constant.ConstUrl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class BuriedPointUtils {
    public static final String FUNC_APP = "AppDown";
    public static final String FUNC_FIT = "FitDown";
    public static final String FUNC_Firm = "FirmDown";
    public static final String FUNC_Share = "ShareDown";
    
    public static void sendDownloadFileSuccessPost(String url, String func) {
        RequestUtil.requestPost(ConstUrl.downloadFileSuccess(), null, new Object[]{"url", url, "func", func}, new RequestUtil.StringCallBack() {
        });
    }
    
    public static void sendDownloadFileFailedPost(String url, String func, Response<File> response) {
        StringBuilder stringBuilder = new StringBuilder();
        // Stays -1 when there is no response, and the server receives that -1 as httpcode.
        int code = -1;
        if (response == null) {
            stringBuilder.append("response = null");
        } else {
            code = (response.code());
            // Headers, exception, message and raw response each go on their own line, with "null"
            // in place of a missing part, so the report always carries all four labels.
            stringBuilder.append("response: ").append(response.headers() == null ? " headers: null" : " headers: " + response.headers().toString()).append("\n")
                    .append(response.getException() == null ? "exception: null" : "exception: " + response.getException().toString()).append("\n")
                    .append(response.message() == null ? "message: null" : "message: " + response.message()).append("\n")
                    .append(response.getRawResponse() == null ? "rawResponse: null" : "rawResponse: " + response.getRawResponse().toString()).append("\n");
        }
        RequestUtil.requestPost(ConstUrl.downloadFileFailed(), null, new Object[]{"url", url, "func", func, "httpcode", code, "message", stringBuilder.toString()}, new RequestUtil.StringCallBack() {
        });
    }
    
    /**
     * 上报FIT解析错误（type 6），内容为 {key: value}
     */
    public static void sendDecodeFitMessage(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            // If put throws, the object stays empty and the content sent is "{}".
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // Error-log entry of type 6 with func AndroidDecodeFitError. The overrides only call super
        // and add no handling.
        RequestUtil.requestPost(ConstUrl.errLog(), null, new Object[]{"type",6,"func","AndroidDecodeFitError","content",jsonObject.toString()}, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int tag, Request<String, ? extends Request> request) {
                super.onStart(tag, request);
            }
            
            @Override
            public void onSuccess(int tag, Response<String> response) {
                super.onSuccess(tag, response);
            }
            
        });
    }
    
    public static void sendUploadFitMessage(String key, String value) {
        
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // Same shape as sendDecodeFitMessage, but logged as type 4 with func AndroidUploadFile.
        RequestUtil.requestPost(ConstUrl.errLog(), null, new Object[]{"type", 4, "func", "AndroidUploadFile", "content", jsonObject.toString()}, new RequestUtil.StringCallBack() {
            @Override
            public void onStart(int tag, Request<String, ? extends Request> request) {
                super.onStart(tag, request);
            }
            
            @Override
            public void onSuccess(int tag, Response<String> response) {
                super.onSuccess(tag, response);
            }
            
        });
    }
    
    /**
     * Labels for the three upload steps. Each ends with a trailing space, which is kept in any
     * text built from it.
     */
    public static final String UPLOAD_STEP1 = "uploadStep1:getUploadToken ";//第一步
    public static final String UPLOAD_STEP2 = "uploadStep2:uploadQiNiu ";//第二步
    public static final String UPLOAD_STEP3 = "uploadStep3:uploadRecord ";//第三步

}
