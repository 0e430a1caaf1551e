/*
 * Fills IconHolder.imageView from the row view, and clears it again on unbind.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class PeripheralIconAdapter$IconHolder_ViewBinding implements Unbinder {
  private PeripheralIconAdapter.IconHolder target;

  public PeripheralIconAdapter$IconHolder_ViewBinding(PeripheralIconAdapter.IconHolder target,
      View source) {
    this.target = target;

    // Throws if the view with that id is missing or is not an ImageView, and the message names the
    // field.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_icon_peripheral_icon_item, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PeripheralIconAdapter.IconHolder target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
