/*
 * Binds WheelDiameterActivity's RecyclerView field to the rv_wheel_diameter view, searching the
 * window's decor view when no source view is given. The lookup throws if the view is missing.
 * unbind clears the field and throws on a repeated call.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class WheelDiameterActivity_ViewBinding implements Unbinder {
  private WheelDiameterActivity target;

  public WheelDiameterActivity_ViewBinding(WheelDiameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WheelDiameterActivity_ViewBinding(WheelDiameterActivity target, View source) {
    this.target = target;

    target.wheelRv = Utils.findRequiredViewAsType(source, R.id.rv_wheel_diameter, "field 'wheelRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WheelDiameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelRv = null;
  }
}
