package com.lzy.okgo.cookie.store;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stand-in for OkGo 3.0.x's DBCookieStore (com.lzy.okgo), not served by any registry. This
 * stand-in keeps cookies in memory only (no database), so they last until the process ends. A
 * cookie replaces an earlier one with the same name, domain and path; expired cookies are dropped;
 * a request gets every cookie that matches its url (okhttp3.Cookie.matches).
 */
public class DBCookieStore {
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public DBCookieStore(Context context) {
    }

    public synchronized void saveCookies(List<Cookie> newCookies) {
        long now = System.currentTimeMillis();
        for (Cookie cookie : newCookies) {
            String key = cookie.name() + "@" + cookie.domain() + cookie.path();
            if (cookie.expiresAt() < now) {
                cookies.remove(key);
            } else {
                cookies.put(key, cookie);
            }
        }
    }

    public synchronized List<Cookie> loadCookies(HttpUrl url) {
        long now = System.currentTimeMillis();
        List<Cookie> result = new ArrayList<>();
        Iterator<Cookie> iterator = cookies.values().iterator();
        while (iterator.hasNext()) {
            Cookie cookie = iterator.next();
            if (cookie.expiresAt() < now) {
                iterator.remove();
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }
}
