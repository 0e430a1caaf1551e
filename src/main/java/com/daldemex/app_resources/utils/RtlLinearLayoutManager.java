/*
 * A LinearLayoutManager that always reports right-to-left layout, so horizontal lists start at the
 * right edge whatever the view's layout direction.
 */
package com.daldemex.app_resources.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class RtlLinearLayoutManager extends LinearLayoutManager {
    public RtlLinearLayoutManager(Context context) {
        super(context);
    }

    public RtlLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public RtlLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Hard-coded true, so the view's own layout direction is ignored.
     */
    @Override
    protected boolean isLayoutRTL() {
        return true;
    }
}
