/*
 * Binds the back-arrow ImageView of HorizontalQrCodeActivity by looking it up in a view tree, and
 * clears that field again on unbind.
 */
package com.zalvolio.app_zxing.bicycle_horizontal_qrcode;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.app_zxing.R;

public class HorizontalQrCodeActivity_ViewBinding implements Unbinder {
  private HorizontalQrCodeActivity target;

  public HorizontalQrCodeActivity_ViewBinding(HorizontalQrCodeActivity target) {
    // Uses the window's decor view as the source, so the lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public HorizontalQrCodeActivity_ViewBinding(HorizontalQrCodeActivity target, View source) {
    this.target = target;

    // Throws if iv_back_capture is absent or is not an ImageView; the quoted field name appears in
    // that error.
    target.backIvb = Utils.findRequiredViewAsType(source, R.id.iv_back_capture, "field 'backIvb'", ImageView.class);
  }

  @Override
  public void unbind() {
    HorizontalQrCodeActivity target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIvb = null;
  }
}
