/*
 * A plain RecyclerView adapter that lists title and content pairs in
 * view_helper_dialog_content_item rows. setData copies the given entries into the adapter's own
 * list and redraws everything. onBindViewHolder reads that same list by position, so the item
 * count and the bound rows come from one list.
 */
package com.daldemex.app_resources.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_resources.R;

import java.util.ArrayList;
import java.util.List;

public class HelperAdapter extends RecyclerView.Adapter<HelperAdapter.HelperHolder> {

    private Context mContext;

    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so it never holds a
     * caller's list directly.
     */
    private List<HelperBean> datas = new ArrayList<>();

    @Override
    public HelperHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new HelperHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_helper_dialog_content_item, parent, false));
    }

    @Override
    public void onBindViewHolder(HelperHolder holder, int position) {
        holder.titleTv.setText(datas.get(position).getTitle());
        holder.contentTv.setText(datas.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * The argument must not be null: the clear runs first, and addAll then throws on a null list.
     * Later changes to the caller's list do not reach the adapter until setData is called again.
     */
    public void setData(List<HelperBean> datas) {
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    class HelperHolder extends RecyclerView.ViewHolder {

        TextView titleTv;

        TextView contentTv;

        public HelperHolder(View itemView) {
            super(itemView);

            titleTv = itemView.findViewById(R.id.tv_title_helper_content_item);
            contentTv = itemView.findViewById(R.id.tv_content_helper_content_item);
        }
    }

    public static class HelperBean {

        /**
         * Empty-string defaults mean that a bean built with the no-argument constructor shows
         * blank text.
         */
        private String title = "";

        private String content = "";

        public HelperBean() {
        }

        public HelperBean(String title, String content) {
            setTitle(title);
            setContent(content);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
