/*
 * Fills the single name TextView of a RidingDataShareHeaderView.HeaderHolder from an inflated
 * layout when ButterKnife binds that holder. unbind nulls it again, and a second unbind throws.
 */
package com.daldemex.bls.dear.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RidingDataShareHeaderView$HeaderHolder_ViewBinding implements Unbinder {
  private RidingDataShareHeaderView.HeaderHolder target;

  @UiThread
  public RidingDataShareHeaderView$HeaderHolder_ViewBinding(RidingDataShareHeaderView.HeaderHolder target, View source) {
    this.target = target;

    // Throws if no TextView with this id exists under source.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_riding_share_header_view, "field 'nameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingDataShareHeaderView.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
  }
}
