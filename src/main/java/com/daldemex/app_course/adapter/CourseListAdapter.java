/*
 * Shows the workout catalog as a list. Each row loads the item's thumbnail with Glide and shows
 * the class name, a line with the training type and difficulty label, and a pay badge for priced
 * items. Row taps are passed, with the item and its image view, to the listener set through
 * setOnItemClickListener; without a listener, taps do nothing.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_resources.bean.WorkoutCatalogRes;

public class CourseListAdapter extends BaseQuickAdapter<WorkoutCatalogRes.DataBean.ContentBean, CourseListAdapter.ListHolder> {

    public CourseListAdapter() {
        super(R.layout.item_course_list, null);
    }

    @Override
    protected void convert(ListHolder helper, WorkoutCatalogRes.DataBean.ContentBean item) {
        // The same placeholder shows while loading and on failure, and centerInside scales the
        // image down to fit without cropping.
        RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH).placeholder(R.mipmap.placeholder_3).error(R.mipmap.placeholder_3);
        Glide.with(mContext).load(item.getThumbs().getList()).apply(options).into(helper.ivImage);
        helper.tv1.setText(item.getClassname());
        // The difficulty label is looked up in ConstVariable.CourseDifficultyLevel by the item's
        // difficulty value, and the type gets a training suffix before formatting.
        helper.tv2.setText(String.format("%s  难度：%s", item.getType() + "训练", ConstVariable.CourseDifficultyLevel.get(item.getDifficulty())));

        // The badge shows only for a price above 0; a price of zero or below hides it.
        helper.tvPay.setVisibility(item.getPrice() > 0 ? View.VISIBLE : View.GONE);
        helper.rlRoot.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.onClick(item, helper.ivImage);
            }
        });
    }

    private OnClickListener onClickListener;

    public void setOnItemClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(WorkoutCatalogRes.DataBean.ContentBean contentBean, RoundImageView roundImageView);
    }

    /**
     * Holds the row views, each found once by id in item_course_list.
     */
    public class ListHolder extends BaseViewHolder {
        RelativeLayout rlRoot;
        RoundImageView ivImage;
        TextView tv1;
        TextView tv2;
        TextView tvPay;

        public ListHolder(View view) {
            super(view);
            rlRoot = view.findViewById(R.id.rl_root_course_list);
            ivImage = view.findViewById(R.id.iv_image_round);
            tv1 = view.findViewById(R.id.tv_1);
            tv2 = view.findViewById(R.id.tv_2);
            tvPay = view.findViewById(R.id.tv_pay);
        }
    }
}
