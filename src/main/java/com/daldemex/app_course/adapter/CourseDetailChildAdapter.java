/*
 * Binds each workout row of a course section. It sums the workout's timed duration in seconds from
 * its steps, stores the total on the item, and redraws a TrainTargetPaintView chart in the row's
 * print container when a positive duration exists. It also sets the title, time, TSS and IF
 * labels, and builds a five-icon difficulty bar from the level entry whose wid matches the
 * workout. CourseDetailAdapter creates one instance per section bind and sets cid, price and
 * levels before attaching it. A tap routes to the course details screen with the workout id, name,
 * cid and price.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.bean.CourseDetailListRes;
import com.daldemex.app_course.view.TrainTargetPaintView;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailChildAdapter extends BaseQuickAdapter<CourseDetailListRes.DataBean.ContentBean.WorkoutsBean, CourseDetailChildAdapter.ViewHolder> {
    private double price = 0;
    private int cid = 0;
    /**
     * The adapter's own copy of the level entries; setLevel replaces its contents.
     */
    private List<CourseDetailListRes.DataBean.WorkoutLevelBean> levelList = new ArrayList<>();

    /**
     * Passes no list to the base adapter, while CourseDetailAdapter uses the list constructor
     * instead.
     */
    public CourseDetailChildAdapter() {
        super(R.layout.item_course_detail_1, null);
    }

    /**
     * Package-private; the given list becomes the row data of the base adapter.
     */
    CourseDetailChildAdapter(List<CourseDetailListRes.DataBean.ContentBean.WorkoutsBean> list) {
        super(R.layout.item_course_detail_1, list);
    }

    /**
     * Copies the entries, so the caller may reuse or clear its list afterwards. A null list makes
     * addAll throw.
     */
    public void setLevel(List<CourseDetailListRes.DataBean.WorkoutLevelBean> list) {
        levelList.clear();
        levelList.addAll(list);
    }

    @Override
    protected void convert(ViewHolder holder, CourseDetailListRes.DataBean.ContentBean.WorkoutsBean item) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The icon views are local and created new on each bind, so every row owns its own five
        // views, all starting blue.
        ImageView ivLevel1 = new ImageView(mContext);
        ivLevel1.setImageResource(R.mipmap.ic_course_level_blue);
        ImageView ivLevel2 = new ImageView(mContext);
        ivLevel2.setImageResource(R.mipmap.ic_course_level_blue);
        ImageView ivLevel3 = new ImageView(mContext);
        ivLevel3.setImageResource(R.mipmap.ic_course_level_blue);
        ImageView ivLevel4 = new ImageView(mContext);
        ivLevel4.setImageResource(R.mipmap.ic_course_level_blue);
        ImageView ivLevel5 = new ImageView(mContext);
        ivLevel5.setImageResource(R.mipmap.ic_course_level_blue);
        // time totals the seconds of steps whose duration type is 0, and hasValue records whether
        // any such step had a positive value.
        int time = 0;
        boolean hasValue=false;
        // For steps [5 in a non-"s" unit, repeat 2 × {40 s, 20 s}], time = 300 + 2 × (40 + 20) =
        // 420.
        for (int i = 0; i < item.getSteps().size(); i++) {
            // With a positive repeat, only the inner steps count, each once per repetition, and
            // the block's own duration is ignored.
            if (item.getSteps().get(i).getRepeat() > 0) {
                for (int j = 0; j < item.getSteps().get(i).getRepeat(); j++) {
                    int length = item.getSteps().get(i).getSteps().size();
                    for (int k = 0; k < length; k++) {
                        if (item.getSteps().get(i).getSteps().get(k).getDuration().getType() == 0) {
                            // Units other than "s" are multiplied by 60.
                            time = time + (item.getSteps().get(i).getSteps().get(k).getDuration().getUnit().equals("s") ? item.getSteps().get(i).getSteps().get(k).getDuration().getValue() : item.getSteps().get(i).getSteps().get(k).getDuration().getValue() * 60);
                            if (item.getSteps().get(i).getSteps().get(k).getDuration().getValue()>0){
                                hasValue=true;
                            }
                        }
                    }
                }
            } else {
                // A step with a repeat of 0 or less counts its own duration once.
                if (item.getSteps().get(i).getDuration().getType() == 0) {
                    time = time + (item.getSteps().get(i).getDuration().getUnit().equals("s") ? item.getSteps().get(i).getDuration().getValue() : item.getSteps().get(i).getDuration().getValue() * 60);
                    if (item.getSteps().get(i).getDuration().getValue()>0){
                        hasValue=true;
                    }
                }
            }

        }
        // Written back so item.getTime() below, and any later reader of the item, sees the
        // computed total.
        item.setTime(time);
        // Iterates from the end so removeViewAt does not shift the indexes not yet visited.
        // Children that are not charts are kept.
        for (int i = holder.rlPrintRoot.getChildCount() - 1; i >= 0; i--) {
            if (holder.rlPrintRoot.getChildAt(i) instanceof TrainTargetPaintView) {
                holder.rlPrintRoot.removeViewAt(i);
            }
        }
        // The chart needs both a positive total and a positive counted value. Otherwise only the
        // background is set, and it is the same image in both branches.
        if (item.getTime() > 0&&hasValue) {
            TrainTargetPaintView trainTargetPaintView = new TrainTargetPaintView(mContext, item.getTime(), item.getSteps());
            trainTargetPaintView.setLayoutParams(layoutParams);
            holder.rlPrintRoot.addView(trainTargetPaintView);
            holder.rlPrintRoot.setBackgroundResource(R.mipmap.icon_48);
        } else {
            holder.rlPrintRoot.setBackgroundResource(R.mipmap.icon_48);
        }
        holder.tvItem2Title.setText(item.getName());
        // The total in seconds is formatted through ConvertUtil.intToTimeHMS.
        holder.tvItem2Time.setText(String.format("时长: %s", ConvertUtil.intToTimeHMS(item.getTime())));
        // TSS goes through ConvertUtil.convertNum with argument 1 and round mode, while IF on the
        // next line is printed as-is through %s.
        holder.tvItem2Tss.setText(String.format("TSS®: %s", ConvertUtil.convertNum(item.getTSS(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
        holder.tvItem2If.setText(String.format("IF®: %s", item.getIF()));
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams((int) mContext.getResources().getDimension(R.dimen.dp_15_750), (int) mContext.getResources().getDimension(R.dimen.dp_28_750));
        mParams.rightMargin = (int) mContext.getResources().getDimension(R.dimen.dp_7_750);
        // The bar is cleared first, and only an entry whose wid equals this workout's wid adds the
        // five icons. Level 1 to 4 keeps that many icons blue, and any other value keeps all five blue.
        holder.levelLl.removeAllViews();
        for (CourseDetailListRes.DataBean.WorkoutLevelBean workoutLevelBean : levelList) {
            if (workoutLevelBean.getWid() == item.getWid()) {
                // Clearing before each add detaches the five views, because a view that already
                // has a parent cannot be added again. Icons turned white by an earlier matching
                // entry stay white.
                holder.levelLl.removeAllViews();
                switch (workoutLevelBean.getLevel()) {
                    case 1:
                        ivLevel2.setImageResource(R.mipmap.ic_course_level_white);
                        ivLevel3.setImageResource(R.mipmap.ic_course_level_white);
                        ivLevel4.setImageResource(R.mipmap.ic_course_level_white);
                        ivLevel5.setImageResource(R.mipmap.ic_course_level_white);
                        break;
                    case 2:
                        ivLevel3.setImageResource(R.mipmap.ic_course_level_white);
                        ivLevel4.setImageResource(R.mipmap.ic_course_level_white);
                        ivLevel5.setImageResource(R.mipmap.ic_course_level_white);
                        break;
                    case 3:
                        ivLevel4.setImageResource(R.mipmap.ic_course_level_white);
                        ivLevel5.setImageResource(R.mipmap.ic_course_level_white);
                        break;
                    case 4:
                        ivLevel5.setImageResource(R.mipmap.ic_course_level_white);
                        break;
                }
                holder.levelLl.addView(ivLevel1);
                holder.levelLl.addView(ivLevel2);
                holder.levelLl.addView(ivLevel3);
                holder.levelLl.addView(ivLevel4);
                holder.levelLl.addView(ivLevel5);
            }
        }
        // cid and price are read when the row is tapped, not when it is bound.
        holder.rlItem2Root.setOnClickListener(view -> ARouter.getInstance()
                .build("/course/details")
                .withInt("W_ID", item.getWid())
                .withString("T_Name", item.getName())
                .withInt("C_ID", cid)
                .withDouble("Course_Detail_List_Data_Price", price)
                .navigation());
    }

    /**
     * Looks up each view once by the _1 ids of item_course_detail_1, so convert can use the fields
     * directly.
     */
    public class ViewHolder extends BaseViewHolder {
        private RelativeLayout rlPrintRoot;
        private TextView tvItem2Title;
        private TextView tvItem2Time;
        private TextView tvItem2Tss;
        private TextView tvItem2If;
        private ConstraintLayout rlItem2Root;
        private LinearLayout levelLl;

        ViewHolder(View view) {
            super(view);
            rlPrintRoot = view.findViewById(R.id.rl_print_root_1);
            tvItem2Title = view.findViewById(R.id.tv_item2_title_1);
            tvItem2Time = view.findViewById(R.id.tv_item2_time_1);
            tvItem2Tss = view.findViewById(R.id.tv_item2_tss_1);
            tvItem2If = view.findViewById(R.id.tv_item2_if_1);
            rlItem2Root = view.findViewById(R.id.rl_item2_root_1);
            levelLl = view.findViewById(R.id.ll_difficulty_course_details_1);
        }
    }

    /**
     * Price and cid are forwarded as navigation extras when a row is tapped.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }
}
