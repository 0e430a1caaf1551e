/*
 * Shows a list of best-record rows, each with an icon, a value text, a percentage bar, a "beats X%
 * of users" label and an arrow whose image shows whether the row carries an id. setData replaces
 * the held rows and redraws them all. A tap on a row hands that row's id to the listener set
 * through setOnItemClickListener. Taps do nothing while no listener is set.
 */
package com.zalvolio.app_community.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.app_community.R;
import com.zalvolio.app_community.bean.BestRecordBean;
import com.daldemex.app_resources.view.PercentImageView;

import java.util.ArrayList;
import java.util.List;

public class BestRecordAdapter extends RecyclerView.Adapter<BestRecordAdapter.RecordHolder> {
    /**
     * The adapter's own list of rows; setData clears and refills it, so the caller's list object
     * is not kept.
     */
    private final List<BestRecordBean> datas = new ArrayList<>();
    private OnItemClick onItemClick;

    @NonNull
    @Override
    public RecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_best_record_personal_home_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecordHolder holder, int position) {
        holder.titleTv.setText(datas.get(position).getNum());
        holder.icon.setImageResource(datas.get(position).getIcon());
        // The percent is passed to the bar as a fraction, e.g. 85 becomes 0.85.
        holder.percentImageView.setResources(R.color.color_0155ff, datas.get(position).getPercent() / 100.0);
        // %% emits a literal percent sign, so a percent of 85 prints as 超过85%用户.
        holder.percentTv.setText(String.format("超过%s%%用户", datas.get(position).getPercent()));
        // A null or empty id selects the disabled arrow, but the row still takes taps and hands
        // that id to the listener.
        holder.clickIv.setImageResource(datas.get(position).getDid() == null || datas.get(position).getDid().equals("") ? R.mipmap.ic_round_left_arrow_disenable : R.mipmap.ic_round_left_arrow);
        // The listener field is read at click time, so a listener set after binding still gets the
        // tap; the position used is the one captured in this bind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onClick(datas.get(position).getDid());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Replaces the rows rather than appending. An empty list clears the view, and
     * notifyDataSetChanged rebinds every row because no per-item difference is worked out.
     */
    public void setData(List<BestRecordBean> data) {
        datas.clear();
        datas.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Looks up its five views once, so each bind reuses them instead of searching the layout
     * again.
     */
    public static class RecordHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView titleTv;
        ImageView clickIv;
        TextView percentTv;
        PercentImageView percentImageView;

        public RecordHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon_best_record_personal_home_page_item);
            titleTv = itemView.findViewById(R.id.tv_title_best_record_personal_home_page_item);
            percentTv = itemView.findViewById(R.id.tv_percent_best_record_personal_home_page_item);
            percentImageView = itemView.findViewById(R.id.piv_best_record_personal_home_page_item);
            clickIv = itemView.findViewById(R.id.iv_round_left_arrow_best_record_personal_home_page_item);
        }
    }

    public interface OnItemClick {
        void onClick(String id);
    }
}
