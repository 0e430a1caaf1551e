/*
 * Shows a horizontal strip of course cards for one catalog group. Each ContentBean becomes a row
 * with a thumbnail, a price-dependent label, the class name, and a type and difficulty line.
 * FragCourseRootAdapter builds one of these per group with at most three items and handles the
 * clicks; this adapter only fills views. Rows use the nested ViewHolder, whose fields are bound by
 * ButterKnife when it is constructed.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_resources.bean.WorkoutCatalogRes;

import java.util.List;

public class FragCourseChildAdapter extends BaseQuickAdapter<WorkoutCatalogRes.DataBean.ContentBean, FragCourseChildAdapter.ViewHolder> {
    /**
     * Package-private, so only code in this package can create it; each row inflates
     * item_adapter_frag_course_child.
     */
    FragCourseChildAdapter(@Nullable List<WorkoutCatalogRes.DataBean.ContentBean> data) {
        super(R.layout.item_adapter_frag_course_child, data);
    }

    @Override
    protected void convert(ViewHolder helper, WorkoutCatalogRes.DataBean.ContentBean item) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.placeholder_2)
                .error(R.mipmap.placeholder_2 );
        // The placeholder stays while the recommend thumbnail loads and also replaces it if the
        // load fails.
        Glide.with(mContext).load(item.getThumbs().getRecommend()).apply(options).into(helper.ivImage);

        // The label shows only for paid courses: a price of 0 hides it, and any positive price
        // shows it.
        helper.tvSpecialTrainingLabel.setVisibility(item.getPrice() > 0 ?View.VISIBLE:View.GONE);
        helper.tvSpecialTrainingTitle.setText(item.getClassname());
        // The type is turned into text by concatenation. Two spaces and the fixed label follow it,
        // then the difficulty text looked up by the item's difficulty.
        helper.tvSpecialTrainingContent.setText(String.format("%s  难度：%s", (item.getType()+ ""), ConstVariable.CourseDifficultyLevel.get(item.getDifficulty())));
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.cl_root)
        ConstraintLayout clRoot;
        @BindView(R2.id.iv_image_child)
        RoundImageView ivImage;
        @BindView(R2.id.tv_special_training_label)
        TextView tvSpecialTrainingLabel;
        @BindView(R2.id.tv_special_training_title)
        TextView tvSpecialTrainingTitle;
        @BindView(R2.id.tv_special_training_content)
        TextView tvSpecialTrainingContent;

        ViewHolder(View view) {
            super(view);
            // Fills the annotated fields through FragCourseChildAdapter$ViewHolder_ViewBinding, so
            // a missing view id throws here, when the holder is created.
            ButterKnife.bind(this, view);
        }
    }
}
