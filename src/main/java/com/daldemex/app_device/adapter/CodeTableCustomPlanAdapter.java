/*
 * Lists custom plan beans as selectable tiles that have a switchable delete mode. The deleteMode
 * flag drives how each row is drawn and which clicks reach the OnItemClick listener. A row is
 * highlighted (selected background, white text, top marker) only when delete mode is off and the
 * bean reports isSelect(). In delete mode the highlight and tile clicks are suppressed and the
 * delete icon is shown instead.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.bean.BikeComputerPageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

public class CodeTableCustomPlanAdapter extends BaseQuickAdapter<BikeComputerPageBean, CodeTableCustomPlanAdapter.CustomHolder> {
    /**
     * Shared by every row; changing it through setDeleteMode rebinds the whole list so all rows
     * switch together.
     */
    private boolean deleteMode = false;

    public CodeTableCustomPlanAdapter() {
        super(R.layout.view_code_table_custom_plan_item, null);
    }

    @Override
    protected void convert(CustomHolder holder, BikeComputerPageBean item) {
        // For example, a selected bean in delete mode is still drawn unselected, because
        // !deleteMode is false.
        holder.rootCl.setBackgroundResource(!deleteMode && item.isSelect() ? R.drawable.shape_default_plan_select : R.drawable.shape_default_plan_unselect);
        holder.nameTv.setText(item.getName());
        holder.nameTv.setTextColor(mContext.getResources().getColor(!deleteMode && item.isSelect() ? R.color.color_ffffff : R.color.color_8f9bb3));
        holder.deleteIv.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        holder.topTv.setVisibility(!deleteMode && item.isSelect() ? View.VISIBLE : View.GONE);
        // deleteMode is read when the click happens, not when the row was bound, and the position
        // is also taken at click time so it reflects any later moves.
        holder.rootCl.setOnClickListener(v -> {
            if (onItemClick != null && !deleteMode)
                onItemClick.onClick(item, holder.getAdapterPosition());
        });
        // This listener does not check deleteMode; it relies on the icon being GONE outside delete
        // mode.
        holder.deleteIv.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onDeletePlan(item, holder.getAdapterPosition());
            }
        });
    }

    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        // A full rebind is needed because every visible row's background, text colour and icon
        // visibility depend on this flag.
        notifyDataSetChanged();
    }

    private OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Looks its views up with findViewById in the constructor rather than through generated
     * bindings.
     */
    class CustomHolder extends BaseViewHolder {
        ConstraintLayout rootCl;
        TextView nameTv;
        ImageView deleteIv;
        ImageView topTv;

        CustomHolder(View v) {
            super(v);
            rootCl = v.findViewById(R.id.cl_root_code_table_custom_plan_item);
            nameTv = v.findViewById(R.id.tv_name_code_table_custom_plan_item);
            deleteIv = v.findViewById(R.id.iv_delete_code_table_custom_plan_item);
            topTv = v.findViewById(R.id.top_tv_code_table_custom_plan_item);
        }
    }

    public interface OnItemClick {
        void onClick(BikeComputerPageBean bean, int position);

        void onDeletePlan(BikeComputerPageBean bean, int position);
    }
}
