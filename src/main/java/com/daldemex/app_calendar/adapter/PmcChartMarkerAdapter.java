/*
 * Binds PmcMarkerBean items to rows of a chart marker list, each a single PointAheadTextView that
 * shows the item's value in the item's color.
 */
package com.daldemex.app_calendar.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.view.PointAheadTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PmcMarkerBean;

public class PmcChartMarkerAdapter extends BaseQuickAdapter<PmcMarkerBean, PmcChartMarkerAdapter.MarkerHolder> {

    public PmcChartMarkerAdapter() {
        super(R.layout.view_pmc_marker_item, null);

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(MarkerHolder holder, PmcMarkerBean item) {
        holder.textView.setText(item.getValue());
        // item.getColor() is a color resource id, resolved here to a color value before it goes to
        // the view's setColor.
        holder.textView.setColor(mContext.getResources().getColor(item.getColor()));
    }

    public static class MarkerHolder extends BaseViewHolder {

        private PointAheadTextView textView;

        public MarkerHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_pmc_marker_item);

        }

    }
}
