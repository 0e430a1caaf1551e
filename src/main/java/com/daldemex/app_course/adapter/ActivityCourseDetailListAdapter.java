/*
 * Binds one workout row of a course detail list. It adds up the workout's timed duration in
 * seconds from its steps and stores that total back on the item. It then redraws a
 * TrainTargetPaintView chart inside the print container, fills a five-icon difficulty bar from the
 * level list, and sets the title, time, TSS and IF labels. The level list and course id come from
 * setLevel and setCid, and convert reads them on every bind. Clicking a row routes to the course
 * details screen with the workout id, name, course id and price.
 */
package com.daldemex.app_course.adapter;

import android.content.Context;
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

public class ActivityCourseDetailListAdapter extends BaseQuickAdapter<CourseDetailListRes.DataBean.ContentBean.WorkoutsBean, BaseViewHolder> {
    private double price;
    private int cid = 0;
    /**
     * Difficulty entries matched to rows by workout id. setLevel replaces the contents of this
     * list, not the reference.
     */
    private List<CourseDetailListRes.DataBean.WorkoutLevelBean> levelList = new ArrayList<>();
    private Context context;
    /**
     * Replaced with new views on every convert call, so these fields always hold the icons of the
     * row bound most recently.
     */
    private ImageView ivLevel1;
    private ImageView ivLevel2;
    private ImageView ivLevel3;
    private ImageView ivLevel4;
    private ImageView ivLevel5;

    /**
     * Uses item_course_detail_list as the row layout, and no initial list is handed to the base
     * adapter.
     */
    public ActivityCourseDetailListAdapter() {
        super(R.layout.item_course_detail_list);
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * do not reach it. A null list makes addAll throw.
     */
    public void setLevel(List<CourseDetailListRes.DataBean.WorkoutLevelBean> list) {
        levelList.clear();
        levelList.addAll(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDetailListRes.DataBean.ContentBean.WorkoutsBean item) {
        // All five icons start blue, and the level switch below turns the ones above the level
        // white.
        ivLevel1 = new ImageView(mContext);
        ivLevel1.setImageResource(R.mipmap.ic_course_level_blue);
        ivLevel2 = new ImageView(mContext);
        ivLevel2.setImageResource(R.mipmap.ic_course_level_blue);
        ivLevel3 = new ImageView(mContext);
        ivLevel3.setImageResource(R.mipmap.ic_course_level_blue);
        ivLevel4 = new ImageView(mContext);
        ivLevel4.setImageResource(R.mipmap.ic_course_level_blue);
        ivLevel5 = new ImageView(mContext);
        ivLevel5.setImageResource(R.mipmap.ic_course_level_blue);
        TextView tvTitle = helper.getView(R.id.tv_item2_title);
        TextView tvTime = helper.getView(R.id.tv_item2_time);
        TextView tvTss = helper.getView(R.id.tv_item2_tss);
        TextView tvIf = helper.getView(R.id.tv_item2_if);
        ConstraintLayout rlRoot = helper.getView(R.id.cl_item2_root);
        LinearLayout mProgressLin = helper.getView(R.id.iv_difficulty_course_details);
        RelativeLayout rlPrintRoot = helper.getView(R.id.rl_print_root);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Sum in seconds of every step whose duration type is 0; other types add nothing. For
        // example, a repeat block with repeat 3 and inner steps of 30 s and 2 in a non-"s" unit
        // adds 3 × (30 + 120) = 450.
        int time = 0;
        for (int i = 0; i < item.getSteps().size(); i++) {
            if (item.getSteps().get(i).getRepeat()>0){
                for (int j = 0; j < item.getSteps().get(i).getRepeat(); j++) {
                    int length=item.getSteps().get(i).getSteps().size();
                    for (int k = 0; k <length ; k++) {
                        // Any unit other than "s" is multiplied by 60.
                        if (item.getSteps().get(i).getSteps().get(k).getDuration().getType() == 0) {
                            time = time + (item.getSteps().get(i).getSteps().get(k).getDuration().getUnit().equals("s") ? item.getSteps().get(i).getSteps().get(k).getDuration().getValue() : item.getSteps().get(i).getSteps().get(k).getDuration().getValue() * 60);
                        }
                    }
                }
            }else{
                // A step with a repeat of 0 or below counts its own duration once and skips its
                // inner steps.
                if (item.getSteps().get(i).getDuration().getType() == 0) {
                    time = time + (item.getSteps().get(i).getDuration().getUnit().equals("s") ? item.getSteps().get(i).getDuration().getValue() : item.getSteps().get(i).getDuration().getValue() * 60);
                }
            }

        }
        // Clears icons left from an earlier binding of this recycled row. If no level entry
        // matches the workout id, the bar stays empty.
        mProgressLin.removeAllViews();
        for (CourseDetailListRes.DataBean.WorkoutLevelBean workoutLevelBean : levelList) {
            if (workoutLevelBean.getWid() == item.getWid()) {
                // Level n from 1 to 4 turns icons n+1 through 5 white; for example, level 2 leaves
                // icons 1 and 2 blue. A level outside 1 to 4 turns none white.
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
                mProgressLin.addView(ivLevel1);
                mProgressLin.addView(ivLevel2);
                mProgressLin.addView(ivLevel3);
                mProgressLin.addView(ivLevel4);
                mProgressLin.addView(ivLevel5);
            }
        }
        // Stored on the item so the chart and the time label below read the computed total.
        item.setTime(time);
        // Walks backwards so removeViewAt does not shift the indexes still to be visited. Only
        // chart views are removed, and other children of the container stay.
        for (int i = rlPrintRoot.getChildCount() - 1; i >= 0; i--) {
            if (rlPrintRoot.getChildAt(i) instanceof TrainTargetPaintView) {
                rlPrintRoot.removeViewAt(i);
            }
        }
        // A total of 0 draws no chart, and both branches set the same background.
        if (item.getTime() > 0) {
            TrainTargetPaintView trainTargetPaintView = new TrainTargetPaintView(mContext, item.getTime(), item.getSteps());
            trainTargetPaintView.setLayoutParams(layoutParams);
            rlPrintRoot.addView(trainTargetPaintView);
            rlPrintRoot.setBackgroundResource(R.mipmap.icon_48);
        } else {
            rlPrintRoot.setBackgroundResource(R.mipmap.icon_48);
        }
        tvTitle.setText(item.getName());
        tvTime.setText(String.format("时长:%s", ConvertUtil.intToTimeHMS(item.getTime())));
        // TSS is passed to ConvertUtil.convertNum with argument 1 and IF with argument 2, both in
        // round mode.
        tvTss.setText(String.format("TSS®:%s", ConvertUtil.convertNum(item.getTSS(), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
        tvIf.setText(String.format("IF®:%s", ConvertUtil.convertNum(item.getIF(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
        // The listener captures this item but reads cid and price when the row is tapped, so
        // values set after binding are the ones sent.
        rlRoot.setOnClickListener(view -> ARouter.getInstance()
                .build("/course/details")
                .withInt("W_ID", item.getWid())
                .withString("T_Name", item.getName())
                .withInt("C_ID", cid)
                .withDouble("Course_Detail_List_Data_Price", price)
                .navigation());
    }
}
