/*
 * Builds a touch listener that times a hold on the given handler to tell a long press from a
 * click. Each gesture starts at ACTION_DOWN, which resets the gesture state and posts a delayed
 * runnable. Moving past the touch slop, lifting the finger or a cancel removes that runnable.
 * Every event is consumed, so the view's own click and long-click listeners are not reached.
 */
package com.zalmeno.blslib.utils;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Long press with a custom hold time, on a touch listener.
 */
public class LongClickUtils {

    private LongClickUtils() {
    }

    /**
     * Holding the view for delayMillis calls longClickListener; a touch released earlier counts as
     * a click and calls clickListener (which may be null). Moving the finger beyond the touch slop
     * cancels both.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setLongClick(final Handler handler, final View view, final long delayMillis,
                                    final View.OnLongClickListener longClickListener,
                                    final View.OnClickListener clickListener) {
        // Slop is in pixels for this screen's density.
        final int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        view.setOnTouchListener(new View.OnTouchListener() {
            // Per-listener state, reset at every ACTION_DOWN.
            private float downX, downY;
            private boolean longClicked, cancelled;
            // longClicked tells ACTION_UP that the hold already fired, so the same touch does not
            // also click.
            private final Runnable longClickRunnable = () -> {
                longClicked = true;
                if (longClickListener != null) {
                    longClickListener.onLongClick(view);
                }
            };

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        longClicked = false;
                        cancelled = false;
                        // A runnable still pending from an earlier gesture is removed before
                        // posting, so it cannot fire during this one.
                        handler.removeCallbacks(longClickRunnable);
                        handler.postDelayed(longClickRunnable, delayMillis);
                        // Returning true on DOWN is what makes the view receive the MOVE and UP
                        // events that follow.
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // With a slop of 8 px, drifting 9 px on either axis cancels; cancelled
                        // stops the check from repeating.
                        if (!cancelled && (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop)) {
                            cancelled = true;
                            handler.removeCallbacks(longClickRunnable);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Lifting before delayMillis removes the pending long press, and the touch
                        // then counts as a click.
                        handler.removeCallbacks(longClickRunnable);
                        if (!longClicked && !cancelled && clickListener != null) {
                            clickListener.onClick(view);
                        }
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        handler.removeCallbacks(longClickRunnable);
                        // A cancelled gesture neither long-clicks nor clicks.
                        cancelled = true;
                        return true;
                    default:
                        return true;
                }
            }
        });
    }
}
