package com.zalmeno.blslib.utils;

import android.content.Intent;
import android.net.Uri;

import com.zalmeno.blslib.constant.ConstUrl;

/**
 * Intents that lead out of this app to the companion app's pages.
 */
public class JumpDaldemexUtils {

    private JumpDaldemexUtils() {
    }

    /**
     * Opens the companion app's match (event) page, ConstUrl.DALDEMEX_MATCH_DOWNLOAD_URL, in the
     * browser; the page leads to the app or its download.
     */
    public static Intent jumpToMatch() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ConstUrl.DALDEMEX_MATCH_DOWNLOAD_URL));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
