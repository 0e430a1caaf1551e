/*
 * Binds the back-arrow ImageView of CaptureActivity from a view tree and nulls that field again
 * when unbind is called.
 */
package com.zalvolio.app_zxing.caputure_activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.app_zxing.R;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    // The decor view covers the whole activity layout, so the id can be found anywhere in it.
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(CaptureActivity target, View source) {
    this.target = target;

    // Fails with an exception when the id is missing or the view is not an ImageView.
    target.backIvb = Utils.findRequiredViewAsType(source, R.id.iv_back_capture, "field 'backIvb'", ImageView.class);
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    // Only the first unbind succeeds; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIvb = null;
  }
}
