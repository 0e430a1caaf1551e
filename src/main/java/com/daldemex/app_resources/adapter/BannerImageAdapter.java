/*
 * Supplies the pages of a banner carousel: one full-size ImageView per activity entry, showing
 * that entry's banner. onCreateHolder builds the ImageView in code and records the parent's
 * context. onBindView uses that context to load the image through Glide, so binding relies on a
 * holder having been created first.
 */
package com.daldemex.app_resources.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daldemex.app_resources.bean.WorkoutActivityRes;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<WorkoutActivityRes.DataBean, BannerImageAdapter.BannerViewHolder> {

    /**
     * Taken from the parent in onCreateHolder; null until the first holder is built.
     */
    private Context mContext;

    public BannerImageAdapter(List<WorkoutActivityRes.DataBean> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP matches the centerCrop in the load options, so the image fills the page and
        // its edges are cut off rather than letterboxed.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, WorkoutActivityRes.DataBean data, int position, int size) {
        // The placeholder drawable comes from com.zalmeno.blslib.R, not this module's R, and is shown
        // both while loading and on failure.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.placeholder_banner)
                .error(R.mipmap.placeholder_banner);

        Glide.with(mContext).load(data.getBanner()).apply(requestOptions).into(holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * The holder's whole view is this ImageView, so no view lookup is needed.
         */
        ImageView imageView;

        BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
