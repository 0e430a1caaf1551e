/*
 * Binds RecordBean rows for a record list: start time, tag, name, duration, distance and one extra
 * metric chosen by lastText. Each field falls back to an empty or zero value when the bean is
 * null. A tap on the row root passes the bean and the row's current adapter position to the
 * listener set with setOnItemClick.
 */
package com.daldemex.bls.dear.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.bls.dear.R;

public class HomeRecordAdapter extends BaseQuickAdapter<RecordBean, BaseViewHolder> {

    private OnItemClick onItemClick;

    public HomeRecordAdapter() {
        super(R.layout.view_home_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordBean item) {
        // start_time is multiplied by 1000 before formatting, so it is read as seconds; a null
        // item formats timestamp 0.
        setTextView(helper, R.id.tv_date_home_record_item,
                TimeUtil.timeStamp2Date(item == null ? 0L : (long) (item.getStart_time() * 1000), "MM月dd日 HH:mm:ss")
        );

        setTextView(helper, R.id.tv_type_home_record_item, String.format("【%s】", item == null ? "" : item.getTag()));
        setTextView(helper, R.id.tv_title_home_record_item, item != null ?  item.getName() : "");
        setTextView(helper, R.id.tv_time_home_record_item, "时长: " + ConvertUtil.intToTimeHMS((int) (null == item ? 0 : item.getTime())));
        // Distance is divided by 1000 to give the value shown with the 千米 unit.
        setTextView(helper, R.id.tv_distance_home_record_item, "里程: " + String.format("%s千米", ConvertUtil.convertNumRoundPoint2((item != null ? item.getDistance() / 1000 : 0))));
        if (item != null) {
            setTextView(helper, R.id.tv_4_home_record_item, lastText(item));
        }

        ConstraintLayout root = helper.itemView.findViewById(R.id.cl_root_home_record_item);
        root.setOnClickListener(click -> {
            if (onItemClick != null) {
                // getAdapterPosition is read at click time, so it reflects any moves since the row
                // was bound.
                onItemClick.OnClick(item, helper.getAdapterPosition());
            }
        });
    }

    /**
     * 设置文本
     */
    private void setTextView(BaseViewHolder helper, int res, String text) {
        helper.setText(res, text);
    }

    /**
     * 最后的动态数据
     */
    private String lastText(RecordBean item) {
        // Only one metric is shown, checked in the order TSS, elevation, calories. For example,
        // TSS 0 with elevation 150 yields the climb text ending in 米, and all three at zero give
        // an empty string.
        if (item.getTSS() > 0) {
            return "TSS®: " + ConvertUtil.convertNum(item.getTSS(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
        } else if (item.getElevation() > 0) {
            return "爬升:" + ConvertUtil.convertNum(item.getElevation(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "米";
        } else if (item.getCal() > 0) {
            return mContext.getString(R.string.kal_colon) + " " + ConvertUtil.convertNumRoundPoint1(item.getCal()) + mContext.getString(R.string.kcal);
        } else {
            return "";
        }
    }

    public void setOnItemClick(OnItemClick itemClick) {
        this.onItemClick = itemClick;
    }

    public interface OnItemClick {
        void OnClick(RecordBean bean, int position);
    }

}
