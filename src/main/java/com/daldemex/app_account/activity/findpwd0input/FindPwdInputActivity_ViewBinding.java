/*
 * Binds six views of the find-password input screen onto the activity's fields, and clears them
 * again. The one-argument constructor uses the window's decor view as the search root and passes
 * it to the two-argument constructor, which does the lookups. unbind drops the held activity
 * before nulling each field, so it works for one call only.
 */
package com.daldemex.app_account.activity.findpwd0input;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class FindPwdInputActivity_ViewBinding implements Unbinder {
  private FindPwdInputActivity target;

  /**
   * Searches the whole window, so the activity's content view must already be set or the required
   * lookups fail.
   */
  public FindPwdInputActivity_ViewBinding(FindPwdInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdInputActivity_ViewBinding(FindPwdInputActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time when the id is absent from source or the view is not of the
    // given type. The quoted text names the field in that error.
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account_find_pwd, "field 'etAccount'", EditText.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btn_del_find_pwd, "field 'btnDel'", ImageView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_find_pwd, "field 'btnOver'", AppCompatButton.class);
    target.forgetTv = Utils.findRequiredViewAsType(source, R.id.tv_forget_find_pwd, "field 'forgetTv'", TextView.class);
    target.btnChangeType = Utils.findRequiredViewAsType(source, R.id.btn_change_type_find_pwd, "field 'btnChangeType'", TextView.class);
    target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type_find_pwd, "field 'tvPhoneType'", TextView.class);
  }

  @Override
  public void unbind() {
    FindPwdInputActivity target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAccount = null;
    target.btnDel = null;
    target.btnOver = null;
    target.forgetTv = null;
    target.btnChangeType = null;
    target.tvPhoneType = null;
  }
}
