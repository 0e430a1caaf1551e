/*
 * A RecyclerView that decides, for each touch gesture, whether its parent may intercept the touch
 * stream. It keeps the gesture while it can still scroll in the direction the finger is moving,
 * and hands it to the parent once it reaches its edge in that direction.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2RecyclerView extends RecyclerView {

    /**
     * Touch position recorded on ACTION_DOWN. Every later move is measured from this point, not
     * from the previous move.
     */
    private int startX, startY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) ev.getX();
                startY = (int) ev.getY();
                //按下时先禁止父容器拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: down at (100, 50), move to (40, 60). The horizontal distance of 60
                // beats the vertical 10, so canScrollHorizontally(60) is asked; a positive value
                // means scrolling toward the end, and false lets the parent take over.
                int endX = (int) ev.getX();
                int endY = (int) ev.getY();
                //判断滑动方向
                if (Math.abs(endX - startX) > Math.abs(endY - startY)) {//水平滑动
                    //自身还能滑动时禁止父容器拦截事件
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX));
                } else {//垂直滑动
                    //自身还能滑动时禁止父容器拦截事件
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(startY - endY));
                }
                break;
            // Up and cancel both release the lock so the parent behaves normally once the gesture
            // ends.
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        // The event is always passed on. This method only sets the parent's flag and never
        // consumes touches itself.
        return super.dispatchTouchEvent(ev);
    }

    public ViewPager2RecyclerView(@NonNull Context context) {
        super(context);
    }

    public ViewPager2RecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager2RecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

}
