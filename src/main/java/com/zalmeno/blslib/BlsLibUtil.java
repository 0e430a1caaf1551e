/*
 * Sets up the library's shared services at application start: token handling, the utility and
 * WeChat helpers, the log switch and the OkGo HTTP client. One flag controls both LogUtils output
 * and HTTP body logging, and it is true only when the build is a debug build and log is true.
 */
package com.zalmeno.blslib;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.utils.CommonHeaderUtil;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.utils.WeChatUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

public class BlsLibUtil {
    private Context mContext;

    /**
     * 私有构造方法
     */
    private BlsLibUtil() {
    }

    public static void init(Application application, boolean log) {
        TokenUtils.init();
        // 工具类初始化
        Utils.init(application);
        WeChatUtils.getInstance().init(application);

        // 关闭或开启Log
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug() && log);

        initOkGo(application, AppUtils.isAppDebug() && log);
    }


    /**
     * Builds a single OkHttpClient for OkGo. The body-level logging interceptor is added only when
     * isDebug is true.
     */
    private static void initOkGo(Application application, boolean isDebug) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log相关
        if (isDebug) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
            //log打印级别，决定了log显示的详细程度
            loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);
            //log颜色级别，决定了log在控制台显示的颜色
            loggingInterceptor.setColorLevel(Level.INFO);
            builder.addInterceptor(loggingInterceptor);
        }
        //超时时间设置
        builder.readTimeout(30000L, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        // Each timeout is 30000 ms, or 30 seconds, for read, write and connect alike.
        builder.writeTimeout(30000L, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);   //全局的连接超时时间

        // The common headers come from a single getHeaders call, made here during init.
        OkGo.getInstance().init(application)
                .setOkHttpClient(builder.build())
                .addCommonHeaders(CommonHeaderUtil.getHeaders())                      //全局公共头
                .setCacheTime(-1)     //全局统一缓存时间
                .setRetryCount(0);                              //全局统一超时重连次数，不重连
    }
}
