/*
 * Shows four value-and-label cells in a single-row grid and lets a caller replace the values. The
 * constructor builds a list of two-element string arrays and hands it to a private quick adapter;
 * index 0 holds the shown value, initially "- -", and index 1 the fixed label. setValues then
 * writes into those same arrays and asks the adapter to rebind.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;

import java.util.ArrayList;
import java.util.List;

public class VpTopChild2View extends ConstraintLayout {
    private Adapter adapter;
    private List<String[]> values;
    public VpTopChild2View(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_activity_train_course_vp_top_1, this, true);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        // Double-brace initialisation: an anonymous ArrayList subclass filled by an instance
        // initializer, which is why it declares its own serialVersionUID.
        values = new ArrayList<String[]>() {
            private static final long serialVersionUID = 3275613444077395496L;
            {
                add(new String[]{"- -", "平均功率"});
                add(new String[]{"- -", "平均心率"});
                add(new String[]{"- -", "训练压力"});
                add(new String[]{"- -", "强度因子"});
            }
        };
        adapter = new Adapter(values);
        // Span count 4 matches the four rows, so they sit side by side in one row.
        rvList.setLayoutManager(new GridLayoutManager(context, 4));
        rvList.setAdapter(adapter);
    }

    public void setValues(String pavg, String havg, String tss, String volume) {
        // Indexes 0 to 3 rely on the four rows added in the constructor, in that order; a null
        // argument becomes the text "null" through String.valueOf.
        if (!ObjectUtils.isEmpty(values)) {
            values.get(0)[0] = String.valueOf(pavg);
            values.get(1)[0] = String.valueOf(havg);
            values.get(2)[0] = String.valueOf(tss);
            values.get(3)[0] = String.valueOf(volume);
            // The arrays are edited in place rather than replaced, so a full refresh is needed
            // before the cells show the new text.
            adapter.notifyDataSetChanged();
        }
    }

    private class Adapter extends BaseQuickAdapter<String[], BaseViewHolder> {

        public Adapter(@Nullable List<String[]> data) {
            super(R.layout.view_activity_train_course_vp_top_1_adapter_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String[] item) {
            TextView textView = helper.getView(R.id.tv_value);
            TextView textView2 = helper.getView(R.id.tv_key);
            textView.setText(item[0]);
            textView2.setText(item[1]);
        }
    }
}
