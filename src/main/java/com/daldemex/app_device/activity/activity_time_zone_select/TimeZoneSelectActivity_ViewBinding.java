/*
 * Binds TimeZoneSelectActivity's RecyclerView field to the rv_time_zone_select view, searching the
 * window's decor view when no source view is given. The lookup throws if the layout has no such
 * view. unbind nulls the field and throws if it is called a second time.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class TimeZoneSelectActivity_ViewBinding implements Unbinder {
  private TimeZoneSelectActivity target;

  public TimeZoneSelectActivity_ViewBinding(TimeZoneSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeZoneSelectActivity_ViewBinding(TimeZoneSelectActivity target, View source) {
    this.target = target;

    target.timeZoneRv = Utils.findRequiredViewAsType(source, R.id.rv_time_zone_select, "field 'timeZoneRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimeZoneSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeZoneRv = null;
  }
}
