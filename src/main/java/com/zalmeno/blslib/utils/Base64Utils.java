package com.zalmeno.blslib.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Base64 for avatar uploads and token segments.
 */
public class Base64Utils {

    /**
     * The bitmap as PNG in Base64 (with line breaks, which callers strip); "" for a null bitmap.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /**
     * Decodes Base64 text to a UTF-8 string. Both the standard and the URL-safe alphabet are
     * accepted, with or without '=' padding, as in the segments of a JWT; "" when it cannot be
     * decoded.
     */
    public static String base64ToStr(String base64) {
        if (base64 == null) return "";
        String standard = base64.trim().replace('-', '+').replace('_', '/');
        while (standard.length() % 4 != 0) {
            standard = standard + "=";
        }
        try {
            return new String(Base64.decode(standard, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return "";
        }
    }
}
