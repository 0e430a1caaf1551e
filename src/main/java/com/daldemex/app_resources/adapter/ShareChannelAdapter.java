/*
 * Lists share channels as colored text rows and reports a tap as the row's position plus the
 * bean's type value, not the bean itself. Each bind attaches a FastClickListener subclass, so taps
 * pass through its OnClick override before reaching the single stored listener.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.TextView;

import com.zalmeno.blslib.utils.FastClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.ShareChannelBean;

public class ShareChannelAdapter extends BaseQuickAdapter<ShareChannelBean, ShareChannelAdapter.ChannelHolder> {

    private OnItemClickListener onItemClickListener;

    public ShareChannelAdapter() {
        super(R.layout.view_share_channel_item, null);
    }

    @Override
    protected void convert(ChannelHolder helper, ShareChannelBean item) {
        helper.titleTv.setText(item.getTitle());
        // The bean's getColor value is used as a color resource id and resolved through the
        // context's resources, so it must name a color resource, not a raw ARGB value.
        helper.titleTv.setTextColor(mContext.getResources().getColor(item.getColor()));

        helper.itemView.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(helper.getAdapterPosition(), item.getType());
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class ChannelHolder extends BaseViewHolder {

        TextView titleTv;

        public ChannelHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.tv_share_channel_item);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position, int type);
    }
}
