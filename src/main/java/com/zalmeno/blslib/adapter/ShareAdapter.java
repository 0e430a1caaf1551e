/*
 * Shows a list of AppInfoVo entries as rows with an icon and a name, and reports a tapped entry
 * through OnItemClick. setData replaces the whole list but does not notify the RecyclerView
 * itself.
 */
package com.zalmeno.blslib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.view.CustomerShareDialog;

import java.util.ArrayList;
import java.util.List;

public class ShareAdapter extends RecyclerView.Adapter<ShareAdapter.ViewHolder> {
    /**
     * The adapter owns this list. setData copies the entries into it, so later changes to the
     * caller's list do not reach it.
     */
    private List<CustomerShareDialog.Builder.AppInfoVo> listArrayList = new ArrayList<>();
    private ShareAdapter.OnItemClick onItemClick;

    public void setData(List<CustomerShareDialog.Builder.AppInfoVo> list) {
        // A null list makes addAll throw NullPointerException, and by then the old entries have
        // already been cleared.
        listArrayList.clear();
        listArrayList.addAll(list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_share_iteem_view, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.iconIv.setImageDrawable(listArrayList.get(position).getIcon());
        holder.nameTv.setText(listArrayList.get(position).getAppName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is looked up by the position this row was bound with. A listener must
                // be set before the first tap, because onItemClick is read here without a null
                // check.
                onItemClick.click(listArrayList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return listArrayList.size();
    }

    public void setOnItemClickListener(ShareAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void click(CustomerShareDialog.Builder.AppInfoVo appInfoVo);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;

        public ViewHolder(View view) {
            super(view);
            iconIv = view.findViewById(R.id.iv_icon_customer_share);
            nameTv = view.findViewById(R.id.tv_app_customer_share);
        }


    }
}
