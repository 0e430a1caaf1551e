/*
 * Static shortcuts that resolve resource ids through the application context from Utils.getApp(),
 * so callers need no Context of their own.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.Utils;

public class ResourcesUtils {

    /**
     * Get local string
     */
    public static String getString(int resId) {
        return Utils.getApp().getResources().getString(resId);
    }

    public static String[] getStringArray(int resId){
        return Utils.getApp().getResources().getStringArray(resId);
    }

    public static @ColorInt
    int getColor(int resId) {
        return Utils.getApp().getResources().getColor(resId);
    }

    public static Drawable getDrawable(int resId) {
        // A null theme means theme attributes inside the drawable are not resolved.
        return ResourcesCompat.getDrawable(Utils.getApp().getResources(), resId, null);
    }

    public static float getDimens(int resId) {
        // Returns the dimension in pixels for the current display as an unrounded float, e.g. 16dp
        // at density 2.0 gives 32.0.
        return Utils.getApp().getResources().getDimension(resId);
    }

    public static Typeface getFont(int resId){
        return ResourcesCompat.getFont(Utils.getApp(), resId);
    }
}
