/*
 * Lists sections, each with a title, a duration, a percent label, a proportional bar and a numeric
 * range. setData copies the given list, works out the largest percent and redraws everything;
 * binding then scales each bar against that maximum. The range text assumes the list is sorted by
 * num in descending order.
 */
package com.daldemex.bls.dear.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.daldemex.app_resources.view.PercentImageView;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RidingDataDetailsSectionAdapter extends RecyclerView.Adapter<RidingDataDetailsSectionAdapter.ViewHolder> {

    /**
     * Largest percent in the current data, recomputed on every setData; it is the scale for every
     * bar.
     */
    private double max = 0;
    private List<SectionBean> datas;

    public RidingDataDetailsSectionAdapter() {
        datas = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_riding_data_details_sectiion_item, parent, false));
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.sectionTv.setText(datas.get(position).getTitle());
        holder.timeTv.setText(CommonUtils.secToTime2(datas.get(position).getTime()));
        // Percent is kept in tenths, so 253 shows as 25.3%.
        holder.percentTv.setText(String.format("%s%%", datas.get(position).getPercent() / 10.0));
        // The bar fraction is relative to the largest section, so that section draws a full bar
        // and one with half its percent draws half.
        holder.percentImageView.setResources(datas.get(position).getColor(), datas.get(position).getPercent() / max);
        // With nums 200, 150, 100 the rows read ">200", "101-150" and "0-100": each middle row
        // starts one past the next row's num.
        if (position == 0)
            holder.numTv.setText(String.format(Locale.CHINA, ">%d", datas.get(position).getNum()));
        else if (position == datas.size() - 1)
            holder.numTv.setText(String.format(Locale.CHINA, "0-%d", datas.get(position).getNum()));
        else
            holder.numTv.setText(String.format(Locale.CHINA, "%d-%d", datas.get(position + 1).getNum() + 1, datas.get(position).getNum()));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Items are copied into the adapter's own list, so later changes to the caller's list do not
     * show until setData is called again.
     */
    public void setData(List<SectionBean> data) {
        datas.clear();
        datas.addAll(data);
        max = 0;
        for (int i = 0; i < datas.size(); i++) {
            max = Math.max(max, datas.get(i).getPercent());
        }
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_percent_riding_details_section_item)
        TextView percentTv;
        @BindView(R.id.tv_time_riding_details_section_item)
        TextView timeTv;
        @BindView(R.id.tv_color_riding_details_section_item)
        PercentImageView percentImageView;
        @BindView(R.id.tv_num_riding_details_section_item)
        TextView numTv;
        @BindView(R.id.tv_section_riding_details_section_item)
        TextView sectionTv;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; these must be set before onBindViewHolder
            // uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
