/*
 * Binds a StaticFragment's tab layout and view pager to the views with matching ids found under
 * the given root view, and clears both fields again on unbind. A missing id or a view of the wrong
 * type makes the constructor throw rather than leave a field null.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.FullIndicatorTablayout;

public class StaticFragment_ViewBinding implements Unbinder {
  private StaticFragment target;

  public StaticFragment_ViewBinding(StaticFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_static_fragment, "field 'tabLayout'", FullIndicatorTablayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_static_fragment, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StaticFragment target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
