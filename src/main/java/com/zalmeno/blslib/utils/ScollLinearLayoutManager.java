/*
 * Vertical list layout whose programmatic smooth scrolls run at a fixed speed per dp, set by
 * MILLISECONDS_PER_DP, instead of the default LinearSmoothScroller speed.
 */
package com.zalmeno.blslib.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical LinearLayoutManager whose smoothScrollToPosition moves slowly (about 80 ms per
 * density-independent pixel), so a far target gives a steady drifting background list.
 */
public class ScollLinearLayoutManager extends LinearLayoutManager {

    private static final float MILLISECONDS_PER_DP = 80f;

    public ScollLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Converts milliseconds per dp into milliseconds per pixel: at 480 dpi, 80 × 160 /
                // 480 ≈ 26.7 ms per pixel, so a 1000-pixel scroll takes about 27 seconds.
                return MILLISECONDS_PER_DP * DisplayMetrics.DENSITY_DEFAULT / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
