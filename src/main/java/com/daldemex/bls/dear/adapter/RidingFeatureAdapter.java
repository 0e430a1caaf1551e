/*
 * Shows riding features as table rows of title, average, maximum and minimum with alternating
 * backgrounds, or a single placeholder row when there is no data. getItemCount and getItemViewType
 * both switch on an empty list, so the empty case yields one row of type 0. onCreateViewHolder
 * stores the context and two typefaces that binding and title styling read later. Because
 * RecyclerView creates a holder before binding it, these fields are set by the time any row binds.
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
import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class RidingFeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RidingFeatureBean> datas;
    private Typeface typeface;
    private Typeface typeface1;
    private Context mContext;

    public RidingFeatureAdapter() {
        datas = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Context and fonts are stored here because onBindViewHolder and getSpan use them and have
        // no parent view of their own.
        this.mContext = parent.getContext();
        typeface = ResourcesUtils.getFont(R.font.source_han_sans_cn_medium);
        typeface1 = ResourcesUtils.getFont(R.font.source_han_sans_cn_regular);
        // view type 0 is the empty placeholder
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        return new FeatureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_riding_feature_item, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder needs no binding, so only feature rows are filled.
        if (holder instanceof FeatureHolder) {
            FeatureHolder nHolder = (FeatureHolder) holder;
            // Even positions get one background color and odd positions the other, giving a
            // striped table.
            nHolder.rootLl.setBackgroundColor(mContext.getResources().getColor(position % 2 == 0 ? R.color.color_f8f9fd : R.color.color_ffffff));
            nHolder.tv1.setText(getSpan(datas.get(position).getTitle()).create());
            nHolder.tv2.setText(String.valueOf(datas.get(position).getAvgText()));
            nHolder.tv3.setText(String.valueOf(datas.get(position).getMaxText()));
            nHolder.tv4.setText(String.valueOf(datas.get(position).getMinText()));
        }
    }


    @Override
    public int getItemCount() {
        // Reports one row when empty so the placeholder shows; the type check below uses the same
        // condition.
        return datas == null || datas.isEmpty() ? 1 : datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return datas == null || datas.isEmpty() ? 0 : 1;
    }

    /**
     * Items are copied into the adapter's own list; an empty list switches the view to the
     * placeholder.
     */
    public void setData(List<RidingFeatureBean> data) {
        datas.clear();
        datas.addAll(data);
        notifyDataSetChanged();
    }

    private SpanUtils getSpan(String str) {
        // An empty title skips the substring calls below.
        if (str.equals("")) {
            return new SpanUtils().append("");
        }
        // The first two characters use the medium font at the larger size and the rest use the
        // regular font at the smaller size; the title needs at least two characters for
        // substring(0, 2).
        return new SpanUtils().append(str.substring(0, 2)).setTypeface(typeface).setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_24_750)).append(str.substring(2))
                .setTypeface(typeface1).setForegroundColor(mContext.getResources().getColor(R.color.color_656a7d))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_18_750));
    }

    private SpanUtils getSpanText(String str) {
        return new SpanUtils().append(str).setTypeface(typeface1).setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_24_750));
    }

    /**
     * Holder for the placeholder row; it has no fields to bind.
     */
    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(View itemView) {
            super(itemView);
        }
    }

    class FeatureHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_feature_item)
        LinearLayout rootLl;
        @BindView(R.id.tv_feature_1)
        TextView tv1;
        @BindView(R.id.tv_feature_2)
        TextView tv2;
        @BindView(R.id.tv_feature_3)
        TextView tv3;
        @BindView(R.id.tv_feature_4)
        TextView tv4;

        public FeatureHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
