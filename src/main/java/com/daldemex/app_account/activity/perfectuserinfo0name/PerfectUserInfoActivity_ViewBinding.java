/*
 * Looks up the four views of the nickname step by id and assigns them to the activity's fields,
 * then clears them again on unbind.
 */
package com.daldemex.app_account.activity.perfectuserinfo0name;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class PerfectUserInfoActivity_ViewBinding implements Unbinder {
  private PerfectUserInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public PerfectUserInfoActivity_ViewBinding(PerfectUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfectUserInfoActivity_ViewBinding(PerfectUserInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // label names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_perfect_step_1, "field 'tvTitle'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name_perfect_step_1, "field 'etName'", EditText.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btn_del_perfect_step_1, "field 'btnDel'", ImageView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_perfect_step_1, "field 'btnOver'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    PerfectUserInfoActivity target = this.target;
    // A second unbind fails here because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etName = null;
    target.btnDel = null;
    target.btnOver = null;
  }
}
