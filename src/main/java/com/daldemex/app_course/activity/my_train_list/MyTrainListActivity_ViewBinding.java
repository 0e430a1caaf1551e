/*
 * Binds the activity's ViewPager and tab layout fields from the view tree and clears them on
 * unbind, for ButterKnife.
 */
package com.daldemex.app_course.activity.my_train_list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_course.R;
import com.daldemex.app_resources.view.FullIndicatorTablayout;

public class MyTrainListActivity_ViewBinding implements Unbinder {
  private MyTrainListActivity target;

  @UiThread
  public MyTrainListActivity_ViewBinding(MyTrainListActivity target) {
    // Uses the window's decor view as the root for finding views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTrainListActivity_ViewBinding(MyTrainListActivity target, View source) {
    this.target = target;

    // Each lookup fails if the source lacks the id or the view there has another type, so both
    // vp_my_train and tb_my_train must exist.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_my_train, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_my_train, "field 'tabLayout'", FullIndicatorTablayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTrainListActivity target = this.target;
    // Guards against unbinding twice. The target reference is dropped first, then both fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
  }
}
