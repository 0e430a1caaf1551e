/*
 * Keeps one selected day and rebuilds the 42 month-grid days and the seven week-row days from it
 * through refresh, which every selection, range change and scheme change calls. Day cells are
 * fresh Calendar objects from day(), so a cell's scheme and today flag reflect the state at its
 * last refresh.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CalendarView (com.haibin.calendarview), not served by any registry: a ViewGroup,
 * inflated from XML, that shows the week bar above either the month grid of the selected day's
 * month or, while its CalendarLayout is shrunk, the one row of the selected day's week. The
 * MonthView, WeekView and WeekBar are the app's subclasses named by the month_view, week_view and
 * week_bar_view attributes (see stubs/res/values/attrs_calendarview.xml), built through their
 * (Context) constructors. A tap selects a day, a horizontal swipe pages by month or week, and
 * every selection is reported to the select listener, then to the month and week listeners when
 * the month or the week changed.
 */
public class CalendarView extends ViewGroup {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }

    private final WeekBar weekBar;
    private final MonthView monthView;
    private final WeekView weekView;
    private final int itemHeight;
    private final int weekBarHeight;
    private final int weekStart;

    private int minKey = 19000101;
    private int maxKey = 20991231;
    private Calendar selected;
    private List<Calendar> weekDays = new ArrayList<>();
    private Map<String, Calendar> schemes = new HashMap<>();
    private boolean showWeekRow;
    private boolean monthViewScrollable = true;
    private boolean weekViewScrollable = true;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnWeekChangeListener weekChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String monthClass = array.getString(R.styleable.CalendarView_month_view);
        String weekClass = array.getString(R.styleable.CalendarView_week_view);
        String weekBarClass = array.getString(R.styleable.CalendarView_week_bar_view);
        itemHeight = array.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, dp(56));
        weekBarHeight = array.getDimensionPixelSize(R.styleable.CalendarView_week_bar_height, dp(40));
        float dayTextSize = array.getDimension(R.styleable.CalendarView_day_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        int start = array.getInt(R.styleable.CalendarView_week_start_with, java.util.Calendar.SUNDAY);
        array.recycle();
        weekStart = start == java.util.Calendar.MONDAY || start == java.util.Calendar.SATURDAY ? start : java.util.Calendar.SUNDAY;
        // This stub throws when month_view or week_view is missing, whereas the library falls back
        // to its own default month and week views.
        if (monthClass == null || weekClass == null) {
            throw new IllegalArgumentException("CalendarView needs the month_view and week_view attributes naming its MonthView and WeekView classes");
        }
        monthView = create(monthClass, MonthView.class);
        weekView = create(weekClass, WeekView.class);
        weekBar = weekBarClass == null ? null : create(weekBarClass, WeekBar.class);
        if (weekBar != null) addView(weekBar);
        addView(monthView);
        addView(weekView);
        weekView.setVisibility(GONE);
        monthView.setup(this, itemHeight, dayTextSize);
        weekView.setup(this, itemHeight, dayTextSize);
        Calendar today = today();
        selected = day(today.getYear(), today.getMonth(), today.getDay());
        refresh();
        if (weekBar != null) {
            weekBar.onWeekStartChange(weekStart);
            weekBar.onDateSelected(selected, weekStart, false);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        weekChangeListener = listener;
    }

    /**
     * Selects the day (month 1-12) and shows its month or week; a day that does not exist or lies
     * outside the range is ignored. The selection is reported with isClick false.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        // The smoothScroll argument is ignored here: the selection and its page change apply at
        // once, whereas the library animates the paging when smoothScroll is true.
        if (month < 1 || month > 12 || day < 1 || day > daysInMonth(year, month)) return;
        Calendar target = day(year, month, day);
        if (!isInRange(target)) return;
        select(target, false);
    }

    public void scrollToCurrent() {
        Calendar today = today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay(), false);
    }

    /**
     * Limits the days that can be selected and paged to (months 1-12). A selection outside the
     * new range moves to its nearest end.
     */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        int min = minYear * 10000 + minMonth * 100 + minDay;
        int max = maxYear * 10000 + maxMonth * 100 + maxDay;
        if (min > max) return;
        minKey = min;
        maxKey = max;
        if (selected.key() < minKey) {
            select(day(minYear, minMonth, minDay), false);
        } else if (selected.key() > maxKey) {
            select(day(maxYear, maxMonth, maxDay), false);
        } else {
            refresh();
        }
    }

    /**
     * The days with a scheme, keyed by Calendar.toString(); replaces the earlier ones.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<>() : new HashMap<>(schemeDates);
        refresh();
    }

    public void setMonthViewScrollable(boolean scrollable) {
        monthViewScrollable = scrollable;
    }

    public void setWeekViewScrollable(boolean scrollable) {
        weekViewScrollable = scrollable;
    }

    /**
     * For CalendarLayout: the one week row (shrunk) or the month grid (expanded).
     */
    void setShowWeekRow(boolean show) {
        if (showWeekRow == show) return;
        showWeekRow = show;
        monthView.setVisibility(show ? GONE : VISIBLE);
        weekView.setVisibility(show ? VISIBLE : GONE);
        requestLayout();
    }

    boolean isInRange(Calendar calendar) {
        int key = calendar.key();
        return key >= minKey && key <= maxKey;
    }

    boolean isSelected(Calendar calendar) {
        return calendar.equals(selected);
    }

    boolean canPage(BaseView view) {
        return view == monthView ? monthViewScrollable : weekViewScrollable;
    }

    void onCellClicked(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(calendar);
            return;
        }
        select(day(calendar.getYear(), calendar.getMonth(), calendar.getDay()), true);
    }

    /**
     * Pages the month grid to the next (1) or previous (-1) month, selecting today there or else
     * the 1st, or the week row by a week, keeping the weekday; both stay inside the range.
     */
    void onSwipe(BaseView view, int direction) {
        if (!canPage(view)) return;
        Calendar target;
        if (view == monthView) {
            java.util.Calendar first = selected.toJavaCalendar();
            first.set(java.util.Calendar.DAY_OF_MONTH, 1);
            first.add(java.util.Calendar.MONTH, direction);
            int year = first.get(java.util.Calendar.YEAR);
            int month = first.get(java.util.Calendar.MONTH) + 1;
            Calendar today = today();
            boolean thisMonth = today.getYear() == year && today.getMonth() == month;
            target = clampWithin(day(year, month, thisMonth ? today.getDay() : 1),
                    day(year, month, 1), day(year, month, daysInMonth(year, month)));
        } else {
            java.util.Calendar moved = selected.toJavaCalendar();
            moved.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction);
            Calendar candidate = day(moved);
            List<Calendar> week = weekOf(candidate);
            target = clampWithin(candidate, week.get(0), week.get(6));
        }
        if (target != null) select(target, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) width = itemHeight * 7;
        int childWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int barHeight = weekBar == null ? 0 : weekBarHeight;
        int bodyHeight = showWeekRow ? itemHeight : itemHeight * 6;
        if (weekBar != null) {
            weekBar.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(barHeight, MeasureSpec.EXACTLY));
        }
        monthView.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemHeight * 6, MeasureSpec.EXACTLY));
        weekView.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
        int height = getPaddingTop() + barHeight + bodyHeight + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (weekBar != null) {
            weekBar.layout(left, top, left + weekBar.getMeasuredWidth(), top + weekBar.getMeasuredHeight());
            top += weekBar.getMeasuredHeight();
        }
        View body = showWeekRow ? weekView : monthView;
        body.layout(left, top, left + body.getMeasuredWidth(), top + body.getMeasuredHeight());
    }

    private void select(Calendar day, boolean isClick) {
        Calendar previous = selected;
        int previousWeekStart = weekDays.isEmpty() ? 0 : weekDays.get(0).key();
        selected = day;
        refresh();
        boolean monthChanged = previous.getYear() != day.getYear() || previous.getMonth() != day.getMonth();
        boolean weekChanged = weekDays.get(0).key() != previousWeekStart;
        List<Calendar> week = Collections.unmodifiableList(new ArrayList<>(weekDays));
        if (weekBar != null) weekBar.onDateSelected(day, weekStart, isClick);
        if (selectListener != null) selectListener.onCalendarSelect(day, isClick);
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(day.getYear(), day.getMonth());
        }
        if (weekChanged && weekChangeListener != null) weekChangeListener.onWeekChange(week);
    }

    /**
     * Rebuilds the days of the month grid and the week row around the selection.
     */
    private void refresh() {
        java.util.Calendar first = selected.toJavaCalendar();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int offset = (first.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        first.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        List<Calendar> monthDays = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            monthDays.add(day(first));
            first.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        weekDays = weekOf(selected);
        monthView.setItems(monthDays);
        weekView.setItems(weekDays);
    }

    private List<Calendar> weekOf(Calendar calendar) {
        java.util.Calendar start = calendar.toJavaCalendar();
        int offset = (start.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
        start.add(java.util.Calendar.DAY_OF_MONTH, -offset);
        List<Calendar> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(day(start));
            start.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * The candidate moved into the range, or null when no day from first to last is in range.
     */
    private Calendar clampWithin(Calendar candidate, Calendar first, Calendar last) {
        if (last.key() < minKey || first.key() > maxKey) return null;
        if (candidate.key() < minKey) return dayOfKey(minKey);
        if (candidate.key() > maxKey) return dayOfKey(maxKey);
        return candidate;
    }

    private Calendar dayOfKey(int key) {
        return day(key / 10000, key / 100 % 100, key % 100);
    }

    private Calendar day(java.util.Calendar calendar) {
        return day(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1,
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /**
     * A day as the views show it: today flagged, and the scheme of setSchemeDate attached.
     */
    private Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(dayOfMonth);
        calendar.setCurrentDay(calendar.equals(today()));
        Calendar scheme = schemes.get(calendar.toString());
        calendar.setScheme(scheme == null ? null : scheme.getScheme());
        return calendar;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar today = new Calendar();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        return today;
    }

    private static int daysInMonth(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private <T> T create(String className, Class<T> type) {
        try {
            Class<?> cls = Class.forName(className, true, getContext().getClassLoader());
            return type.cast(cls.getConstructor(Context.class).newInstance(getContext()));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("CalendarView can't build " + type.getSimpleName() + " " + className, e);
        }
    }
}
