/*
 * Shows each string as an image in a view_icon_item row, handing the string to Glide as the source
 * to load.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;

public class IconAdapter extends BaseQuickAdapter<String, IconAdapter.IconHolder> {

    public IconAdapter() {
        super(R.layout.view_icon_item, null);
    }

    @Override
    protected void convert(IconHolder holder, String item) {
        // Unlike the other image adapters, no RequestOptions are applied, so Glide's defaults
        // decide the scaling and there is no placeholder or error image.
        Glide.with(mContext).load(item).into(holder.iv_icon_item);
    }

    public class IconHolder extends BaseViewHolder{

        ImageView iv_icon_item;

        public IconHolder(View itemView) {
            super(itemView);

            iv_icon_item = itemView.findViewById(R.id.iv_icon_item);
        }
    }
}
