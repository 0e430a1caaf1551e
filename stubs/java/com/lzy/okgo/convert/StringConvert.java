package com.lzy.okgo.convert;

import okhttp3.ResponseBody;

/**
 * Stand-in for OkGo 3.0.x's StringConvert (com.lzy.okgo), not served by any registry: reads the
 * whole response body as text (charset from Content-Type, UTF-8 otherwise); null when there is no
 * body.
 */
public class StringConvert implements Converter<String> {

    public StringConvert() {
    }

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        return body.string();
    }
}
