/*
 * Binds the three views of a default plan row into DefaultHolder's fields and releases them again.
 * Each view is required and must match its declared type, otherwise the lookup fails while the row
 * is being created.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class CodeTableDefaultPlanAdapter$DefaultHolder_ViewBinding implements Unbinder {
  private CodeTableDefaultPlanAdapter.DefaultHolder target;

  /**
   * Called through ButterKnife.bind(this, v) in DefaultHolder's constructor, with the row's item
   * view as source.
   */
  public CodeTableDefaultPlanAdapter$DefaultHolder_ViewBinding(
      CodeTableDefaultPlanAdapter.DefaultHolder target, View source) {
    this.target = target;

    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_default_plan_item, "field 'rootCl'", ConstraintLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_code_table_default_plan_item, "field 'nameTv'", TextView.class);
    target.topTv = Utils.findRequiredViewAsType(source, R.id.top_tv_code_table_default_plan_item, "field 'topTv'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The first call nulls the target; any later call finds null and throws IllegalStateException.
    CodeTableDefaultPlanAdapter.DefaultHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.nameTv = null;
    target.topTv = null;
  }
}
