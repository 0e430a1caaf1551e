// Part of the stand-in for Android-PickerView 4.1.9 (com.bigkoo.pickerview), not served by any
// registry: one wheel of a picker, an android.widget.NumberPicker showing a list of texts, with
// the picker's text colour and size and its own coloured divider lines.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Arrays;

class WheelPicker extends NumberPicker {

    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dividerDistance;

    WheelPicker(Context context, PickerOptions options) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        float density = getResources().getDisplayMetrics().density;
        setSelectionDividerHeight(0);
        setTextColor(options.textColorCenter);
        setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                getResources().getDisplayMetrics()));
        dividerPaint.setColor(options.dividerColor);
        dividerPaint.setStrokeWidth(Math.max(1f, density));
        dividerDistance = 48 * density;
        setWillNotDraw(false);
    }

    /**
     * Shows the texts (at least one row) and selects the row at index, clamped to the list.
     */
    void setItems(String[] items, int index, boolean cyclic) {
        if (items.length == 0) {
            items = new String[]{""};
        }
        index = Math.max(0, Math.min(index, items.length - 1));
        if (!Arrays.equals(items, getDisplayedValues())) {
            setDisplayedValues(null);
            setMinValue(0);
            setMaxValue(items.length - 1);
            setDisplayedValues(items);
        }
        setWrapSelectorWheel(cyclic);
        if (getValue() != index) {
            setValue(index);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = (getHeight() - dividerDistance) / 2f;
        float bottom = top + dividerDistance;
        canvas.drawLine(0, top, getWidth(), top, dividerPaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
    }
}
