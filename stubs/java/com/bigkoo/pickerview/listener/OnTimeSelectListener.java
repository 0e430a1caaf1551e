// Stand-in for Android-PickerView 4.1.9's OnTimeSelectListener (com.bigkoo.pickerview), not
// served by any registry: receives the chosen date when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
