/*
 * Looks up each of LoginActivity's eight bound views by id in a root view and assigns them to its
 * fields, then sets them all to null on unbind. The one-argument constructor uses the activity
 * window's decor view as the root, so the layout must already hold these views. Each lookup throws
 * if its id is missing or the view has a different type, and the message names the field.
 */
package com.daldemex.app_account.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // getWindow().getDecorView() covers the whole activity window, including the content layout
    // set from initLayout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username_login, "field 'etUsername'", EditText.class);
    target.btnDelUsername = Utils.findRequiredViewAsType(source, R.id.btn_del_username_login, "field 'btnDelUsername'", ImageView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password_login, "field 'etPassword'", EditText.class);
    target.btnShowPassword = Utils.findRequiredViewAsType(source, R.id.btn_show_password_login, "field 'btnShowPassword'", ImageView.class);
    target.btnDelPassword = Utils.findRequiredViewAsType(source, R.id.btn_del_password_login, "field 'btnDelPassword'", ImageView.class);
    target.btnForgetPassword = Utils.findRequiredViewAsType(source, R.id.btn_forget_password_login, "field 'btnForgetPassword'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login_login, "field 'btnLogin'", AppCompatButton.class);
    // All eight lookups must succeed; the first failure throws, and the fields after it stay
    // unassigned.
    target.btnLoginWechat = Utils.findRequiredViewAsType(source, R.id.btn_login_wechat_login, "field 'btnLoginWechat'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of running again.
    this.target = null;

    target.etUsername = null;
    target.btnDelUsername = null;
    target.etPassword = null;
    target.btnShowPassword = null;
    target.btnDelPassword = null;
    target.btnForgetPassword = null;
    target.btnLogin = null;
    target.btnLoginWechat = null;
  }
}
