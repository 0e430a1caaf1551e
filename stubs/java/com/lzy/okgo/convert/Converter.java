package com.lzy.okgo.convert;

/**
 * Stand-in for OkGo 3.0.x's Converter (com.lzy.okgo), not served by any registry: turns a raw
 * OkHttp response into the body type of a request. Runs on the OkHttp thread.
 */
public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
