/*
 * Fills the name TextView of a RidingShareHeaderView.HeaderHolder by its id when ButterKnife binds
 * the holder, and nulls it on unbind. A second unbind throws.
 */
package com.daldemex.bls.dear.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RidingShareHeaderView$HeaderHolder_ViewBinding implements Unbinder {
  private RidingShareHeaderView.HeaderHolder target;

  @UiThread
  public RidingShareHeaderView$HeaderHolder_ViewBinding(RidingShareHeaderView.HeaderHolder target, View source) {
    this.target = target;

    // Uses the same view id as the RidingDataShareHeaderView holder binding, so each header's
    // layout must contain a TextView with that id.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_riding_share_header_view, "field 'nameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingShareHeaderView.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
  }
}
