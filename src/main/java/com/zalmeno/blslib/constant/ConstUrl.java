/*
 * Builds request addresses as UrlBean objects, each pairing an int id with a full URL string. The
 * URL is concatenated from a root, an optional host prefix and a path. Most builders use the fixed
 * URL_Root, while the event and error reporters use LOG_ROOT. Url_Host is resolved once, at class
 * load, from the running package name, so the builders that include it switch path family per app.
 * Separately, getUrlRoot maps a saved selector to one of the environment roots.
 */
package com.zalmeno.blslib.constant;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.net.UrlBean;
import com.zalmeno.blslib.utils.TokenUtils;

public class ConstUrl {

    /**正式版url*/
    public static final String URL_Root_Release = "https://api.cycling-platform.example/";
    /**测试版url*/
    public static final String URL_Root_Test = "http://test.cycling-platform.example/";

    /**开发版url*/
    public static final String URL_Root_Dev = "http://dev.cycling-platform.example/";

    /**预发布版本*/
    public static final String Url_Root_Prepare = "http://staging.cycling-platform.example/";


    public static final String LOG_ROOT = "http://logs.cycling-platform.example/";

    /**
     * This is fixed to the release root; the builders here concatenate this constant and never
     * call getUrlRoot.
     */
    public static final String URL_Root = URL_Root_Release;

    /**
     * This field is not final and is evaluated once at class initialization. One specific package
     * gets indoor/spin/, and every other package gets indoor/v1/.
     */
    public static String Url_Host = Utils.getApp().getPackageName().equals("com.daldemex.bike") ? "indoor/spin/" : "indoor/v1/";//url前缀

    public static UrlBean App_Device(String deviceSn) {//获取设备信息
        // Example: with host indoor/v1/, App_Device("A1") yields URL_Root +
        // indoor/v1/app/device/A1/bleinfo.
        return new UrlBean(0, URL_Root + Url_Host + "app/device/" + deviceSn + "/bleinfo");
    }

    public static UrlBean App_Mobile_Code_Device_Active() {//发送手机验证码或设备激活接口
        // This uses the literal indoor/v2 path, so Url_Host doesn't affect it; the same is true of
        // the other v2 builders below.
        return new UrlBean(1, URL_Root + "indoor/v2/mobile/code/device_active");
    }

    public static UrlBean App_SN_Code(String deviceSn) {
        return new UrlBean(2, URL_Root + "indoor/v2" + "/app/device/" + deviceSn + "/code");
    }

    public static UrlBean App_Device_Active(String deviceSn) {//激活设备
        return new UrlBean(3, URL_Root + "indoor/v2" + "/app/device/" + deviceSn + "/active");
    }

    public static UrlBean getUploadToken() {//获取上传token
        return new UrlBean(5, URL_Root + Url_Host + "app/record/uptoken");
    }

    public static UrlBean urlUserInfo() {//获取用户详细信息
        return new UrlBean(41, URL_Root + "indoor/v2/app/user/info");
    }

    public static UrlBean uploadRecord() {//记录上传
        return new UrlBean(6, URL_Root + Url_Host + "app/record/riding");
    }

    public static UrlBean uartReport() {//表数据异常上报
        return new UrlBean(133, URL_Root + "indoor/v1/app/table/exception/upload");
    }


    public static UrlBean checkFirmwareVersion(String user, int mdl, String deviceType, int version) {//查看更新固件版本
        return new UrlBean(30, URL_Root + "indoor/v2" + "/app/device/checkVersion?token=" + user + "&mdl=" + version + "&hd=" + mdl + "&sw=" + deviceType);
    }

    public static UrlBean bikeComputerWeChatRelate(String deviceSn) {
        // The serial is appended as the device_sn query value, not as a path segment.
        return new UrlBean(134, URL_Root + "indoor/v2" + "/app/device/wechat_relate?device_sn=" + deviceSn);
    }


    public static UrlBean defines() {//APP定义
        return new UrlBean(10086, URL_Root + "api/account/v1/config");
    }




    public static UrlBean uploadFit() {//文件上传
        return new UrlBean(10086, URL_Root + "indoor/v1/app/record/ridingFit");
    }

    /**
     * The event endpoints go to LOG_ROOT, a host separate from URL_Root, under fitness/event or
     * fitness/error paths.
     */
    public static UrlBean appStart() {//app start
        return new UrlBean(150, LOG_ROOT + "fitness/event/app/start");
    }

    public static UrlBean appInBackstage() {//app 进入后台
        return new UrlBean(151, LOG_ROOT + "fitness/event/app/hide");
    }

    public static UrlBean appInReception() {//app 进入前台
        return new UrlBean(152, LOG_ROOT + "fitness/event/app/show");
    }

    public static UrlBean downloadFileSuccess() {//文件下载成功
        return new UrlBean(153, LOG_ROOT + "fitness/event/file/download/sucess");
    }

    public static UrlBean downloadFileFailed() {//文件下载失败
        return new UrlBean(154, LOG_ROOT + "fitness/error/file/download/fail");
    }

    public static UrlBean errLog() {//错误日志上报
        return new UrlBean(155, LOG_ROOT + "fitness/error/log");
    }

    public static final String MAGENE_UTILITY_DOWNLOAD_URL = "http://www.sensor-vendor.example/download/utility.html";
    public static final String DALDEMEX_MATCH_DOWNLOAD_URL = "http://www.bike-brand.example/topic/wljj.html";

    /**
     * Maps the TokenUtils selector to a root: 0 gives the test root, 1 the pre-release root and 2
     * the release root. Any other value, for example 3 or -1, falls back to test.
     */
    public static String getUrlRoot() {
        int urlRoot = TokenUtils.getUrlRoot();
        switch (urlRoot) {
            case 0:
                return URL_Root_Test;
            case 1:
                return Url_Root_Prepare;
            case 2:
                return URL_Root_Release;
            default:
                return URL_Root_Test;
        }

    }


    
}
