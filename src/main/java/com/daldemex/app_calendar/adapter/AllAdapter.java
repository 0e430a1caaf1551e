/*
 * Fills each row of a list from a StaticBean, putting its value and its key into two text views.
 * AllHolder looks both views up once when a row is created, and convert writes them on every bind,
 * so a recycled row never keeps the text of the item it showed before.
 */
package com.daldemex.app_calendar.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.bean.StaticBean;

public class AllAdapter extends BaseQuickAdapter<StaticBean, AllAdapter.AllHolder> {

    public AllAdapter() {
        super(R.layout.view_all_data_item, null);

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void convert(AllHolder holder, StaticBean item) {
        holder.valueTv.setText(item.getValue());
        holder.keyTv.setText(item.getKey());
    }

    public static class AllHolder extends BaseViewHolder {

        private TextView valueTv;
        private TextView keyTv;

        public AllHolder(@NonNull View itemView) {
            super(itemView);
            valueTv = itemView.findViewById(R.id.tv_value_static_all_data_item);
            keyTv = itemView.findViewById(R.id.tv_key_all_data_item);
        }

    }
}
