/*
 * Callback contract for RequestUtil.request; each method gets the request's UrlBean index, and
 * onError's isNetError marks offline or IOException failures.
 */
package com.zalmeno.blslib.frame_v2.net;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface BaseStringCallBack {
    void onCacheSuccess(int urlIndex, Response<String> response);

    void onSuccess(int urlIndex, Response<String> response);

    void onStart(int urlIndex, Request<String, ? extends Request> request);

    void onFinish(int urlIndex);

    void onError(int urlIndex, Response<String> response, boolean isNetError);
}
