/*
 * Attaches the fragment's nine annotated view fields to the views in its inflated layout, and
 * detaches them again. The constructor looks up each view by id in source and checks its type. It
 * fails with the quoted field name if a view is missing. unbind clears every field.
 */
package com.zalvolio.rank.fragment.country_fragment;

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

public class CountryRankFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as already cleared.
   */
  private CountryRankFragment target;

  public CountryRankFragment_ViewBinding(CountryRankFragment target, View source) {
    this.target = target;

    // Each lookup both finds and casts, so binding stops here if the layout lacks the id or holds
    // a different view type.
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
    CountryRankFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the fragment's references to the layout views.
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
