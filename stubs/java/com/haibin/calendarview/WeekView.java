package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Stand-in for CalendarView's WeekView (com.haibin.calendarview), not served by any registry: one
 * row of seven days, the week of the selected day. The app's subclass draws each cell in the
 * hooks; x is the cell's left edge and the row starts at the top of the view.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /**
     * Draws the selected day's background. Returning true lets a selected day with a scheme also
     * get onDrawScheme.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /**
     * Draws the background of a day with a scheme.
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    /**
     * Draws the day's text, after the backgrounds.
     */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    final void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) {
            boolean drawScheme = onDrawSelected(canvas, calendar, x, hasScheme);
            if (drawScheme && hasScheme) onDrawScheme(canvas, calendar, x);
        } else if (hasScheme) {
            onDrawScheme(canvas, calendar, x);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }
}
