/*
 * Makes a single-line TextView scroll its text as a marquee without limit. It reports itself as
 * always focused and passes on only focus gains, so scrolling starts at construction and keeps
 * going when real focus moves elsewhere.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // -1 is the marquee repeat limit that makes the scroll repeat forever.
        setRepeatCount(-1);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        if (focused) {
            super.onWindowFocusChanged(focused);
        }
    }

    /**
     * Returning true lets the marquee run even when the view does not actually hold focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    public void setRepeatCount(int repeatCount) {
        this.setSelected(true);
        this.setSingleLine();
        this.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.setFocusable(true);
        this.setMarqueeRepeatLimit(repeatCount);
        this.setFocusableInTouchMode(true);
    }
}
