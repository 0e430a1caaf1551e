package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Stand-in for CalendarView's MonthView (com.haibin.calendarview), not served by any registry: the
 * month grid, six rows of seven days (with the neighbouring months' days around the month). The
 * app's subclass draws each cell in the hooks; x and y are the cell's top-left corner.
 */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    /**
     * Draws the selected day's background. Returning true lets a selected day with a scheme also
     * get onDrawScheme.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /**
     * Draws the background of a day with a scheme.
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * Draws the day's text, after the backgrounds.
     */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    final void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) {
            boolean drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (drawScheme && hasScheme) onDrawScheme(canvas, calendar, x, y);
        } else if (hasScheme) {
            onDrawScheme(canvas, calendar, x, y);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
    }
}
