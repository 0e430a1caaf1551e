/*
 * Lists wheel sizes, each row showing the bean's etrto and size strings and its perimeter number,
 * with a check icon on the single selected row. Tapping a row first reports that bean's perimeter
 * to the OnSelectListener, then moves the selection to the tapped row and redraws the whole list.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.bean.WheelBean;

public class WheelAdapter extends BaseQuickAdapter<WheelBean, WheelAdapter.WheelHolder> {

    /**
     * Holds an adapter position. The value -1 matches no row, so nothing is checked until
     * setSelect runs or a row is tapped.
     */
    private int selectedPosition = -1;
    private OnSelectListener onSelectListener;

    public WheelAdapter() {
        super(R.layout.view_wheel_diameter_item, null);
    }

    @Override
    protected void convert(WheelHolder helper, WheelBean item) {
        helper.tv1.setText(item.getEtrto());
        helper.tv2.setText(item.getSize());
        helper.tv3.setText(String.valueOf(item.getPerimeter()));

        // Uses the holder's current adapter position, so the check follows the row index, not the
        // bean.
        helper.selectIv.setVisibility(selectedPosition == helper.getAdapterPosition() ? View.VISIBLE : View.GONE);

        helper.rootCl.setOnClickListener(v -> {
            // With no listener set, a tap neither reports a perimeter nor changes the selection.
            if (onSelectListener != null) {
                onSelectListener.onSelect(item.getPerimeter());
                setSelect(helper.getAdapterPosition());
            }
        });
    }

    public void setSelect(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public class WheelHolder extends BaseViewHolder {

        @BindView(R2.id.cl_root_wheel_diameter_item)
        ConstraintLayout rootCl;
        @BindView(R2.id.tv_1_wheel_diameter_item)
        TextView tv1;
        @BindView(R2.id.tv_2_wheel_diameter_item)
        TextView tv2;
        @BindView(R2.id.tv_3_wheel_diameter_item)
        TextView tv3;
        @BindView(R2.id.iv_select_wheel_diameter_item)
        ImageView selectIv;

        public WheelHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnSelectListener {
        void onSelect(int perimeter);
    }
}
