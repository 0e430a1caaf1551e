/*
 * Sets up shared libraries for the app: first the utility library with its log settings, then the
 * OkGo HTTP client with its OkHttp timeouts, cookie store, global cache and retry policy, and
 * common headers. The isDebug flag controls both general logging and HTTP body logging.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.lzy.okgo.model.HttpParams;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class BaseUtil {

    /**
     * 用于初始化各种类库 如：utils、okgo
     *
     * @param application application
     * @param isDebug     isDebug
     */
    public static void init(Application application, boolean isDebug) {
        //allinone utils
        initUtil(application, isDebug);
        initOkGo(application, isDebug);
    }

    private static void initUtil(Application application, boolean isDebug) {
        Utils.init(application);
        // Logging is on only when both the isDebug argument and the app's own debuggable flag are
        // true; writing logs to file is also enabled.
        LogUtils.getConfig()
                .setLogSwitch(isDebug && AppUtils.isAppDebug()) // 设置 log 总开关，包括输出到控制台和文件
                .setGlobalTag("BinglingSu") // 设置 log 全局标签
                .setLog2FileSwitch(true);
    }

    private static void initOkGo(Application application, boolean isDebug) {
        // 初始化OkGo
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
        //log颜色级别，决定了log在控制台显示的颜色
        loggingInterceptor.setColorLevel(Level.WARNING);
        //如果是debug模式
        if (isDebug) {
            // Request and response bodies are logged only in debug mode, because the interceptor
            // is added only then.
            builder.addInterceptor(loggingInterceptor);
        }
        //超时时间设置
        builder.readTimeout(10000, TimeUnit.MILLISECONDS);      //读取超时时间
        // Together with the read timeout above, read, write and connect each allow 10000 ms, which
        // is 10 seconds, before failing.
        builder.writeTimeout(10000, TimeUnit.MILLISECONDS);     //写入超时时间
        builder.connectTimeout(10000, TimeUnit.MILLISECONDS);   //连接超时时间

        //使用数据库保持cookie，如果cookie不过期，则一直有效
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(application)));

        //https使用系统默认的证书校验

        HttpParams params = new HttpParams();

        // Cookies persist in a database through the cookie jar, responses are never cached, and
        // timed-out requests are not retried. The HttpParams object is created empty, so it adds
        // no common parameters.
        OkGo.getInstance().init(application)                           //必须调用初始化
                .setOkHttpClient(builder.build())               //建议设置OkHttpClient，不设置将使用默认的
                .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，不使用缓存
                .setCacheTime(-1L)                              //全局统一缓存时间，永不过期
                .setRetryCount(0)                               //全局统一超时重连次数，设置为0不重连
                .addCommonHeaders(CommonHeaderUtil.getHeaders())  //全局公共头
                .addCommonParams(params);                     //全局公共参数
    }

}
