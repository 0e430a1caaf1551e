/*
 * Shows line-chart cards whose X axis is labelled with fixed duration buckets from 5 seconds to
 * 180 minutes instead of numbers. An empty list produces one placeholder row; otherwise every item
 * uses the chart card layout with its normal text block hidden. Binding styles both axes, installs
 * the label formatters and passes each item's LineDataBean to the chart. Card and help taps report
 * the chart type of the item at the holder's current adapter position.
 */
package com.daldemex.bls.dear.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.LineChartView;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.List;

public class MaxAverageLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private OnHelpClick onHelpClick;
    private OnClick onClick;
    /**
     * The X formatter truncates xAxis to int and uses it as an index here, but steps back one once
     * it reaches the formatter's index argument. With index 17, an X of 17.0 shows xText[16]
     * ("180分"), while 3.0 shows xText[3] ("20秒").
     */
    private String[] xText = new String[]{"5秒", "10秒", "12秒", "20秒", "30秒", "1分", "2分", "5分", "6分", "10分", "12分", "20分", "30分", "40分", "60分", "90分", "180分"};
    private List<ChartsBean> charts = new ArrayList<>();

    public MaxAverageLineAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        return new LineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.line_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LineHolder) {
            LineHolder holder_ = (LineHolder) holder;

            // Items are read through the holder's current adapter position rather than the bind
            // parameter.
            holder_.titleTv.setText(charts.get(holder.getAdapterPosition()).getTitle());
            // The text block is hidden on every bind, so these cards show only the title, help
            // icon and chart.
            holder_.normalCl.setVisibility(View.GONE);

            holder_.helpIv.setVisibility(charts.get(holder.getAdapterPosition()).getLineDataBean().isUseHelp() ? View.VISIBLE : View.GONE);

            holder_.root.setOnClickListener(view -> {
                if (onClick != null)
                    onClick.onClick(charts.get(holder_.getAdapterPosition()).getChartType());
            });

            //修改头轴时间
            getXAxis(holder_.chartView.getXAxis())
                    .formatXAxis((index, xAxis, values, unit, xInterval, lineDataBean, classId) -> xText[(int) xAxis >= index ? (int) xAxis - 1 : (int) xAxis]);

            // Y labels are the value rounded to zero decimals, with no unit.
            getYAxis(holder_.chartView.getYAxis())
                    .formatYAxis((index, yAxis, values, unit, yInterval, lineDataBean, classId) -> ConvertUtil.convertNum(yAxis, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            holder_.chartView.setResource(charts.get(holder.getAdapterPosition()).getLineDataBean());
            holder_.helpIv.setOnClickListener(view -> {
                if (onHelpClick != null)
                    onHelpClick.onClick(charts.get(holder.getAdapterPosition()).getChartType());
            });
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row for an empty list so the placeholder is shown.
        return charts == null || charts.isEmpty() ? 1 : charts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only two types exist here: 0 for the placeholder and 1 for every chart.
        return charts == null || charts.isEmpty() ? 0 : 1;
    }

    /**
     * Copies the items in, so later edits to the caller's list do not show up.
     */
    public void setData(List<ChartsBean> charts) {
        this.charts.clear();
        this.charts.addAll(charts);
        notifyDataSetChanged();
    }

    /**
     * Appends one item and redraws every row; adding to an empty adapter replaces the placeholder
     * with a chart card.
     */
    public void addData(ChartsBean charts) {
        this.charts.add(charts);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list rather than a copy, so edits made through it reach the rows
     * without any change notification.
     */
    public List<ChartsBean> getData() {
        return charts == null ? new ArrayList<>() : charts;
    }


    /**
     * Looks up the card views by id after ButterKnife.bind; normalCl is the text block that
     * binding hides.
     */
    class LineHolder extends RecyclerView.ViewHolder {
        ConstraintLayout root;
        TextView titleTv;
        TextView content1Tv, content2Tv, content3Tv, content4Tv;
        View view1, view2;
        LineChartView chartView;
        ConstraintLayout normalCl;
        ImageView helpIv;

        public LineHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            chartView = view.findViewById(R.id.lcv_line);
            titleTv = view.findViewById(R.id.tv_title_line);
            content1Tv = view.findViewById(R.id.tv_content_1_line);
            content2Tv = view.findViewById(R.id.tv_content_2_line);
            content3Tv = view.findViewById(R.id.tv_content_3_line);
            content4Tv = view.findViewById(R.id.tv_content_4_line);
            root = view.findViewById(R.id.cl_line);
            view1 = view.findViewById(R.id.v_view_1_line);
            view2 = view.findViewById(R.id.v_view_2_line);
            normalCl = view.findViewById(R.id.cl_normal_line_item);
            helpIv = view.findViewById(R.id.iv_help_line);
        }
    }

    public void setOnItemClickListener(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        public void onClick(int type);
    }

    /**
     * Styled like the other chart axes, but with the start and end options on; returned so
     * formatXAxis can be chained.
     */
    private LineChartView.XAxis getXAxis(LineChartView.XAxis xAxis) {
        //X轴
        xAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setLineWidth(0.8f);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        xAxis.setUseXStart(true);
        xAxis.setUseXLine(false);
        xAxis.setUseXScale(false);
        xAxis.setUseXEnd(true);
        return xAxis;
    }


     /**
      * Grey Y line and text of width 0.8 with the line and scale options off, returned so
      * formatYAxis can be chained.
      */
     private LineChartView.YAxis getYAxis(LineChartView.YAxis yAxis) {
        yAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setLineWidth(0.8f);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        yAxis.setUseYLine(false);
        yAxis.setUseYScale(false);
        return yAxis;
    }


    /**
     * Until this is called the help taps do nothing, because the click handler checks for null.
     */
    public void setOnHelpClickListener(OnHelpClick onHelpClick) {
        this.onHelpClick = onHelpClick;
    }

    public interface OnHelpClick {
        public void onClick(int type);
    }

    class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
