package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for CalendarView's WeekBar (com.haibin.calendarview), not served by any registry: the
 * horizontal row of weekday labels above the days. A subclass fills it with its labels (typically
 * seven, one per child) and CalendarView tells it the first weekday and each selected day.
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /**
     * Called after each selection; weekStart is 1 (Sunday), 2 (Monday) or 7 (Saturday).
     */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /**
     * Called once the first weekday is known; weekStart is 1 (Sunday), 2 (Monday) or 7 (Saturday).
     */
    protected void onWeekStartChange(int weekStart) {
    }

    /**
     * The label index (0-6) of the calendar's weekday in a bar that starts on weekStart.
     */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        return (calendar.getWeek() - (weekStart - 1) + 7) % 7;
    }
}
