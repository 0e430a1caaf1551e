/*
 * Formats plain 11-digit phone numbers with spaces for display.
 */
package com.daldemex.app_resources.utils;

import android.util.Log;

public class StringUtils {

    /**
     * Example: "13812345678" becomes "138 1234 5678". Other lengths, or text containing "@", are
     * returned unchanged, and a null phone throws.
     */
    public static String phoneAddEmpty(String phone) {
        if (phone.length() == 11&&!phone.contains("@")) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(phone);
            buffer.insert(3," ").insert(8," ");
            Log.i("dddddddddddddddddd",buffer.toString());
            phone=buffer.toString();
        }
        return phone;
    }
}
