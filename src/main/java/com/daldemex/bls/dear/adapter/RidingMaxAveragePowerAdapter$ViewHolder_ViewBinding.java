/*
 * Binds the view fields of a RidingMaxAveragePowerAdapter.ViewHolder to the views in an inflated
 * row by resource id, and clears them again. The constructor fills every field at once. unbind
 * nulls the fields and the stored target, so a second unbind call throws IllegalStateException.
 */
package com.daldemex.bls.dear.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.bls.dear.R;

public class RidingMaxAveragePowerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RidingMaxAveragePowerAdapter.ViewHolder target;

  public RidingMaxAveragePowerAdapter$ViewHolder_ViewBinding(
      RidingMaxAveragePowerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row lacks the id or the view has a
    // different type.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_riding_data_details_power_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_riding_data_details_power_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_riding_data_details_power_3, "field 'tv3'", TextView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_riding_data_details_power, "field 'constraintLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RidingMaxAveragePowerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.constraintLayout = null;
  }
}
