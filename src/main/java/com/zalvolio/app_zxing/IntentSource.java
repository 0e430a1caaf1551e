package com.zalvolio.app_zxing;

/**
 * How the scan screen was opened: from within the app (NONE), by another app asking for a scan
 * result (NATIVE_APP_INTENT), or by a scan link (ZXING_LINK). Back behaves differently for each.
 */
public enum IntentSource {
    NONE,
    NATIVE_APP_INTENT,
    ZXING_LINK
}
