/*
 * Shows lap rows in a RecyclerView, with a single empty-layout row when no data is set. With data,
 * position 0 is drawn as a header whose texts getSpan splits into a larger leading part and a
 * smaller rest. Later rows are drawn whole in one style by getSpanText. The context and both
 * typefaces are stored in onCreateViewHolder and read while binding, so binding relies on a holder
 * having been created first.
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
import com.zalmeno.blslib.bean.LapBean;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class LapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LapBean> datas = new ArrayList<>();
    private Context mContext;
    private Typeface typeface, typeface1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // Fonts are reloaded for each holder created. typeface is the medium face used for header
        // leads, and typeface1 the regular face used for everything else.
        typeface = ResourcesUtils.getFont(R.font.source_han_sans_cn_medium);
        typeface1 = ResourcesUtils.getFont(R.font.source_han_sans_cn_regular);
        // View type 0 comes from getItemViewType only when datas is empty.
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        return new LapHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_lap_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only LapHolder rows are filled, since the empty row has no fields. Stripes put
        // color_f8f9fd on even positions, so the header at 0 is tinted, the reverse of
        // ExpandLapAdapter.
        if (holder instanceof LapHolder) {
            // Header split points: title, time and distance keep their first 3 characters large,
            // and speed keeps its first 5.
            if (position == 0) {
                ((LapHolder) holder).tv1.setText(getSpan(datas.get(position).getTitle(), 3).create());
                ((LapHolder) holder).tv2.setText(getSpan(datas.get(position).getTime(), 3).create());
                ((LapHolder) holder).tv3.setText(getSpan(datas.get(position).getDistance(), 3).create());
                ((LapHolder) holder).tv4.setText(getSpan(datas.get(position).getSpeed(), 5).create());
            } else {
                ((LapHolder) holder).tv1.setText(getSpanText(datas.get(position).getTitle()).create());
                ((LapHolder) holder).tv2.setText(getSpanText(datas.get(position).getTime()).create());
                ((LapHolder) holder).tv3.setText(getSpanText(datas.get(position).getDistance()).create());
                ((LapHolder) holder).tv4.setText(getSpanText(datas.get(position).getSpeed()).create());
            }

            //设置背景颜色
            ((LapHolder) holder).rootLl.setBackgroundColor(mContext.getResources().getColor(position % 2 == 0 ? R.color.color_f8f9fd : R.color.color_ffffff));
        }

    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the empty layout appears; for example, 0 beans
        // give 1 row and 4 beans give 4 rows.
        return null == datas || datas.isEmpty() ? 1 : datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return null == datas || datas.isEmpty() ? 0 : 1;
    }

    /**
     * 设置富文本
     */
    private SpanUtils getSpan(String text, int splite) {
        // Text shorter than splite is shown whole in the leading style. E.g. splite 3
        // on "Lap 1" gives "Lap" at sp_26 and " 1" at sp_20.
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(text.substring(0, Math.min(splite, text.length())))
                .setTypeface(typeface)
                .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                .setFontSize((int) (mContext.getResources().getDimension(R.dimen.sp_26_750)));
        // When the length equals splite, the second span appended is an empty string.
        if (text.length() >= splite) {
            spanUtils.append(text.substring(splite))
                    .setTypeface(typeface1)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7d))
                    .setFontSize((int) (mContext.getResources().getDimension(R.dimen.sp_20_750)));
        }
        return spanUtils;

    }

    /**
     * 单数字
     */
    private SpanUtils getSpanText(String text) {
        return new SpanUtils()
                .append(text)
                .setTypeface(typeface1)
                .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                .setFontSize((int) (mContext.getResources().getDimension(R.dimen.sp_26_750)));
    }

    /**
     * Replaces the adapter's own list with the contents of beans and keeps every bean; an empty
     * beans switches the view to the single empty row.
     */
    public void setData(List<LapBean> beans) {
        datas.clear();
        datas.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * 空布局
     */
    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Row holder with a container and four text fields, filled by ButterKnife in its constructor.
     */
    class LapHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_lap_item)
        LinearLayout rootLl;
        @BindView(R.id.tv_1_lap_item)
        TextView tv1;
        @BindView(R.id.tv_2_lap_item)
        TextView tv2;
        @BindView(R.id.tv_3_lap_item)
        TextView tv3;
        @BindView(R.id.tv_4_lap_item)
        TextView tv4;

        public LapHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
