/*
 * Shows plan days as one list that mixes three kinds of rows: a date header, an empty-day tip and
 * a plan card. Each DataBean's item type picks the layout registered in the constructor, and
 * convert fills that layout by type. Every bound row is first reported to the header callback.
 * Plan cards pass their position and item to click and long-click listeners that are set from
 * outside.
 */
package com.daldemex.app_calendar.adapter;

import android.annotation.SuppressLint;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PlanDetailsBean;

@SuppressWarnings("rawtypes")
public class PlanAdapter extends BaseMultiItemQuickAdapter<PlanDetailsBean.DataBean,BaseViewHolder> {


    /**
     * Listeners are read when an event fires, not when a row is bound, so a listener set after
     * binding still reaches rows already on screen.
     */
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemClickListener onItemClickListener;
    private OnFetchHeader onFetchHeader;

    /**
     * Type 0 is the date header, 1 the empty-day tip and 2 a plan card; the switch in convert uses
     * the same numbers, so both must change together.
     */
    public PlanAdapter() {
        super(null);
        addItemType(0, R.layout.plan_details_date_item);
        addItemType(1, R.layout.view_plan_details_empty_item);
        addItemType(2, R.layout.plan_item);
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(@SuppressWarnings("rawtypes") BaseViewHolder holder, PlanDetailsBean.DataBean item) {
        // Called for every bound row before the switch, whatever its type, with the position at
        // bind time.
        if (onFetchHeader != null) {
            onFetchHeader.onFetch(holder.getAdapterPosition(), item);
        }
        switch (holder.getItemViewType()) {
            case 0:
                // The date is parsed with the pattern yyyy-MM-dd and shown as month and day only,
                // each followed by its Chinese character, so the year is dropped.
                holder.setText(R.id.tv_date_plan_details_date_item, TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(item.getDate(), "yyyy-MM-dd"), "MM月dd日"));
                break;
            case 1:
                RadiusGradualTextView tipTv = holder.itemView.findViewById(R.id.tv_content_plan_details_empty_item);
                String s = "";
                // Today is checked first; for any other day, TimeUtil.belongCalendarBefore chooses
                // between the tip for earlier days and the tip for later days.
                if (TimeUtil.isNow(item.getDate())) {
                    s = mContext.getString(R.string.today_empty_plan_tip);
                } else if (!TimeUtil.belongCalendarBefore(item.getDate())) {
                    s = mContext.getResources().getString(R.string.before_today_empty_plan_tip);
                } else {
                    s = mContext.getString(R.string.after_today_empty_plan_tip);
                }
                tipTv.setText(s);
                break;
            case 2:
                holder.setText(R.id.tv_title_plan,  item.getName());
                // The ride time is cast to int before ConvertUtil.intToTimeHMS formats it, so any
                // fractional part is cut off.
                holder.setText(R.id.tv_time_plan,  mContext.getString(R.string.time_colon) + " " + ConvertUtil.intToTimeHMS((int) item.getRide_time()));
                // The distance is divided by 1000.0 and followed by the km string, so 12345
                // becomes 12.345 before convertNumRoundPoint2 formats it.
                holder.setText(R.id.tv_distance_plan, mContext.getString(R.string.distance_colon) + " " + ConvertUtil.convertNumRoundPoint2(item.getDistance() / 1000.0) + mContext.getString(R.string.km));
                holder.setText(R.id.tv_4_plan,lastText(item));
                holder.setText(R.id.tv_tag_plan, item.getTag() == null ? "" : "【" + item.getTag() + "】");
                // The status label shows only when pid is positive. A status outside 1 to 3 leaves
                // the text and color that the recycled view last had.
                holder.setVisible(R.id.tv_status_plan, item.getPid() > 0);
                if (item.getPid() > 0){
                    switch (item.getStatus()) {
                        case 1:
                            holder.setText(R.id.tv_status_plan, R.string.not_start);
                            holder.setTextColor(R.id.tv_status_plan, mContext.getResources().getColor(R.color.color_8f9bb3));
                            break;
                        case 2:
                            holder.setText(R.id.tv_status_plan, R.string.not_finish);
                            holder.setTextColor(R.id.tv_status_plan, mContext.getResources().getColor(R.color.color_ff4e4e));
                            break;
                        case 3:
                            holder.setText(R.id.tv_status_plan, R.string.finished);
                            holder.setTextColor(R.id.tv_status_plan, mContext.getResources().getColor(R.color.color_58D289));
                            break;
                    }
                }
                // 为每个holder设置一个长按监听器，使用holder来确认点击位置。并且拦截事件。判断项目是否被长按，如果长按，终止点击事件。
                ConstraintLayout constraintLayout = holder.itemView.findViewById(R.id.ll_plan_item);
                constraintLayout.setOnLongClickListener(v -> {
                    if (onItemLongClickListener != null) {
                        return onItemLongClickListener.longClick(holder.getAdapterPosition(), item);
                    }
                    return true;
                });
                constraintLayout.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(holder.getAdapterPosition(), item);
                    }
                });
                break;
        }
    }

    /**
     * Picks one extra metric in a fixed order: TSS if above zero, else ascent if above zero, else
     * calories if above zero, else an empty string. For example, tss 0, elevation 350 and cal 500
     * give the ascent text, and the calories are not shown.
     */
    private String lastText(PlanDetailsBean.DataBean item) {
        StringBuilder _content = new StringBuilder();
        if (item.getTss() > 0) {
            _content.append(mContext.getString(R.string.tss_eith_trademark) + ": ").append(ConvertUtil.convertNumRoundPoint1(item.getTss()));
        } else {
            if (item.getElevation() > 0) {
                _content.append(mContext.getString(R.string.ascent_colon) + " ").append(ConvertUtil.convertNumRoundPoint2(item.getElevation())).append(mContext.getString(R.string.m));
            } else {
                if (item.getCal() > 0) {
                    _content.append(mContext.getString(R.string.kal_colon) + " ").append(ConvertUtil.convertNumRoundPoint1(item.getCal())).append(mContext.getString(R.string.kcal));
                }else {
                    return "";
                }
            }
        }

        return _content.toString();
    }

    /**
     * Passing null removes the listener, and each event then takes the no-listener branch in
     * convert.
     */
    public void setOnItemLongClickListener(PlanAdapter.OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemClickListener(PlanAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public void setOnFetchHeaderListener(OnFetchHeader onFetchHeaderListener) {
        this.onFetchHeader = onFetchHeaderListener;
    }

    public interface OnItemLongClickListener {
        boolean longClick(int position, PlanDetailsBean.DataBean item);
    }
    public interface OnItemClickListener {
        void onClick(int position, PlanDetailsBean.DataBean item);
    }

    public interface OnFetchHeader{
        void onFetch(int position, PlanDetailsBean.DataBean item);
    }
}
