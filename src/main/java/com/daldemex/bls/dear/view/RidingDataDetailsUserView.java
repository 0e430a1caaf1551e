/*
 * Shows the user header of a riding record: avatar, nickname, date, origin and a type label. The
 * constructor inflates the layout into this LinearLayout and binds its views through ViewHolder.
 * setData fills every field from the signed-in account and the given strings, and resets the type
 * to a placeholder. Call setTag after setData, or that reset overwrites its text.
 */
package com.daldemex.bls.dear.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.bls.dear.R;

public class RidingDataDetailsUserView extends LinearLayout {
    private Context mContext;
    private ViewHolder holder;
    public RidingDataDetailsUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_riding_data_details_user, this);
        holder=new ViewHolder(view);
        holder.headerIv.setBorderColor(Color.WHITE);
        holder.headerIv.setBorderWidth(1);
    }

    public void setData(String date,String origin){
        // Placeholder and error use the same default header, so a slow or failed load still shows
        // an avatar. circleCrop clips the image round.
        RequestOptions requestOptions = new RequestOptions()
                .centerInside().priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0).error(R.mipmap.header_0)
                .circleCrop();
        Glide.with(mContext)
                .load(AccountUtils.getUserInfo_Thumb() == null ? R.mipmap.header_0 : AccountUtils.getUserInfo_Thumb())
                .apply(requestOptions)
                .into(holder.headerIv);
        holder.nameTv.setText(AccountUtils.getUserInfo_Nickname());
        holder.dateTv.setText(date);
        holder.originTv.setText(origin);
        // "--" stays until setTag supplies the real type.
        holder.typeTv.setText("--");
    }

    /**
     * This overloads View.setTag(Object) rather than overriding it. A String argument resolves
     * here and only changes the type text; no view tag is stored.
     */
    public void setTag(String tag){
        holder.typeTv.setText(tag);
    }

    /**
     * Static, so it keeps no reference to the outer view. ButterKnife.bind fills its annotated
     * fields from the inflated layout by id.
     */
    static class ViewHolder {
        @BindView(R.id.civ_data_details_user)
        CircleImageView headerIv;
        @BindView(R.id.tv_user_data_details_user)
        TextView nameTv;
        @BindView(R.id.tv_date_data_details_user)
        TextView dateTv;
        @BindView(R.id.tv_type_data_details_user)
        TextView typeTv;
        @BindView(R.id.tv_origin_data_details_user)
        TextView originTv;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
