/*
 * Builds and sends GET, PUT and POST requests through OkGo and reports each outcome to a
 * BaseStringCallBack, keyed by the UrlBean's index. The requestGet, requestPut and requestPost
 * overloads only pass nulls for what they lack and hand off to request(). That method ends early
 * with onError (isNetError true) and onFinish when offline. Otherwise it merges key-value arrays
 * into headers, parameters and a JSON body, and wires an OkGo StringCallback that screens
 * responses before forwarding them. StringCallBack is the default callback: it posts EventBus
 * codes 1004 and 1003, which MVPBaseFragment turns into UI updates, and RequestListener narrows it
 * to the response text.
 */
package com.zalmeno.blslib.frame_v2.net;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.frame_v2.view.TopTipsView;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestUtil {
    private static final String TAG = "RequestUtil   ";

    /**
     * 请求方式
     */
    public enum RequestType {
        GET, POST, PUT
    }

    /**
     * 默认的请求回调，一般用于不处理缓存后的回调
     */
    public static class StringCallBack implements BaseStringCallBack {

        /**
         * Broadcasts code 1004 through EventBusUtil; MVPBaseFragment.onEventBus maps it to its
         * success message. The event carries no index or response, so receivers cannot tell which
         * request produced it.
         */
        @Override
        public void onSuccess(int urlIndex, Response<String> response) {
            EventBusUtil.getInstance().sendEvent(new Event(1004));
        }

        @Override
        public void onError(int urlIndex, Response<String> response, boolean isNetError) {
            // Code 1003 is the failure counterpart, sent for network errors and rejected responses
            // alike.
            EventBusUtil.getInstance().sendEvent(new Event(1003));
        }

        /**
         * Empty, and request() never calls it: OkGo cache hits are routed to onSuccess there
         * instead.
         */
        @Override
        public void onCacheSuccess(int urlIndex, Response<String> response) {
        }

        @Override
        public void onFinish(int urlIndex) {
        }

        @Override
        public void onStart(int urlIndex, Request<String, ? extends Request> request) {
        }
    }

    /**
     * 只关心响应文本的回调:成功给出响应体,服务端错误走 onMyError,网络错误走 onMyFailure
     */
    public abstract static class RequestListener extends StringCallBack {

        /**
         * In all three abstract methods the tag is the request's urlIndex, boxed as an Integer.
         */
        public abstract void onSuccess(Object tag, String response);

        public abstract void onMyError(Object tag, String errorInfo);

        public abstract void onMyFailure(Object tag, String errorInfo);

        @Override
        public void onSuccess(int urlIndex, Response<String> response) {
            // super posts the 1004 event before the subclass sees the body, so one success
            // notifies both the fragment UI and this listener.
            super.onSuccess(urlIndex, response);
            onSuccess((Object) urlIndex, response.body());
        }

        @Override
        public void onError(int urlIndex, Response<String> response, boolean isNetError) {
            super.onError(urlIndex, response, isNetError);
            // response is null on the offline path of request(), giving an empty errorInfo;
            // otherwise the body text is used, and a null body becomes the string "null" through
            // String.valueOf.
            String errorInfo = response == null ? "" : String.valueOf(response.body());
            if (isNetError) {
                onMyFailure(urlIndex, errorInfo);
            } else {
                onMyError(urlIndex, errorInfo);
            }
        }
    }

    /**
     * get 方式的请求，需要处理缓存和成功等回调
     *
     * @param netCallBack
     */
    public static void requestGet(UrlBean urlBean, BaseStringCallBack netCallBack) {
        // Every overload passes null for what it does not take, and request() then uses its
        // defaults: GET, base headers only, no extra parameters, NO_CACHE and an empty JSON body.
        request(RequestType.GET, urlBean, null, null, null, null, netCallBack);
    }

    /**
     * get 方式的请求，需要处理缓存和成功等回调
     *
     * @param netCallBack
     * @param cacheMode   缓存意味着不能保证网络是最新的数据
     */
    public static void requestGet(UrlBean urlBean, CacheMode cacheMode, BaseStringCallBack netCallBack) {
        request(RequestType.GET, urlBean, null, null, cacheMode, null, netCallBack);
    }

    /**
     * get 方式的请求，需要处理缓存和成功等回调
     *
     * @param headers     设置请求头部信息
     * @param netCallBack
     */
    public static void requestGet(UrlBean urlBean, Object[] headers, BaseStringCallBack netCallBack) {
        request(RequestType.GET, urlBean, headers, null, null, null, netCallBack);
    }

    /**
     * get 方式的请求，需要处理缓存和成功等回调
     *
     * @param headers     设置请求头部信息
     * @param params      对应的请求参数
     * @param netCallBack
     */
    public static void requestGet(UrlBean urlBean, Object[] headers, Object[] params, BaseStringCallBack netCallBack) {
        request(RequestType.GET, urlBean, headers, params, null, null, netCallBack);
    }

    /**
     * get 方式的请求，需要处理缓存和成功等回调
     *
     * @param params      对应的请求参数
     * @param cacheMode   缓存意味着不能保证网络是最新的数据
     * @param netCallBack
     */
    public static void requestGet(UrlBean urlBean, Object[] params, CacheMode cacheMode, BaseStringCallBack netCallBack) {
        request(RequestType.GET, urlBean, null, params, cacheMode, null, netCallBack);
    }

    /**
     * get 方式的请求，需要处理缓存和成功等回调
     *
     * @param headers     设置请求头部信息
     * @param params      对应的请求参数
     * @param cacheMode   缓存意味着不能保证网络是最新的数据
     * @param netCallBack
     */
    public static void requestGet(UrlBean urlBean, Object[] headers, Object[] params, CacheMode cacheMode, BaseStringCallBack netCallBack) {
        request(RequestType.GET, urlBean, headers, params, cacheMode, null, netCallBack);
    }

    /**
     * Put 方式的请求，需要处理缓存和成功等回调
     *
     * @param ups
     * @param netCallBack
     */
    public static void requestPut(UrlBean urlBean, Object[] ups, BaseStringCallBack netCallBack) {
        request(RequestType.PUT, urlBean, null, null, null, ups, netCallBack);
    }

    /**
     * Put 方式的请求，需要处理缓存和成功等回调
     *
     * @param netCallBack
     */
    public static void requestPut(UrlBean urlBean, BaseStringCallBack netCallBack) {
        // With no ups the PUT still carries a body, because request() attaches an empty
        // JSONObject.
        request(RequestType.PUT, urlBean, null, null, null, null, netCallBack);
    }

    /**
     * post 方式的请求，需要处理缓存和成功等回调
     *
     * @param headers     设置请求头部信息
     * @param ups
     * @param netCallBack
     */
    public static void requestPost(UrlBean urlBean, Object[] headers, Object[] ups, BaseStringCallBack netCallBack) {
        request(RequestType.POST, urlBean, headers, null, null, ups, netCallBack);
    }

    /**
     * post 方式的请求，需要处理缓存和成功等回调
     *
     * @param headers     设置请求头部信息
     * @param params      对应的请求参数
     * @param ups
     * @param netCallBack
     */
    public static void requestPost(UrlBean urlBean, Object[] headers, Object[] params, Object[] ups, BaseStringCallBack netCallBack) {
        request(RequestType.POST, urlBean, headers, params, null, ups, netCallBack);
    }

    /**
     * post 方式的请求，需要处理缓存和成功等回调
     *
     * @param headers     设置请求头部信息
     * @param params      对应的请求参数
     * @param cacheMode   缓存意味着不能保证网络是最新的数据
     * @param ups         上传 UpJson
     * @param netCallBack
     */
    public static void requestPost(UrlBean urlBean, Object[] headers, Object[] params, CacheMode cacheMode, Object[] ups, BaseStringCallBack netCallBack) {
        request(RequestType.POST, urlBean, headers, params, cacheMode, ups, netCallBack);
    }

    /**
     * 设置参数 params
     *
     * @param httpParams
     * @param key
     * @param value
     * @return
     */
    private static HttpParams getHttpParams(HttpParams httpParams, Object key, Object value) {
        // Float, Double, Integer and Long values are re-parsed from their own string form and
        // stored through the matching numeric put, so ("page", 2) takes the Integer branch and
        // stores 2. Any other type, Boolean and null included, is stored as its String.valueOf
        // text, making null "null". The empty boolean array passes no isReplace flag, so
        // HttpParams' default applies.
        if (value instanceof String) {
            String values = String.valueOf(value);
            httpParams.put(String.valueOf(key), values, new boolean[0]);
        } else if (value instanceof Float) {
            float fValue = Float.valueOf(String.valueOf(value));
            httpParams.put(String.valueOf(key), fValue, new boolean[0]);
        } else if (value instanceof Double) {
            double dValue = Double.valueOf(String.valueOf(value));
            httpParams.put(String.valueOf(key), dValue, new boolean[0]);
        } else if (value instanceof Integer) {
            int iValue = Integer.valueOf(String.valueOf(value));
            httpParams.put(String.valueOf(key), iValue, new boolean[0]);
        } else if (value instanceof Long) {
            long lValue = Long.valueOf(String.valueOf(value));
            httpParams.put(String.valueOf(key), lValue, new boolean[0]);
        } else {
            httpParams.put(String.valueOf(key), String.valueOf(value), new boolean[0]);
        }

        return httpParams;
    }

    /**
     * 设置上传的 UpJson
     *
     * @param json
     * @param key
     * @param value
     * @return
     */
    private static JSONObject getUpJson(JSONObject json, Object key, Object value) {
        // Unlike getHttpParams, Boolean and JSONArray keep their JSON types, so ("on", true)
        // becomes a boolean and ("ids", new JSONArray()) an array. Other objects, a nested
        // JSONObject and null included, are stored as String.valueOf text. A JSONException, such
        // as one for a NaN or infinite number, is printed, that key is left out, and the rest of
        // the object is kept.
        try {
            if (value instanceof String) {
                json.put(String.valueOf(key), String.valueOf(value));
            } else if (value instanceof Float) {
                json.put(String.valueOf(key), Float.valueOf(String.valueOf(value)));
            } else if (value instanceof Double) {
                json.put(String.valueOf(key), Double.valueOf(String.valueOf(value)));
            } else if (value instanceof Integer) {
                json.put(String.valueOf(key), Integer.valueOf(String.valueOf(value)));
            } else if (value instanceof Long) {
                json.put(String.valueOf(key), Long.valueOf(String.valueOf(value)));
            } else if (value instanceof Boolean) {
                json.put(String.valueOf(key), Boolean.valueOf(String.valueOf(value)));
            } else if (value instanceof JSONArray) {
                json.put(String.valueOf(key), value);
            } else {
                json.put(String.valueOf(key), String.valueOf(value));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    /**
     * 网络请求
     *
     * @param requestType      请求方式，get、post、put
     * @param urlBean
     * @param headers          请求头部
     * @param params           请求参数
     * @param cacheMode        缓存模式，默认不使用缓存
     * @param ups              上传 UpJson
     * @param netStringCallBack 处理网络回调接口
     */
    public static void request(RequestType requestType, UrlBean urlBean, Object[] headers, Object[] params, CacheMode cacheMode, Object[] ups, BaseStringCallBack netStringCallBack) {
        // 当设备不在网络中，就默认为网络问题，请先检查网络
        if (!NetworkUtils.isConnected()) {
            // An offline request fails at once: a tip is shown on the top activity and the
            // callback gets onError and onFinish. The tip is posted to the main looper because
            // request() may run on any thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                // The posted runnable runs later on the main thread, after the onError and
                // onFinish calls below have already returned; the tip is skipped when there is no
                // top activity with a window and decor view.
                if (ActivityUtils.getTopActivity() != null && ActivityUtils.getTopActivity().getWindow() != null && ActivityUtils.getTopActivity().getWindow().getDecorView() != null) {
                    TopTipsView mTopTips = new TopTipsView(ActivityUtils.getTopActivity(), ActivityUtils.getTopActivity().getWindow().getDecorView());// 获取顶部弹出信息框
                    mTopTips.setText(TopTipsView.TipsIconType.Error, "当前网络连接失败，请检查你的网络！")
                            .showTips();
                }
            });
            // urlBean and netStringCallBack are used without null checks, here and throughout the
            // method.
            netStringCallBack.onError(urlBean.getIndex(), null, true);
            netStringCallBack.onFinish(urlBean.getIndex());
            return;
        }

        // 获取用户ID跟token
        String uid_str = String.valueOf(TokenUtils.getUserInfo_Uid());
        TokenUtils.getUserInfo_Token();

        // 默认 GET 请求
        RequestType rT = RequestType.GET;
        int urlIndex;
        String url;
        OkHttpClient.Builder builder;

        // url 对象操作
        urlIndex = urlBean.getIndex();
        url = urlBean.getUrl();

        // okHttp3 对象操作
        builder = new OkHttpClient.Builder();// 创建okHttp3 对象
        // Each call builds its own OkHttpClient with 30-second read, write and connect timeouts,
        // handed to OkGo through client() in whichever branch runs.
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);// 读取超时时间
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);// 写入超时时间
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);// 连接超时时间

        // 请求头部 heder 对象操作
        HttpHeaders httpHeaders = CommonHeaderUtil.getHeaders(); // 获取基本 header

        // 公共请求参数
        HttpParams httpParams = new HttpParams();

        // 设置缓存方式
        CacheMode myCacheMode = CacheMode.NO_CACHE;

        // 将传进来的参数读取出来
        if (requestType != null) {
            rT = requestType;
        }

        if (headers != null) {
            int size = headers.length;
            // Entries are read as key, value, key, value; with an odd length the last element is
            // dropped, for example 5 entries give pairs (0,1) and (2,3) and ignore index 4. Keys
            // and values are stringified, so null becomes "null", and the pairs are added to the
            // base headers from CommonHeaderUtil.
            for (int index = 0; index < size - 1; index += 2) {
                httpHeaders.put(String.valueOf(headers[index]), String.valueOf(headers[index + 1]));
            }
        }

        // OkGo adds its common params to each request itself; per-request params use a fresh HttpParams.
        if (httpParams == null) {
            httpParams = new HttpParams();
        }
        if (params != null) {
            int size = params.length;
            // Same pairing rule as the headers; each value goes through getHttpParams.
            for (int index = 0; index < size - 1; index += 2) {
                httpParams = getHttpParams(httpParams, params[index], params[index + 1]);
            }
        }

        if (cacheMode != null) {
            myCacheMode = cacheMode;
        }

        // The JSON body is always built but only the PUT and POST calls attach it; entries follow
        // the same pairing rule and go through getUpJson.
        JSONObject upJson = new JSONObject();
        if (ups != null) {
            int size = ups.length;
            for (int index = 0; index < size - 1; index += 2) {
                upJson = getUpJson(upJson, ups[index], ups[index + 1]);
            }
        }

        // 如果没有网络
        if (!NetworkUtils.isConnected()) {
            netStringCallBack.onError(urlIndex, null, true);
            netStringCallBack.onFinish(urlIndex);
            return;
        }

        // 设置网络回调接口
        StringCallback stringCallback = new StringCallback() {
            // 请求开始前
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Forwards OkGo's built request, with the index, before it is sent.
                netStringCallBack.onStart(urlIndex, request);
            }

            // 请求得到数据
            @Override
            public void onSuccess(Response<String> response) {
                // A network response counts as success only when it has a non-empty body that
                // CommonUtils.isJSON accepts. Each rejection goes to onError with isNetError
                // false, so RequestListener routes it to onMyError; an empty body "", for example,
                // stops at the third check.
                if (response == null) {
                    netStringCallBack.onError(urlIndex, response, false);
                    return;
                }
                if (response.body() == null) {
                    netStringCallBack.onError(urlIndex, response, false);
                    return;
                }
                if ("".equals(response.body())) {
                    netStringCallBack.onError(urlIndex, response, false);
                    return;
                }
                if (!CommonUtils.isJSON(response.body())) {
                    netStringCallBack.onError(urlIndex, response, false);
                    return;
                }
                netStringCallBack.onSuccess(urlIndex, response);
            }

            // 读取缓存数据
            @Override
            public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                // Cache hits are reported through onSuccess, not onCacheSuccess, and skip the body
                // checks applied to network responses; with a mode such as
                // FIRST_CACHE_THEN_REQUEST the caller's onSuccess can therefore run twice for one
                // request.
                netStringCallBack.onSuccess(urlIndex, response);
            }

            // 请求异常
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Transport failures (IOException) report isNetError true; other errors report
                // false.
                netStringCallBack.onError(urlIndex, response, response != null && response.getException() instanceof IOException);
            }

            // 请求结束
            @Override
            public void onFinish() {
                super.onFinish();
                // Forwarded for success and failure alike, matching the onFinish that the offline
                // paths send themselves.
                netStringCallBack.onFinish(urlIndex);
            }
        };

        // 设置缓存 key，由 url 和用户ID组成
        String cacheKey = url.concat("/").concat(uid_str);

        // 开始网络请求
        if (rT == RequestType.GET) {
            // The tag is the UrlBean index, so OkGo's tag-based cancel can stop requests by that
            // index, and retryCount(0) keeps each call to one attempt. GET attaches no JSON body.
            OkGo.<String>get(url).tag(urlBean.getIndex())
                    .headers(httpHeaders)
                    .client(builder.build())
                    .params(httpParams)
                    .cacheMode(myCacheMode) // 如果需要缓存的话，就设置这个
                    .cacheKey(cacheKey)
                    .retryCount(0)// 网络请求失败后再重试的次数
                    .execute(stringCallback);
        } else if (rT == RequestType.PUT) {
            // Same chain as GET plus upJson, which sends the built JSONObject as the request body.
            OkGo.<String>put(url).tag(urlBean.getIndex())
                    .headers(httpHeaders)
                    .client(builder.build())
                    .params(httpParams)
                    .cacheMode(myCacheMode) // 如果需要缓存的话，就设置这个
                    .cacheKey(cacheKey)
                    .upJson(upJson)
                    .retryCount(0)// 网络请求失败后再重试的次数
                    .execute(stringCallback);
        } else { // POST
            // Since a null type was replaced by GET, this branch runs only for POST.
            OkGo.<String>post(url).tag(urlBean.getIndex())
                    .headers(httpHeaders)
                    .client(builder.build())
                    .params(httpParams)
                    .cacheMode(myCacheMode) // 如果需要缓存的话，就设置这个
                    .cacheKey(cacheKey)
                    .upJson(upJson)
                    .retryCount(0)// 网络请求失败后再重试的次数
                    .execute(stringCallback);
        }
    }
}
