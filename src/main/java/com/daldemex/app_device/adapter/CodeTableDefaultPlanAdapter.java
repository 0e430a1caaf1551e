/*
 * Lists default plan beans and marks one of them as chosen by its position, not by a flag on the
 * bean. The selectPosition field starts at 0, so the first row is highlighted until setSelect
 * moves it, and getSelectPlan returns the bean at that position. The deleteMode flag only blocks
 * row clicks; it does not change how rows are drawn.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

public class CodeTableDefaultPlanAdapter extends BaseQuickAdapter<BikeComputerPageBean, CodeTableDefaultPlanAdapter.DefaultHolder> {
    private boolean deleteMode = false;

    public CodeTableDefaultPlanAdapter() {
        super(R.layout.view_code_table_default_plan_item, null);
    }

    /**
     * Compared with each row's adapter position in convert; it is not adjusted when items are
     * added or removed.
     */
    private int selectPosition = 0;

    public void setSelect(int position) {
        this.selectPosition = position;
        // Rebinds every row, so the previously highlighted row is redrawn unselected and the new
        // one selected.
        notifyDataSetChanged();
    }

    public BikeComputerPageBean getSelectPlan() {
        // Requires the data to hold an item at selectPosition; with an empty list, List.get throws
        // IndexOutOfBoundsException.
        return getData().get(selectPosition);
    }


    @Override
    protected void convert(DefaultHolder holder, BikeComputerPageBean item) {
        // For example, after setSelect(2) only the third row gets the selected background, white
        // text and top marker.
        holder.nameTv.setBackgroundResource(selectPosition == holder.getAdapterPosition() ? R.drawable.shape_default_plan_select : R.drawable.shape_default_plan_unselect);
        holder.nameTv.setText(item.getName());
        holder.nameTv.setTextColor(mContext.getResources().getColor(selectPosition == holder.getAdapterPosition() ? R.color.color_ffffff : R.color.color_8f9bb3));
        holder.topTv.setVisibility(selectPosition == holder.getAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.rootCl.setOnClickListener(v -> {
            // Both deleteMode and the position are read when the click happens.
            if (onItemClick != null && !deleteMode)
                onItemClick.onClick(item, holder.getAdapterPosition());
        });
    }

    private OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(BikeComputerPageBean bean, int position);
    }

    public void setDeleteMode(boolean deleteMode) {
        // No rebind is needed because the flag is only consulted inside the click listener.
        this.deleteMode = deleteMode;
    }

    class DefaultHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_code_table_default_plan_item)
        ConstraintLayout rootCl;
        @BindView(R.id.tv_name_code_table_default_plan_item)
        TextView nameTv;
        @BindView(R.id.top_tv_code_table_default_plan_item)
        ImageView topTv;

        public DefaultHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
