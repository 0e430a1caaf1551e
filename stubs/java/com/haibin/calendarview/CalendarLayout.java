package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for CalendarView's CalendarLayout (com.haibin.calendarview), not served by any
 * registry: a vertical LinearLayout around a CalendarView and the content below it. It starts
 * expanded (the CalendarView shows the month grid). A vertical drag up shrinks it to the one week
 * row; a drag down expands it again, when it starts on the calendar or on content that is
 * scrolled to its top.
 */
public class CalendarLayout extends LinearLayout {

    private final int touchSlop;
    private final Rect hitRect = new Rect();
    private boolean expand = true;
    private float downX;
    private float downY;
    private boolean downOnContent;
    private boolean dragging;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean isExpand() {
        return expand;
    }

    /**
     * Shows the month grid.
     */
    public void expand() {
        CalendarView calendarView = findCalendarView(this);
        if (calendarView == null) return;
        expand = true;
        calendarView.setShowWeekRow(false);
    }

    /**
     * Shows only the selected day's week.
     */
    public void shrink() {
        CalendarView calendarView = findCalendarView(this);
        if (calendarView == null) return;
        expand = false;
        calendarView.setShowWeekRow(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return handleDrag(ev);
    }

    /**
     * Also gets the gestures that no child took (started on empty space), so those drags work too.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleDrag(event);
        return true;
    }

    /**
     * True once a vertical drag has shrunk or expanded the calendar, until the gesture ends.
     */
    private boolean handleDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                View content = contentView();
                downOnContent = false;
                if (content != null) {
                    content.getHitRect(hitRect);
                    downOnContent = hitRect.contains((int) downX, (int) downY);
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (dragging) return true;
                float dy = ev.getY() - downY;
                if (Math.abs(dy) <= touchSlop || Math.abs(dy) <= Math.abs(ev.getX() - downX)) return false;
                if (dy < 0 && expand) {
                    shrink();
                    dragging = true;
                } else if (dy > 0 && !expand && !contentScrolledDown()) {
                    expand();
                    dragging = true;
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                return wasDragging;
            default:
                return dragging;
        }
    }

    private boolean contentScrolledDown() {
        View content = contentView();
        return downOnContent && content != null && content.canScrollVertically(-1);
    }

    /**
     * The first visible child below the one that holds the CalendarView.
     */
    private View contentView() {
        boolean afterCalendar = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (afterCalendar && child.getVisibility() == VISIBLE) return child;
            if (findCalendarView(child) != null) afterCalendar = true;
        }
        return null;
    }

    private static CalendarView findCalendarView(View view) {
        if (view instanceof CalendarView) return (CalendarView) view;
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            CalendarView found = findCalendarView(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
