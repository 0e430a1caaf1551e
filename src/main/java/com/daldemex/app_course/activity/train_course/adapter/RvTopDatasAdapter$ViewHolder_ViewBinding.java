/*
 * Binds the three text views of one RvTopDatasAdapter row to the holder's fields and clears them
 * again on unbind.
 */
package com.daldemex.app_course.activity.train_course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_course.R;

public class RvTopDatasAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RvTopDatasAdapter.ViewHolder target;

  /**
   * Each lookup throws if its id is missing under source or the view is not a TextView, so the row
   * layout must contain all three.
   */
  @UiThread
  public RvTopDatasAdapter$ViewHolder_ViewBinding(RvTopDatasAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RvTopDatasAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so calling it a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvValue = null;
    target.tvKey = null;
    target.tvGrade = null;
  }
}
