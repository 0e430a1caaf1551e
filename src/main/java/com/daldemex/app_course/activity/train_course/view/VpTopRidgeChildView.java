/*
 * Displays three titled left/right readings in a three-column grid with dividers, starting from
 * dash placeholders. The constructor inflates the layout into this view, builds the placeholder
 * beans and binds them through TopRidgeAdapter. setData later swaps in a caller-supplied list,
 * which the adapter renders by copying each bean's title, left and right text into the item's
 * three text views.
 */
package com.daldemex.app_course.activity.train_course.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.RecycleGridDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;

import java.util.ArrayList;
import java.util.List;

public class VpTopRidgeChildView extends ConstraintLayout {

    private TopRidgeAdapter adapter;
    private List<TopRidgeBean> ridges;
    private Context mContext;

    public VpTopRidgeChildView(Context context) {
        super(context);
        mContext = context;
        // With a non-null root, the two-argument inflate attaches the layout to this view and
        // returns this view, so the lookup below runs against it.
        View childView = LayoutInflater.from(mContext).inflate(R.layout.vp_top_ridge_child_view, this);
        RecyclerView rvTopRidgeChild = childView.findViewById(R.id.rv_top_ridge_child);
        rvTopRidgeChild.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Anonymous ArrayList subclass, hence its own serialVersionUID, holding one placeholder
        // bean per grid column.
        ridges = new ArrayList<TopRidgeBean>() {
            private static final long serialVersionUID = 8084178521005452219L;

            {
                add(new TopRidgeBean("扭矩效益", "左：-", "右：-"));
                add(new TopRidgeBean("左右平衡", "左：-", "右：-"));
                add(new TopRidgeBean("踩踏平顺度", "左：-", "右：-"));
            }
        };
        adapter = new TopRidgeAdapter(ridges);
        rvTopRidgeChild.setAdapter(adapter);
        rvTopRidgeChild.addItemDecoration(new RecycleGridDivider(1, getResources().getColor(R.color.color_e4e9f2)));
    }

    public void setData(List<TopRidgeBean> data) {
        if (adapter != null) {
            // The field is repointed to the new list so it keeps matching what the adapter shows.
            ridges = data;
            adapter.setNewData(ridges);
        }
    }

    public static class TopRidgeAdapter extends BaseQuickAdapter<TopRidgeBean, BaseViewHolder> {

        public TopRidgeAdapter(@Nullable List<TopRidgeBean> data) {
            super(R.layout.rv_top_ridge_child_item_view, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TopRidgeBean item) {
            helper.setText(R.id.tv_title_rv_top_ridge_item, item.getTitle());
            helper.setText(R.id.tv_left_rv_top_ridge_item, item.getLeft());
            helper.setText(R.id.tv_right_rv_top_ridge_item, item.getRight());
        }
    }
}
