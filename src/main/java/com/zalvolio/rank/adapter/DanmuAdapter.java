/*
 * Binds danmu entries to a two-type RecyclerView list: type 0 rows inflate a header layout, and
 * type 1 rows show a circular avatar loaded by Glide, the nickname in blue followed by the
 * description, and a scattered left offset. Taps on a type 1 row go to the OnDanMuClick listener
 * set through setOnDanMuClick, together with the row's current adapter position and its bean.
 */
package com.zalvolio.rank.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.bean.DanmuBean;

import java.util.Random;

public class DanmuAdapter extends BaseMultiItemQuickAdapter<DanmuBean, BaseViewHolder> {
    private final Activity activity;
    /**
     * Shared by every avatar load. The image is centered inside and cropped to a circle, requested
     * at high priority, and header_0 is shown while loading and on failure.
     */
    private final RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0)
            .circleCrop();
    private OnDanMuClick onDanMuClick;
    /**
     * max and min bound the left padding computed in convert; the modulus max - min + 1 = 81 keeps
     * the sum in 50..130.
     */
    private final int max = 130;
    private final int min = 50;
    /**
     * One Random is reused for every bind rather than created per row.
     */
    private final Random random;

    public DanmuAdapter(Activity activity) {
        // BaseQuickAdapter treats null data as an empty list, so the adapter starts with no rows.
        super(null);
        this.activity = activity;
        // The item type each DanmuBean reports picks the layout: 0 gives the header layout and 1
        // gives the danmu row.
        addItemType(0,R.layout.view_danmu_header_item);
        addItemType(1,R.layout.view_danmu_item);
        random = new Random();
    }

    @Override
    protected void convert(BaseViewHolder helper, DanmuBean item) {
        switch (helper.getItemViewType()){
            case 0:

                break;
            case 1:
                CircleImageView headerIv = helper.getView(R.id.iv_danmu_item);
                ConstraintLayout rootLayout = helper.getView(R.id.cl_root_danmu_item);
                ConstraintLayout parentLayout = helper.getView(R.id.cl_parent_danmu_item);
                headerIv.setBorderColor(ResourcesUtils.getColor(R.color.color_ffffff));
                headerIv.setBorderWidth(2);
                // Pseudo-random left offset between min and max so the items look scattered
                rootLayout.setPadding(helper.getAdapterPosition()* random.nextInt(max)%(max-min+1)+min,0,0,0);
                Glide.with(activity).load(item.getHeadimgurl()).apply(options).into(headerIv);
                // SpanUtils builds one styled string: the blue foreground applies to the nickname
                // span only, then a space and the description are appended unstyled.
                helper.setText(R.id.tv_danmu_item,new SpanUtils()
                        .append(item.getNickname())
                        .setForegroundColor(ResourcesUtils.getColor(R.color.color_0155ff))
                        .append(" ")
                        .append(item.getDescription())
                        .create());
                // A new listener is set on every bind. The position is read at click time, so it
                // follows later inserts or removals, and a listener set after binding is still
                // used.
                parentLayout.setOnClickListener(new FastClickListener() {
                    @Override
                    protected void OnClick(View view) {
                        if (onDanMuClick!=null){
                            onDanMuClick.onClick(helper.getAdapterPosition(),item);
                        }
                    }
                });
                break;
        }
    }

    public void setOnDanMuClick(OnDanMuClick onDanMuClick) {
        this.onDanMuClick = onDanMuClick;
    }

    public interface OnDanMuClick {
        void onClick(int pos,DanmuBean item);
    }

    /**
     * Finds the four views of a type 1 row once by id.
     */
    public static class DanmuHolder extends BaseViewHolder {
        ConstraintLayout rootCl;
        ConstraintLayout parentCl;
        CircleImageView headerIv;
        TextView contentTv;
        public DanmuHolder(View itemView) {
            super(itemView);
            rootCl = itemView.findViewById(R.id.cl_root_danmu_item);
            parentCl = itemView.findViewById(R.id.cl_parent_danmu_item);
            headerIv = itemView.findViewById(R.id.iv_danmu_item);
            contentTv = itemView.findViewById(R.id.tv_danmu_item);

        }
    }
}
