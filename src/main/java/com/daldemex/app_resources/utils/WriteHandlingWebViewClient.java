package com.daldemex.app_resources.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient for the in-app web screen. http(s) pages load in the WebView itself; any other
 * scheme (tel:, mailto:, app links ...) is handed to the system as ACTION_VIEW, and is dropped
 * when no app can open it.
 */
public class WriteHandlingWebViewClient extends WebViewClient {

    private final WebView webView;

    public WriteHandlingWebViewClient(WebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            //网页在本WebView内打开
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            (view != null ? view : webView).getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }
}
