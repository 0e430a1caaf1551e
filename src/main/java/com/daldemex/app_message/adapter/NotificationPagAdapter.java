package com.daldemex.app_message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_message.R;
import com.daldemex.app_message.bean.NotifyMessageItemBean;

/**
 * Rows of a paged message list: title, content, time and a dot while the message was unread.
 * A tap hands the message and its position to the click listener.
 */
public class NotificationPagAdapter extends PagedListAdapter<NotifyMessageItemBean, NotificationPagAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(NotifyMessageItemBean item, int position);
    }

    private static final DiffUtil.ItemCallback<NotifyMessageItemBean> DIFF = new DiffUtil.ItemCallback<NotifyMessageItemBean>() {
        @Override
        public boolean areItemsTheSame(@NonNull NotifyMessageItemBean oldItem, @NonNull NotifyMessageItemBean newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull NotifyMessageItemBean oldItem, @NonNull NotifyMessageItemBean newItem) {
            return oldItem.equals(newItem);
        }
    };

    private OnItemClickListener onItemClickListener;

    public NotificationPagAdapter() {
        super(DIFF);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_message, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotifyMessageItemBean item = getItem(position);
        if (item == null) {
            return;
        }
        holder.titleTv.setText(item.getTitle());
        holder.contentTv.setText(item.getContent());
        holder.timeTv.setText(item.getCreate_time());
        holder.unreadV.setVisibility(item.getState() == 0 ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && at != RecyclerView.NO_POSITION && getItem(at) != null) {
                onItemClickListener.onItemClick(getItem(at), at);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView titleTv;
        final TextView contentTv;
        final TextView timeTv;
        final View unreadV;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_notification_title);
            contentTv = itemView.findViewById(R.id.tv_notification_content);
            timeTv = itemView.findViewById(R.id.tv_notification_time);
            unreadV = itemView.findViewById(R.id.v_notification_unread);
        }
    }
}
