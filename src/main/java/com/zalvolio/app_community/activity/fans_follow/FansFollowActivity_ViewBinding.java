/*
 * Binds FansFollowActivity's refresh layout and list fields to their views, and clears them on
 * unbind.
 */
package com.zalvolio.app_community.activity.fans_follow;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.app_community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FansFollowActivity_ViewBinding implements Unbinder {
  private FansFollowActivity target;

  public FansFollowActivity_ViewBinding(FansFollowActivity target) {
    // When only the activity is given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FansFollowActivity_ViewBinding(FansFollowActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so a layout mismatch fails at bind
    // time.
    target.srl_fans_follow = Utils.findRequiredViewAsType(source, R.id.srl_fans_follow, "field 'srl_fans_follow'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fans_follow, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FansFollowActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_fans_follow = null;
    target.recyclerView = null;
  }
}
