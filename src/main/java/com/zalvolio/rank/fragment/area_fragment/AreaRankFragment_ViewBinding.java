/*
 * Binds the fragment's view fields to their layout views by id and clears them again. The
 * constructor looks up each required view, casts it to the field's type and stores it on the
 * fragment. The description string names the field in any lookup error. unbind nulls every field
 * and drops the fragment reference. A second unbind throws instead of running twice.
 */
package com.zalvolio.rank.fragment.area_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.zalvolio.app_rank.R;
import com.zalvolio.rank.view.AutoPollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AreaRankFragment_ViewBinding implements Unbinder {
  private AreaRankFragment target;

  @UiThread
  public AreaRankFragment_ViewBinding(AreaRankFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has a
    // different type. A layout change that drops or retypes one of these ids breaks binding at
    // this point.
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
  @CallSuper
  public void unbind() {
    AreaRankFragment target = this.target;
    // A repeated unbind is rejected here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the check above catches any later call.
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
