/*
 * Wires the activity's four view fields to their layout views by id and clears them again on
 * unbind; the one-argument constructor searches the window's decor view.
 */
package com.daldemex.app_account.activity.perfectuserinfo2height;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class PerfectUserInfoHeightActivity_ViewBinding implements Unbinder {
  private PerfectUserInfoHeightActivity target;

  public PerfectUserInfoHeightActivity_ViewBinding(PerfectUserInfoHeightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectUserInfoHeightActivity_ViewBinding(PerfectUserInfoHeightActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has another type, and its message
    // names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_perfect_step_over, "field 'tvTitle'", TextView.class);
    target.btnSelectHeight = Utils.findRequiredViewAsType(source, R.id.btn_select_height_perfect_step_over, "field 'btnSelectHeight'", TextView.class);
    target.btnSelectWeight = Utils.findRequiredViewAsType(source, R.id.btn_select_weight_perfect_step_over, "field 'btnSelectWeight'", TextView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_perfect_step_over, "field 'btnOver'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    PerfectUserInfoHeightActivity target = this.target;
    // target is nulled on the first unbind, so any second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnSelectHeight = null;
    target.btnSelectWeight = null;
    target.btnOver = null;
  }
}
