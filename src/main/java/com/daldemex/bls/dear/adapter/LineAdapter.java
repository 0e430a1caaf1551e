/*
 * Fills a RecyclerView with chart cards, one per ChartsBean item. Each item's getItemType picks
 * the layout: 0 gives a placeholder, 1 gives a line-chart card, and any other value gives a locked
 * card with a clickable prompt. An empty list yields a single placeholder row. Binding fills the
 * texts, dots and help icon, styles both axes of the LineChartView, installs label formatters
 * chosen by chart type, and then hands the item's line data to the chart. Taps on the card, help
 * icon, inline link or lock link go to the matching listener with the item's chart type;
 * chartsMode is set along with the data and only changes X-axis labelling.
 */
package com.daldemex.bls.dear.adapter;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.LineChartView;
import com.daldemex.bls.dear.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Listener slots stay null until a setter is called; every tap handler checks for null first,
     * so taps with no listener are ignored.
     */
    private onHelpClick onHelpClick;
    private OnSpanClick onSpanClick;
    private OnLockClick onLockClick;
    private OnClick onClick;
    /**
     * Owned by the adapter: setData copies items into it, so later edits to the caller's list do
     * not reach the rows.
     */
    private List<ChartsBean> charts = new ArrayList<>();
    /**
     * Zero allows value-based X labels when the chart reports a positive x interval; any other
     * mode forces time labels.
     */
    private int chartsMode = 0;

    public LineAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Mode and items are replaced together before every row is redrawn; passing an empty list
     * leaves the single placeholder row.
     */
    public void setData(List<ChartsBean> charts, int chartsMode) {
        this.chartsMode = chartsMode;
        this.charts.clear();
        this.charts.addAll(charts);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 is the placeholder and 1 is the chart card; every other type falls through
        // to the locked card.
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        if (viewType == 1)
            return new LineHolder(LayoutInflater.from(mContext).inflate(R.layout.line_item, parent, false));

        return new LockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.line_item_lock, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Placeholder holders have nothing to bind, so only the chart and locked holders are
        // handled.
        if (holder instanceof LineHolder) {
            LineHolder holder_ = (LineHolder) holder;
            holder_.titleTv.setText(charts.get(position).getTitle());
            // Chart type 14 joins both texts in content1Tv as one spannable line, with Tv1 grey
            // and Tv2 blue and tappable. content2Tv is cleared so a recycled row keeps no old
            // text.
            if (charts.get(position).getChartType() == 14) {
                // Without the link movement method the ClickSpan never receives the tap.
                holder_.content1Tv.setMovementMethod(LinkMovementMethod.getInstance());
                SpanUtils spanUtils = new SpanUtils()
                        .append(charts.get(position).getTv1())
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_8f9bb3))
                        .append(charts.get(position).getTv2())
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                        .setClickSpan(new ClickSpan() {
                            @Override
                            public void onClick(View view) {
                                if (onSpanClick != null)
                                    onSpanClick.onClick(charts.get(position).getChartType());
                            }
                        });
                holder_.content1Tv.setText(spanUtils.create());
                holder_.content2Tv.setText("");
            } else {
                holder_.content1Tv.setText(charts.get(position).getTv1());
                holder_.content2Tv.setText(charts.get(position).getTv2());
            }

            holder_.content3Tv.setText(charts.get(position).getTv3());
            holder_.content4Tv.setText(charts.get(position).getTv4());

            // Dot colors are resolved as color resource ids even when a dot is hidden, so
            // getDot1Color and getDot2Color must return valid ids for every item.
            holder_.view1.setVisibility(charts.get(position).isUseDot1() ? View.VISIBLE : View.GONE);
            holder_.view2.setVisibility(charts.get(position).isUseDot2() ? View.VISIBLE : View.GONE);
            holder_.view1.setBackgroundColor(mContext.getResources().getColor(charts.get(position).getDot1Color()));
            holder_.view2.setBackgroundColor(mContext.getResources().getColor(charts.get(position).getDot2Color()));

            holder_.helpIv.setVisibility(charts.get(position).getLineDataBean().isUseHelp() ? View.VISIBLE : View.GONE);

            // This runs after the content texts are set, so for types 5 to 8 it overrides them:
            // Tv1 and Tv2 move to the left/right panel and all four content fields are blanked.
            // Every other type hides the panel again, which matters because holders are recycled.
            switch (charts.get(position).getChartType()) {
                case 5:
                case 6:
                case 7:
                case 8:
                    holder_.leftRight1.setText(charts.get(position).getTv1());
                    holder_.leftRight2.setText(charts.get(position).getTv2());
                    holder_.content1Tv.setText("");
                    holder_.content2Tv.setText("");
                    holder_.content3Tv.setText("");
                    holder_.content4Tv.setText("");
                    holder_.leftRightCl.setVisibility(View.VISIBLE);
                    break;

                default:
                    holder_.leftRightCl.setVisibility(View.GONE);
                    break;
            }


            // Click handlers capture the bind-time position and read that item's chart type again
            // when tapped.
            holder_.root.setOnClickListener(view -> {
                if (onClick != null)
                    onClick.click(charts.get(position).getChartType());
            });

            holder_.helpIv.setOnClickListener(view -> {
                if (onHelpClick != null)
                    onHelpClick.onClick(charts.get(position).getChartType());
            });

            //修改头轴时间
            getXAxis(holder_.chartView.getXAxis())
                    .formatXAxis((index, xAxis, values, unit, xInterval, lineDataBean, classId) -> {
                        // The value branch needs both conditions. For example, xInterval 5 with
                        // chartsMode 0 gives the rounded values plus unit, while xInterval 0 or
                        // chartsMode 1 sends the truncated xAxis to intToTimeHMS.
                        if (xInterval > 0 && chartsMode == 0) {
                            return ConvertUtil.convertNum(values, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + unit;
                        }
                        return ConvertUtil.intToTimeHMS((int) xAxis);
                    });

            getYAxis(holder_.chartView.getYAxis())
                    .formatYAxis((index, yAxis, values, unit, yInterval, lineDataBean, classId) -> switch (charts.get(position).getChartType()) {
                        // Chart type 4 labels only three ticks: 0 reads "100%R", 100 reads
                        // "100%L", 50 reads "50/50", and every other tick is left blank.
                        case 4 -> {
                            if (yAxis == 0 || yAxis == 100) {
                                yield "100%" + (yAxis == 0 ? "R" : "L");
                            } else if (yAxis == 50) {
                                yield "50/50";
                            } else {
                                yield "";
                            }
                        }
                        // Types 5 to 8 add a percent sign after the rounded value; the doubled %%
                        // in the format string produces the literal sign.
                        case 5,
                             6,
                             7,
                             8 -> String.format("%s%%", ConvertUtil.convertNum(yAxis, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        default ->
                                ConvertUtil.convertNum(yAxis, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                    });

            holder_.chartView.setResource(charts.get(position).getLineDataBean());
        } else if (holder instanceof LockHolder) {
            LockHolder lockHolder = (LockHolder) holder;
            // Lets the blue Tv2 segment of the prompt receive taps.
            lockHolder.lockTv.setMovementMethod(LinkMovementMethod.getInstance());
            lockHolder.titleTv.setText(charts.get(position).getTitle());
            // SpanUtils applies each color and click span to the most recently appended segment,
            // so only Tv2 is blue and clickable while Tv1 and Tv3 stay plain. Starting with
            // with(lockTv) makes create() write the result straight into the view.
            SpanUtils.with(lockHolder.lockTv)
                    .append(charts.get(position).getTv1())
                    .append(charts.get(position).getTv2())
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                    .setClickSpan(new ClickSpan() {
                        @Override
                        public void onClick(View view) {
                            super.onClick(view);
                            if (onLockClick != null)
                                onLockClick.onClick(charts.get(position).getChartType());
                        }
                    })
                    .append(charts.get(position).getTv3())
                    .create();

            lockHolder.helpIv.setVisibility(!charts.get(position).getLineDataBean().isUseHelp() ? View.GONE : View.VISIBLE);
            lockHolder.helpIv.setOnClickListener(view -> {
                if (onHelpClick != null)
                    onHelpClick.onClick(charts.get(position).getChartType());
            });
        }
    }

    /**
     * The key is xAxis clamped to size - 1, so xAxis 9 over 5 entries reads key 4; lookup is by
     * key, not by insertion order. Values below 1000 get the 米 suffix after rounding. Larger
     * values are divided by 1000 and kept to three decimals with 千米, so 2500 is formatted from
     * 2.5.
     */
    private String formatXaxis(int xAxis, LinkedHashMap<Integer, Double> values) {
        if (values.get(xAxis >= values.size() ? values.size() - 1 : xAxis) < 1000) {
            return ConvertUtil.convertNum(values.get(xAxis >= values.size() ? values.size() - 1 : xAxis), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "米";
        } else {
            return ConvertUtil.convertNum(values.get(xAxis >= values.size() ? values.size() - 1 : xAxis) / 1000, 3, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "千米";
        }
    }

    @Override
    public int getItemCount() {
        // Reports one row for an empty list so the placeholder is shown.
        return charts == null || charts.isEmpty() ? 1 : charts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With data present, the item's own type drives onCreateViewHolder; an item reporting 0
        // gets the placeholder layout and is left unbound.
        if (charts != null && !charts.isEmpty())
            return charts.get(position).getItemType();
        return 0;
    }

    /**
     * Caches the chart card's views once per holder; leftRightCl holds the two-sided texts used by
     * chart types 5 to 8.
     */
    class LineHolder extends RecyclerView.ViewHolder {
        ConstraintLayout root;
        TextView titleTv;
        TextView content1Tv, content2Tv, content3Tv, content4Tv, leftRight1, leftRight2;
        View view1, view2;
        LineChartView chartView;
        ImageView helpIv;
        ConstraintLayout leftRightCl;

        LineHolder(@NonNull View itemView) {
            super(itemView);
            chartView = itemView.findViewById(R.id.lcv_line);
            titleTv = itemView.findViewById(R.id.tv_title_line);
            content1Tv = itemView.findViewById(R.id.tv_content_1_line);
            content2Tv = itemView.findViewById(R.id.tv_content_2_line);
            content3Tv = itemView.findViewById(R.id.tv_content_3_line);
            content4Tv = itemView.findViewById(R.id.tv_content_4_line);
            root = itemView.findViewById(R.id.cl_line);
            view1 = itemView.findViewById(R.id.v_view_1_line);
            view2 = itemView.findViewById(R.id.v_view_2_line);
            leftRight1 = itemView.findViewById(R.id.tv_left_right_1_line);
            leftRight2 = itemView.findViewById(R.id.tv_left_right_2_line);
            leftRightCl = itemView.findViewById(R.id.cl_left_right_line_item);
            helpIv = itemView.findViewById(R.id.iv_help_line);
        }
    }

    /**
     * Views of the locked card: the title, the help icon and the prompt text that carries the
     * clickable span.
     */
    class LockHolder extends RecyclerView.ViewHolder {
        TextView titleTv, lockTv;
        ImageView helpIv;

        public LockHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title_line_lock);
            helpIv = itemView.findViewById(R.id.iv_help_line_lock);
            lockTv = itemView.findViewById(R.id.tv_lock_line_lock);
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setOnClickListener(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * All four listener interfaces receive the tapped item's chart type, not its position.
     */
    public interface OnClick {
        public void click(int type);
    }

    public void setOnHelpClickListener(LineAdapter.onHelpClick onHelpClick) {
        this.onHelpClick = onHelpClick;
    }

    public interface onHelpClick {
        public void onClick(int type);
    }

    public void setOnSpanClickListener(OnSpanClick onSpanClick) {
        this.onSpanClick = onSpanClick;
    }

    public interface OnSpanClick {
        public void onClick(int type);
    }

    public void setOnLockClickListener(OnLockClick onLockClick) {
        this.onLockClick = onLockClick;
    }

    public interface OnLockClick {
        public void onClick(int type);
    }

    /**
     * Styles the X axis in place with grey lines and text of width 0.8 and turns off its scale and
     * line options. It returns the same axis so formatXAxis can be chained, and it runs on every
     * bind.
     */
    private LineChartView.XAxis getXAxis(LineChartView.XAxis xAxis) {
        //X轴
        xAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setLineWidth(0.8f);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        xAxis.setUseXScale(false);
        xAxis.setUseXLine(false);
        return xAxis;
    }


    /**
     * Gives the Y axis the same styling and returns it so formatYAxis can be chained.
     */
    private LineChartView.YAxis getYAxis(LineChartView.YAxis yAxis) {
        yAxis .setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setLineWidth(0.8f);
        yAxis.setTextColor(mContext.getResources() .getColor(R.color.color_8f9bb3));
        yAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        yAxis.setUseYScale(false);
        yAxis.setUseYLine(false);
        return yAxis;
    }

}
