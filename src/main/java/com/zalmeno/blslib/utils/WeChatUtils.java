/*
 * Holds one process-wide WeChat SDK handle. init creates and registers the IWXAPI with an app id
 * chosen by the running package name. sendResq then starts an OAuth login request through it, and
 * results arriving elsewhere are pushed through notify_status to every registered WxCallBack. init
 * must run before sendResq, which otherwise dereferences a null iwxapi.
 */
package com.zalmeno.blslib.utils;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.CopyOnWriteArrayList;

public class WeChatUtils {
    private static volatile WeChatUtils instance;

    public interface WxCallBack {
        void onResult(int status_code, String m);
    }

    private IWXAPI iwxapi;
    private CopyOnWriteArrayList<WxCallBack> wxCallBacks = new CopyOnWriteArrayList<>();

    /**
     * Double-checked locking on a volatile field, so a thread that sees instance as non-null also
     * sees the constructed object.
     */
    public static WeChatUtils getInstance() {
        if (instance == null) {
            synchronized (WeChatUtils.class) {
                if (instance == null) {
                    instance = new WeChatUtils();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        // The same package-name test picks the id for both createWXAPI and registerApp, so the two
        // always match.
        String WX_APPID = "YOUR_WECHAT_APP_ID_DEFAULT";
        if (AppUtils.getAppPackageName().equals("com.daldemex.bike")) {
            WX_APPID = "YOUR_WECHAT_APP_ID_BIKE";
        }
        iwxapi = WXAPIFactory.createWXAPI(application, WX_APPID);
        String appId = "YOUR_WECHAT_APP_ID_DEFAULT";
        if (AppUtils.getAppPackageName().equals("com.daldemex.bike")) {
            appId = "YOUR_WECHAT_APP_ID_BIKE";
        }
        iwxapi.registerApp(appId);
    }

    public void sendResq() {
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        request.state = "dear_wx_login";
        iwxapi.sendReq(request);
    }


    public IWXAPI getIwxapi() {
        return iwxapi;
    }

    public boolean checkVersionValid() {
        // 最低支持的微信 SDK 版本
        if (iwxapi != null && iwxapi.getWXAppSupportAPI() >= 654314752) {
            return true;
        }
        return false;
    }

    public void notify_status(int status_code, String m) {
        // CopyOnWriteArrayList iterates a snapshot, so a callback may remove itself inside
        // onResult without a ConcurrentModificationException.
        for (WxCallBack back : wxCallBacks) {
            if (back != null) {
                back.onResult(status_code, m);
            }
        }
    }

    /**
     * 添加事件监听
     *
     * @param wxCallBack
     */
    public void setOnWxCallBackListener(WxCallBack wxCallBack) {
        // The contains check keeps one entry per listener, so registering twice does not double
        // notifications.
        if (!wxCallBacks.contains(wxCallBack))
            wxCallBacks.add(wxCallBack);
    }

    /**
     * 移除事件监听
     *
     * @param wxCallBack
     */
    public void removeOnWxCallBackListener(WxCallBack wxCallBack) {
        wxCallBacks.remove(wxCallBack);
    }

    public CopyOnWriteArrayList<WxCallBack> getWxCallBacks() {
        return wxCallBacks;
    }
}
