package com.zalvolio.app_zxing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Closes the scan screen after five minutes in the foreground without a scan, so the camera is
 * not left running. Each scan (onActivity) starts the five minutes again; a paused screen is not
 * timed.
 */
public final class InactivityTimer {

    static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finishTask;
    private boolean resumed;

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        this.finishTask = activity::finish;
    }

    public void onActivity() {
        handler.removeCallbacks(finishTask);
        if (resumed) {
            handler.postDelayed(finishTask, INACTIVITY_DELAY_MS);
        }
    }

    public void onResume() {
        resumed = true;
        onActivity();
    }

    public void onPause() {
        resumed = false;
        handler.removeCallbacks(finishTask);
    }

    public void shutdown() {
        onPause();
    }
}
