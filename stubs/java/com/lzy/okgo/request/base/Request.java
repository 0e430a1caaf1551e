package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkGo 3.0.x's base Request (com.lzy.okgo), not served by any registry: collects url,
 * tag, headers, params and options, then sends the request through OkHttp. R is the concrete
 * request type so the setters chain.
 *
 * The OkHttp request carries OkGo's common headers and params with this request's own on top (same
 * name: the request's value wins) and the tag set by tag(). It goes through client(...) if set,
 * else OkGo's client. A network failure is retried up to retryCount times (OkGo's global count
 * unless set here). execute(callback) is asynchronous (OkHttp enqueue); adapt().execute() is the
 * blocking form. Every HTTP response whose body converts goes to onSuccess, whatever its status
 * code; callers check code(). Only NO_CACHE exists, so cacheMode/cacheKey are stored, no caching.
 */
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected Object tag;
    protected OkHttpClient client;
    protected CacheMode cacheMode;
    protected String cacheKey;
    protected int retryCount;
    protected Converter<T> converter;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
        OkGo okGo = OkGo.getInstance();
        this.retryCount = okGo.getRetryCount();
        this.cacheMode = okGo.getCacheMode();
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R client(OkHttpClient client) {
        this.client = client;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        this.headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R retryCount(int retryCount) {
        this.retryCount = Math.max(retryCount, 0);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    /** The blocking form: adapt().execute() needs converter(...) to have been set. */
    public Call<T> adapt() {
        return new Call<>(this);
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** The client this request goes through. */
    public OkHttpClient getClient() {
        return client != null ? client : OkGo.getInstance().getOkHttpClient();
    }

    /** Builds the OkHttp request from the current state (common headers and params included). */
    public okhttp3.Request generateRequest() {
        OkGo okGo = OkGo.getInstance();
        HttpHeaders allHeaders = new HttpHeaders();
        allHeaders.put(okGo.getCommonHeaders());
        allHeaders.put(headers);
        HttpParams allParams = new HttpParams();
        allParams.put(okGo.getCommonParams());
        allParams.put(params);

        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("Invalid url: " + url);
        }
        return generateRequestBuilder(httpUrl, allParams)
                .headers(allHeaders.toOkHttpHeaders())
                .tag(tag)
                .build();
    }

    /** Sets url, method and body; headers and tag are added by generateRequest. */
    protected abstract okhttp3.Request.Builder generateRequestBuilder(HttpUrl httpUrl, HttpParams params);

    /** Adds every param to the url query. */
    protected static HttpUrl appendParams(HttpUrl httpUrl, HttpParams params) {
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                builder.addQueryParameter(entry.getKey(), value);
            }
        }
        return builder.build();
    }

    /**
     * Sends the request asynchronously. The callback is called on the main thread: onStart (right
     * away when called on the main thread), then onSuccess or onError, then onFinish.
     */
    public void execute(AbsCallback<?> callback) {
        start(callback);
    }

    private <C> void start(AbsCallback<C> callback) {
        @SuppressWarnings("unchecked")
        Request<C, ?> self = (Request<C, ?>) (Request<?, ?>) this;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable begin = () -> {
            callback.onStart(self);
            okhttp3.Request rawRequest;
            try {
                rawRequest = generateRequest();
            } catch (RuntimeException e) {
                finish(mainHandler, callback, Response.<C>error(e, null), false);
                return;
            }
            enqueue(getClient(), rawRequest, mainHandler, callback, retryCount);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            begin.run();
        } else {
            mainHandler.post(begin);
        }
    }

    private <C> void enqueue(OkHttpClient okHttpClient, okhttp3.Request rawRequest, Handler mainHandler,
                             AbsCallback<C> callback, int retriesLeft) {
        okHttpClient.newCall(rawRequest).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (retriesLeft > 0 && !call.isCanceled()) {
                    enqueue(okHttpClient, rawRequest, mainHandler, callback, retriesLeft - 1);
                } else {
                    finish(mainHandler, callback, Response.<C>error(e, null), false);
                }
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
                Response<C> response;
                boolean success;
                try {
                    response = Response.success(callback.convertResponse(rawResponse), rawResponse);
                    success = true;
                } catch (Throwable t) {
                    response = Response.error(t, rawResponse);
                    success = false;
                } finally {
                    rawResponse.close();
                }
                finish(mainHandler, callback, response, success);
            }
        });
    }

    private static <C> void finish(Handler mainHandler, AbsCallback<C> callback, Response<C> response, boolean success) {
        mainHandler.post(() -> {
            try {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            } finally {
                callback.onFinish();
            }
        });
    }
}
