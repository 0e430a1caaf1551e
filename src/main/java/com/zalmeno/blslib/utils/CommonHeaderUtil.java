/*
 * Maintains one shared HttpHeaders object with the common request headers. A static block fills it
 * once at class load, including the device and session ids from BootDefineUtils, which also
 * creates that singleton if needed. getHeaders refreshes only Authorization before returning the
 * same object. changeShowId and changeUid overwrite single entries in it.
 */
package com.zalmeno.blslib.utils;

import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.model.HttpHeaders;

import java.util.TimeZone;
import java.util.UUID;

public class CommonHeaderUtil {

    private final static HttpHeaders httpHeaders = new HttpHeaders();
    private static String token = "";
    /**
     * Read once at class load, so the Timezone header keeps that zone for the rest of the process.
     */
    private final static TimeZone timeZone = TimeZone.getDefault();
    private static UUID _showId = UUID.randomUUID();

    static {
        if (TokenUtils.getUserInfo_Token() != null) {
            httpHeaders.put("Authorization", TokenUtils.getUserInfo_Token());
        }
        httpHeaders.put("Timezone", timeZone.getID());
        httpHeaders.put("UserId", TokenUtils.getUserInfo_Uid() + "");
        httpHeaders.put("Nid", "0");
        httpHeaders.put("App-Name", "fitness");
        httpHeaders.put("App-Version", AppUtils.getAppVersionName());
        httpHeaders.put("App-Area", "China");
        httpHeaders.put("App-Language", "zh-cn");
        httpHeaders.put("Platform", "22");
        httpHeaders.put("DeviceId", BootDefineUtils.getInstance().getDevice_uuid());
        httpHeaders.put("SessionId", BootDefineUtils.getInstance().getSessionId());
        httpHeaders.put("ShowId",_showId.toString());
    }

    public static HttpHeaders getHeaders() {
        // A null token is sent as an empty Authorization header rather than left out.
        token = TokenUtils.getUserInfo_Token() == null ? "" : TokenUtils.getUserInfo_Token();
        httpHeaders.put("Authorization", token);

        return httpHeaders;
    }

    public static void changeShowId() {
        _showId = UUID.randomUUID();
        httpHeaders.put("ShowId",_showId.toString());
    }


    public static void changeUid(int uid) {
        httpHeaders.put("UserId", uid + "");
    }
}
