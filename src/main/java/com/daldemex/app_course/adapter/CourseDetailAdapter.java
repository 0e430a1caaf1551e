/*
 * Shows course sections as expandable rows. Each row binds a title, an arrow icon and a nested
 * RecyclerView that lists the section's workouts through a new CourseDetailChildAdapter. Expansion
 * is held in each item's show flag: tapping the header flips it, reports the row view to the
 * optional AdapterCallback, and rebinds the whole list. The course id, price and level list are
 * handed to each child adapter at bind time, so changing them takes effect on the next bind.
 */
package com.daldemex.app_course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_course.R;
import com.daldemex.app_course.R2;
import com.daldemex.app_course.bean.CourseDetailListRes;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailAdapter extends BaseQuickAdapter<CourseDetailListRes.DataBean.ContentBean, CourseDetailAdapter.ViewHolder> {
    private boolean isSingle = false;
    private double price = 0;
    private int cid = 0;
    private List<CourseDetailListRes.DataBean.WorkoutLevelBean> levelBeans = new ArrayList<>();

    /**
     * Copies the entries into this adapter's own list, and each child adapter copies them again in
     * its own setLevel.
     */
    public void setLvel(List<CourseDetailListRes.DataBean.WorkoutLevelBean> list) {
        levelBeans.clear();
        levelBeans.addAll(list);
    }

    public CourseDetailAdapter(List<CourseDetailListRes.DataBean.ContentBean> list) {
        super(R.layout.item_course_detail_0, list);
    }


    @Override
    protected void convert(ViewHolder helper, CourseDetailListRes.DataBean.ContentBean item) {
        helper.rlChild.setVisibility(View.GONE);
        helper.ivItem1Arrow.setImageResource(item.isShow() ? R.mipmap.icon_12_2 : R.mipmap.icon_12);
        helper.rlChild.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
        helper.tvItem1Title.setText(item.getName());
        // A fresh child adapter is created on every bind and takes cid, price and levels as they
        // are at that moment.
        CourseDetailChildAdapter adapter = new CourseDetailChildAdapter(item.getWorkouts());
        adapter.setCid(cid);
        adapter.setPrice(price);
        adapter.setLevel(levelBeans);
        // The inner list does not take part in nested scrolling with the outer scrolling parent.
        helper.rlChild.setNestedScrollingEnabled(false);
        helper.rlChild.requestFocus();
        helper.rlChild.setLayoutManager(new LinearLayoutManager(mContext));
        helper.rlChild.setAdapter(adapter);
        // The order is flip, then callback, then notifyDataSetChanged, so the rebind reads the new
        // flag when choosing the arrow and visibility. An exception from the callback is printed
        // and the refresh still runs.
        helper.clTop.setOnClickListener(view -> {
            item.setShow(!item.isShow());
            try {
                if (adapterCallback != null)
                    adapterCallback.onClickPosition(helper.getConvertView());
            } catch (Exception e) {
                e.printStackTrace();
            }
            notifyDataSetChanged();
        });
    }

    /**
     * ButterKnife fills these fields from R2 ids, and the generated _ViewBinding class assigns and
     * clears them.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_item1_title)
        TextView tvItem1Title;
        @BindView(R2.id.iv_item1_arrow)
        ImageView ivItem1Arrow;
        @BindView(R2.id.cl_top)
        ConstraintLayout clTop;
        @BindView(R2.id.rv_child)
        RecyclerView rlChild;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //  是否单独使用
    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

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

    /**
     * Optional; when it is null, header taps only toggle the section and refresh the list.
     */
    private AdapterCallback adapterCallback;

    public void setAdapterCallback(AdapterCallback adapterCallback) {
        this.adapterCallback = adapterCallback;
    }

    public interface AdapterCallback {
        void onClickPosition(View view);
    }
}
