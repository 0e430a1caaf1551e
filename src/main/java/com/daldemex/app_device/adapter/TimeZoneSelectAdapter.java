/*
 * Shows a list of time zones as rows, each with a city label and a check icon, and reports row
 * taps to a listener. The adapter keeps one selected value. In convert, the check is shown on the
 * row whose bean id equals that value, and each row's click handler passes its bean to the
 * listener set through setOnItemClickListener.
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
import com.daldemex.app_resources.utils.ParseTTimeZoneUtils;

public class TimeZoneSelectAdapter extends BaseQuickAdapter<ParseTTimeZoneUtils.TimeZoneBean, TimeZoneSelectAdapter.TimeZoneHolder> {

    /**
     * This value is compared against bean ids, not list indices. It starts at 0, so the bean with
     * id 0 is checked until setSelect is called.
     */
    private int selectedPosition = 0;
    private OnItemClickListener onItemClickListener;

    public TimeZoneSelectAdapter() {
        super(R.layout.view_time_zone_select_item, null);
    }

    @Override
    protected void convert(TimeZoneHolder helper, ParseTTimeZoneUtils.TimeZoneBean item) {

        helper.timeZoneTv.setText(item.getCity());

        helper.selectIv.setVisibility(selectedPosition == item.getId() ? View.VISIBLE : View.GONE);

        helper.rootCl.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(item);
            }
        });

    }

    /**
     * Only stores the value; rows already on screen keep their current icon until the adapter
     * binds them again through convert.
     */
    public void setSelect(int position) {
        this.selectedPosition = position;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    class TimeZoneHolder extends BaseViewHolder {

        @BindView(R2.id.iv_time_zone_time_zone_item)
        ImageView selectIv;
        @BindView(R2.id.tv_time_zone_time_zone_item)
        TextView timeZoneTv;
        @BindView(R2.id.cl_time_zone_time_zone_item)
        ConstraintLayout rootCl;

        public TimeZoneHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(ParseTTimeZoneUtils.TimeZoneBean item);
    }
}
