/*
 * Renders one row per catalog group and picks the layout by how many courses the group holds. With
 * zero or one course the row shows a single card. The group whose index equals the last list
 * position instead shows a fixed my-training card that opens MyTrainListActivity. With two or more
 * courses it shows a horizontal FragCourseChildAdapter of up to three courses, plus a more button
 * for groups above three. Because rows are recycled, visibility is set at the top of convert, and
 * the single-card branches reset the card's image, text and listener. Course clicks navigate
 * through ARouter to /course/list with price, detail image and class id.
 */
package com.daldemex.app_course.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.view.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.activity.course_list.CourseListActivity;
import com.daldemex.app_course.activity.my_train_list.MyTrainListActivity;
import com.daldemex.app_resources.bean.WorkoutCatalogRes;

import java.util.List;

public class FragCourseRootAdapter extends BaseQuickAdapter<WorkoutCatalogRes.DataBean, FragCourseRootAdapter.ViewHolder> {

    /**
     * Starts with no list; mData, read in convert, holds whatever list the base adapter is given
     * later.
     */
    public FragCourseRootAdapter() {
        super(R.layout.item_adapter_frag_course_root);
    }

    @Override
    protected void convert(ViewHolder helper, WorkoutCatalogRes.DataBean item) {
        helper.tvTitle.setText(item.getName());
        // getContent must not be null. Its size drives every later branch: 0 or 1 gives the single
        // card, 2 or 3 the nested list, and above 3 the nested list plus the more button.
        int size = item.getContent().size();

        helper.tvMyTrainingContent.setVisibility(View.GONE);
        helper.tvMyTrainingTitle.setVisibility(View.GONE);
        // Exactly one of rvChild and clRoot is visible: size 0 or 1 shows the card, and size 2 or
        // more shows the list.
        helper.rvChild.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
        helper.clRoot.setVisibility(size == 1 || size == 0 ? View.VISIBLE : View.GONE);
        helper.btnMoreFreeCourse.setVisibility(size > 3 ? View.VISIBLE : View.GONE);
        // The last-entry test compares the item's own index field with the list size, not its
        // adapter position. With four groups, only the one whose getIndex() returns 3 shows the
        // my-training texts.
        helper.tvMyTrainingContent.setVisibility((item.getIndex() == mData.size() - 1) ? View.VISIBLE : View.GONE);
        helper.tvMyTrainingTitle.setVisibility((item.getIndex() == mData.size() - 1) ? View.VISIBLE : View.GONE);
        if (size == 0 || size == 1) {
            if (item.getIndex() == mData.size() - 1) {
                // The last catalog entry opens the user's own training list
                RequestOptions options = new RequestOptions()
                        .centerInside()
                        .priority(Priority.HIGH)
                        .placeholder(R.mipmap.placeholder_3)
                        .error(R.mipmap.placeholder_3);
                // Loads a fixed drawable rather than a course thumbnail; centerInside keeps the
                // whole icon visible.
                Glide.with(mContext).load(R.mipmap.icon_63).apply(options).into(helper.ivImage);

                helper.tvSpecialTrainingLabel.setVisibility(View.GONE);
                // Cleared because a recycled row may still hold a course title from another group.
                helper.tvSpecialTrainingTitle.setText("");
                helper.tvSpecialTrainingContent.setText("");
                helper.clRoot.setOnClickListener(v -> {
                    Intent intent = new Intent(mContext, MyTrainListActivity.class);
                    // The personal id is sent as a string, so the receiving activity must read it
                    // with getStringExtra.
                    intent.putExtra("Personal_Id", String.valueOf(item.getPersonal()));
                    mContext.startActivity(intent);
                });
            } else {
                RequestOptions options = new RequestOptions()
                        .centerInside()
                        .priority(Priority.HIGH)
                        .placeholder(R.mipmap.placeholder_3)
                        .error(R.mipmap.placeholder_3);

                // A group with no courses that is not the last entry skips this block, so its card
                // is cleared in the else branch instead.
                if (item.getContent().size() >= 1) {
                    // A one-course group's card uses the list thumbnail, while child rows use the
                    // recommend thumbnail.
                    Glide.with(mContext).load(item.getContent().get(0).getThumbs().getList()).apply(options).into(helper.ivImage);
                    helper.tvSpecialTrainingLabel.setVisibility(item.getContent().get(0).getPrice() > 0 ? View.VISIBLE : View.GONE);
                    helper.tvTitle.setText(item.getName());
                    helper.tvSpecialTrainingTitle.setText(item.getContent().get(0).getClassname());
                    helper.tvSpecialTrainingContent.setText(String.format("%s  难度：%s", (item.getContent().get(0).getType() + ""), ConstVariable.CourseDifficultyLevel.get(item.getContent().get(0).getDifficulty())));
                    // The click sends a price of 0 with the first course's detail image and class
                    // id, taken from the item captured when the row was bound.
                    helper.clRoot.setOnClickListener(v -> ARouter.getInstance()
                            .build("/course/list")
                            .withDouble("Price_1", 0)
                            .withString("Image_1", item.getContent().get(0).getThumbs().getDetail())
                            .withInt("Course_Detail_List_Data", item.getContent().get(0).getClassid())
                            .navigation());
                } else {
                    // Cancels any pending load and empties the image, so a recycled row does not
                    // show another group's thumbnail.
                    Glide.with(mContext).clear(helper.ivImage);
                    helper.tvSpecialTrainingLabel.setVisibility(View.GONE);
                    helper.tvSpecialTrainingTitle.setText("");
                    helper.tvSpecialTrainingContent.setText("");
                    // Removes the listener left from a previous binding, so the empty card does
                    // nothing when tapped.
                    helper.clRoot.setOnClickListener(null);
                }
            }
        } else {
            helper.btnMoreFreeCourse.setVisibility(size > 3 ? View.VISIBLE : View.GONE);
            // The activity receives the row's adapter position at click time as the Course_Data
            // extra, not the group's index field.
            helper.btnMoreFreeCourse.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, CourseListActivity.class);
                intent.putExtra("Course_Data", helper.getAdapterPosition());
                mContext.startActivity(intent);
            });

            List<WorkoutCatalogRes.DataBean.ContentBean> list;
            // Only the first three courses are shown. A group of five passes subList(0, 3), a view
            // backed by the group's own list, while a group of two or three passes its list whole.
            if (item.getContent().size() > 3) {
                list = item.getContent().subList(0, 3);
            } else {
                list = item.getContent();
            }

            // A fresh child adapter and layout manager are set on every bind, so a recycled row
            // drops the previous group's list.
            FragCourseChildAdapter adapter = new FragCourseChildAdapter(list);
            helper.rvChild.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            helper.rvChild.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // position indexes the same list given to the child adapter, so it lies between 0
                // and 2. This branch sends each course's own price.
                ARouter.getInstance()
                        .build("/course/list")
                        .withDouble("Price_1", list.get(position).getPrice())
                        .withString("Image_1", list.get(position).getThumbs().getDetail())
                        .withInt("Course_Detail_List_Data", list.get(position).getClassid())
                        .navigation();
            });
        }
    }


    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.btn_more_free_course)
        TextView btnMoreFreeCourse;
        @BindView(R2.id.rv_child)
        RecyclerView rvChild;
        @BindView(R2.id.iv_image_root)
        RoundImageView ivImage;
        @BindView(R2.id.tv_special_training_label)
        TextView tvSpecialTrainingLabel;
        @BindView(R2.id.tv_special_training_title)
        TextView tvSpecialTrainingTitle;
        @BindView(R2.id.tv_special_training_content)
        TextView tvSpecialTrainingContent;
        @BindView(R2.id.cl_root)
        ConstraintLayout clRoot;
        @BindView(R2.id.tv_my_training_title)
        TextView tvMyTrainingTitle;
        @BindView(R2.id.tv_my_training_content)
        TextView tvMyTrainingContent;

        ViewHolder(View view) {
            super(view);
            // Binds the fields through FragCourseRootAdapter$ViewHolder_ViewBinding at creation,
            // so every view is ready before convert runs.
            ButterKnife.bind(this, view);
        }
    }
}
