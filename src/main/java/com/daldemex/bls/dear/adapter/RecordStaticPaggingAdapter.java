/*
 * Shows a paged list of ride records that mixes month headers, record rows and empty placeholders,
 * with the layout for each chosen by the item's type through BaseMultiItemQuickAdapter. Per-month
 * summaries come in through setOverViewData, which keeps them in overViewMap for header binding
 * and also prunes items whose month has no records. Header rows read that map each time they bind,
 * so headers bound before any summary arrives show blank time and count. Record rows pass clicks
 * and long-clicks to caller-set listeners, along with the holder's current adapter position.
 */
package com.daldemex.bls.dear.adapter;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.bean.RecordOverViewBean;

import java.util.HashMap;
import java.util.Locale;

public class RecordStaticPaggingAdapter extends BaseMultiItemQuickAdapter<RecordBean, BaseViewHolder> {
    /**
     * Keyed by the item's date string, the same key that setOverViewData and header binding look
     * up; it starts empty, not null, so header binding never meets a null map before data arrives.
     */
    private HashMap<String, RecordOverViewBean> overViewMap = new HashMap<>();

    public RecordStaticPaggingAdapter() {
        // Passes no initial list; items reach the adapter later through the base class's data
        // methods.
        super(null);
        // 0: month header, 1: record item, 2: empty placeholder
        addItemType(0, R.layout.view_record_static_header);
        addItemType(1, R.layout.riding_date_child_view);
        addItemType(2, R.layout.view_record_static_empty);
    }

    /**
     * The map is replaced before the scan, so the notifyItemChanged calls below rebind headers
     * against the new summaries.
     */
    public void setOverViewData(HashMap<String, RecordOverViewBean> map) {
        overViewMap = map;
        try {
            int size = getData().size();
            for (int i = size - 1; i >= 0; i--) {
                RecordBean item = getItem(i);
                // Items with no date are skipped and kept whatever the map holds.
                if (item == null || item.getDate() == null) {
                    continue;
                }
                RecordOverViewBean recordOverViewBean = map.get(item.getDate());
                // Headers are refreshed first, because a header can still be removed by the check
                // below.
                if (item.getItemType() == 0) {
                    notifyItemChanged(i);
                }
                // Any item, header or row, whose date has no entry or a count of zero or less is
                // dropped; for example, a month with num 0 loses its header and every row that
                // shares its date.
                if (recordOverViewBean == null || recordOverViewBean.getNum() <= 0) {
                    remove(i);
                    // The walk runs from the end, so a removal only shifts indices already
                    // visited and every empty item is removed in one call.
                    continue;
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null map, is printed and swallowed, and items already
            // removed stay removed.
            e.printStackTrace();
        }
    }

    /**
     * Shows the first positive metric in the order TSS, ascent, calories; for example, TSS 0 and
     * elevation 120 give the ascent label, the value rounded to two places and the metre unit, and
     * all three at zero give an empty string.
     */
    private String lastText(RecordBean item) {
        return ((item.getTSS() <= 0) ? (item.getElevation() <= 0 ? item.getCal() <= 0 ? "" :
                mContext.getString(R.string.kal_colon) + " " + ConvertUtil.convertNumRoundPoint1(item.getCal()) + mContext.getString(R.string.kcal) :
                mContext.getString(R.string.ascent_colon) + " " + ConvertUtil.convertNumRoundPoint2(item.getElevation()) + mContext.getString(R.string.m)) :
                mContext.getString(R.string.tss_eith_trademark) + ": " + ConvertUtil.convertNumRoundPoint1(item.getTSS()));
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordBean item) {

        if (holder.getItemViewType() == 1) {
            ConstraintLayout cl_root = holder.getView(R.id.cl_root);
            // An empty name falls back to the tag; types 8 and 23 also get an FTP suffix rounded
            // to a whole number when finished, or a not-finished marker when not.
            holder.setText(R.id.tv_name, String.format("%s%s", ObjectUtils.isEmpty(item.getName()) ? item.getTag() : item.getName(), item.getType() == 8 || item.getType() == 23 ?
                    (item.isFinish_status() ? " (FTP: " + ConvertUtil.convertNum(item.getFTP(), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "瓦)" : "(未完成测试)") : ""));
            holder.setText(R.id.tv_type, String.format("【%s】", item.getTag()));
            // The cast drops fractional seconds before formatting.
            int mTime = (int) item.getTime();
            holder.setText(R.id.tv_time_riding_date_child, String.format("%s %s", mContext.getString(R.string.time_colon), CommonUtils.secToTime2(mTime)));
            holder.setText(R.id.tv_other_riding_date_child, lastText(item));
            // Distance is stored in metres; 12345 becomes 12.345 before two-place rounding and the
            // kilometre suffix.
            holder.setText(R.id.tv_distance_riding_date_child, String.format("%s %s", mContext.getString(R.string.distance_colon), String.format("%s千米", ConvertUtil.convertNumRoundPoint2(item.getDistance() / 1000))));
            //MM月dd日 HH:mm:ss
            holder.setText(R.id.tv_date_record_static_item, TimeUtil.timeStamp2Date((long) (item.getStart_time() * 1000), "MM月dd日 HH:mm:ss"));
            // With no listener the long click still returns true, so it counts as handled; the
            // position is read at click time, so rows shifted by removals report where they are
            // now.
            cl_root.setOnLongClickListener(v -> onItemLongClickListener == null || onItemLongClickListener.longClick(holder.getAdapterPosition(), item));
            cl_root.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    // Clicks come through FastClickListener's OnClick and are dropped when no
                    // listener is set.
                    if (onItemClickListener != null)
                        onItemClickListener.onClick(holder.getAdapterPosition(), item);
                }
            });
        } else if (holder.getItemViewType() == 0) {
            // The header title is the month's last-day timestamp formatted as year and month.
            holder.setText(R.id.tv_date_record_static_header, TimeUtil.timeStamp2Date(TimeUtil.getMonthLastDay(item.getDate()), "yyyy年 MM月"));
            // The arrow follows the item's select flag, so toggling the flag needs a rebind of the
            // header to show.
            holder.setImageResource(R.id.iv_arrow_record_static_header, item.isSelect() ? R.mipmap.ic_arrow_top_black : R.mipmap.ic_arrow_bottom_black);
            RecordOverViewBean recordOverViewBean = overViewMap.get(item.getDate());
            if (recordOverViewBean == null) {
                holder.setText(R.id.tv_time_record_static_header, "");
                holder.setText(R.id.tv_num_record_static_header, "");
            } else {
                // Time is in seconds and shown in minutes: 0 shows 0, 45 shows 1 because any
                // non-zero time under a minute rounds up, and 150 shows Math.round(2.5) = 3; the
                // line stays blank only when both count and time are zero.
                holder.setText(R.id.tv_time_record_static_header, (recordOverViewBean.getNum() > 0 || recordOverViewBean.getTime() > 0.0) ? String.format(TimeUtil.locale, "时长(分钟)：%d", recordOverViewBean.getTime() < 60 ? (recordOverViewBean.getTime() == 0 ? 0 : 1) : Math.round(recordOverViewBean.getTime() / 60)) : "");
                // A count of zero or less leaves the field blank.
                holder.setText(R.id.tv_num_record_static_header, (recordOverViewBean.getNum() > 0 ? String.format(Locale.CHINA, "次数(次)：%d", recordOverViewBean.getNum()) : ""));
            }
        }
    }

    private OnItemLongClickListener onItemLongClickListener;

    /**
     * Replaces any earlier listener; only one long-click listener is kept.
     */
    public void setOnLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public interface OnItemLongClickListener {
        //长按事件
        boolean longClick(int position, RecordBean item);
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Replaces any earlier listener; only one click listener is kept.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position, RecordBean item);
    }
}
