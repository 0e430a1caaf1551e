/*
 * Static helper that checks a hostname against the SSL session with the platform's default HTTPS
 * hostname verifier.
 */
package com.zalmeno.blslib.frame_v2.net;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class NetUtil {
    /**
     * 使用系统默认规则校验主机名
     */
    public static boolean safeHostnameVerifier(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
