/*
 * Looks up each of FollowRankFragment's nine bound views by id in the given root view and stores
 * them in the fragment's fields; unbind clears those fields again. The constructor must run before
 * the fragment touches any of these views.
 */
package com.zalvolio.rank.fragment.follow_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.view.AutoPollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FollowRankFragment_ViewBinding implements Unbinder {
    private FollowRankFragment target;

    public FollowRankFragment_ViewBinding(FollowRankFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is of
        // another type. The quoted field name is used in that error message.
        target.rankRv = Utils.findRequiredViewAsType(source, R.id.rv_rank_fragment, "field 'rankRv'", RecyclerView.class);
        target.rankTv = Utils.findRequiredViewAsType(source, R.id.tv_rank_area_frag, "field 'rankTv'", TextView.class);
        target.headerIv = Utils.findRequiredViewAsType(source, R.id.iv_rank_area_frag, "field 'headerIv'", CircleImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_area_frag, "field 'nameTv'", TextView.class);
        target.scoreTv = Utils.findRequiredViewAsType(source, R.id.tv_score_area_frag, "field 'scoreTv'", TextView.class);
        target.backTopIv = Utils.findRequiredViewAsType(source, R.id.iv_back_top_rank, "field 'backTopIv'", ImageView.class);
        target.bottomCl = Utils.findRequiredViewAsType(source, R.id.cl_bottom_area_frag, "field 'bottomCl'", ConstraintLayout.class);
        target.danmuRv = Utils.findRequiredViewAsType(source, R.id.danmaku_parent_rank_frag, "field 'danmuRv'", AutoPollRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_rank_area_frag, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FollowRankFragment target = this.target;
        // target is nulled on the first unbind, so a second call ends up here and throws instead
        // of silently clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rankRv = null;
        target.rankTv = null;
        target.headerIv = null;
        target.nameTv = null;
        target.scoreTv = null;
        target.backTopIv = null;
        target.bottomCl = null;
        target.danmuRv = null;
        target.refreshLayout = null;
    }
}
