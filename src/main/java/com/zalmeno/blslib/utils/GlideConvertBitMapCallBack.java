/*
 * Callback contract that receives either a loaded Bitmap or a failure notice without arguments.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Bitmap;

public interface GlideConvertBitMapCallBack {
    void onLoadSuccess(Bitmap bitmap);
    void onLoadFail();
}
