/*
 * Scrolls a RecyclerView by itself on a repeating timer and ignores touches. start jumps to the
 * first item and posts an AutoPollTask. Each run scrolls and reposts itself until stop clears the
 * running flag and removes pending callbacks.
 */
package com.zalvolio.rank.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * desc   : RecyclerView 自动滚动
 */
public class AutoPollRecyclerView extends RecyclerView {
    AutoPollTask autoPollTask;
    private boolean running;//标示是否正在自动轮询
    private boolean canRun;//标示是否可以自动轮询
    /**
     * At 3 pixels per 10 ms tick, the view moves about 300 pixels per second on each axis.
     */
    private static final long TIME_AUTO_POLL = 10;

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
    }


    public void start() {
        if (running) {
            stop();
        }
        canRun = true;
        running = true;

        scrollToPosition(0);

        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false ignores touches, so the user cannot drag or fling the list.
        return false;
    }

    static class AutoPollTask implements Runnable {
        /**
         * Held weakly so that a queued task does not keep a detached view alive.
         */
        private final WeakReference<AutoPollRecyclerView> mReference;

        public AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = mReference.get();
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                recyclerView.scrollBy(3, 3);
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }
}
