/*
 * Lists TopRidgeBean items in a RecyclerView, each row showing the bean's title and its left and
 * right texts.
 */
package com.daldemex.app_course.activity.train_course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_course.R;
import com.daldemex.app_course.activity.train_course.bean.TopRidgeBean;

import java.util.ArrayList;
import java.util.List;

public class RvTopRidgeAdapter extends RecyclerView.Adapter<RvTopRidgeAdapter.RidgeHolder> {

    /**
     * The adapter's own list; setData copies into it, so later changes to the caller's list do not
     * reach the adapter.
     */
    private List<TopRidgeBean> datas = new ArrayList<>();
    private Context mContext;


    public RvTopRidgeAdapter(Context context) {
        mContext = context;
    }


    /**
     * Replaces the contents without notifying observers, so a list already on screen changes only
     * once the caller notifies the adapter.
     */
    public void setData(List<TopRidgeBean> iDatas) {
        datas.clear();
        datas.addAll(iDatas);

    }

    @Override
    public RidgeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params with attachToRoot false, since RecyclerView adds
        // the row itself.
        return new RidgeHolder(LayoutInflater.from(mContext).inflate(R.layout.rv_top_ridge_child_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(RidgeHolder holder, int position) {
        holder.titleTv.setText(datas.get(position).getTitle());
        holder.leftTv.setText(datas.get(position).getLeft());
        holder.rightTv.setText(datas.get(position).getRight());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    class RidgeHolder extends RecyclerView.ViewHolder {

        TextView titleTv;
        TextView leftTv;
        TextView rightTv;

        /**
         * Views are looked up once per holder and reused for every position bound to it.
         */
        RidgeHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_title_rv_top_ridge_item);
            leftTv = itemView.findViewById(R.id.tv_left_rv_top_ridge_item);
            rightTv = itemView.findViewById(R.id.tv_right_rv_top_ridge_item);
        }
    }


}
