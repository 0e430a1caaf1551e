// Stand-in for Android-PickerView 4.1.9's TimePickerView (com.bigkoo.pickerview), not served by any
// registry: wheels for the date fields the builder enables (year, month, day, hour, minute,
// second), kept inside the builder's range; submit reports the chosen Date.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Locale;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final WheelPicker[] wheels = new WheelPicker[FIELDS.length];
    /** The chosen value of each field; fields without a wheel keep the starting date's. */
    private final int[] values = new int[FIELDS.length];
    /** The value shown in row 0 of each wheel. */
    private final int[] mins = new int[FIELDS.length];
    private final int[] start = new int[FIELDS.length];
    private final int[] end = new int[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        Calendar startDate = options.startDate;
        if (startDate == null) {
            startDate = Calendar.getInstance();
            startDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        Calendar endDate = options.endDate;
        if (endDate == null || endDate.before(startDate)) {
            endDate = Calendar.getInstance();
            endDate.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
            if (endDate.before(startDate)) {
                endDate = startDate;
            }
        }
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        if (date.before(startDate)) {
            date = startDate;
        } else if (date.after(endDate)) {
            date = endDate;
        }
        for (int i = 0; i < FIELDS.length; i++) {
            start[i] = startDate.get(FIELDS[i]);
            end[i] = endDate.get(FIELDS[i]);
            values[i] = date.get(FIELDS[i]);

            int field = i;
            WheelPicker wheel = new WheelPicker(context, options);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                values[field] = mins[field] + newVal;
                showValues();
            });
            boolean shown = options.type != null && i < options.type.length && options.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        showValues();
    }

    /**
     * Works out each field's range from the fields before it (a field is bounded by the range's
     * start or end only while all fields before it sit on that bound), clamps its value and fills
     * its wheel.
     */
    private void showValues() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int min = i == 0 ? start[0] : (i == 2 ? 1 : 0);
            int max;
            switch (i) {
                case 0:
                    max = end[0];
                    break;
                case 1:
                    max = 11;
                    break;
                case 2:
                    max = daysInMonth(values[0], values[1]);
                    break;
                case 3:
                    max = 23;
                    break;
                default:
                    max = 59;
                    break;
            }
            if (atStart) {
                min = Math.max(min, start[i]);
            }
            if (atEnd) {
                max = Math.min(max, end[i]);
            }
            if (max < min) {
                max = min;
            }
            values[i] = Math.max(min, Math.min(values[i], max));
            mins[i] = min;
            String[] texts = new String[max - min + 1];
            for (int v = min; v <= max; v++) {
                texts[v - min] = text(i, v);
            }
            wheels[i].setItems(texts, values[i] - min, options.cyclic);
            atStart = atStart && values[i] == start[i];
            atEnd = atEnd && values[i] == end[i];
        }
    }

    private static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static String text(int field, int value) {
        switch (field) {
            case 0:
            case 2:
                return String.valueOf(value);
            case 1:
                return String.valueOf(value + 1);
            default:
                return String.format(Locale.US, "%02d", value);
        }
    }

    @Override
    protected void onSubmit() {
        if (options.timeSelectListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(values[0], values[1], values[2], values[3], values[4], values[5]);
            // This stub passes null as the view argument, unlike the library, which passes the
            // clicked submit view.
            options.timeSelectListener.onTimeSelect(calendar.getTime(), null);
        }
    }
}
