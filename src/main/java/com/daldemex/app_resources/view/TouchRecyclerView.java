/*
 * A RecyclerView whose onTouchEvent always returns false, so its own touch handling, including
 * drag scrolling, never runs and content moves only through code.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class TouchRecyclerView extends RecyclerView {
    /**
     * 禁用了触摸事件
     */
    public TouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 不允许滑动
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        //如果不想让其滚动，就直接过滤掉
        return false;

    }


}
