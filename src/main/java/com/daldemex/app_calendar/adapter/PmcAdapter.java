/*
 * Binds PmcBottomBean items to rows with a colored marker, a title, a number and a description.
 * PmHolder looks up the four views once per row, and convert sets them on every bind.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PmcBottomBean;

public class PmcAdapter extends BaseQuickAdapter<PmcBottomBean, PmcAdapter.PmHolder> {

    public PmcAdapter() {
        super(R.layout.view_pmc_bottom_item, null);
    }
    @Override
    protected void convert(PmHolder holder, PmcBottomBean item) {
        holder.desTv.setText(item.getDes());
        holder.numTv.setText(item.getNum());
        holder.titleTv.setText(item.getTitle());
        // item.getColor() must be a color resource id, not a color value. It is resolved through
        // the resources, which throw NotFoundException for an unknown id.
        holder.colorView.setBackgroundColor(mContext.getResources().getColor(item.getColor()));
    }

    public static class PmHolder extends BaseViewHolder {

        private View colorView;
        private TextView titleTv;
        private TextView numTv;
        private TextView desTv;

        public PmHolder(@NonNull View itemView) {
            super(itemView);
            colorView = itemView.findViewById(R.id.v_color_pmc_bottom_item);
            titleTv = itemView.findViewById(R.id.tv_title_pmc_bottom_item);
            numTv = itemView.findViewById(R.id.tv_num_pmc_bottom_item);
            desTv = itemView.findViewById(R.id.tv_des_pmc_bottom_item);
        }
    }
}
