/*
 * Builds the weekday header row for the calendar from a layout whose children are relabelled as
 * TextViews. onDateSelected moves the selected state from the column stored in mPreSelectedIndex
 * to the new date's column and then remembers that column.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.daldemex.app_calendar.R;

public class DaldemexWeekBar extends WeekBar {

    private int mPreSelectedIndex;

    public DaldemexWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.daldemex_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);
        int targetPos = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(targetPos).setSelected(true);
        mPreSelectedIndex = targetPos;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }

    /**
     * Rotates the seven-entry array by weekStart. A value of 1 keeps the order, and 2 shifts it
     * one ahead, with position 6 wrapping to array[0]. Any other value puts array[6] first, so
     * position 0 reads array[6] and position 1 reads array[0].
     */
    private String getWeekString(int pos, int weekStart) {
        String[] array = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        if (weekStart == 1) {
            return array[pos];
        } else if (weekStart == 2) {
            return pos == 6 ? array[0] : array[pos + 1];
        } else {
            return pos == 0 ? array[6] : array[pos - 1];
        }
    }
}
