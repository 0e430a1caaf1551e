package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bean.PageBean;

/**
 * Lists PageBeans in an edit popup, one row per page. Each row shows its seven strings, an index
 * label and a shared status bar image, plus a delete icon that reports the row's current position.
 * The OnItemDelete listener receives that position, and deleteItem removes that entry from the
 * adapter's data and animates the change.
 */
public class CodeTablePlanEditPopAdapter extends BaseQuickAdapter<PageBean, CodeTablePlanEditPopAdapter.EditHolder> {
    /**
     * Read at bind time; setStatusBarImage does not rebind, so the change shows only on rows bound
     * later.
     */
    private int statusBarImage = R.mipmap.ic_code_table_status_bar;

    public CodeTablePlanEditPopAdapter() {
        super(R.layout.view_code_table_plan_edit_pop_item, null);
    }
    public void setStatusBarImage(int statusBarImage) {
        this.statusBarImage = statusBarImage;
    }

    @Override
    protected void convert(EditHolder holder, PageBean item) {
        TextView[] textView = {holder.tv1, holder.tv2, holder.tv3, holder.tv4, holder.tv5, holder.tv6, holder.tv7};

        for (int i = 0; i < textView.length; i++) {
            // Unlike CodeTablePageAdapter, each bean here must carry at least seven strings,
            // because get(i) is called for every cell.
            textView[i].setText(item.getStrings().get(i));
        }

        // The label comes from the bean's own index, not the row position, so it stays with the
        // page after earlier rows are deleted; index 0 shows "1".
        holder.indexTv.setText(String.valueOf(item.getIndex() + 1));

        holder.deleteIv.setOnClickListener(v -> {
            if (onItemDelete != null) {
                // The position is read at click time, so it is still correct after earlier rows
                // were removed.
                onItemDelete.onDelete(holder.getAdapterPosition());
            }
        });
        holder.statusBarIv.setImageResource(statusBarImage);
    }

    public void deleteItem(int position) {
        // Removes from the adapter's own data list, so the position must be valid in it.
        getData().remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows that moved up so their click listeners and contents are current. With
        // five items, deleting position 1 leaves four, and rows 1 to 3 are rebound.
        notifyItemRangeChanged(position, getData().size() - position);
    }

    class EditHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_code_table_edit_pop_item)
        ConstraintLayout rootCl;
        @BindView(R.id.iv_delete_code_table_edit_pop_item)
        ImageView deleteIv;
        @BindView(R.id.tv_1_code_table_edit_pop_item)
        TextView tv1;
        @BindView(R.id.tv_2_code_table_edit_pop_item)
        TextView tv2;
        @BindView(R.id.tv_3_code_table_edit_pop_item)
        TextView tv3;
        @BindView(R.id.tv_4_code_table_edit_pop_item)
        TextView tv4;
        @BindView(R.id.tv_5_code_table_edit_pop_item)
        TextView tv5;
        @BindView(R.id.tv_6_code_table_edit_pop_item)
        TextView tv6;
        @BindView(R.id.tv_7_code_table_edit_pop_item)
        TextView tv7;
        @BindView(R.id.tv_index_code_table_edit_pop_item)
        TextView indexTv;
        @BindView(R.id.cl_root_root_code_table_edit_pop_item)
        ConstraintLayout rootCl1;
        @BindView(R.id.iv_status_bar_code_table_edit_pop_item)
        ImageView statusBarIv;

        EditHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private OnItemDelete onItemDelete;

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnIemDeleteListener(OnItemDelete onItemDelete) {
        this.onItemDelete = onItemDelete;
    }

    public interface OnItemDelete {
        void onDelete(int position);
    }
}
