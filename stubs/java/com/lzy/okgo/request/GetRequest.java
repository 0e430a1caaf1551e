package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;

import okhttp3.HttpUrl;

/**
 * Stand-in for OkGo 3.0.x's GetRequest (com.lzy.okgo), not served by any registry: a GET whose
 * params go to the url query.
 */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequestBuilder(HttpUrl httpUrl, HttpParams params) {
        return new okhttp3.Request.Builder().url(appendParams(httpUrl, params)).get();
    }
}
