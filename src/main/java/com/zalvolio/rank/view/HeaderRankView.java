/*
 * Shows a three-slot podium with an avatar, nickname and score for each of the first three ranked
 * entries, an icon above first place and a bottom divider. The constructor inflates the layout,
 * collects the three slots into parallel arrays indexed 0 to 2 and calls resetStatus to show
 * placeholders. setRankHeader resets again and fills the first size slots from the given list. It
 * keeps that list so that a tap on a slot can report the matching entry to OnPersonClickListener.
 */
package com.zalvolio.rank.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.bean.RankBean;

import java.util.List;

public class HeaderRankView extends LinearLayout {
    /**
     * Shared Glide options centre images inside the avatar at high priority. The default header
     * image shows while loading and whenever a load fails.
     */
    private final RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH)
            .placeholder(R.mipmap.header_1).error(R.mipmap.header_1);
    private final View headerDivideView;//分割线
    private final ImageView headerTop1Iv;//第一名顶部的图标
    private final CircleImageView[] headerIvs;//三个头像图片
    private final TextView[] headerNameTvs;//三个昵称
    private final TextView[] headerScoreTvs;//三个得分
    private Context mContext;
    private OnPersonClickListener onPersonClickListener;
    /**
     * Holds the caller's own list from the last setRankHeader call, and slot taps read from it. It
     * stays null until that first call, so taps do nothing before then.
     */
    private List<RankBean.DataBean> ranks;

    public HeaderRankView(Context context) {
        super(context);
        this.mContext = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.view_rank_header, this);
        headerDivideView = v.findViewById(R.id.v_bottom_divide_line_rank_header);
        headerTop1Iv = v.findViewById(R.id.iv_rank_1_top_rank_header);
        CircleImageView headerIv1 = v.findViewById(R.id.civ_1_rank_header);
        CircleImageView headerIv2 = v.findViewById(R.id.civ_2_rank_header);
        CircleImageView headerIv3 = v.findViewById(R.id.civ_3_rank_header);
        TextView headerName1Tv = v.findViewById(R.id.tv_1_name_rank_header);
        TextView headerName2Tv = v.findViewById(R.id.tv_2_name_rank_header);
        TextView headerName3Tv = v.findViewById(R.id.tv_3_name_rank_header);
        TextView headerScore1Tv = v.findViewById(R.id.tv_1_score_rank_header);
        TextView headerScore2Tv = v.findViewById(R.id.tv_2_score_rank_header);
        TextView headerScore3Tv = v.findViewById(R.id.tv_3_score_rank_header);
        ConstraintLayout headerCl1 = v.findViewById(R.id.cl_root_1_rank_header);
        ConstraintLayout headerCl2 = v.findViewById(R.id.cl_root_2_rank_header);
        ConstraintLayout headerCl3 = v.findViewById(R.id.cl_root_3_rank_header);

        headerCl1.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(android.view.View v) {
                // Each slot reports the entry at its own index only when the stored list is long
                // enough to hold it.
                if (onPersonClickListener != null && ranks != null && ranks.size() > 0)
                    onPersonClickListener.onClick(ranks.get(0));
            }
        });
        headerCl2.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(android.view.View v) {
                if (onPersonClickListener != null && ranks != null && ranks.size() > 1)
                    onPersonClickListener.onClick(ranks.get(1));
            }
        });
        headerCl3.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(android.view.View v) {
                if (onPersonClickListener != null && ranks != null && ranks.size() > 2)
                    onPersonClickListener.onClick(ranks.get(2));
            }
        });

        // Parallel arrays: index i holds the avatar, name and score views of place i+1, which lets
        // resetStatus and setRankHeader handle all slots in one loop.
        headerIvs = new CircleImageView[]{headerIv1, headerIv2, headerIv3};
        headerNameTvs = new TextView[]{headerName1Tv, headerName2Tv, headerName3Tv};
        headerScoreTvs = new TextView[]{headerScore1Tv, headerScore2Tv, headerScore3Tv};

        // Placeholders are applied at construction, so a freshly built header already shows vacant
        // slots.
        resetStatus();
    }

    /**
     * Puts every slot back to the vacant state. It hides the top icon and divider and restores the
     * border width and neutral border colour. It also sets the vacant-seat text in grey, an empty
     * score and the default avatar. The stored list is not cleared.
     */
    public void resetStatus() {
        headerTop1Iv.setVisibility(View.INVISIBLE);
        headerDivideView.setVisibility(View.INVISIBLE);

        for (int i = 0; i < 3; i++) {
            headerIvs[i].setBorderWidth((int) ResourcesUtils.getDimens(R.dimen.dp_4_750),
                    (int) ResourcesUtils.getDimens(R.dimen.dp_2_750));
            headerIvs[i].setBorderColor(ResourcesUtils.getColor(R.color.color_192038_10));
            headerNameTvs[i].setText(R.string.leave_a_seat_vacant_for_sb);
            headerNameTvs[i].setTextColor(ResourcesUtils.getColor(R.color.color_8f9bb3));
            headerScoreTvs[i].setText("");

            Glide.with(mContext).load(R.mipmap.header_1).apply(options).into(headerIvs[i]);
        }
    }

    /**
     * Takes a View visibility constant; the fragment shows the divider only when list rows follow
     * the header.
     */
    public void setDivideVisible(int visible) {
        headerDivideView.setVisibility(visible);
    }

    /**
     * size is the number of slots to fill and must not exceed three or the list's length, or an
     * index lookup throws. The fragment passes 3 for longer lists and the list's own size
     * otherwise. For example, 2 entries fill places one and two and leave the third vacant.
     */
    public void setRankHeader(int size, List<RankBean.DataBean> ranks) {
        resetStatus();
        this.ranks = ranks;
        // The top icon appears whenever the list is non-empty.
        headerTop1Iv.setVisibility(ranks.isEmpty() ? View.INVISIBLE : View.VISIBLE);

        for (int i = 0; i < size; i++) {
            // First place gets the orange border, and places two and three get the neutral border;
            // the border width set by resetStatus is kept.
            if (i == 0) {
                headerIvs[i].setBorderColor(ResourcesUtils.getColor(R.color.color_ff8700));
            }
            if (i == 1 || i == 2) {
                headerIvs[i].setBorderColor(ResourcesUtils.getColor(R.color.color_192038_10));
            }

            headerNameTvs[i].setText(ranks.get(i).getNickname());
            headerNameTvs[i].setTextColor(ResourcesUtils.getColor(R.color.color_192038));
            // The score is passed through ConvertUtil.convertNumRound with 0 as its second
            // argument before display.
            headerScoreTvs[i].setText(ConvertUtil.convertNumRound(ranks.get(i).getScore(), 0));

            // The avatar URL loads with the shared options, so a failed load falls back to the
            // default image.
            Glide.with(mContext).load(ranks.get(i).getHeadimgurl()).apply(options).into(headerIvs[i]);
        }
    }

    public void setOnPersonClickListener(OnPersonClickListener onPersonClickListener) {
        this.onPersonClickListener = onPersonClickListener;
    }

    /**
     * Receives the ranked entry behind the tapped slot.
     */
    public interface OnPersonClickListener {
        void onClick(RankBean.DataBean bean);
    }
}
