/*
 * Shows lap rows in a RecyclerView, one LapBean per row across nine text columns. setData replaces
 * the list and drops its first entry. onBindViewHolder then fills each recycled ExpandLapHolder
 * from the bean at its position and stripes the row background. mContext is captured in
 * onCreateViewHolder and read during binding, which RecyclerView runs only after a holder has been
 * created.
 */
package com.daldemex.bls.dear.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.LapBean;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class ExpandLapAdapter extends RecyclerView.Adapter<ExpandLapAdapter.ExpandLapHolder> {

    private List<LapBean> datas = new ArrayList<>();
    private Context mContext;

    @Override
    public ExpandLapHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ExpandLapHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_expand_lap_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ExpandLapHolder holder, int position) {
        // All nine texts come from the same bean. Rows at odd positions get color_f8f9fd and even
        // ones color_ffffff, so position 0 is white, 1 tinted and 2 white.
        holder.tv1.setText(datas.get(position).getTitle());
        holder.tv2.setText(datas.get(position).getTime());
        holder.tv3.setText(datas.get(position).getDistance());
        holder.tv4.setText(datas.get(position).getSpeed());
        holder.tv5.setText(datas.get(position).getPower());
        holder.tv6.setText(datas.get(position).getHeart());
        holder.tv7.setText(datas.get(position).getCadence());
        holder.tv8.setText(datas.get(position).getClimb());
        holder.tv9.setText(datas.get(position).getWork());

        //设置背景颜色
        holder.rootLl.setBackgroundColor(mContext.getResources().getColor(position%2 == 1 ? R.color.color_f8f9fd : R.color.color_ffffff));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * The first bean is removed after copying, so beans must hold at least one element; for
     * example, a list of 5 beans shows 4 rows. Only the adapter's own copy loses that entry, not
     * the caller's list.
     */
    public void setData(List<LapBean> beans){
        datas.clear();
        datas.addAll(beans);
        datas.remove(0);
        notifyDataSetChanged();
    }

    /**
     * Row holder whose annotated fields are filled by ButterKnife.bind in its constructor through
     * the matching view binding.
     */
    class ExpandLapHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_expand_lap_item)
        LinearLayout rootLl;
        @BindView(R.id.tv_1_expand_lap_item)
        TextView tv1;
        @BindView(R.id.tv_2_expand_lap_item)
        TextView tv2;
        @BindView(R.id.tv_3_expand_lap_item)
        TextView tv3;
        @BindView(R.id.tv_4_expand_lap_item)
        TextView tv4;
        @BindView(R.id.tv_5_expand_lap_item)
        TextView tv5;
        @BindView(R.id.tv_6_expand_lap_item)
        TextView tv6;
        @BindView(R.id.tv_7_expand_lap_item)
        TextView tv7;
        @BindView(R.id.tv_8_expand_lap_item)
        TextView tv8;
        @BindView(R.id.tv_9_expand_lap_item)
        TextView tv9;

        public ExpandLapHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
