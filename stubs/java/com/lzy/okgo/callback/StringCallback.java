package com.lzy.okgo.callback;

import com.lzy.okgo.convert.StringConvert;

/**
 * Stand-in for OkGo 3.0.x's StringCallback (com.lzy.okgo), not served by any registry: a callback
 * whose body is the response text (see StringConvert).
 */
public abstract class StringCallback extends AbsCallback<String> {
    private final StringConvert convert = new StringConvert();

    public StringCallback() {
    }

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        return convert.convertResponse(response);
    }
}
