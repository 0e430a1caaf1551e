/*
 * Assigns each view field of a FuncUnitView.UnitHolder by ID from the inflated row, and clears
 * them all in unbind. The constructor does every lookup at once, when ButterKnife.bind is called
 * from UnitHolder.
 */
package com.daldemex.app_device.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.SwitchButton;
import com.daldemex.app_device.R;

public class FuncUnitView$UnitHolder_ViewBinding implements Unbinder {
  private FuncUnitView.UnitHolder target;

  /**
   * Each lookup fails if the ID is absent or the view has another type, and the quoted text names
   * the field in that error. divideV is a plain View, so it needs no type check.
   */
  public FuncUnitView$UnitHolder_ViewBinding(FuncUnitView.UnitHolder target, View source) {
    this.target = target;

    target.unitCl = Utils.findRequiredViewAsType(source, R.id.cl_func_unit_view, "field 'unitCl'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_func_unit_view, "field 'titleTv'", TextView.class);
    target.settingTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_setting_func_unit_view, "field 'settingTitleTv'", TextView.class);
    target.settingTv = Utils.findRequiredViewAsType(source, R.id.tv_setting_func_unit_view, "field 'settingTv'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_func_unit_view, "field 'describeTv'", TextView.class);
    target.settingCl = Utils.findRequiredViewAsType(source, R.id.cl_setting_func_unit_view, "field 'settingCl'", ConstraintLayout.class);
    target.switch_func_unit_view = Utils.findRequiredViewAsType(source, R.id.switch_func_unit_view, "field 'switch_func_unit_view'", SwitchButton.class);
    target.divideV = Utils.findRequiredView(source, R.id.v_divide_func_unit_view, "field 'divideV'");
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right_func_unit_view, "field 'arrowIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    FuncUnitView.UnitHolder target = this.target;
    // A second unbind throws. The holder reference is dropped first, then every field is nulled so
    // the holder no longer keeps the row's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitCl = null;
    target.titleTv = null;
    target.settingTitleTv = null;
    target.settingTv = null;
    target.describeTv = null;
    target.settingCl = null;
    target.switch_func_unit_view = null;
    target.divideV = null;
    target.arrowIv = null;
  }
}
