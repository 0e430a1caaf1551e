/*
 * Binds ActivityActivity's single RecyclerView field by resource id and clears it again on unbind.
 */
package com.daldemex.bls.dear.activity.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class ActivityActivity_ViewBinding implements Unbinder {
  private ActivityActivity target;

  public ActivityActivity_ViewBinding(ActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityActivity_ViewBinding(ActivityActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_activity_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
