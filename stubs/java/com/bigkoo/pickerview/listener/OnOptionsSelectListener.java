// Stand-in for Android-PickerView 4.1.9's OnOptionsSelectListener (com.bigkoo.pickerview), not
// served by any registry: receives the chosen row of each wheel when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
