/*
 * Fills the ad image and QR image fields of a RidingShareFooterView.FooterHolder from an inflated
 * layout when ButterKnife binds the holder, and nulls both on unbind. A second unbind throws,
 * because target is cleared by the first.
 */
package com.daldemex.bls.dear.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RidingShareFooterView$FooterHolder_ViewBinding implements Unbinder {
  private RidingShareFooterView.FooterHolder target;

  @UiThread
  public RidingShareFooterView$FooterHolder_ViewBinding(RidingShareFooterView.FooterHolder target, View source) {
    this.target = target;

    // ButterKnife throws here if either id is absent under source or its view is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_riding_share_footer, "field 'imageView'", ImageView.class);
    target.qrIv = Utils.findRequiredViewAsType(source, R.id.iv_qr_riding_share_footer, "field 'qrIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingShareFooterView.FooterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.qrIv = null;
  }
}
