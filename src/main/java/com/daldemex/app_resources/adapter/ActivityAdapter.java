/*
 * Renders each activity entry as a view_activity_item row showing its title, banner image, date
 * range, enrolled count and a colored status label. BaseQuickAdapter creates one ActivityHolder
 * per row, and that holder looks up its five views once. The adapter then calls convert on every
 * bind, so each call must set every view it touches. Row clicks go to the single listener stored
 * by setOnItemClickListener, which is read only when a click happens.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.WorkoutActivityRes;

import java.util.Locale;

public class ActivityAdapter extends BaseQuickAdapter<WorkoutActivityRes.DataBean, ActivityAdapter.ActivityHolder> {

    /**
     * Null until set; clicks that happen before then are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public ActivityAdapter() {
        // BaseQuickAdapter replaces the null data with an empty list, so the adapter starts with
        // no rows.
        super(R.layout.view_activity_item, null);
    }

    @Override
    protected void convert(ActivityHolder holder, WorkoutActivityRes.DataBean item) {
        holder.titleTv.setText(item.getTitle());

        // The banner is scaled to fit inside the view without cropping and loaded ahead of
        // lower-priority requests. The same placeholder covers both loading and failure.
        RequestOptions requestOptions = new RequestOptions()
                .centerInside()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.placeholder_1)
                .error(R.mipmap.placeholder_1);

        Glide.with(mContext).load(item.getBanner()).apply(requestOptions).into(holder.iv);

        // The range is shown only when both ends are non-empty. Otherwise the text is cleared, so
        // a recycled row does not keep an earlier entry's dates. Both strings become timestamps
        // through TimeUtil, then the start is formatted with stampToYmdDot and the end with
        // stampToMdDot.
        if (!item.getActivity_start().equals("")
                && !item.getActivity_end().equals("")) {
            holder.desTv.setText(String.format("时间 %s-%s", ConvertUtil.stampToYmdDot(TimeUtil.string2TimeStamp(item.getActivity_start())), ConvertUtil.stampToMdDot(TimeUtil.string2TimeStamp(item.getActivity_end()))));
        } else {
            holder.desTv.setText("");
        }

        // Locale.CHINA fixes how %d prints the enrolled count, whatever the device locale is.
        holder.numTv.setText(String.format(Locale.CHINA, "热度：%d", item.getEnrolled()));

        // Only states 1, 2 and 3 change the label, and each one sets visibility, background color,
        // text and text color together. Any other value leaves statusTv as the holder last had it.
        switch (item.getState()) {
            case 1: // 预热中
                holder.statusTv.setVisibility(View.VISIBLE);
                holder.statusTv.setColor(mContext.getResources().getColor(R.color.color_0155ff));
                holder.statusTv.setText("预热中");
                holder.statusTv.setTextColor(mContext.getResources().getColor(R.color.color_ffffff));
                break;
            case 2: // 进行中
                holder.statusTv.setVisibility(View.VISIBLE);
                holder.statusTv.setColor(mContext.getResources().getColor(R.color.color_15dca6));
                holder.statusTv.setText("进行中");
                holder.statusTv.setTextColor(mContext.getResources().getColor(R.color.color_ffffff));
                break;
            case 3: // 已结束
                holder.statusTv.setVisibility(View.VISIBLE);
                holder.statusTv.setColor(mContext.getResources().getColor(R.color.color_c4cee0));
                holder.statusTv.setText("已结束");
                holder.statusTv.setTextColor(mContext.getResources().getColor(R.color.color_656a7c));
                break;
        }

        // A new listener is attached on each bind so that it captures this row's item. A click
        // reports the bean, not its position.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(item);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Views are looked up once per holder in the constructor and reused across binds.
     */
    public static class ActivityHolder extends BaseViewHolder {

        private ImageView iv;

        private TextView titleTv;

        private TextView desTv;

        private TextView numTv;

        private RadiusGradualTextView statusTv;

        public ActivityHolder(View itemView) {
            super(itemView);

            iv = itemView.findViewById(R.id.iv_activity_center_item);
            titleTv = itemView.findViewById(R.id.tv_title_activity_center_item);
            desTv = itemView.findViewById(R.id.tv_des_activity_center_item);
            numTv = itemView.findViewById(R.id.tv_join_num_activity_center_item);
            statusTv = itemView.findViewById(R.id.tv_status_activity_center_item);
        }
    }

    public interface OnItemClickListener {
        void onClick(WorkoutActivityRes.DataBean data);
    }
}
