/*
 * Fills each purchased-course row from a BuyTrainRes.DataBean: title, category text, a Glide
 * thumbnail and a difficulty line. Views are found by id through the plain BaseViewHolder, so
 * my_train_buy_item must contain all four ids.
 */
package com.daldemex.app_course.adapter;

import android.widget.ImageView;

import com.zalmeno.blslib.constant.ConstVariable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.bean.BuyTrainRes;

public class TrainBuyAdapter extends BaseQuickAdapter<BuyTrainRes.DataBean, BaseViewHolder> {
    public TrainBuyAdapter() {
        super(R.layout.my_train_buy_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyTrainRes.DataBean item) {
        // Looked up on every bind, because the plain BaseViewHolder keeps no field for the image.
        ImageView imageView = helper.itemView.findViewById(R.id.riv_train_buy);
        helper.setText(R.id.tv_title_train_buy_item, item.getName());
        helper.setText(R.id.tv_content_train_buy_item, item.getCategory());
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .placeholder(R.mipmap.ic_course_large)
                .error(R.mipmap.ic_course_large);
        // getThumbs is the image source; the large course icon shows while it loads and when the
        // load fails.
        Glide.with(mContext).load(item.getThumbs()).apply(options).into(imageView);
        // The difficulty value is printed as text and also used to look up its label. For example,
        // difficulty 2 prints 2, two spaces, the fixed label, then the text stored for 2.
        helper.setText(R.id.tv_level_train_buy_item, String.format("%s  难度：%s", (item.getDifficulty() + ""), ConstVariable.CourseDifficultyLevel.get(item.getDifficulty())));
    }
}
