/*
 * Binds a time-zone row holder's three views to its fields by id and clears them again on unbind.
 * The constructor does the lookups against the given source view, and unbind can run only once
 * because it nulls the target reference the first time.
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

public class TimeZoneSelectAdapter$TimeZoneHolder_ViewBinding implements Unbinder {
  private TimeZoneSelectAdapter.TimeZoneHolder target;

  public TimeZoneSelectAdapter$TimeZoneHolder_ViewBinding(TimeZoneSelectAdapter.TimeZoneHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the row layout or if the view there
    // is not of the stated type.
    target.timeZoneTv = Utils.findRequiredViewAsType(source, R.id.tv_time_zone_time_zone_item, "field 'timeZoneTv'", TextView.class);
    target.selectIv = Utils.findRequiredViewAsType(source, R.id.iv_time_zone_time_zone_item, "field 'selectIv'", ImageView.class);
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_time_zone_time_zone_item, "field 'rootCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeZoneSelectAdapter.TimeZoneHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeZoneTv = null;
    target.selectIv = null;
    target.rootCl = null;
  }
}
