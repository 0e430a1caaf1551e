package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo 3.0.x's AbsCallback (com.lzy.okgo), not served by any registry: the base of
 * StringCallback and FileCallback. For each execute(callback) the request calls, on the Android
 * main thread: onStart, then onSuccess or onError, then onFinish. convertResponse runs on the
 * OkHttp thread and turns the raw response into the body.
 */
public abstract class AbsCallback<T> implements Converter<T> {

    /** Before the request is sent. */
    public void onStart(Request<T, ? extends Request> request) {
    }

    /** A response arrived (any HTTP status) and convertResponse returned its body. */
    public abstract void onSuccess(Response<T> response);

    /** Never called: the only cache mode is NO_CACHE. */
    public void onCacheSuccess(Response<T> response) {
    }

    /** The request failed (network, timeout, cancel) or convertResponse threw. */
    public void onError(Response<T> response) {
    }

    /** After onSuccess or onError. */
    public void onFinish() {
    }

    /** Download progress, reported by FileCallback while it writes the body. */
    public void downloadProgress(Progress progress) {
    }
}
