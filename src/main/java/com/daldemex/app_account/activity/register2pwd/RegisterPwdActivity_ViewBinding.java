/*
 * Looks up the five views of RegisterPwdActivity inside a view tree with ButterKnife's Utils
 * helpers and stores them in the activity's fields. unbind sets them back to null.
 */
package com.daldemex.app_account.activity.register2pwd;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class RegisterPwdActivity_ViewBinding implements Unbinder {
  private RegisterPwdActivity target;

  /**
   * Uses the window decor view as the root, so the content layout must already be set or each
   * required lookup fails.
   */
  public RegisterPwdActivity_ViewBinding(RegisterPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterPwdActivity_ViewBinding(RegisterPwdActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the quoted field name is used in the error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_register_pwd, "field 'tvTitle'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd_register_pwd, "field 'etPwd'", EditText.class);
    target.btnDelPwd = Utils.findRequiredViewAsType(source, R.id.btn_del_pwd_register_pwd, "field 'btnDelPwd'", ImageView.class);
    target.btnShowPwd = Utils.findRequiredViewAsType(source, R.id.btn_show_pwd_register_pwd, "field 'btnShowPwd'", ImageView.class);
    target.btnOver = Utils.findRequiredViewAsType(source, R.id.btn_over_register_pwd, "field 'btnOver'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    RegisterPwdActivity target = this.target;
    // The target is cleared on the first call, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etPwd = null;
    target.btnDelPwd = null;
    target.btnShowPwd = null;
    target.btnOver = null;
  }
}
