/*
 * Lists TSS records, with each row showing a labelled TSS value and the record's date.
 * TssRecordHolder finds both text views once per row. convert fills them and attaches a long-click
 * handler that passes the row position and item to a listener set from outside.
 */
package com.daldemex.app_calendar.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.TssRecordBean;

public class TssRecordAdapter extends BaseQuickAdapter<TssRecordBean.DataBean, TssRecordAdapter.TssRecordHolder> {

    private OnItemLongClickListener onItemLongClickListener;
    public TssRecordAdapter() {
        super(R.layout.view_tss_record_item, null);
    }

    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    @Override
    protected void convert(TssRecordHolder holder, TssRecordBean.DataBean item) {
        // %s takes the TSS value as it is, so it appears in whatever form the bean returns, after
        // the label and one space.
        holder.valueTv.setText(String.format("%s %s", mContext.getString(R.string.tss_eith_trademark), item.getTss()));
        // The date must match yyyy-MM-dd HH:mm:ss.SSS, and it is shown with slashes and without
        // the time of day.
        holder.dateTv.setText(TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(item.getDate(), "yyyy-MM-dd HH:mm:ss.SSS"), "yyyy/MM/dd"));
        // 为每个holder设置一个长按监听器，使用holder来确认点击位置。
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                return onItemLongClickListener.onClick(holder.getAdapterPosition(), item);
            }
            // With no listener the long press is not consumed, so the view's default long-click
            // handling goes on.
            return false;
        });
    }

    public void setItemLongClickListener(TssRecordAdapter.OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public interface OnItemLongClickListener {
        boolean onClick(int position, TssRecordBean.DataBean item);
    }

    public static class TssRecordHolder extends BaseViewHolder {

        private TextView dateTv;
        private TextView valueTv;

        public TssRecordHolder(@NonNull View itemView) {
            super(itemView);
            dateTv = itemView.findViewById(R.id.tv_date_tss_record_item);
            valueTv = itemView.findViewById(R.id.tv_value_tss_record_item);
        }

    }
}
