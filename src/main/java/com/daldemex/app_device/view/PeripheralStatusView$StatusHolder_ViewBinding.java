/*
 * Connects each view field of a PeripheralStatusView.StatusHolder to its view inside the given
 * layout, and clears those fields again on unbind. The constructor looks up five views by id under
 * source and fails with an exception naming the field when one is missing or has the wrong type.
 * Call unbind at most once.
 */
package com.daldemex.app_device.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.ColorGradientConstrainLayout;

public class PeripheralStatusView$StatusHolder_ViewBinding implements Unbinder {
  private PeripheralStatusView.StatusHolder target;

  @UiThread
  public PeripheralStatusView$StatusHolder_ViewBinding(PeripheralStatusView.StatusHolder target, View source) {
    // Kept so that unbind can later clear the fields of this same holder.
    this.target = target;

    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_peripheral_status_view, "field 'rootCl'", ColorGradientConstrainLayout.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon_peripheral_status_view, "field 'iconIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_peripheral_status_view, "field 'nameTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type_peripheral_status_view, "field 'typeTv'", TextView.class);
    target.deviceTypeIv =
        Utils.findRequiredViewAsType(source, R.id.iv_device_type_peripheral_status_view, "field 'deviceTypeIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeripheralStatusView.StatusHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before clearing the fields makes a second unbind fail at the check
    // above instead of running silently.
    this.target = null;

    target.rootCl = null;
    target.iconIv = null;
    target.nameTv = null;
    target.typeTv = null;
    target.deviceTypeIv = null;
  }
}
