/*
 * Lists GroupBean rows, each with an image resource, a name and a description. GroupHolder finds
 * its three views once when it is created, so convert only copies the bean's values into those
 * fields for each bound row.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.bls.dear.R;
import com.daldemex.bls.dear.bean.GroupBean;

public class GroupAdapter extends BaseQuickAdapter<GroupBean, GroupAdapter.GroupHolder> {

    public GroupAdapter() {
        super(R.layout.view_group_item, null);
    }

    @Override
    protected void convert(GroupHolder helper, GroupBean item) {
        // getImg is used as a drawable resource id, not as a URL or path.
        helper.iv.setImageResource(item.getImg());
        helper.tv.setText(item.getName());
        helper.desTv.setText(item.getDes());
    }



    public class GroupHolder extends BaseViewHolder {

        public ImageView iv;
        public TextView tv;
        public TextView desTv;

        public GroupHolder(View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_image_group_item);
            tv = itemView.findViewById(R.id.tv_name_group_item);
            desTv = itemView.findViewById(R.id.tv_des_group_item);
        }


    }
}
