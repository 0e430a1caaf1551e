/*
 * Shows key-value rows for a personal home page, one StaticBean per row, binding its key and its
 * value into two TextViews. setData empties the held list, copies in the new entries and redraws
 * every row.
 */
package com.zalvolio.app_community.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.app_community.R;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.ArrayList;
import java.util.List;

public class StaticRecord extends RecyclerView.Adapter<StaticRecord.StaticHolder> {
    /**
     * Public and mutable; changes made straight to this list are not drawn until the adapter is
     * notified, whereas setData notifies by itself.
     */
    public List<StaticBean> datas = new ArrayList<>();

    @NonNull
    @Override
    public StaticHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StaticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_static_personal_home_page_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StaticHolder holder, int position) {
        holder.keyTv.setText(datas.get(position).getKey());
        holder.valueTv.setText(datas.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * An empty list clears the view; a null list makes addAll throw after the old rows have
     * already been cleared.
     */
    public void setData(List<StaticBean> data) {
        datas.clear();
        datas.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class StaticHolder extends RecyclerView.ViewHolder {
        TextView keyTv, valueTv;

        public StaticHolder(@NonNull View itemView) {
            super(itemView);
            keyTv = itemView.findViewById(R.id.tv_key_personal_home_page_item);
            valueTv = itemView.findViewById(R.id.tv_value_static_personal_home_page_item);
        }
    }
}
