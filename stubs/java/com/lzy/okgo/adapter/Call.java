package com.lzy.okgo.adapter;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;

/**
 * Stand-in for OkGo 3.0.x's adapter Call (com.lzy.okgo), not served by any registry: the blocking
 * form of a request, from request.adapt(). execute() sends the request on the calling thread (never
 * call it on the main thread), retries network failures like the asynchronous form, and converts
 * the body with the request's converter. A failure is returned as a Response whose body is null and
 * whose getException() tells why; it is not thrown.
 */
public class Call<T> {
    private final Request<T, ?> request;

    public Call(Request<T, ?> request) {
        this.request = request;
    }

    public Response<T> execute() {
        Converter<T> converter = request.getConverter();
        if (converter == null) {
            return Response.error(new IllegalStateException("converter(...) was not set"), null);
        }
        okhttp3.Request rawRequest;
        try {
            rawRequest = request.generateRequest();
        } catch (RuntimeException e) {
            return Response.error(e, null);
        }
        int retriesLeft = request.getRetryCount();
        while (true) {
            okhttp3.Call call = request.getClient().newCall(rawRequest);
            okhttp3.Response rawResponse;
            try {
                rawResponse = call.execute();
            } catch (IOException e) {
                if (retriesLeft > 0 && !call.isCanceled()) {
                    retriesLeft--;
                    continue;
                }
                return Response.error(e, null);
            }
            try {
                return Response.success(converter.convertResponse(rawResponse), rawResponse);
            } catch (Throwable t) {
                return Response.error(t, rawResponse);
            } finally {
                rawResponse.close();
            }
        }
    }
}
