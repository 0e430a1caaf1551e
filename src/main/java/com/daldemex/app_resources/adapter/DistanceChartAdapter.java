/*
 * Shows each string in the list as the text of one view_distance_chart_item row, with no click
 * handling.
 */
package com.daldemex.app_resources.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;

public class DistanceChartAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DistanceChartAdapter() {
        super(R.layout.view_distance_chart_item, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_distance_chart_item, item);
    }
}
