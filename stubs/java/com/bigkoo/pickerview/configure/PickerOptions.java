// Stand-in for Android-PickerView 4.1.9's PickerOptions (com.bigkoo.pickerview), not served by any
// registry: the settings a builder collects and its picker view reads.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;

    public boolean isDialog;
    public boolean outSideCancelable = true;
    public String titleText = "";
    public String submitText;
    public String cancelText;
    public int titleColor = Color.BLACK;
    public int submitColor = 0xff057dff;
    public int cancelColor = 0xff057dff;
    public int titleBarColor = 0xfff5f5f5;
    public int bgColor = Color.WHITE;
    public int dividerColor = 0xffd5d5d5;
    public int textColorCenter = 0xff2a2a2a;
    /** In sp. */
    public int contentTextSize = 18;

    /** Options picker: rows chosen at start, cyclic wheels, whether child wheels reset to row 0. */
    public int option1;
    public int option2;
    public int option3;
    public boolean cyclic1;
    public boolean cyclic2;
    public boolean cyclic3;
    public boolean restoreItem;

    /** Time picker: year, month, day, hour, minute, second columns shown. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
