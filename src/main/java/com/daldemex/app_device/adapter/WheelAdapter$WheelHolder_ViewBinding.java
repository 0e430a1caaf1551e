/*
 * Binds a wheel-size row holder's root layout, three text views and check icon to its fields by
 * id, and nulls them all on unbind. The lookups happen once, in the constructor, against the given
 * source view.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class WheelAdapter$WheelHolder_ViewBinding implements Unbinder {
  private WheelAdapter.WheelHolder target;

  public WheelAdapter$WheelHolder_ViewBinding(WheelAdapter.WheelHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the binding fail here rather than at first
    // use.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_wheel_diameter_item, "field 'rootCl'", ConstraintLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_wheel_diameter_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_wheel_diameter_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_wheel_diameter_item, "field 'tv3'", TextView.class);
    target.selectIv = Utils.findRequiredViewAsType(source, R.id.iv_select_wheel_diameter_item, "field 'selectIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WheelAdapter.WheelHolder target = this.target;
    // A second unbind finds the target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.selectIv = null;
  }
}
