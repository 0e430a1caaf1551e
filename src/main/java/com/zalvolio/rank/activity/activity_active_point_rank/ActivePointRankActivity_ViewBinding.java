/*
 * Looks up the five views of ActivePointRankActivity in a view tree and assigns them to its
 * fields, then nulls those fields on unbind so the activity stops holding them.
 */
package com.zalvolio.rank.activity.activity_active_point_rank;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zalvolio.app_rank.R;

public class ActivePointRankActivity_ViewBinding implements Unbinder {
  private ActivePointRankActivity target;

  public ActivePointRankActivity_ViewBinding(ActivePointRankActivity target) {
    // The decor view lets every id be found anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ActivePointRankActivity_ViewBinding(ActivePointRankActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, naming the quoted
    // field in the message.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.iv_point_rank_back, "field 'backIv'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_point_rank_top, "field 'tabLayout'", TabLayout.class);
    target.helpIv = Utils.findRequiredViewAsType(source, R.id.iv_point_rank_help, "field 'helpIv'", ImageView.class);
    target.typeTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_point_rank_type, "field 'typeTabLayout'", TabLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.vp2_point_rank, "field 'viewPager2'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ActivePointRankActivity target = this.target;
    // Only the first unbind succeeds; target is null afterwards, so a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.tabLayout = null;
    target.helpIv = null;
    target.typeTabLayout = null;
    target.viewPager2 = null;
  }
}
