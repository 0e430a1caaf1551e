/*
 * Shows ranking rows with a running rank number, nickname, rounded score, avatar and an up marker,
 * and colours the signed-in user's row blue. The user id is read once from TokenUtils when the
 * adapter is built and compared with each row's uid in convert. Views are cached in RankHolder,
 * and taps on a row go to OnItemClickListener with the item and its adapter position.
 */
package com.zalvolio.rank.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TokenUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.bean.RankBean;

public class RankFragAdapter extends BaseQuickAdapter<RankBean.DataBean, RankFragAdapter.RankHolder> {
    private OnItemClickListener onItemClickListener;
    private final RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0)
            .circleCrop();
    /**
     * Read once in the constructor, so a change of signed-in user needs a new adapter before the
     * highlight follows it.
     */
    private final int uid;

    public RankFragAdapter() {
        // Every row uses view_rank_item, and null data becomes an empty list.
        super(R.layout.view_rank_item,null);
        uid = TokenUtils.getUserInfo_Uid();
    }

    @Override
    protected void convert(RankHolder helper, RankBean.DataBean item) {
        helper.nameTv.setText(item.getNickname());
        // ConvertUtil rounds the score to 0 decimal places before it is shown.
        helper.scoreTv.setText(ConvertUtil.convertNumRound(item.getScore(),0));
        // A matching uid gives color_0155ff to score, name and rank. Other rows use color_192038
        // for score and name and color_8f9bb3 for the rank.
        helper.scoreTv.setTextColor(ResourcesUtils.getColor(uid==item.getUid()? R.color.color_0155ff:R.color.color_192038));
        helper.nameTv.setTextColor(ResourcesUtils.getColor(uid==item.getUid()? R.color.color_0155ff:R.color.color_192038));
        helper.rankTv.setTextColor(ResourcesUtils.getColor(uid==item.getUid()? R.color.color_0155ff:R.color.color_8f9bb3));
        Glide.with(mContext).load(item.getHeadimgurl()).apply(options).into(helper.headerIv);
        // Any non-zero upIcon shows the marker, and 0 removes it from the layout with GONE.
        helper.uponIv.setVisibility(item.getUpIcon()==0?View.GONE:View.VISIBLE);
        // Rank = adapter position - header count + 4, so the first data row reads 4. With one
        // header, position 1 gives 1 - 1 + 4 = 4, and any computed value of 1000 or more shows
        // "999+".
        helper.rankTv.setText(helper.getAdapterPosition()-getHeaderLayoutCount()+4>999?"999+":String.valueOf(helper.getAdapterPosition()-getHeaderLayoutCount()+4));
        helper.rootCl.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onItemClickListener!=null){
                    // This position is read at click time and still counts header rows, unlike the
                    // shown rank number.
                    onItemClickListener.onClick(item,helper.getAdapterPosition());
                }
            }
        });
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onClick(RankBean.DataBean item, int pos);
    }

    /**
     * Looks up the six row views once per holder so convert can set them directly.
     */
    public static class RankHolder extends BaseViewHolder {
        TextView rankTv;
        TextView nameTv;
        TextView scoreTv;
        CircleImageView headerIv;
        ImageView uponIv;
        ConstraintLayout rootCl;
        public RankHolder(View itemView) {
            super(itemView);
            rankTv = itemView.findViewById(R.id.tv_rank_num_rank_item);
            nameTv = itemView.findViewById(R.id.tv_name_rank_item);
            scoreTv = itemView.findViewById(R.id.tv_score_rank_item);
            headerIv = itemView.findViewById(R.id.civ_header_rank_item);
            uponIv = itemView.findViewById(R.id.iv_rank_upon_rank_item);
            rootCl = itemView.findViewById(R.id.cl_root_rank_item);
        }
    }
}
