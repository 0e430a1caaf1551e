/*
 * Fills each row of the training detail list from one CourseDetailWorkBean, with BaseQuickAdapter
 * inflating the item layout and creating ViewHolder instances. convert() writes a 1-based index,
 * an intensity stage name, a duration in seconds formatted by CommonUtils, and an optional target
 * line for power or cadence. The holder's four fields are bound by Butter Knife in its
 * constructor.
 */
package com.daldemex.app_course.activity.train_detail;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;

import java.util.List;

public class TrainDetailAdapter extends BaseQuickAdapter<CourseDetailWorkBean, TrainDetailAdapter.ViewHolder>{
    private final ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#666666"));
    TrainDetailAdapter(List<CourseDetailWorkBean> beans){
        super(R.layout.item_course_detail,beans);
    }

    @Override
    protected void convert(ViewHolder helper, CourseDetailWorkBean item) {
        // getAdapterPosition() is 0-based, so the first row shows 1.
        helper.tvIndex.setText(String.valueOf(helper.getAdapterPosition()+1));
        // Any exception from the intensity lookup or formatting is printed and leaves tvName
        // unchanged.
        try{
            helper.tvName.setText(String.format("%s阶段", ConstVariable.IntensityMap.get(Integer.valueOf(item.getIntensity()))));
        }catch (Exception e){
            e.printStackTrace();
        }
        // 时长单位不是秒时按分钟换算成秒
        int time;
        if (item.getTimeUnit().equals("s"))
            time = item.getTime();
        else
            time = item.getTime() * 60;
        // Example: a time of 5 with a unit other than "s" becomes 300 seconds.
        helper.tvTime.setText(CommonUtils.secToTimeMS(time));
        // Cleared first so a reused holder keeps no target text from an earlier row when the
        // target type is neither 3 nor 4.
        helper.tvFtp.setText("");
        // Type 4 is a power target: a negative value shows "--" with no unit, a "%" unit appends
        // %FTP, so 75 gives 75%FTP, and any other unit appends the watt label.
        if (item.getTargetType() == 4){
            String target;
            if (item.getTargetValue()<0){
                target = "--";
            }else {
                target = item.getTargetValue()+"";
            }
            helper.tvFtp.setText(String.format("目标功率  %s%s", target, target.equals("--") ? "" : item.getTargetUnit().equals("%") ? "%FTP" : "瓦"));
        }
        // 目标踏频
        if (item.getTargetType() == 3){
            String target;
            if (item.getTargetValue()<0){
                target = "--";
            }else {
                // Value and unit are joined with no space, so 90 and "rpm" give "90rpm". Target
                // types other than 3 and 4 leave tvFtp empty.
                target = item.getTargetValue() + item.getTargetUnit();
            }
            helper.tvFtp.setText(String.format("目标踏频  %s", target));
        }
    }

    static class ViewHolder extends BaseViewHolder{
        @BindView(R.id.tv_index_course_detail_item)
        TextView tvIndex;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_ftp)
        TextView tvFtp;

        ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
