/*
 * Shows BigAvePowerBean rows in a RecyclerView, each with three text cells, or a single
 * placeholder row when the list is empty. setData replaces the list and redraws everything.
 * getItemCount and getItemViewType then choose between the placeholder and the data rows.
 * onCreateViewHolder stores the context and loads both fonts, and the span helpers used during
 * binding depend on them, so binding relies on a holder having been created first. The first row
 * splits each cell into a larger medium-font part and a smaller regular-font part. Later rows use
 * one regular style, and row backgrounds alternate.
 */
package com.daldemex.bls.dear.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.BigAvePowerBean;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class RidingMaxAveragePowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private Typeface typeface;
    private Typeface typeface1;

    /**
     * The adapter owns this list; setData copies entries into it instead of keeping the caller's
     * list.
     */
    private List<BigAvePowerBean> datas = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        typeface = ResourcesUtils.getFont(R.font.source_han_sans_cn_medium);
        typeface1 = ResourcesUtils.getFont(R.font.source_han_sans_cn_regular);
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));

        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_max_average_power_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RidingMaxAveragePowerAdapter.ViewHolder) {
            // For the first row the split points are 5, 3 and 4 characters. For example, a
            // 7-character time shows 5 characters in the larger style and the last 2 in the
            // smaller style.
            if (0 == position) {
                ((ViewHolder) holder).tv1.setText(getSpan(datas.get(position).getTime(), 5).create());
                ((ViewHolder) holder).tv2.setText(getSpan(datas.get(position).getNum(), 3).create());
                ((ViewHolder) holder).tv3.setText(getSpan(datas.get(position).getNumPer(), 4).create());
            } else {
                ((ViewHolder) holder).tv1.setText(getSpanText(datas.get(position).getTime()).create());
                ((ViewHolder) holder).tv2.setText(getSpanText(datas.get(position).getNum()).create());
                ((ViewHolder) holder).tv3.setText(getSpanText(datas.get(position).getNumPer()).create());
            }
            ((ViewHolder) holder).constraintLayout.setBackgroundColor(mContext.getResources().getColor(position % 2 == 0 ? R.color.color_f8f9fd : R.color.color_ffffff));

        }

    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the placeholder layout can show; getItemViewType
        // returns 0 in that case.
        return datas != null && !datas.isEmpty() ? datas.size() : 1;
    }


    @Override
    public int getItemViewType(int position) {
        return datas != null && !datas.isEmpty() ? 1 : 0;
    }

    class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(View view) {
            super(view);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_riding_data_details_power_1)
        TextView tv1;
        @BindView(R.id.tv_riding_data_details_power_2)
        TextView tv2;
        @BindView(R.id.tv_riding_data_details_power_3)
        TextView tv3;
        @BindView(R.id.cl_riding_data_details_power)
        LinearLayout constraintLayout;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Splits s at index. The first min(index, length) characters use the medium typeface at
     * sp_26_750, and the rest use the regular typeface at sp_20_750. If s is shorter than index,
     * all of it goes in the first span and the second is skipped. If s is exactly index long, the
     * second span is empty.
     */
    private SpanUtils getSpan(String s, int index) {

        SpanUtils spanUtils = new SpanUtils()
                .append(s.substring(0, Math.min(index, s.length()))).setTypeface(typeface)
                .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_26_750));
        if (s.length() >= index)
            spanUtils.append(s.substring(index)).setTypeface(typeface1)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7d))
                    .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_20_750));
        return spanUtils;
    }

    private SpanUtils getSpanText(String s) {

        SpanUtils spanUtils = new SpanUtils()
                .append(s).setTypeface(typeface1)
                .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_26_750));
        return spanUtils;
    }


    public void setData(List<BigAvePowerBean> datas) {
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }


}
