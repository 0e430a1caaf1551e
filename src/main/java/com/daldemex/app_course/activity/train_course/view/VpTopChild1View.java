/*
 * Shows two key/value rows, each with a second value field, inflated from one layout. The three
 * setters each fill one column across both rows, and any field missing from the layout is skipped
 * rather than failing.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_course.R;

public class VpTopChild1View extends ConstraintLayout {
    private TextView tvItem1Key;
    private TextView tvItem1Value;
    private TextView tvItem2Key;
    private TextView tvItem2Value;
    private TextView tvItem1Value2;
    private TextView tvItem2Value2;

    /**
     * Inflates the layout into this view and caches the six text fields for the setters.
     */
    public VpTopChild1View(Context context) {
        super(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_vp_top_0, this, true);
        tvItem1Key = inflate.findViewById(R.id.tv_item_1_key);
        tvItem1Value = inflate.findViewById(R.id.tv_item_1_value);
        tvItem2Key = inflate.findViewById(R.id.tv_item_2_key);
        tvItem2Value = inflate.findViewById(R.id.tv_item_2_value);
        tvItem1Value2 = inflate.findViewById(R.id.tv_item_1_value_2);
        tvItem2Value2 = inflate.findViewById(R.id.tv_item_2_value_2);
    }

    public void setTvItemKey(String item1Key, String item2Key) {
        if (tvItem1Key != null) tvItem1Key.setText(item1Key);
        if (tvItem2Key != null) tvItem2Key.setText(item2Key);
    }

    public void setTvItemValue(String item1Value, String item2Value) {
        if (tvItem1Value != null) tvItem1Value.setText(item1Value);
        if (tvItem2Value != null) tvItem2Value.setText(item2Value);
    }

    /**
     * Fills the second value field of each row, separately from setTvItemValue.
     */
    public void setTvItemValue2(String item1Value, String item2Value) {
        if (tvItem1Value2 != null) tvItem1Value2.setText(item1Value);
        if (tvItem2Value2 != null) tvItem2Value2.setText(item2Value);
    }
}
