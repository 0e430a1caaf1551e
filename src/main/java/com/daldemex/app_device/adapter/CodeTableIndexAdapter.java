/*
 * Shows one numbered index cell for each PageBean and reports taps by position. Each cell's label
 * is its 1-based adapter position. Its text colour and selected state come from the bean's
 * isSelect(), so the caller changes the selection by updating the beans and refreshing the
 * adapter.
 */
package com.daldemex.app_device.adapter;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CodeTableIndexView;
import com.daldemex.lib_ble.bean.PageBean;

public class CodeTableIndexAdapter extends BaseQuickAdapter<PageBean, CodeTableIndexAdapter.IndexHolder> {
    public CodeTableIndexAdapter() {
        super(R.layout.view_index_code_table_item, null);
    }

    @Override
    protected void convert(IndexHolder holder, PageBean item) {
        // The label comes from the row position, not from the bean, so the row at position 0 shows
        // "1".
        holder.indexTv.setText(String.valueOf(holder.getAdapterPosition() + 1));
        holder.indexTv.setTextColor(mContext.getResources().getColor(item.isSelect() ? R.color.color_ffffff : R.color.color_e4e9f2));
        // Passes the bean's own selection state to the custom view as well as the text colour
        // above.
        holder.indexTv.setSelect(item.isSelect());
        holder.indexTv.setOnClickListener(v -> {
            if (onItemClick != null) {
                // Reports the 0-based position read at click time, one less than the number shown.
                onItemClick.onClick(holder.getAdapterPosition());
            }
        });
    }

    private OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(int index);
    }

    class IndexHolder extends BaseViewHolder {
        @BindView(R.id.tv_index_code_table_item)
        CodeTableIndexView indexTv;

        public IndexHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
