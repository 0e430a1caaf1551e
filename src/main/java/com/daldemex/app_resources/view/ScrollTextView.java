/*
 * Animates a loading indicator by cycling the text through one, two and three dots every 500 ms.
 * The first draw starts the cycle by posting message 1 to a handler. Each message sets the text
 * and schedules the next one, and message 3 wraps back to message 1.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class ScrollTextView extends TextView {
    private MyHandler handler;
    /**
     * Guards the first draw so only one message chain is started per view.
     */
    private boolean start = false;

    public ScrollTextView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        // The no-argument Handler constructor binds to the looper of the thread that constructs
        // the view, normally the main thread.
        handler = new MyHandler(this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // onDraw runs repeatedly, including after each setText below, so this flag keeps later
        // redraws from starting extra chains.
        if (!start) {
            if (handler != null) {
                handler.sendMessage(handler.obtainMessage(1));
                start = true;
            }
        }
    }

    private static class MyHandler extends Handler {
        /**
         * A weak reference lets the view be collected while delayed messages are queued; once the
         * view is gone, no further message is posted and the chain ends.
         */
        private final WeakReference<ScrollTextView> weakReference;

        private MyHandler(ScrollTextView scrollTextView) {
            this.weakReference = new WeakReference<>(scrollTextView);
        }

        @Override
        public void handleMessage( Message msg) {
            super.handleMessage(msg);
            ScrollTextView scrollTextView = weakReference.get();
            if (scrollTextView != null) {
                switch (msg.what) {
                    case 1:

                        scrollTextView.setText(".");
                        scrollTextView.invalidate();
                        sendMessageDelayed(obtainMessage(2), 500);
                        break;
                    case 2:

                        scrollTextView.setText("..");
                        scrollTextView.invalidate();
                        sendMessageDelayed(obtainMessage(3), 500);
                        break;
                    case 3:
                        scrollTextView.setText("...");
                        scrollTextView.invalidate();
                        // Message 3 schedules message 1, which closes the loop.
                        sendMessageDelayed(obtainMessage(1), 500);
                    default:
                        break;
                }
            }
        }
    }
}
