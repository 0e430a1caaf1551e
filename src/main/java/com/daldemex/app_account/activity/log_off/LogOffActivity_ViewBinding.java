/*
 * Binds LogOffActivity's viewPager field to the view with id vp_2_log_off, and clears it again on
 * unbind.
 */
package com.daldemex.app_account.activity.log_off;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.daldemex.app_account.R;

public class LogOffActivity_ViewBinding implements Unbinder {
  private LogOffActivity target;

  public LogOffActivity_ViewBinding(LogOffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogOffActivity_ViewBinding(LogOffActivity target, View source) {
    this.target = target;

    // Throws if source has no view with this id, or if that view is not a ControlScrollViewPager;
    // the message names the field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_2_log_off, "field 'viewPager'", ControlScrollViewPager.class);
  }

  @Override
  public void unbind() {
    LogOffActivity target = this.target;
    // Calling unbind a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
