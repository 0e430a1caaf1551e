/*
 * Shows each PageBean as a row of seven text cells under a status bar image, and highlights at
 * most one cell across the whole list. The highlighted cell is fixed by the selectItemPosition and
 * selectItemTextViewPosition pair. A tap on a cell goes to the listener and then moves the
 * highlight there, but only after setEnableClick(true). The status bar image applies to every row.
 */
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

import java.util.List;

public class CodeTablePageAdapter extends BaseQuickAdapter<PageBean, CodeTablePageAdapter.PageHolder> {
    private int selectItemPosition = 0;
    /**
     * Starts at -1, which no cell index (0 to 6) matches, so nothing is highlighted at first even
     * though the row index starts at 0.
     */
    private int selectItemTextViewPosition = -1;
    /**
     * Off by default, so taps are ignored until setEnableClick(true).
     */
    private boolean isEnableClick = false;
    private int statusBarImage = R.mipmap.ic_code_table_status_bar;

    public CodeTablePageAdapter() {
        super(R.layout.view_code_table_page_item, null);
    }

    @Override
    protected void convert(PageHolder holder, PageBean item) {
        // Read at bind time, so a change made through setStatusBarImage shows only on rows bound
        // afterwards.
        holder.statusIv.setImageResource(statusBarImage);
        TextView[] textViews = {holder.tv1, holder.tv2, holder.tv3, holder.tv4, holder.tv5, holder.tv6, holder.tv7};

        for (int i = 0; i < textViews.length; i++) {
            // A cell gets the darker colour only when both its row and its cell index match the
            // stored pair.
            textViews[i].setBackgroundColor(mContext.getResources().getColor(selectItemPosition == holder.getAdapterPosition() && selectItemTextViewPosition == i ? R.color.color_dddfe2 : R.color.color_f7f9fc));

            // Cells past the end of getStrings() are cleared.
            if (i < item.getStrings().size()) {
                textViews[i].setText(item.getStrings().get(i));
            } else {
                textViews[i].setText("");
            }

            final int finalI = i;
            textViews[i].setOnClickListener(v -> {
                if (onItemClick != null && isEnableClick) {
                    // The listener gets a 1-based cell number while the stored highlight keeps the
                    // 0-based index. Tapping the third cell of row 2 reports (data, 2, 3), then
                    // highlights cell index 2 of row 2.
                    onItemClick.onClick(getData(), holder.getAdapterPosition(), finalI + 1);
                    setSelectItemTextView(holder.getAdapterPosition(), finalI);
                }
            });
        }
    }

    public void setEnableClick(boolean enableClick) {
        isEnableClick = enableClick;
    }

    /**
     * 设置选项位置
     *
     * @param itemPosition
     */
    public void setSelectItemTextView(int itemPosition, int textViewPosition) {
        // The text view index is 0-based and -1 clears the highlight; the full rebind repaints the
        // old and new cells.
        selectItemPosition = itemPosition;
        selectItemTextViewPosition = textViewPosition;
        notifyDataSetChanged();
    }


    class PageHolder extends BaseViewHolder {
        @BindView(R.id.cl_root_code_table_page_item)
        ConstraintLayout rootCl;
        @BindView(R.id.tv_1_code_table_page_item)
        TextView tv1;
        @BindView(R.id.tv_2_code_table_page_item)
        TextView tv2;
        @BindView(R.id.tv_3_code_table_page_item)
        TextView tv3;
        @BindView(R.id.tv_4_code_table_page_item)
        TextView tv4;
        @BindView(R.id.tv_5_code_table_page_item)
        TextView tv5;
        @BindView(R.id.tv_6_code_table_page_item)
        TextView tv6;
        @BindView(R.id.tv_7_code_table_page_item)
        TextView tv7;
        @BindView(R.id.iv_status_bar_code_table_page_item)
        ImageView statusIv;

        PageHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    private OnItemClick onItemClick;

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setOnItemClickListen(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(List<PageBean> pageBeans, int itemPosition, int textViewPosition);
    }

    public void setStatusBarImage(int statusBarImage) {
        // Does not rebind, so rows that are already visible keep their old image.
        this.statusBarImage = statusBarImage;
    }
}
