/*
 * Renders selectable options from RecordOriginBean items, drawing selected and unselected rows
 * differently, and reports taps to one listener. The adapter only reads isSelect and never changes
 * the selection itself. For a tap to show, the listener's owner must update the beans and refresh
 * the list.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.RecordOriginBean;

public class RecordOriginAdapter extends BaseQuickAdapter<RecordOriginBean, RecordOriginAdapter.OriginHolder> {

    private OnClickListener onClickListener;

    public RecordOriginAdapter() {
        super(R.layout.view_record_static_select_item, null);
    }

    @Override
    protected void convert(OriginHolder holder, RecordOriginBean item) {
        // Each of the three selection-dependent properties is set on both branches, so a recycled
        // row never keeps the previous item's look. A selected row gets the select shape, white
        // text and a visible image; an unselected row gets the unselect shape, color_8f9bb3 text
        // and a GONE image.
        holder.rootCl.setBackgroundResource(item.isSelect() ? R.drawable.shape_default_plan_select : R.drawable.shape_default_plan_unselect);
        holder.titleTv.setText(item.getTitle());
        holder.titleTv.setTextColor(mContext.getResources().getColor(item.isSelect() ? R.color.color_ffffff : R.color.color_8f9bb3));
        holder.iv.setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);

        holder.rootCl.setOnClickListener(view -> {
            if (onClickListener != null) {
                // getAdapterPosition is read at tap time, so it reflects moves since binding. It
                // can be RecyclerView.NO_POSITION (-1) if the row is being removed.
                onClickListener.OnClick(holder.getAdapterPosition(), item);
            }
        });
    }

    public void setOnItemClickListener(OnClickListener onItemClickListener) {
        this.onClickListener = onItemClickListener;
    }

    public static class OriginHolder extends BaseViewHolder {

        private TextView titleTv;

        private ConstraintLayout rootCl;

        private ImageView iv;

        public OriginHolder(View itemView) {
            super(itemView);

            titleTv = itemView.findViewById(R.id.tv_title_record_static_select_item);
            rootCl = itemView.findViewById(R.id.cl_root_record_static_select_item);
            iv = itemView.findViewById(R.id.iv_record_static_select_item);
        }
    }

    public interface OnClickListener {
        void OnClick(int position, RecordOriginBean bean);
    }
}
