package com.zalmeno.blslib.utils;

import android.view.View;

/**
 * Click listener that drops taps coming less than 500 ms after the last accepted one, so a double
 * tap does not run an action twice. Subclasses handle the accepted taps in OnClick.
 */
public abstract class FastClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 500L;
    private long lastClickTime = 0L;

    @Override
    public final void onClick(View v) {
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        lastClickTime = now;
        OnClick(v);
    }

    protected abstract void OnClick(View v);
}
