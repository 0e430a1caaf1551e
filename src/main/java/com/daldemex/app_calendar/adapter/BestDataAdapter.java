/*
 * Binds BestDataBean items to rows that show an icon, a number, a title and a date. BestHolder
 * finds the four views once per created row, and convert loads the icon through Glide and sets the
 * three texts each time a row is bound.
 */
package com.daldemex.app_calendar.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.BestDataBean;

public class BestDataAdapter extends BaseQuickAdapter<BestDataBean, BestDataAdapter.BestHolder> {

    public BestDataAdapter() {
        super(R.layout.view_best_data_static_all, null);

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void convert(BestHolder holder, BestDataBean item) {
        // The image field holds a whole number in text form, and Integer.valueOf turns it into an
        // int that Glide loads as a resource id. Text that is not a whole number throws
        // NumberFormatException here.
        Glide.with(mContext)
                .load(Integer.valueOf(item.getImage()))
                .into(holder.iconIv);
        holder.numTv.setText(item.getNum());
        holder.titleTv.setText(item.getTitle());
        // Every dash becomes a slash. A null date shows as empty, and one without a dash is
        // shown as it is.
        if (item.getDate() != null && item.getDate().contains("-")) {
            holder.dateTv.setText(item.getDate().replace("-","/"));
        } else {
            holder.dateTv.setText(item.getDate());
        }
    }

    public static class BestHolder extends BaseViewHolder {

        private ImageView iconIv;
        private TextView numTv;
        private TextView titleTv;
        private TextView dateTv;

        /**
         * Runs once per inflated row, so convert reuses these lookups instead of searching the
         * view tree on every bind.
         */
        public BestHolder(@NonNull View itemView) {
            super(itemView);
            iconIv = itemView.findViewById(R.id.iv_icon_best_data_item);
            numTv = itemView.findViewById(R.id.tv_num_best_data_item);
            titleTv = itemView.findViewById(R.id.tv_title_best_data_item);
            dateTv = itemView.findViewById(R.id.tv_date_best_data_item);
        }

    }
}
